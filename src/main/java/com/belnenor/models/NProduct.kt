/*
 * Holds one product-use record whose JSON keys match its property names for Gson; every property
 * is nullable and mutable. Parcelize generates the Parcelable code so the record can travel in
 * Android bundles and intents.
 */
package com.belnenor.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Kotlin also builds a no-argument constructor; text fields
 * start as "-", the dose as 0.0, bags as the string "0.0", others null.
 */
@Parcelize
data class NProduct(
        @SerializedName("nid")
        var nid:Int?=null,
        @SerializedName("tsoFamerCropId")
        var tsoFamerCropId:Int?=null,
        @SerializedName("n_ProductUsed")
        var n_ProductUsed:String?="-",
        @SerializedName("otherComments")
        var otherComments:String?="-",
        @SerializedName("n_DosePerAcre")
        var n_DosePerAcre:Double?=0.0,
        @SerializedName("n_BagsUsed")
        var n_BagsUsed:String?="0.0",
        @SerializedName("modifiedBy")
        var modifiedBy:Int?=null,
        @SerializedName("modifiedDateTime")
        var modifiedDateTime:String?=null,
        @SerializedName("insertionDate")
        var insertionDate:String?=null,
        @SerializedName("activeStatus")
        var activeStatus:String?=null
):Parcelable {
}
