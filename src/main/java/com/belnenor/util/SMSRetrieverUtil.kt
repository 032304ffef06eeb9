/*
 * Starts the Play services SMS User Consent flow and pulls a one-time code out of a message's
 * text.
 */
package com.belnenor.util

import android.app.Activity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task

fun startSmsRetrieverListener(activity: Activity, onSuccess: () -> Unit, onFailure: () -> Unit) {
    // A null sender number means a message from any sender can be offered.
    val task: Task<Void?> = SmsRetriever.getClient(activity).startSmsUserConsent(null)
    task.addOnSuccessListener { onSuccess.invoke() }
    task.addOnFailureListener { onFailure.invoke() }

}

/**
 * Returns the last five characters, so "Code: 48213" gives "48213". A message shorter than five
 * characters comes back whole.
 */
fun parseOneTimeCode(message: String): String = message.takeLast(5)
