/*
 * Saves the chosen district's code and both names to the activity's shared-preference cache each
 * time the spinner selection changes. All three lists are read at the same position, so they must
 * line up with the spinner's items.
 */
package com.belnenor.ui.home

import android.view.View
import android.widget.AdapterView

class CityItemSelectedListener(
    private val activity: MainActivity,
    private val districtCodes: List<Int>,
    private val districtNames: List<String>,
    private val districtNamesUr: List<String>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Position 2 stores districtCodes[2] as text, so 14 becomes "14". A list shorter than the
        // spinner throws IndexOutOfBoundsException.
        activity.mSharedPrefDataSource.saveCacheValue(
            activity.applicationContext,
            "district_Code",
            districtCodes[position].toString()
        )
        activity.mSharedPrefDataSource.saveCacheValue(
            activity.applicationContext,
            "city",
            districtNames[position]
        )
        activity.mSharedPrefDataSource.saveCacheValue(
            activity.applicationContext,
            "cityurdu",
            districtNamesUr[position]
        )
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // No action needed
    }
}
