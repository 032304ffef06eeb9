/*
 * Shows and dismisses blocking progress dialogs from one shared object. showProgress builds a
 * ProgressDialog with a message, and showProgressOnly builds a borderless dialog from the
 * remove_border layout on a transparent background. Each dialog is kept in its own static field,
 * so cancel can later close whichever one is showing. Only one dialog of each kind is tracked at a
 * time, and cancel also shuts down scheduleService if one is set.
 */
package com.belnenor.util

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import com.belnenor.R
import java.util.concurrent.ScheduledExecutorService

object Loading {
    private var m_Dialog: Dialog? = null
    private var m_ProgressBar: ProgressBar? = null

    private var pDialog: ProgressDialog? = null

    private val context: Context? = null
    private var scheduleService: ScheduledExecutorService? = null

    /**
     * Only the ProgressDialog from showProgress is checked, so a dialog opened by showProgressOnly
     * is not reported here.
     */
    fun isVisible(): Boolean {
        return pDialog != null && pDialog!!.isShowing
    }


    // show Progress Dialog
    fun showProgress(
        context: Activity, cancelable: Boolean,
        message: String
    ): ProgressDialog? {
        // Any earlier pDialog is dismissed before its reference is replaced here.
        if (pDialog?.isShowing == true) pDialog?.dismiss()
        pDialog = ProgressDialog(context)
        // An exception during setup or show is only logged. The dialog is still stored and
        // returned, so cancel can close it if it did appear.
        try {
            pDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            pDialog!!.setMessage(message)
            pDialog!!.setCancelable(cancelable)
            pDialog!!.show()
        } catch (e: Exception) {
            Log.e("Exception", "" + e)
        }

        return pDialog
    }


    fun showProgressOnly(m_Context: Context, cancelable: Boolean) {
        m_Dialog = Dialog(m_Context)
        m_Dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        m_Dialog = Dialog(m_Context, android.R.style.Theme_Black)
        m_Dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = LayoutInflater.from(m_Context).inflate(R.layout.remove_border, null)
        m_Dialog!!.window?.setBackgroundDrawableResource(R.color.transparent)
        m_Dialog!!.setContentView(view)

        m_Dialog!!.setCancelable(cancelable)
        // Without an Activity context, the window is given the system-alert type instead of an
        // activity window.
        if (m_Context !is Activity) m_Dialog!!.getWindow()?.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT)
        m_Dialog!!.show()
    }

    // cancel Progress Dialog
    fun cancel() {
        // Each dialog is closed in its own try block, so a failure on one still lets the other
        // close. A reference is cleared only after its dismiss and cancel succeed.
        try {
            if (pDialog != null && pDialog!!.isShowing) {
                scheduleService?.shutdownNow()
                scheduleService = null
                pDialog!!.dismiss()
                pDialog!!.cancel()
                pDialog = null
            }
        } catch (e: Exception) {
            Log.e("Loading", "cancel")
        }

        try {
            if (m_Dialog != null && m_Dialog!!.isShowing) {
                scheduleService?.shutdownNow()
                scheduleService = null
                m_Dialog!!.dismiss()
                m_Dialog!!.cancel()
                m_Dialog = null
            }
        } catch (e: Exception) {
            Log.e("Loading", "cancel")
        }

    }

}
