/*
 * Sets up the hourly weather screen: it inflates the same layout that the daily screen uses,
 * obtains a WeatherReportViewModel and sets the activity title. onCreateView does these steps in
 * order (binding, then view model, then initUI), and none of the view model's data is bound to the
 * views here.
 */
package com.belnenor.ui.weather1.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentWeatherDailyReportBinding
import com.belnenor.di.Injectable
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.weather1.WeatherReportViewModel
import com.belnenor.util.autoCleared
import javax.inject.Inject

class HourlyWeatherReportFragment : BaseFragment(), Injectable {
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
     * ViewModelProvider(this, ...) scopes this view model to the fragment, so it is a separate
     * instance from the activity-scoped one that the daily screen uses.
     */
    private lateinit var weatherViewModel: WeatherReportViewModel

    var binding by autoCleared<FragmentWeatherDailyReportBinding>()

    lateinit var mView: View

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_weather_daily_report, container, false)

        mView = binding!!.root
        // Obtained only after viewModelFactory has been injected, because the factory is passed
        // straight into the provider here.
        weatherViewModel = ViewModelProvider(this, viewModelFactory)
            .get(WeatherReportViewModel::class.java)
        initUI()
        return mView
    }

    override fun initUI() {
        requireActivity().setTitle(2)
    }
}
