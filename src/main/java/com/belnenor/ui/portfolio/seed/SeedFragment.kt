/*
 * Shows a two-column grid of seeds fetched through SeedViewModel, with pull-to-refresh, and opens
 * a dealer detail screen when a seed is tapped. initUI runs from onCreateView, so the binding
 * exists before any load starts. consumeSeedServices checks the network, shows a progress dialog
 * and observes the view model's LiveData, filling a fresh SeedAdapter on each successful result.
 * The openingDetail flag links selectSeed, onDestroyView and onResume, so the activity title is
 * reset to 0 only when the screen is truly left or when it returns from the detail.
 */
package com.belnenor.ui.portfolio.seed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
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
import com.belnenor.databinding.FragmentSeedBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.DealerModel
import com.belnenor.models.SeedModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.portfolio.DealerDetailFragment
import com.belnenor.ui.portfolio.seed.adapter.SeedAdapter
import com.belnenor.util.autoCleared

import javax.inject.Inject

class SeedFragment : BaseFragment(), Injectable, CallBackSeed {

    lateinit var mView: View
    /**
     * The binding is assigned in onCreateView before initUI runs, and both consumeSeedServices and
     * pullToRefresh read it through this property.
     */
    var dataBinding by autoCleared<FragmentSeedBinding>()
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var dial: AlertDialog? = null
    private lateinit var seedViewModel: SeedViewModel
    /**
     * Set only by selectSeed and cleared in onResume, it tells onDestroyView that the view is
     * being torn down for the detail screen rather than being left for good.
     */
    private var openingDetail = false

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<FragmentSeedBinding>(
            inflater, R.layout.fragment_seed, container, false
        )
        dataBinding = binding
        mView = dataBinding.root
        (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header).visibility = View.INVISIBLE
        initUI()
        return mView
    }


    override fun initUI() {
        consumeSeedServices()
        pullToRefresh()
    }

    override fun selectLocation(item: DealerModel) {
        if (item.latitude != null && item.longitude != null) {
            // For latitude "31.5", longitude "74.3" and dealer "Agro Store", this builds
            // geo:31.5,74.3?q=31.5%2C74.3(Agro%20Store)&z=16, which puts a labelled pin on the map
            // at zoom 16.
            val latitude = item.latitude.toDoubleOrNull()
            val longitude = item.longitude.toDoubleOrNull()
            val label = item.dealerName
            val uriBegin = "geo:$latitude,$longitude"
            val query = "$latitude,${longitude}(${label})"
            val encodedQuery = Uri.encode(query)
            val uriString = "$uriBegin?q=${encodedQuery}&z=16"
            val uri = Uri.parse(uriString)
            val intent = Intent(android.content.Intent.ACTION_VIEW, uri)
            context?.let {
                it.startActivity(intent)
            }
        } else
            Toast.makeText(context, "معذرت نقشہ دستیاب نہیں ہے", Toast.LENGTH_LONG).show()
    }

    /**
     * Replacing the content frame and adding the transaction to the back stack lets the back
     * button return here; DealerDetailFragment receives DealerTypeID 1, the seed id under the key
     * Crop_id, and the seed logo.
     */
    override fun selectSeed(item: SeedModel) {
        requireActivity().setTitle(1)
        openingDetail = true
        val dealerDetailFragment = DealerDetailFragment()
        val fragmentManager = requireActivity().supportFragmentManager
        val fTranslation = fragmentManager.beginTransaction()
        val bundle: Bundle = Bundle()
        bundle.putInt("DealerTypeID", 1)
        bundle.putInt("Crop_id", item.seedId)
        bundle.putString("Seed_logo", item.seedLogo)
        dealerDetailFragment.arguments = bundle
        fTranslation.replace(R.id.frame_content, dealerDetailFragment)
        fTranslation.addToBackStack(null)
        fTranslation.commit()
    }

    /**
     * Dealer taps have no effect on this screen.
     */
    override fun selectDealer(item: DealerModel) {
    }

    private fun consumeSeedServices() {
        val ctx = activity as BaseActivity
        // When offline, no observer is registered; the refresh indicator is stopped and a network
        // dialog is shown.
        if (navigator.verifyAvailableNetwork(ctx)) {
            ProgressDialogShow()
            // Parsed but not used further; fails on a missing or non-numeric id
            val fId =
                mSharedPrefDataSource.getCacheValue(ctx, "f_id")!!.toInt()
            seedViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SeedViewModel::class.java)

            // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed,
            // and each call, including every pull-to-refresh, registers one more observer.
            seedViewModel.getSeedViewModel().observe(viewLifecycleOwner, Observer { resource ->

                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        resource.data?.let {
                            if (dataBinding.swipeToRefreshSeedList.isRefreshing()) {
                                dataBinding.swipeToRefreshSeedList.setRefreshing(false)
                            }
                            dialog!!.dismiss()
                            // Every successful emission builds a new adapter and a two-column
                            // GridLayoutManager, then submits the seed list carried in the
                            // response's data field.
                            val mAdapter =
                                SeedAdapter(dataBindingComponent, appExecutors, this)
                            dataBinding.recyclerViewSeed.layoutManager =
                                GridLayoutManager(activity, 2)
                            dataBinding.recyclerViewSeed.adapter = mAdapter
                            val mListResource: List<SeedModel>? = it.data
                            mAdapter.submitList(mListResource)
                        }
                    }
                    else -> {
                        // Any status other than SUCCESS only stops the refresh indicator.
                        dataBinding.swipeToRefreshSeedList.setRefreshing(false)
                    }
                }
            })
        } else {
            dataBinding.swipeToRefreshSeedList.setRefreshing(false)
            networkConnectionDialog(ctx)
        }
    }

    private fun pullToRefresh() {
        // A pull-to-refresh runs the whole load again, including the network check and the
        // progress dialog.
        dataBinding.swipeToRefreshSeedList.setOnRefreshListener {
            consumeSeedServices()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Title code 0 here pairs with selectSeed setting 1 before it opens the detail; while the
        // detail is being opened the title is kept and restored when this screen resumes.
        if (!openingDetail) requireActivity().setTitle(0)
    }


    override fun onResume() {
        super.onResume()
        // The flag is cleared on the return from the detail screen, so a later exit from this
        // screen resets the title in onDestroyView again.
        if (openingDetail) {
            openingDetail = false
            requireActivity().setTitle(0)
        }
        (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header).visibility = View.INVISIBLE
    }
}
