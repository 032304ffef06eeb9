/*
 * Sends a latitude and longitude to the weather service and hands either the parsed conditions or
 * an error text to a caller's callback. The init block builds the OkHttp client and the Retrofit
 * instance once per object. An interceptor adds Basic credentials to every request and a second
 * one logs it, so getWeatherData only builds the request body and maps each outcome onto the
 * callback.
 */
package com.belnenor.ui.weather1

import com.belnenor.models.weather.WeatherApiResponse
import com.belnenor.models.weather.WeatherConditionModel
import com.belnenor.models.weather.WeatherRequest

import android.util.Log

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class WeatherApiService @Inject constructor() {

    private val api: WeatherApiInterface

    // Init block - runs when the class is instantiated
    init {
        // Set up logging interceptor
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            // BODY level logs full request and response bodies, including the coordinates and the
            // returned weather data.
            level = HttpLoggingInterceptor.Level.BODY
            // Keep the credentials out of the logs
            redactHeader("Authorization")
        }

        // Interceptors run in the order they are added, so the logging interceptor sees each
        // request after the Authorization header has been added; that is why the header is
        // redacted above.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(90, TimeUnit.SECONDS)  // Set connection timeout
            .readTimeout(120, TimeUnit.SECONDS)     // Set read timeout
            .writeTimeout(120, TimeUnit.SECONDS)    // Set write timeout
            .addInterceptor { chain ->
                // Basic Authentication Credentials
                val username = "WEATHER_API_USERNAME"
                val password = "WEATHER_API_PASSWORD"
                // Credentials.basic encodes the pair as a Basic header value, rebuilt on every
                // request.
                val credentials = Credentials.basic(username, password)

                // Adding the auth header
                val request: Request = chain.request()
                val newRequest = request.newBuilder()
                    .addHeader("Authorization", credentials)
                    .build()
                chain.proceed(newRequest)
            }
            .addInterceptor(loggingInterceptor)
            .build()

        // Set up Retrofit
        val retrofit = Retrofit.Builder()
            .baseUrl("https://services.weatherwalay.com/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()

        // Initialize the API interface
        api = retrofit.create(WeatherApiInterface::class.java)

    }

    fun getWeatherData(
        latitude: Double,
        longitude: Double,
        callback: (WeatherConditionModel?, String?) -> Unit

    ) {
        val weatherRequest = WeatherRequest(
            lat = latitude,
            long = longitude


        )

        // No callback executor is set, so Retrofit on Android delivers these callbacks on the main
        // thread.
        api.getWeather(weatherRequest).enqueue(object : Callback<WeatherApiResponse> {
            override fun onResponse(
                call: Call<WeatherApiResponse>,
                response: Response<WeatherApiResponse>
            ) {
                if (response.isSuccessful) {
                    // An HTTP success still counts as failed unless the body's success flag is
                    // true; a null body also falls to the else branch.
                    if (response.body()?.success == true) {
                        val data = response.body()?.record

                        Log.d("WeatherResponse", "Full weather data: $data")
                        // record itself may be null, so the caller can receive null data together
                        // with a null error.
                        callback(data, null)
                    } else {
                        val errorMessage =
                            "Error: ${response.code()} - ${response.body()?.msg}"
                        Log.e("WeatherResponse_FALSE", "ERROR MSG: $errorMessage")
                        callback(null, errorMessage)
                    }

                } else {
                    val errorMessage = "Error: ${response.code()} - ${response.errorBody()?.string()}"
                    Log.e("WeatherResponse_ERROR", errorMessage)
                    callback(null, errorMessage)
                }
            }

            override fun onFailure(call: Call<WeatherApiResponse>, t: Throwable) {
                // t.message can be null, so both callback arguments may be null after a network
                // failure.
                callback(null, t.message)
            }
        })
    }
}
