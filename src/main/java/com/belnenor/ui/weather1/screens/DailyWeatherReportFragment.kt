/*
 * Shows a current-conditions header, a vertical list of daily forecasts and a horizontal list of
 * hourly forecasts, all fed from a weather view model scoped to the hosting activity. onCreateView
 * inflates the binding and calls initUI, which sets the activity title and registers observers.
 * Each non-null weatherData value fills the header views, stores the daily and hourly lists, and
 * then rebuilds both list adapters; weatherError values are shown as toasts. Tapping a daily row
 * comes back through WeatherClickListener and swaps a DailyDetailsFragment carrying that day into
 * the frame_content container.
 */
package com.belnenor.ui.weather1.screens

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentWeatherDailyReportBinding
import com.belnenor.di.Injectable
import com.belnenor.models.weather.DailyWeatherConditionModel
import com.belnenor.models.weather.NowcastWeatherConditionModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.lead_form.loadSvg
import com.belnenor.ui.weather1.WeatherReportViewModel
import com.belnenor.ui.weather1.adapters.DailyWeatherAdapter
import com.belnenor.ui.weather1.adapters.HourlyWeatherAdapter
import com.belnenor.ui.weather1.adapters.WeatherClickListener
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.autoCleared
import javax.inject.Inject

class DailyWeatherReportFragment : BaseFragment(), Injectable, WeatherClickListener {
    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    /**
     * Assigned in onCreateView and read with !! by every later method, so those methods must run
     * only after the view has been inflated.
     */
    var binding by autoCleared<FragmentWeatherDailyReportBinding>()

    var dataBinding by autoCleared<FragmentWeatherDailyReportBinding>()

    // Shared with the hosting activity so other weather screens see the same data
    private val weatherViewModel: WeatherReportViewModel by activityViewModels { viewModelFactory }

    lateinit var mView: View

    lateinit var descHeader: JameelKhushkatiTextView

    /**
     * Passed to DailyWeatherAdapter so that its row bindings are created with this fragment's
     * binding component.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    private lateinit var dailyWeatherAdapter: DailyWeatherAdapter

    /**
     * Both lists start empty and are replaced on each weatherData emission; initRecyclerView reads
     * them, so they must be set before it is called.
     */
    private var sevenDaysWeatherList: List<DailyWeatherConditionModel> = emptyList()
    private var hourlyWeatherList: List<NowcastWeatherConditionModel> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_weather_daily_report, container, false)

        mView = binding!!.root

        // The binding must already be assigned here, because the observers registered by initUI
        // write into it.
        initUI()
        return mView
    }

    override fun initUI() {
        requireActivity().setTitle(0)
        setObserver()
    }

    /**
     * Builds new adapters on every call instead of updating existing ones: the daily list goes in
     * through submitList, and the hourly list goes into the adapter's constructor.
     */
    private fun initRecyclerView() {
        Log.d("sevenDaysWeatherList", "$sevenDaysWeatherList")
        Log.d("hourlyWeatherList", "$hourlyWeatherList")

            dailyWeatherAdapter = DailyWeatherAdapter(dataBindingComponent, appExecutors,
                this)
            binding!!.listWeatherSevenDays.layoutManager = LinearLayoutManager(context)
            binding!!.listWeatherSevenDays.adapter = dailyWeatherAdapter
            dailyWeatherAdapter.submitList(sevenDaysWeatherList)

        var hourlyWeatherAdapter = HourlyWeatherAdapter(hourlyWeatherList, context)
        binding!!.listHourlyWeather.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding!!.listHourlyWeather.adapter = hourlyWeatherAdapter
    }

    private fun setObserver() {

        // Tied to viewLifecycleOwner, so updates stop arriving once this fragment's view is
        // destroyed.
        weatherViewModel.weatherData.observe(
            viewLifecycleOwner
        ) {
            // A null emission skips every view update and shows only the toast below.
            it?.let { weatherData ->
                Log.d("DailyWeather", "inside setObserver ${weatherData.daily}")
                binding!!.mainConditionText.text = weatherData.nowCast?.weatherConditionUrdu
                // For example, a temp of 31 renders as "31°C".
                binding!!.mainTemp.text = "${weatherData.nowCast?.temp}°C"
                weatherData.nowCast?.weatherConditionImage?.let { imageUrl ->
                    binding!!.mainCondition.loadSvg(imageUrl)
                }
                // A non-null weatherData must carry non-null daily and hourly lists, or these !!
                // operators throw.
                sevenDaysWeatherList = weatherData.daily!!
                hourlyWeatherList = weatherData.hourly!!
                initRecyclerView()
            } ?: run {
                Toast.makeText(context, "Failed to fetch weather data for header", Toast.LENGTH_LONG)
                    .show()
            }
        }

        // Every error value posted by the view model is shown as a long toast.
        weatherViewModel.weatherError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(context, error, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Invoked by the daily adapter when a row is tapped. It stores the chosen day under the
     * "dailyWeather" key and adds the transaction to the back stack, so pressing back returns to
     * this list.
     */
    override fun weatherDetailClick(dailyWeather: DailyWeatherConditionModel ) {
        val modelFragment = DailyDetailsFragment()
        val bundle = Bundle()
        bundle.putParcelable("dailyWeather", dailyWeather)
        modelFragment.arguments = bundle
        val ft: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        ft.replace(R.id.frame_content, modelFragment).addToBackStack(null).commit()
    }

}
