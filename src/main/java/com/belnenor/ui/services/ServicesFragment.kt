/*
 * Shows the services menu from a data-bound layout and turns taps in it into navigation. The
 * fragment hands itself to the binding as serviceList, so the layout's click handlers call the
 * CallBackServiceList methods here. Crop calculator, advice and water-soil each ask the injected
 * Navigator to open another activity for the host, while hi-tech and update do nothing.
 */
package com.belnenor.ui.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentServicesBinding
import com.belnenor.di.Injectable
import com.belnenor.ui.services.callback.CallBackServiceList
import com.belnenor.util.autoCleared
import javax.inject.Inject

class ServicesFragment : BaseFragment(),Injectable,CallBackServiceList{

    var dataBinnding by autoCleared<FragmentServicesBinding>()
    @Inject
    lateinit var mNavigator: Navigator
    lateinit var mView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding: FragmentServicesBinding = DataBindingUtil.inflate<FragmentServicesBinding>(
            inflater,
            R.layout.fragment_services,
            container,
            false
        )
        dataBinnding = dataBinding
        mView = dataBinnding.getRoot()
        // Without this assignment, the layout's click expressions would have no target to call.
        dataBinnding.serviceList=this
        initUI()
        return mView
    }

    override fun initUI() {

    }

    override fun ClickCropCalc() {
        // The cast requires the host activity to be a BaseActivity, which ServicesActivity is.
        mNavigator.gotoYieldCalculatorActivity(activity as BaseActivity)
    }

    override fun ClickHiTech() {
    }

    override fun ClickAdvice() {
        mNavigator.gotoAdviceActivity(activity as BaseActivity)
    }

    override fun ClickWaterSoil() {
        mNavigator.gotoSoilWaterActivity(activity as BaseActivity)
    }

    override fun ClickUpdate() {
    }
}
