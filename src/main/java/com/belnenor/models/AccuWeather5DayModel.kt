/*
 * Gson fills these nested classes by their @SerializedName keys. Each day carries minimum and
 * maximum temperatures, both wrapped in a Value, plus a Day with an icon number and its phrase.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * A five-day forecast: one DailyForecast per day, with its date in epoch seconds.
 */
data class AccuWeather5DayModel(
    @SerializedName("DailyForecasts") var dailyForecasts: List<DailyForecast>
) {
    data class DailyForecast(
        @SerializedName("EpochDate") var epochDate: Long,
        @SerializedName("Temperature") var temperature: Temperature,
        @SerializedName("Day") var day: Day
    )

    data class Temperature(
        @SerializedName("Minimum") var minimum: Value,
        @SerializedName("Maximum") var maximum: Value
    )

    /**
     * AccuWeatherModel also wraps its metric temperature in this class, so this one JSON key
     * serves both models.
     */
    data class Value(@SerializedName("Value") var value: Double)

    data class Day(
        @SerializedName("Icon") var icon: Int,
        @SerializedName("IconPhrase") var iconPhrase: String
    )
}
