/*
 * Holds one crop record that Gson fills from JSON, with each property bound to its key through
 * SerializedName. The class is Parcelable, so a whole crop can travel in an Android Bundle or
 * Intent.
 */
package com.belnenor.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel code from the constructor properties, so every Farm in tbBlockCrops
 * must also be writable to a Parcel.
 */
@Parcelize
data class CropModel(
    @SerializedName("activeStatus")
    var activeStatus:String,
    @SerializedName("cropCode")
    var cropCode:String,
    @SerializedName("cropLogo")
    var cropLogo:String,
    @SerializedName("cropName")
    var cropName:String,
    @SerializedName("cropNameUrdu")
    var cropNameUrdu:String,
    @SerializedName("cropSeason")
    var cropSeason:String,
    @SerializedName("insertionDate")
    var insertionDate:String,
    @SerializedName("mainCropCode")
    var mainCropCode:String,
    @SerializedName("modifiedBy")
    var modifiedBy:Int,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime:String,
    @SerializedName("tbBlockCrops")
    var tbBlockCrops:List<Farm>,
): Parcelable
