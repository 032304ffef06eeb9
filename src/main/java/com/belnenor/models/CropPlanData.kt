/*
 * Groups a farm id with its Plan list and unit ids, mapped from JSON by Gson.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class CropPlanData(
    @SerializedName("farmId")
    var farmId:Int,
    @SerializedName("plan")
    var plan:List<Plan>,
    @SerializedName("unitIds")
    var unitIds: List<Int>
)
