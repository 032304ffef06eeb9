/*
 * Holds one tehsil record read from JSON by Gson, with each property bound to its JSON key through
 * @SerializedName.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any or List<Any> accept any JSON shape, and Gson fills them with its generic
 * maps, lists, strings or numbers, so callers must cast them before use.
 */
data class TehsilsOfDistrictModel(
    @SerializedName("activeStatus")
    var activeStatus: String,
    @SerializedName("districtCode")
    var districtCode: Int,
    @SerializedName("districtCodeNavigation")
    var districtCodeNavigation: Any,
    @SerializedName("insertionDate")
    var insertionDate: String,
    @SerializedName("modifiedBy")
    var modifiedBy: Any,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String,
    @SerializedName("regionCode")
    var regionCode: Any,
    @SerializedName("tbFarmerInfo")
    var tbFarmerInfo: List<Any>,
    @SerializedName("tehsilCode")
    var tehsilCode: Int,
    @SerializedName("tehsilName")
    var tehsilName: String,
    @SerializedName("tehsilNameUrdu")
    var tehsilNameUrdu: String
)
