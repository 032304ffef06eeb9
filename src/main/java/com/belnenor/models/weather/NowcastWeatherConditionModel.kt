/*
 * Holds one weather reading parsed by Gson from the JSON keys named in each SerializedName.
 * WeatherConditionModel uses it for both the nowcast entry and every hourly entry.
 */
package com.belnenor.models.weather

import com.google.gson.annotations.SerializedName

/**
 * Every field is declared non-null, but Gson fills fields without calling this constructor, so an
 * absent key can still leave one null.
 */
data class NowcastWeatherConditionModel(

    @SerializedName("time")
    val time: String,

    @SerializedName("date")
    val date: String,

    @SerializedName("temp")
    val temp: Double,

    @SerializedName("dayOfWeek")
    val dayOfWeek: String,

    @SerializedName("weatherConditionImage")
    val weatherConditionImage: String,

    @SerializedName("weatherConditionEnglish")
    val weatherConditionEnglish: String,

    @SerializedName("weatherConditionUrdu")
    val weatherConditionUrdu: String,

    @SerializedName("weatherConditionCategory")
    val weatherConditionCategory: String,

    @SerializedName("maxTemp")
    val maxTemp: Double,

    @SerializedName("minTemp")
    val minTemp: Double

)
