/*
 * Describes one farm unit for crop planning, with fields mapped to JSON keys through Gson
 * annotations; every field may be null except the selection flag.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implementing Serializable lets instances pass through Java serialization. The isSelected
 * property reads the JSON key IsSelected, with a capital I, and as a non-null Boolean it is the
 * only field that must always hold a value.
 */
data class CropPlanFarmUnitModel (
    @SerializedName("activeStatus")
    var activeStatus: String?,
    @SerializedName("areaInAcres")
    var areaInAcres: Int?,
    @SerializedName("farm")
    var farm: String?,
    @SerializedName("farmId")
    var farmId: Int?,
    @SerializedName("farmUnitId")
    var farmUnitId: Int?,
    @SerializedName("gis")
    var gis: String?,
    @SerializedName("insertionDate")
    var insertionDate: String?,
    @SerializedName("modifiedBy")
    var modifiedBy: String?,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String?,
    @SerializedName("tbFarmBlockUnit")
    var tbFarmBlockUnit: List<Any>?,
    @SerializedName("tbFarmerCropPlanUnit")
    var tbFarmerCropPlanUnit: List<Any>?,
    @SerializedName("unitName")
    var unitName: String?,
    @SerializedName("unitNumber")
    var unitNumber: Int?,
    @SerializedName("IsSelected")
    var isSelected: Boolean
) : Serializable
