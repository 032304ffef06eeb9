/*
 * Groups one reply's forecast data: daily and hourly lists, a current nowcast reading, and place
 * and time details. Every field is nullable, so callers must handle any missing key.
 */
package com.belnenor.models.weather

import com.google.gson.annotations.SerializedName

data class WeatherConditionModel(

    @SerializedName("daily")
    val daily: List<DailyWeatherConditionModel>?,

    @SerializedName("date")
    val date: String?,

    @SerializedName("hourly")
    val hourly: List<NowcastWeatherConditionModel>?,

    @SerializedName("locality")
    val locality: Locality?,

    @SerializedName("nowcast")
    val nowCast: NowcastWeatherConditionModel?,

    @SerializedName("poi")
    val poi: String?,

    @SerializedName("time")
    val time: String?,
)
