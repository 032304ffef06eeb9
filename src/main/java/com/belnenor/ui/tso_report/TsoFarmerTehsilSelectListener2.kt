/*
 * Keeps the add-farmer fragment's tehsilCode in step with the tehsil spinner. Codes above
 * initialCode are copied over, and others reset it to initialCode.
 */
package com.belnenor.ui.tso_report

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class TsoFarmerTehsilSelectListener2 (val tehsilCodes : Ref.ObjectRef<List<Int>> , val fragment: TsoReportAddFarmerFragment) :
    AdapterView.OnItemSelectedListener , AdapterView.OnItemClickListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The codes come from the Ref at selection time, so a list set after construction is seen.
        // If initialCode were 0 and the codes [0, 7], position 0 would reset and position 1 would
        // store 7.
        if(tehsilCodes.element!![position] > fragment.initialCode)
        {
            fragment.tehsilCode = tehsilCodes.element!![position]

        }
        else
        {
            fragment.tehsilCode = fragment.initialCode

        }


    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
