/*
 * Stores the tehsil chosen on the spinner into the fragment's `tehsilCode`. Unlike
 * `TehsilSpinnerListener`, it does not call `getAllCrops()`. Codes at or below `initialCode` are
 * replaced by `initialCode` itself.
 */
package com.belnenor.ui.sales

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class TehsilSpinnerListener2 internal constructor(
    private val fragment: SalesRegistrationFragment,
    private val tehsilCodes: Ref.ObjectRef<List<Int>>
) : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // For example, with `initialCode` 0 and codes [0, 9], position 1 gives 9 and position 0
        // gives 0.
        fragment.tehsilCode = if ( tehsilCodes.element[position] > fragment.initialCode) {
             tehsilCodes.element[position]
        } else {
            fragment.initialCode
        }
    }

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {}
    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
