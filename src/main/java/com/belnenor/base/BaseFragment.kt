/*
 * Base for fragments that need shared dialogs and analytics. The fields dialog, internetDialog and
 * animatedDialog keep the dialog currently on screen so later calls can dismiss it. Message
 * dialogs are built with Dialog.build and cast the host to BaseActivity, so the fragment must be
 * attached to one. logEventParameter merges the caller's values with a "date" entry and sends them
 * through the application's Firebase Analytics instance.
 */
package com.belnenor.base

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.belnenor.MyApplication
import com.belnenor.R
import com.belnenor.models.ApiCallStatus
import com.belnenor.util.AppPopups
import com.belnenor.util.Dialog
import com.belnenor.util.dial
import com.belnenor.util.getCurrentDateAndTime

abstract class BaseFragment :Fragment() {
    protected val mAppPopups = AppPopups()
    var  dialog: ProgressDialog? = null
    /**
     * JvmName is needed because the dialog property already produces a JVM getter named getDialog.
     * Without it the two methods would clash, so this one is exposed to Java as progressDialog.
     */
    @JvmName("progressDialog") fun getDialog() = dialog
    var  internetDialog: androidx.appcompat.app.AlertDialog? = null
    var  animatedDialog: androidx.appcompat.app.AlertDialog? = null
    val salt="1234"
    abstract fun initUI()



    /**
     * Only a NavBaseActivity host gets the request; under any other host the call does nothing.
     */
    open fun showProgressDialog(show: Boolean) {
        if (activity is NavBaseActivity) {
            (activity as NavBaseActivity).showProgressDialog(show)
        }
    }


    /**
     * LOADING leaves the dialog open, and every other status dismisses it. NETWORK_ERROR first
     * shows the connection dialog, which casts the host to BaseActivity.
     */
    fun hideProgressDialogShowNetworkDialog(apiCallStatus: ApiCallStatus,
                                            dialog: ProgressDialog){
        when (apiCallStatus) {
            ApiCallStatus.LOADING -> {
            }
            ApiCallStatus.ERROR -> {
                dialog.dismiss()
            }
            ApiCallStatus.NO_DATA -> {
                dialog.dismiss()
            }
            ApiCallStatus.NETWORK_ERROR -> {
                networkConnectionDialog(activity as BaseActivity)
                dialog.dismiss()
            }
            else -> {
                dialog.dismiss()
            }
        }
    }


    /**
     * The new dialog is kept in internetDialog so that its button lambda can dismiss it later.
     */
    fun networkConnectionDialog(activity: AppCompatActivity) {
        val dialog  = Dialog.build(activity as BaseActivity, "برائے مہربانی اپنے انٹرنیٹ کنیکشن کی جانچ پارتال کریں", "جی ہاں", "",
           { internetDialog?.dismiss()}, false)
            internetDialog = dialog
            dialog?.show()
    }



    fun ProgressDialogShow() {
    dialog = ProgressDialog(activity)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog?.setIndeterminate(true)
    dialog?.setCancelable(false)
    dialog?.show()
    // Replaces the default progress content with progress_layout once the dialog is showing.
    dialog?.setContentView(R.layout.progress_layout)

   }

    /**
     * When the fragment has no activity, loadingDialog is null and nothing is shown. The
     * transparent background is applied in the show listener, once the window exists.
     */
    fun progressDialogShowWithAnimation(){
        val viewAnimatedDialog = layoutInflater.inflate(R.layout.tso_report_animated_sync_loader, null)
            val loadingDialog = activity?.let {
                androidx.appcompat.app.AlertDialog.Builder(it)
                    .setView(viewAnimatedDialog)
                    .create().apply {
                    setOnShowListener {
                        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    }
                }
            }

        animatedDialog = loadingDialog
        animatedDialog?.show()
    }

    fun hideAnimatedDialog(alertDialog: AlertDialog?){
        alertDialog?.dismiss()
    }


    /**
     * dial is a shared top-level property, and the button lambda reads it only when clicked.
     */
    fun  showDialoge(msg: String){
         dial  =  Dialog.build(activity as BaseActivity, msg , "ٹھیک ہے", "",
                { dial!!.dismiss()}, false)
          dial!!.show()
    }


    fun logEventParameter(eventName: String, values:Map<String,Any>){
        // On a key clash the default wins because it is on the right of +. For example, a caller's
        // "date" is replaced by the current date and time.
        val tempMap = values +  defaultEventParameter()
        val bundle = Bundle()
        // Only String, Int, Float and Double values reach the bundle. Values of any other type,
        // such as Long or Boolean, are dropped without notice.
        tempMap.forEach {
            val key = it.key
            val value = it.value
            if(value is String){
                bundle.putString(key,value)
            }
            if (value is Int){
                bundle.putInt(key,value)
            }
            if(value is Float){
                bundle.putFloat(key,value)
            }
            if(value is Double){
                bundle.putDouble(key, value)
            }
        }

        // When the application instance or its analytics object is null, the event is not logged.
        MyApplication.instance?.firebaseAnalytics?.logEvent(eventName, bundle)
    }

    fun defaultEventParameter():Map<String,Any>{
        val map = LinkedHashMap<String,Any>()
        map["date"] = getCurrentDateAndTime()

        return map

    }

}
