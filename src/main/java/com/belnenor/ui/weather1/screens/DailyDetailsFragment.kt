/*
 * Shows the details of one day's weather. onCreateView inflates the data-bound layout, gets
 * WeatherReportViewModel from the injected factory and reads a DailyWeatherConditionModel from the
 * "dailyWeather" argument. It then copies that model's intraday list and calls initUI. initUI must
 * run after the argument is read, because it fills the UV, humidity and dew texts and the intraday
 * grid from that model.
 */
package com.belnenor.ui.weather1.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentDailyDetailsBinding
import com.belnenor.di.Injectable
import com.belnenor.models.weather.DailyWeatherConditionModel
import com.belnenor.models.weather.IntradayModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.weather1.WeatherReportViewModel
import com.belnenor.ui.weather1.adapters.DailyDetailsAdapter
import com.belnenor.util.autoCleared
import javax.inject.Inject

class DailyDetailsFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject lateinit var mNavigator: Navigator
    @Inject lateinit var mSharedPrefDataSource: SharedPrefDataSource

    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var dailyWeather: DailyWeatherConditionModel
    private lateinit var weatherViewModel: WeatherReportViewModel

    var binding by autoCleared<FragmentDailyDetailsBinding>()

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    /**
     * Starts empty and is replaced with the day's intraday entries in onCreateView, before initUI
     * builds the adapter from it.
     */
    private var intraDayList: List<IntradayModel> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding: FragmentDailyDetailsBinding =
            DataBindingUtil.inflate<FragmentDailyDetailsBinding>(
                inflater,
                R.layout.fragment_daily_details,
                container,
                false
            )

        binding = dataBinding

        mView = dataBinding.getRoot()

        weatherViewModel =
            ViewModelProvider(this, viewModelFactory).get(WeatherReportViewModel::class.java)

        // The !! throws if the fragment has no arguments or no "dailyWeather" parcelable, so
        // whoever opens this screen must supply the model under that key.
        dailyWeather = arguments?.getParcelable<DailyWeatherConditionModel>("dailyWeather")!!
        intraDayList = dailyWeather.intraday

        initUI()

        return mView
    }

    override fun initUI() {
        requireActivity().setTitle(1)
        initRecyclerView()
        // Each value is shown with plain toString, with no rounding or units added.
        binding.uvValue.text = dailyWeather.uv.toString()
        binding.humidityValue.text = dailyWeather.hum.toString()
        binding.dewValue.text = dailyWeather.dew.toString()
    }

    private fun initRecyclerView() {
        val dailyDetailsAdapter = DailyDetailsAdapter(intraDayList)
        // A span count of 2 lays the intraday entries out two per row, so six entries fill three
        // rows.
        binding.rvIntradays.layoutManager = GridLayoutManager(context, 2)
        binding.rvIntradays.adapter = dailyDetailsAdapter
    }
}
