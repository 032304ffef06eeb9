package com.belnenor.ui.weather

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.databinding.ActivityWeatherBinding
import com.belnenor.repository.SharedPrefDataSource
import javax.inject.Inject

/**
 * The weather screen that a weather push (type 5) opens.
 */
class WeatherActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityWeatherBinding = DataBindingUtil.setContentView(this, R.layout.activity_weather)
        binding.header.tvHeaderTitle.setText(R.string.weather_forecast)
    }
}
