/*
 * Shows the information menu through data binding, with the fragment bound as the layout's click
 * callback. Each choice either swaps a fragment into the activity's frame_content or opens another
 * activity through Navigator. Fragment swaps go on the back stack, so Back returns to this menu.
 */
package com.belnenor.ui.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentInformationListBinding
import com.belnenor.di.Injectable
import com.belnenor.ui.information.callback.CallBackInformationList
import com.belnenor.ui.information.news.NewsFragment
import com.belnenor.ui.mandi.MandiFragment
import com.belnenor.util.autoCleared

import javax.inject.Inject

class InformationListFragment : BaseFragment(), Injectable,
    CallBackInformationList {

    var dataBinding by autoCleared<FragmentInformationListBinding>()

    @Inject
    lateinit var mNavigator: Navigator
    lateinit var mView: View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_information_list,
            container,
            false
        )
        mView = dataBinding.root
        // Binding this fragment as informationList lets the layout call the Click methods
        // directly.
        dataBinding.informationList = this

        initUI()
        // Runs on every view creation, so popping back here from news or mandi recreates the view
        // and sets the title back to 0.
        requireActivity().setTitle(0)


        return mView
    }


    override fun initUI() {

    }

    /**
     * NewsFragment is created here without arguments, unlike the activity's start path, which
     * passes the intent extras. No title change is made before the swap.
     */
    override fun ClickNewsInfo() {
        val fragment = NewsFragment()
        val transaction =
            requireActivity().supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frame_content, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Each Navigator call gets the host cast to BaseActivity. The cast throws if the fragment is
     * detached and activity is null.
     */
    override fun ClickYiledInfo() {
        mNavigator.gotoYieldCalculatorActivity(activity as BaseActivity)
    }

    /**
     * The title switches to position 2 before the transaction commits.
     */
    override fun ClickMandiInfo() {
        requireActivity().setTitle(2)
        val fragment = MandiFragment()
        val transaction =
            requireActivity().supportFragmentManager.beginTransaction()
        transaction.replace(R.id.frame_content, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun ClickWeatherInfo() {
        mNavigator.gotoWeatherActivity(activity as BaseActivity)

    }

    override fun ClickCalendarInfo() {
        mNavigator.gotoCropPlanActivity(activity as BaseActivity)

    }

    override fun ClickMediaInfo() {
        mNavigator.gotoMediaActivity(activity as BaseActivity)

    }


}
