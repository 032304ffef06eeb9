/*
 * Carries a single nullable flag that Gson fills from the Soil_And_Water key.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SoilWaterAccessModel(
    @SerializedName("Soil_And_Water") var soilAndWater: Boolean? = null
) : Serializable
