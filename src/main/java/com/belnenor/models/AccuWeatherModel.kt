package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Current conditions of a weather lookup: the condition text, its icon number and the temperature.
 */
data class AccuWeatherModel(
    @SerializedName("WeatherText") var weatherText: String,
    @SerializedName("WeatherIcon") var weatherIcon: Int,
    @SerializedName("Temperature") var temperature: Temperature
) {
    data class Temperature(@SerializedName("Metric") var metric: AccuWeather5DayModel.Value)
}
