/*
 * Hides the soft keyboard from a fragment, an activity or any context. The fragment and activity
 * versions each find a View and pass it to Context.hideKeyboard, which asks InputMethodManager to
 * hide input for that view's window.
 */
package com.belnenor.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

fun Fragment.hideKeyboard() {

    // Does nothing when the fragment has no view or no activity.
    view?.let {

        activity?.hideKeyboard(it)

    }

}

fun Activity.hideKeyboard() {

    // When nothing has focus, a new View is created and used instead.
    hideKeyboard(currentFocus ?: View(this))

}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)

}
