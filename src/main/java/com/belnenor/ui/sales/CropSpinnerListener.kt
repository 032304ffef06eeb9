/*
 * Handles selections on the crop spinner and turns each spinner position into the fragment's
 * `cropCode`. The codes list sits in a `Ref.ObjectRef`, and the listener reads `element` on every
 * call. So the fragment can swap in a new list after this listener is attached. Position 0 is
 * handled as the no-crop choice.
 */
package com.belnenor.ui.sales

import android.util.Log
import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class CropSpinnerListener internal constructor(
    private val fragment: SalesRegistrationFragment,
    private val cropCodes: Ref.ObjectRef<List<String>>
) : AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0 sets the fragment's `initialCode`, as a string, instead of a code from the
        // list. It then selects row 0 again.
        if (position == 0) {
            fragment.cropCode = fragment.initialCode.toString()
            fragment.binding.spinnerCrop.setSelection(0)
        } else {
            // The list is indexed by spinner position, so it must line up row for row with the
            // spinner's items.
            fragment.cropCode = cropCodes.element[position]
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {
        Log.d("Spinner", "onNothingSelected")
    }

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        Log.d("Spinner", "onItemClick")
    }
}
