/*
 * Shows one yield record passed in through the fragment arguments. onCreateView inflates the
 * data-bound layout and then calls initUI, which reads the parcelable record, shows its farm id as
 * the title, loads the cached farmer id from shared preferences, and gets a YieldViewModel from
 * the injected factory. The injected fields must be set before onCreateView, since initUI uses the
 * preference source and the factory.
 */
package com.belnenor.ui.yieldcalc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentYieldDetailBinding
import com.belnenor.di.Injectable
import com.belnenor.models.YieldSubmitModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.autoCleared
import javax.inject.Inject

class YieldCalcDetailFragment : BaseFragment(), Injectable {

    var dataBinding by autoCleared<FragmentYieldDetailBinding>()
    var yield_data: YieldSubmitModel? = null
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    lateinit var yieldCalcViewModel: YieldViewModel
    lateinit var mView: View
    /**
     * Stays 0 when no farmer id is cached.
     */
    private var farmerId: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be assigned before initUI, which writes into its views.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_yield_detail, container, false)
        mView = dataBinding.root
        initUI()
        return mView
    }

    override fun initUI() {
        if (arguments != null) {
            yield_data =  arguments!!.getParcelable("yield_data")
            // If yield_data is missing, the safe call yields null and toString sets the text to
            // "null".
            dataBinding.tvYieldDetailFarmTitle.text = yield_data?.farmid.toString()
        }

        val farmerIdStr = mSharedPrefDataSource.getCacheValue(
            MyApplication.applicationContext(),
            "f_id"
        )
        if (farmerIdStr != null) {
            // A non-numeric cached value makes toInt throw NumberFormatException.
            farmerId = farmerIdStr.toInt()
        }

        // The provider is scoped to this fragment, so the same view model survives its
        // configuration changes.
        yieldCalcViewModel = ViewModelProviders.of(this, viewModelFactory).get(YieldViewModel::class.java)

    }
}
