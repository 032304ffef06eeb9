/*
 * Spinner listener that writes the selected district code into the add-farmer fragment's
 * districtCode and, for a real district, asks the fragment to load that district's tehsils. Click
 * and nothing-selected events are ignored.
 */
package com.belnenor.ui.tso_report

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class TsoFarmerDistrictSelectListener1(val districtCodes : Ref.ObjectRef<List<Int>> , val fragment: TsoReportAddFarmerFragment) :
    AdapterView.OnItemSelectedListener , AdapterView.OnItemClickListener{

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // The list is read through the Ref on every selection, so it may be swapped after
        // construction; e.g. if initialCode were 0 and the codes [0, 12], position 1 stores 12.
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


    override fun onNothingSelected(p0: AdapterView<*>?) {

    }

    override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

    }


}
