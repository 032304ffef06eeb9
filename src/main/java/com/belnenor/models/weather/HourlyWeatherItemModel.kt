/*
 * Carries one hourly forecast entry: a time, a temperature and a condition image, parsed by Gson.
 */
package com.belnenor.models.weather

import com.google.gson.annotations.SerializedName

data class HourlyWeatherItemModel(
    @SerializedName("time") val time: String,
    @SerializedName("temp") val temp: Double,
    @SerializedName("weatherConditionImage") val weatherConditionImage: String
)
