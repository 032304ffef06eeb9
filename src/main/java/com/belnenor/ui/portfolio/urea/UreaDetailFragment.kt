/*
 * Shows one fertilizer item (its logo, single-line Urdu name and detail rows) and, below it, a
 * sideways strip of all fertilizers loaded for the district code cached in shared preferences. The
 * first item comes from the arguments under "urea_obj", which UreaFragment.selectUare supplies.
 * Tapping a bag in the strip calls selectUare, which redraws the header in place through
 * ureaItemUpdate rather than opening a new screen. The dealer button opens DealerDetailFragment,
 * and pull-to-refresh runs the whole load again. Every helper reads views through dataBinding, so
 * none of them may run before onCreateView has assigned it.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentUreaDetailBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.FertilizerModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.portfolio.DealerDetailFragment
import com.belnenor.ui.portfolio.urea.adapter.UreaAdapter
import com.belnenor.ui.portfolio.urea.adapter.UreaDescriptionAdapter
import com.belnenor.util.autoCleared
import javax.inject.Inject

class UreaDetailFragment : BaseFragment(), Injectable, CallBackUrea {

    /**
     * Handed to each UreaAdapter built in the observer, so the bag item layouts are bound with
     * this component.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    var dataBinding by autoCleared<FragmentUreaDetailBinding>()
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
            R.layout.fragment_urea_detail,
            container,
            false
        )
        mView = dataBinding.root
        // Runs only after dataBinding is assigned, because initUI sets listeners on views and may
        // draw the header at once.
        initUI()
        return mView
    }

    override fun initUI() {
        findDealer()
        consumeUreaService()
        pullToRefresh()
    }

    /**
     * Called through CallBackUrea by the UreaAdapter, which receives this fragment when it is
     * built.
     */
    override fun selectUare(item: FertilizerModel) {
        ureaItemUpdate(item)
    }

    private fun ureaItemUpdate(item: FertilizerModel) {
        // The host activity must be a UreaActivity, or the cast two lines below throws. The same
        // cleaned name goes both to the header and to the activity's text.
        Glide.with(this).load(item.fertilizerLogo).into(dataBinding.ivFertilizerImage)
        // The Urdu name may contain line breaks; show it on one line
        dataBinding.tvUreaTitle.text = item.fertilizerNameUrdu.replace("\r", "").replace("\n", "")
        (requireActivity() as UreaActivity).updateText(item.fertilizerNameUrdu.replace("\r", "").replace("\n", ""))

        val fertilizer_descriptionData: List<FertilizerModel.TbFertilizerTypeDetail> =
            item.tbFertilizerTypeDetails
        // A new description adapter is built for each item, so the detail rows always match the
        // item now shown.
        val ureaDesAdapter = UreaDescriptionAdapter(activity as BaseActivity, fertilizer_descriptionData)
        dataBinding.recyclerViewUreaDesFeature.layoutManager = LinearLayoutManager((activity as BaseActivity))
        dataBinding.recyclerViewUreaDesFeature.adapter = ureaDesAdapter
        // Scrolls back to the top so the new item's header is in view, even when the tap came from
        // the strip lower down.
        dataBinding.nestedScrollView.scrollTo(0, 0)
    }

    private fun findDealer() {
        dataBinding.btnUreaDealer.setOnClickListener {
            val dealerFragment = DealerDetailFragment()
            val mFragmentManager = requireActivity().supportFragmentManager
            val mFragmentTransaction = mFragmentManager.beginTransaction()
            val bundle = Bundle()
            // Passed under the key DealerTypeID; the value is fixed for this screen.
            bundle.putInt("DealerTypeID", 2)
            dealerFragment.arguments = bundle
            // Replacing the content frame with a back-stack entry means Back returns to this
            // detail screen.
            mFragmentTransaction.replace(R.id.frame_content, dealerFragment)
            mFragmentTransaction.addToBackStack(null)
            mFragmentTransaction.commit()
        }
    }

    /**
     * The header is drawn from the arguments before the network check, so it appears even offline;
     * only the bag strip needs the network.
     */
    private fun consumeUreaService() {
        val bundle = this.arguments
        if (bundle != null) {
            // Any arguments bundle must hold a FertilizerModel under "urea_obj", because a missing
            // value makes this non-null cast throw.
            val obj = bundle.getSerializable("urea_obj") as FertilizerModel
            ureaItemUpdate(obj)
        }
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            ureaViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(UreaViewModel::class.java)
            // The request is keyed by the district code cached in shared preferences under
            // "district_Code".
            ureaViewModel.getFertilizerViewModel(mSharedPrefDataSource.getCacheValue(requireActivity(), "district_Code"))
                .observe(viewLifecycleOwner, Observer { listResource ->
                    dialog?.let { hideProgressDialogShowNetworkDialog(listResource.apiCallStatus, it) }
                    // Only SUCCESS with non-null data builds the strip; other statuses are handled
                    // only by hideProgressDialogShowNetworkDialog above.
                    when (listResource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> if (listResource.data != null) {
                            // Stops the pull-to-refresh spinner once fresh data has arrived.
                            if (dataBinding.swipeToRefreshUreaDetail.isRefreshing) {
                                dataBinding.swipeToRefreshUreaDetail.isRefreshing = false
                            }
                            dialog!!.dismiss()
                            val adapter =
                                UreaAdapter(dataBindingComponent, appExecutors, this@UreaDetailFragment)
                            // One span laid out horizontally gives a single row that scrolls
                            // sideways.
                            dataBinding.recyclerViewUreaBags.layoutManager = GridLayoutManager(
                                activity,
                                1,
                                RecyclerView.HORIZONTAL,
                                false
                            )
                            dataBinding.recyclerViewUreaBags.setHasFixedSize(true)
                            dataBinding.recyclerViewUreaBags.adapter = adapter
                            adapter.submitList(listResource.data?.data)
                        }
                        else -> {
                        }
                    }
                })
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    private fun pullToRefresh(){
        // A refresh reruns the whole method, so the header goes back to the item from the
        // arguments, not the last bag tapped.
        dataBinding.swipeToRefreshUreaDetail.setOnRefreshListener {
            consumeUreaService()
        }
    }

}
