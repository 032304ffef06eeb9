package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * One unit (block) of a farm.
 */
data class FarmBlock(
    @SerializedName("unitName")
    var unitName: String? = null,
    @SerializedName("areaInAcres")
    var areaInAcres: Int? = null
)
