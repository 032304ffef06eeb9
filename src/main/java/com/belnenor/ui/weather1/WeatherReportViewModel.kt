/*
 * Fetches weather for a coordinate through WeatherApiService and publishes the outcome as
 * read-only LiveData, with the callback choosing its branch only by whether the error message is
 * null.
 */
package com.belnenor.ui.weather1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnenor.models.weather.WeatherConditionModel
import javax.inject.Inject

class WeatherReportViewModel @Inject constructor(private val weatherApiService: WeatherApiService) :
    ViewModel() {
    private val _weatherData = MutableLiveData<WeatherConditionModel?>()
    val weatherData: LiveData<WeatherConditionModel?> get() = _weatherData

    private val _weatherError = MutableLiveData<String?>()
    val weatherError: LiveData<String?> get() = _weatherError

    fun getWeatherData(lat: Double, lon: Double) {
        // postValue may be called from any thread and delivers the value on the main thread; a
        // success leaves weatherError holding whatever it last held.
        weatherApiService.getWeatherData(lat, lon) { weatherData, errorMessage ->
            if (errorMessage == null) {
                // Handle success (weatherData is available)
                _weatherData.postValue(weatherData)
            } else {
                // Handle error (errorMessage contains the error details)
                _weatherData.postValue(null)
                _weatherError.postValue(errorMessage)
            }
        }
    }
}
