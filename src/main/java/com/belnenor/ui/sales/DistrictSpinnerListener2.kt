/*
 * Does the same as `DistrictSpinnerListener`, with the same fields. A district code above the
 * fragment's `initialCode` is stored and its tehsils are requested through `getTsoFarmerTehsil()`.
 * Otherwise the district resets to `initialCode` and the tehsil spinner is disabled. The codes
 * list is read through a `Ref.ObjectRef` on every selection.
 */
package com.belnenor.ui.sales

import android.util.Log
import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class DistrictSpinnerListener2 internal constructor(
    private val districtCodes: Ref.ObjectRef<List<Int>>,
    private val fragment: SalesRegistrationFragment
) : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Strictly greater, so a code equal to `initialCode` also takes the reset branch.
        if (districtCodes.element[position] > fragment.initialCode) {
            fragment.districtCode = districtCodes.element[position]
            fragment.getTsoFarmerTehsil()
        } else {
            fragment.districtCode = fragment.initialCode
            fragment.binding.spinnerTehsil.isEnabled = false
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
        Log.d("Spinner", "onNothingSelected")
    }

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        Log.d("Spinner", "onItemClick")
    }
}
