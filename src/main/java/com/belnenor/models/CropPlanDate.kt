/*
 * Gson-mapped record pairing a crop ID with its minimum and maximum dates, both kept as strings.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class CropPlanDate (
    @SerializedName("cropID")
    var cropID: Int,
    @SerializedName("maxDate")
    var maxDate: String,
    @SerializedName("minDate")
    var minDate: String
)
