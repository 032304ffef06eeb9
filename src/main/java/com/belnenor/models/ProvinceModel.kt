/*
 * Holds one province record that Gson fills from JSON, with each field bound to a key by its
 * annotation.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key name fills provinceName, while modifiedBy and tbDistrictCode hold values of no
 * fixed type.
 */
data class ProvinceModel(
    @SerializedName("activeStatus")
    var activeStatus: String,
    @SerializedName("insertionDate")
    var insertionDate: String,
    @SerializedName("modifiedBy")
    var modifiedBy: Any,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String,
    @SerializedName("provinceCode")
    var provinceCode: Int,
    @SerializedName("name")
    var provinceName: String,
    @SerializedName("provinceNameUrdu")
    var provinceNameUrdu: String,
    @SerializedName("tbDistrictCode")
    var tbDistrictCode: List<Any>
)
