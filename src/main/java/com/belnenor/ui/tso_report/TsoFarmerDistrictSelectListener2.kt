/*
 * Tracks district selection for the add-farmer fragment. Codes above initialCode are stored and
 * trigger getTsoFarmerTehsil; anything else resets districtCode to initialCode and disables the
 * tehsil spinner. Clicks and empty selections do nothing.
 */
package com.belnenor.ui.tso_report

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class TsoFarmerDistrictSelectListener2(val districtCodes : Ref.ObjectRef<List<Int>> , val fragment: TsoReportAddFarmerFragment) :
    AdapterView.OnItemSelectedListener , AdapterView.OnItemClickListener{

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // The position indexes the code list held in the Ref. A null element, or a position past
        // the list's end, throws here.
        if(districtCodes.element!![position] > fragment.initialCode )
        {
            fragment.districtCode = districtCodes.element!![position]
            fragment.getTsoFarmerTehsil()
        }
        else
        {
            fragment.districtCode = fragment.initialCode
            fragment.binding.spinnerCivilTehsil.setEnabled(false)
        }

    }


    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }


}
