/*
 * Holds one farmer's crop plan entry as Gson reads it from JSON; the names, image and sowing date
 * are kept as plain strings.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Implementing Serializable lets the whole entry be written and read with Java serialization.
 */
data class CropOfFormerModel(
    @SerializedName("cropId")
    var cropId:Int,
    @SerializedName("cropImage")
    var cropImage:String,
    @SerializedName("cropName")
    var cropName:String,
    @SerializedName("cropNameUrdu")
    var cropNameUrdu:String,
    @SerializedName("cropPlanNumber")
    var cropPlanNumber:Int,
    @SerializedName("farmerCropPlanId")
    var farmerCropPlanId:Int,
    @SerializedName("sowingDate")
    var sowingDate:String,
):Serializable
