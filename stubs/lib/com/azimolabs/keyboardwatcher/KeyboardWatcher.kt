// Stand-in for KeyboardWatcher (azimolabs): reports the soft keyboard opening and closing,
// seen as the window's visible height shrinking, from the root view's layout passes.
package com.azimolabs.keyboardwatcher

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class KeyboardWatcher(activity: Activity?) {

    interface OnKeyboardToggleListener {
        fun onKeyboardShown(keyboardSize: Int)
        fun onKeyboardClosed()
    }

    private var listener: OnKeyboardToggleListener? = null
    private var shown = false
    private val root: View? = activity?.findViewById(android.R.id.content)

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        root?.let { root ->
            val visible = Rect().also { root.getWindowVisibleDisplayFrame(it) }
            val hidden = root.rootView.height - visible.height()
            val nowShown = hidden > root.rootView.height / 4
            if (nowShown != shown) {
                shown = nowShown
                if (nowShown) listener?.onKeyboardShown(hidden) else listener?.onKeyboardClosed()
            }
        }
    }

    init {
        root?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }

    fun setListener(listener: OnKeyboardToggleListener) {
        this.listener = listener
    }

    // Stops the layout reports and lets go of the listener.
    fun destroy() {
        root?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
        listener = null
    }
}
