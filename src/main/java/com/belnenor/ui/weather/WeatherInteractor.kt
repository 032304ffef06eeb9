/*
 * Chains three AccuWeather requests for one city through Retrofit. Each request starts only from
 * the success callback of the one before, so a failed or empty step ends the chain. Every response
 * passes through reply, which either unwraps a successful non-null body or turns the failure into
 * an error message for the listener.
 */
package com.belnenor.ui.weather

import android.os.Handler
import android.os.Looper

import com.belnenor.models.AccuWeather5DayModel
import com.belnenor.models.AccuWeatherModel
import com.belnenor.models.LocationSearchModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Asks the AccuWeather service for a city's location key, then its current conditions, then its
 * five-day daily forecast, and calls the listener back on the main thread after each step. The
 * location key is passed back as the barcode of each call.
 */
class WeatherInteractor(private val listener: IWeatherCallbackListener) {

    private interface AccuWeatherApi {
        @GET("locations/v1/cities/search")
        fun searchCity(@Query("q") city: String): Call<List<LocationSearchModel>>

        @GET("currentconditions/v1/{key}")
        fun currentConditions(@Path("key") key: String): Call<List<AccuWeatherModel>>

        @GET("forecasts/v1/daily/5day/{key}")
        fun fiveDayForecast(@Path("key") key: String, @Query("metric") metric: Boolean): Call<AccuWeather5DayModel>
    }

    /**
     * Posting each callback through a main-looper Handler is what puts every listener call on the
     * main thread; the base URL ends in a slash so the relative endpoint paths resolve under it.
     */
    private val api = Retrofit.Builder()
        .baseUrl("https://dataservice.accuweather.com/")
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(AccuWeatherApi::class.java)

    fun getWeather(city: String) {
        api.searchCity(city).enqueue(reply { locations ->
            val location = locations.firstOrNull()
            if (location == null) {
                listener.onNoData()
            } else {
                listener.getWeatherLocation(location, location.key)
                api.currentConditions(location.key).enqueue(reply { conditions ->
                    if (conditions.isEmpty()) {
                        listener.onNoData()
                    } else {
                        listener.getWeatherData(conditions[0], true, location.key)
                        // The true flag sets the metric query parameter.
                        api.fiveDayForecast(location.key, true).enqueue(reply { forecast ->
                            listener.getWeatherDataForcast(forecast, true, location.key)
                        })
                    }
                })
            }
        })
    }

    /**
     * Builds a Callback that calls onData only when the status is successful and a body was
     * parsed. Otherwise the listener gets the status code and the error body text, e.g. a 401
     * gives "Error: 401 - " followed by the body.
     */
    private fun <T> reply(onData: (T) -> Unit) = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            if (response.isSuccessful && body != null) onData(body)
            else listener.onWeatherError("Error: ${response.code()} - ${response.errorBody()?.string()}")
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // A failure with no message falls back to the throwable's toString, so the error text
            // is never null.
            listener.onWeatherError(t.message ?: t.toString())
        }
    }
}
