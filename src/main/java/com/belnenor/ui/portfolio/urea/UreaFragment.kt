/*
 * Loads the fertilizer list for the district code cached in shared preferences and shows it as a
 * two-column grid. When an item is tapped, UreaAdapter calls selectUare through CallBackUrea. That
 * method puts the item in a Bundle under "urea_obj" and replaces the content frame with
 * UreaDetailFragment, keeping this screen on the back stack. Pull-to-refresh runs the same load
 * again. dataBinding must be assigned in onCreateView before initUI runs.
 */
package com.belnenor.ui.portfolio.urea

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentUreaBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.FertilizerModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.portfolio.urea.adapter.UreaAdapter
import com.belnenor.util.autoCleared
import java.io.Serializable
import javax.inject.Inject

class UreaFragment : BaseFragment(), Injectable, CallBackUrea {

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    var dataBinding by autoCleared<FragmentUreaBinding>()
    lateinit var mView: View

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var ureaViewModel: UreaViewModel

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_urea,
            container,
            false
        )
        mView = dataBinding.root
        initUI()
        return mView
    }

    override fun initUI() {
        requireActivity().setTitle(0)
        consumeUreaServices()
        pullToRefresh()
    }

    /**
     * Without a network connection nothing is requested, and only the connection dialog is shown.
     */
    private fun consumeUreaServices() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            ureaViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(UreaViewModel::class.java)
            // Uses the same "district_Code" cache key as the detail screen, so both screens list
            // the same fertilizers.
            ureaViewModel.getFertilizerViewModel(mSharedPrefDataSource.getCacheValue(requireActivity(), "district_Code"))
                .observe(viewLifecycleOwner, Observer { listResource ->
                    dialog?.let { hideProgressDialogShowNetworkDialog(listResource.apiCallStatus, it) }
                    when (listResource.apiCallStatus) {
                        // Only SUCCESS with non-null data fills the grid; other statuses are
                        // handled only by hideProgressDialogShowNetworkDialog above.
                        ApiCallStatus.SUCCESS -> if (listResource.data != null) {
                            if (dataBinding.swipeToRefreshUreaList.isRefreshing) {
                                dataBinding.swipeToRefreshUreaList.isRefreshing = false
                            }
                            dialog!!.dismiss()
                            // A fresh adapter is built on each success, with this fragment as the
                            // tap callback.
                            val adapter =
                                UreaAdapter(dataBindingComponent, appExecutors, this@UreaFragment)
                            // Two spans in the default vertical orientation give two columns that
                            // scroll down.
                            dataBinding.recyclerViewUrea.layoutManager = GridLayoutManager(
                                activity,
                                2
                            )
                            dataBinding.recyclerViewUrea.adapter = adapter
                            adapter.submitList(listResource.data?.data)
                        }
                        else -> {
                        }
                    }
                })
        } else {
            // The refresh listener may already have started the spinner, so it is cleared here
            // because no response will arrive to stop it.
            dataBinding.swipeToRefreshUreaList.isRefreshing = false
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    override fun selectUare(item: FertilizerModel) {
        val ureaDetailFragment = UreaDetailFragment()
        val mFragmentManager = requireActivity().supportFragmentManager
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        val fertilizerData: FertilizerModel =item
        val bundle = Bundle()
        // FertilizerModel must be Serializable or this cast throws. The key must match the
        // "urea_obj" read in UreaDetailFragment.consumeUreaService.
        bundle.putSerializable("urea_obj",fertilizerData as Serializable)
        ureaDetailFragment.arguments = bundle
        mFragmentTransaction.replace(R.id.frame_content, ureaDetailFragment)
        // The back-stack entry lets Back return from the detail screen to this grid.
        mFragmentTransaction.addToBackStack(null)
        mFragmentTransaction.commit()
    }

    private fun pullToRefresh(){
        // A refresh builds a new adapter and layout manager on success rather than updating the
        // current list.
        dataBinding.swipeToRefreshUreaList.setOnRefreshListener {
            consumeUreaServices()
        }
    }
}
