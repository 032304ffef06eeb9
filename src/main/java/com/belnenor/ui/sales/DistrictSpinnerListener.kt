/*
 * Maps a district spinner selection to the fragment's `districtCode` and decides whether tehsils
 * can be loaded. A code above the fragment's `initialCode` counts as a real district and triggers
 * `getTsoFarmerTehsil()`. Any other code resets the district and disables the tehsil spinner.
 * Codes come from a `Ref.ObjectRef`, so the current list is read at selection time.
 */
package com.belnenor.ui.sales

import android.util.Log
import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class DistrictSpinnerListener internal constructor(
    private val districtCodes: Ref.ObjectRef<List<Int>>,
    private val fragment: SalesRegistrationFragment
) : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // For example, with `initialCode` 0 and codes [0, 7], position 1 stores 7 and loads
        // tehsils. Position 0 takes the reset branch.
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
