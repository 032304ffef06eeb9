/*
 * Holds one coordinate pair, lat and long, for a weather request.
 */
package com.belnenor.models.weather

data class WeatherRequest(

    val lat: Double,
    val long: Double
)
