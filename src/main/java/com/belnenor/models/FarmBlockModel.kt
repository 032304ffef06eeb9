/*
 * Holds one farm block record as Gson reads or writes it, each property bound to the JSON key
 * named in its SerializedName annotation, so Kotlin names can change without changing the wire
 * format.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Every property except waterSoilResultId is nullable, so a key missing from the JSON leaves that
 * value null for callers to check.
 */
data class FarmBlockModel (
    @SerializedName("activeStatus")
    var activeStatus: String?,
    @SerializedName("blockArea")
    var blockArea: Double?,
    @SerializedName("blockName")
    var blockName: String?,
    @SerializedName("farm")
    var farm: String?,
    @SerializedName("farmBlockId")
    var farmBlockId: Int?,
    @SerializedName("farmGis")
    var farmGis: Int?,
    @SerializedName("farmId")
    var farmId: Int?,
    @SerializedName("insertionDate")
    var insertionDate: String?,
    @SerializedName("modifiedBy")
    var modifiedBy: Int?,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String?,
    @SerializedName("tbBlockCrops")
    var tbBlockCrops: List<Farm>?,
    @SerializedName("tbFarmBlockUnit")
    var tbFarmBlockUnit: List<Farm>?,
    @SerializedName("waterSoilResult")
    var waterSoilResult: String?,
    @SerializedName("waterSoilResultId")
    var waterSoilResultId: String
) {
}
