// Stand-in for KProgressHUD (com.kaopiz:kprogresshud): a dialog showing a spinning progress bar.
package com.kaopiz.kprogresshud

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * The real KProgressHUD wraps a Dialog; this stub is one.
 */
class KProgressHUD private constructor(activity: Activity) : Dialog(activity) {
    init {
        setContentView(ProgressBar(activity))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity) = KProgressHUD(activity)
    }
}
