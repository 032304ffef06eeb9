package com.belnenor.ui.weather1

import com.belnenor.models.weather.WeatherApiResponse
import com.belnenor.models.weather.WeatherRequest

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Houses the series of possible weather endpoint API calls using
 *  Retrofit annotations.
 */
interface WeatherApiInterface {

    /**
     * With a leading '/', this path replaces any path in the Retrofit base URL.
     */
    @POST("/v2/weather/byLatLong")
    fun getWeather(@Body request: WeatherRequest): Call<WeatherApiResponse>

}
