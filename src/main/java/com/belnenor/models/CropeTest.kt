/*
 * Gson model for a crop-list response: an envelope carrying a response code and message around a
 * list of crop records.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Every SerializedName matches its property name, so each JSON key maps to the property of the
 * same name.
 */
data class CropeTest(
    @SerializedName("data")
    var `data`: List<Data>,
    @SerializedName("responseCode")
    var responseCode: Int,
    @SerializedName("responseMessage")
    var responseMessage: String
) {
    /**
     * One crop record. Only cropCode and modifiedBy are numbers; the other scalar fields arrive as
     * strings. The three tb lists are typed Any, so Gson reads JSON objects in them as generic
     * maps, not typed models.
     */
    data class Data(
        @SerializedName("activeStatus")
        var activeStatus: String,
        @SerializedName("cropCode")
        var cropCode: Int,
        @SerializedName("cropLogo")
        var cropLogo: String,
        @SerializedName("cropName")
        var cropName: String,
        @SerializedName("cropNameUrdu")
        var cropNameUrdu: String,
        @SerializedName("cropSeason")
        var cropSeason: String,
        @SerializedName("insertionDate")
        var insertionDate: String,
        @SerializedName("mainCropCode")
        var mainCropCode: String,
        @SerializedName("modifiedBy")
        var modifiedBy: Int,
        @SerializedName("modifiedDateTime")
        var modifiedDateTime: String,
        @SerializedName("tbBlockCrops")
        var tbBlockCrops: List<Any>,
        @SerializedName("tbCropCaseMain")
        var tbCropCaseMain: List<Any>,
        @SerializedName("tbCropSteps")
        var tbCropSteps: List<Any>
    )
}
