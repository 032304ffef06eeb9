/*
 * Builds an AlertDialog from the shared dialog layout, with a message, a confirm button and an
 * optional second button, all set in a font loaded from assets. Each call makes a new builder,
 * inflates a fresh view, fills it, and stores the builder, view, font and dialog in the object's
 * fields before returning the dialog. Because these fields are overwritten on every call, they
 * only ever refer to the most recently built dialog. build makes the second button dismiss its own
 * dialog, while buildfortwo hands both buttons to caller listeners.
 */
package com.belnenor.util

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.belnenor.R

object Dialog {
    var mBuilder: AlertDialog.Builder? = null
    lateinit var mView: View
    var face: Typeface? = null
    var dialog: AlertDialog? = null

    fun build(
        mContext: Context,
        message: String,
        btnOne: String,
        btnTwo: String,
        btnOnelistener: View.OnClickListener,
        isCancleable: Boolean,
        bodyTextSize: Float? = null
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        face = Typeface.createFromAsset(mContext.assets, "fonts/jameel_khushkhat_l.ttf")
        mView = (mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.dialog, null)
        val mMessage = mView.findViewById<JameelKhushkatiTextView>(R.id.message)
        val mBtnOne = mView.findViewById<JameelKhushkatiTextView>(R.id.btnConfirm)
        val mBtnTwo = mView.findViewById<JameelKhushkatiTextView>(R.id.btnReject)
        mMessage.text=message
        // A null size keeps the layout's size; a value such as 18f goes through
        // TextView.setTextSize(float) and is read in sp units.
        if (bodyTextSize != null) {
            mMessage.textSize=bodyTextSize
        }

        mBtnOne.text=btnOne
        mBtnOne.typeface=face
        // An empty label hides the second button with GONE so it takes no space, leaving only the
        // confirm button; any other label shows it.
        if (btnTwo != "") {
            mBtnTwo.visibility = View.VISIBLE
            mBtnTwo.text=btnTwo
            mBtnTwo.typeface=face
        } else {
            mBtnTwo.visibility = View.GONE
        }
        // The confirm button does not dismiss on its own, so the caller's listener must close the
        // dialog if that is wanted.
        mBtnOne.setOnClickListener(btnOnelistener)
        // Dismisses the dialog created below, captured locally when it is built.
        lateinit var ownDialog: AlertDialog
        mBtnTwo.setOnClickListener { ownDialog.dismiss() }
        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancleable)
        dialog=mBuilder!!.create()
        // This must be assigned before the dialog can be shown and clicked, or reading the
        // lateinit in the listener throws; the local copy keeps working even after a later call
        // replaces the shared dialog field.
        ownDialog = dialog!!
        return dialog!!
    }

    fun buildfortwo(
        mContext: Context,
        message: String,
        btnOne: String,
        btnTwo: String,
        btnOnelistener: View.OnClickListener,
        btntwolistener: View.OnClickListener,
        isCancleable: Boolean,
    ): AlertDialog {
        mBuilder = AlertDialog.Builder(mContext)
        face = Typeface.createFromAsset(mContext.assets, "fonts/jameel_khushkhat_l.ttf")
        mView = (mContext
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.dialog, null)
        val mMessage = mView.findViewById<JameelKhushkatiTextView>(R.id.message)
        val mBtnOne = mView.findViewById<JameelKhushkatiTextView>(R.id.btnConfirm)
        val mBtnTwo = mView.findViewById<JameelKhushkatiTextView>(R.id.btnReject)
        mMessage.text = message
        mBtnOne.text = btnOne
        mBtnOne.typeface = face
        if (btnTwo != "") {
            mBtnTwo.visibility = View.VISIBLE
            mBtnTwo.text = btnTwo
            mBtnTwo.typeface = face
        } else {
            mBtnTwo.visibility = View.GONE
        }

        mBtnOne.setOnClickListener(btnOnelistener)
        // Neither button dismisses here, so both caller listeners decide when the dialog closes.
        mBtnTwo.setOnClickListener(btntwolistener)
        mBuilder!!.setView(mView)
        mBuilder!!.setCancelable(isCancleable)
        dialog = mBuilder!!.create()
        return dialog!!
    }

}
