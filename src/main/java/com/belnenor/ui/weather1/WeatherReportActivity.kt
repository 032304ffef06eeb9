/*
 * Hosts the daily weather report screen. initView wires the footer help dialog, swaps in the
 * ViewModel from the provider, starts the location lookup and shows DailyWeatherReportFragment.
 * When a location arrives, fetchLocation stores it and asks the ViewModel for weather there, and
 * setCityName then writes the returned city into the header view that setTitle looks up. Fragments
 * get their dependencies through the injector that supportFragmentInjector returns.
 */
package com.belnenor.ui.weather1

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider

import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.ui.weather1.screens.DailyWeatherReportFragment
import com.belnenor.ui.weather1.shared.LocationHelper
import com.belnenor.ui.weather1.shared.Title
import com.belnenor.ui.weather1.shared.string
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.helpLineDialog
import com.belnenor.Navigator
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import androidx.fragment.app.Fragment

import javax.inject.Inject

class WeatherReportActivity : BaseActivity(), HasSupportFragmentInjector
{
    private val TAG = "WeatherActivity"

    companion object {
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    }


    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    override fun supportFragmentInjector(): AndroidInjector<Fragment>
    {
        return dispatchingAndroidInjector
    }

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var mNavigator: Navigator
    @Inject lateinit var weatherViewModel: WeatherReportViewModel
    lateinit var mView: View
    lateinit var descHeader: JameelKhushkatiTextView



    // Both stay 0.0 until the location callback runs.
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_generic)

        initView()

    }

    private fun initView() {
        mView = findViewById<View>(R.id.footer)
        mView.setOnClickListener { helpLineDialog(this)}

        // Replaces the injected instance with the one the factory-backed provider keeps for this
        // activity, so the same ViewModel outlives configuration changes.
        weatherViewModel =
            ViewModelProvider(this, viewModelFactory).get(WeatherReportViewModel::class.java)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        fetchLocation()
        replaceFragment(DailyWeatherReportFragment(),false,R.id.frame_content,TAG)
    }

    override fun setTitle(pos: Int) {
        val header = findViewById<View>(R.id.header)
        val tvtitle = header?.findViewById<View>(R.id.tv_fragment_title) as TextView
        val imgsetting = findViewById<View>(R.id.header)?.findViewById<View>(R.id.img_settings) as ImageView
        header?.setBackgroundResource(R.drawable.bg_top_header)
        // descHeader is assigned only here, so setTitle must run before setCityName's observer
        // writes to it.
        descHeader = header?.findViewById<View>(R.id.tv_desc) as JameelKhushkatiTextView
        descHeader.visibility = View.VISIBLE

        // fromPosition can return null, and in that case the title text and the settings icon are
        // left as they were.
        Title.fromPosition(pos)?.let {
            tvtitle.text = it.string(this)
            imgsetting.setPadding(0, 0, 0, 0)
            imgsetting.setImageDrawable(resources.getDrawable(R.drawable.ic_inform))
        }
    }

    private fun fetchLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        LocationHelper.getLatLong(
            context = this,
            fusedLocationClient = fusedLocationClient,
            onLocationRetrieved = { lat, lon ->

                latitude = lat
                longitude = lon

                // Fetch weather data for the fetched location
                weatherViewModel.getWeatherData(
                    lat = latitude,
                    lon = longitude
                )
                setCityName()
            },
            onError = { errorMsg ->
                Toast.makeText(this, errorMsg, Toast.LENGTH_LONG).show()
            }
        )
    }

    private fun setCityName() {
        // The observer follows this activity's lifecycle. A null value shows a failure toast
        // instead of changing the header, and a missing city shows "Unknown Location".
        weatherViewModel.weatherData.observe(this) {
            if (it != null) {
                val model = it
                descHeader.text = model.locality?.city ?: "Unknown Location"
            } else {
                Toast.makeText(this@WeatherReportActivity, "Failed to fetch weather data", Toast.LENGTH_LONG).show()
            }
        }
    }
}
