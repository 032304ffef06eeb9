/*
 * Maps a full district record from JSON by Gson field names, including status strings, province
 * and region links, and tehsil and media lists. Unlike the two district classes above, it is not
 * Parcelable.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any or List<Any> receive Gson's generic values, such as maps, lists, strings or
 * Double numbers, so callers must cast them before use.
 */
data class DistrictsOfProvinceModel(
    @SerializedName("activeStatus")
    var activeStatus: String,
    @SerializedName("districtCode")
    var districtCode: Int,
    @SerializedName("districtName")
    var districtName: String,
    @SerializedName("districtNameUrdu")
    var districtNameUrdu: String,
    @SerializedName("governmentDistrict")
    var governmentDistrict: String,
    @SerializedName("insertionDate")
    var insertionDate: String,
    @SerializedName("modifiedBy")
    var modifiedBy: Any,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String,
    @SerializedName("provinceCode")
    var provinceCode: Int,
    @SerializedName("provinceCodeNavigation")
    var provinceCodeNavigation: Any,
    @SerializedName("regionCode")
    var regionCode: Any,
    @SerializedName("saleDistrict")
    var saleDistrict: String,
    @SerializedName("tbMedia")
    var tbMedia: List<Any>,
    @SerializedName("tbTehsilCode")
    var tbTehsilCode: List<Any>

)
