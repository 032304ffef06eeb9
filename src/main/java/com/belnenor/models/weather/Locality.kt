/*
 * Holds a city name and an address, mapped from JSON by Gson.
 */
package com.belnenor.models.weather

import com.google.gson.annotations.SerializedName

data class Locality(
    @SerializedName("city") val city: String,
    @SerializedName("address") val address: String
)
