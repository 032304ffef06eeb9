package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped district record holding a numeric code, a name and an Urdu name.
 */
data class CityModel (
    @SerializedName("districtCode")
    var districtCode: Int,
    @SerializedName("districtName")
    var districtName: String,
    @SerializedName("districtNameUrdu")
    var districtNameUrdu: String
        )
