/*
 * Maps a tehsil spinner selection to the fragment's `tehsilCode`. A code above `initialCode` is
 * stored, and it triggers `getAllCrops()` to load crops for that tehsil. Codes are read through a
 * `Ref.ObjectRef` on each selection, so the list must match the spinner rows position for
 * position.
 */
package com.belnenor.ui.sales

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class TehsilSpinnerListener internal constructor(
    private val tehsilCodes: Ref.ObjectRef<List<Int>>,
    private val fragment: SalesRegistrationFragment
) : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (tehsilCodes.element[position] > fragment.initialCode) {
            fragment.tehsilCode = tehsilCodes.element[position]
            fragment.getAllCrops()
        } else {
            // Choosing a placeholder row resets the code without reloading crops.
            fragment.tehsilCode = fragment.initialCode
        }
    }

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {}
    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
