/*
 * Requests the farmer's weather cities through WeatherViewModel, using the farmer id from the
 * preference cache, and shows the weather for the first city only. That city's district name goes
 * to a WeatherInteractor built with this activity. The activity implements the listener methods
 * that fill the location name, current conditions, icon and forecast list. A missing id, an empty
 * city list or a failed call ends in a toast instead.
 */
package com.belnenor.ui.weather

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.databinding.ActivityWeatherBinding
import com.belnenor.models.AccuWeather5DayModel
import com.belnenor.models.AccuWeatherModel
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.LocationSearchModel
import com.belnenor.repository.SharedPrefDataSource
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The weather screen that a weather push (type 5) opens: the weather of the farmer's first city,
 * its current conditions and the five days to come.
 */
class WeatherActivity : BaseActivity(), IWeatherCallbackListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    private lateinit var binding: ActivityWeatherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_weather)
        binding.header.tvHeaderTitle.setText(R.string.weather_forecast)
        // The view model is scoped to this activity and made by the injected factory, so both
        // lateinit fields must be injected before this line runs.
        val weatherViewModel = ViewModelProvider(this, viewModelFactory)[WeatherViewModel::class.java]
        // The farmer id comes from the shared-preference cache under "f_id".
        val farmerId = mSharedPrefDataSource.getCacheValue(this, "f_id")?.toIntOrNull() ?: return onNoData()
        // A cached "f_id" of "17" gives 17. A missing or non-numeric value such as "abc" has
        // already ended onCreate through onNoData, so cities are requested only for a parsed id.
        weatherViewModel.getFarmerCitiesForWeather(farmerId).observe(this) { resource ->
            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    // A null payload and an empty list are both treated as no data.
                    val city = resource.data?.data?.firstOrNull()
                    if (city == null) onNoData() else WeatherInteractor(this).getWeather(city.districtName)
                }
                // Loading changes nothing on screen. Any other status toasts the response message,
                // or the generic error string when the message is null.
                ApiCallStatus.LOADING -> {}
                else -> onWeatherError(resource.message ?: getString(R.string.some_internal_error))
            }
        }
    }

    override fun getWeatherLocation(locationSearchModel: LocationSearchModel, barcode: String) {
        binding.assumeText.text = locationSearchModel.localizedName
    }

    override fun getWeatherData(weatherModel: AccuWeatherModel, forecast: Boolean, barcode: String) {
        // The degree sign comes before the metric value, so 31.5 shows as "˚31.5".
        binding.mainTemp.text = "˚" + weatherModel.temperature.metric.value
        binding.mainConditionText.text = weatherModel.weatherText
        // The icon number is zero-padded to two digits for the image name, so icon 7 loads
        // "07-s.png".
        Glide.with(this)
            .load("http://apidev.accuweather.com/developers/Media/Default/WeatherIcons/${String.format("%02d", weatherModel.weatherIcon)}-s.png")
            .into(binding.mainCondition)
    }

    override fun getWeatherDataForcast(forecast: AccuWeather5DayModel, forecasts: Boolean, barcode: String) {
        // Each forecast that arrives replaces the list's adapter with a new one built on its daily
        // forecasts.
        binding.listWeatherAssumeDays.adapter = WeatherAdapter(this, forecast.dailyForecasts)
    }

    override fun onWeatherError(err: String) {
        Toast.makeText(this, err, Toast.LENGTH_LONG).show()
    }

    override fun onNoData() {
        Toast.makeText(this, R.string.weather_no_data, Toast.LENGTH_LONG).show()
    }
}
