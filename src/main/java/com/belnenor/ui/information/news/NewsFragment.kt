/*
 * Shows the news for a district inside an activity whose header spinner lists the districts. On
 * the first view creation it reads the cached district code, fetches the district list and fills
 * the header spinner. Selecting the cached district then starts a paginated news load. Later view
 * creations of the same instance skip the district fetch and reload news for the stored code. Each
 * successful news response builds a new NewsAdapter holding only items whose activeStatus is "A".
 * Tapping an item replaces frame_content with NewsDetailFragment on the back stack.
 */
package com.belnenor.ui.information.news

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner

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
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentNewsListBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CityModel
import com.belnenor.models.MediaModel
import com.belnenor.models.Resource
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.information.InformationViewModel
import com.belnenor.ui.information.adapter.NewsAdapter
import com.belnenor.ui.information.callback.CallBackInformationDetail
import com.belnenor.util.autoCleared
import com.belnenor.util.SpinnerAdapter

import javax.inject.Inject

class NewsFragment : BaseFragment(), Injectable, CallBackInformationDetail {

    /**
     * Created in initUI before any consume call runs, and used for both the district request and
     * the news requests.
     */
    private lateinit var mInformationViewModel: InformationViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    lateinit var mView: View
    private var binding by autoCleared<FragmentNewsListBinding>()
    /**
     * Starts from the cached "district_Code" on the first initUI and is then overwritten by
     * spinner selections. Being a field of the instance, it survives view recreation after
     * returning from the detail screen.
     */
    var district_code: Int = 0

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_news_list,
            container,
            false
        )
        mView = binding.root
        // binding must already be set here, since initUI attaches the seeAll click listener
        // through it.
        initUI()
        requireActivity().setTitle(1)
        return mView
    }

    // initilize the UI
    @SuppressLint("FragmentLiveDataObserve")
    override fun initUI() {
        // Read only on the first setup. The !! and toInt() throw if the cached value is missing or
        // not numeric.
        if (check == 0) district_code = mSharedPrefDataSource.getCacheValue(
            activity as BaseActivity,
            "district_Code"
        )!!.toInt()
        // The spinner lives in the activity header, not in this layout, so it is shown here and
        // hidden again in onDestroyView.
        spHeader = requireActivity().findViewById<View>(R.id.mainHeader)!!.findViewById<View>(R.id.sp_header) as Spinner
        spHeader.visibility = View.VISIBLE

        activeNews = arrayListOf()
        mInformationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InformationViewModel::class.java)
        // The district list is loaded only the first time; afterwards the news of the current district is shown
        if (check == 0) {
            consumeDealerServices()
        } else {
            consumeSomeNewsServices(district_code)

        }
        binding.seeAll.setOnClickListener {

            // See-all loads through getNewsViewModel rather than the pagination call, for the
            // currently selected district_code.
            consumeNewsServices(district_code)
        }
    }

    /**
     * NewsAdapter is built with this fragment as its callback. The tapped item is handed to
     * NewsDetailFragment as a Parcelable under the key "media", which that fragment must read
     * under the same key.
     */
    override fun newsDetail(item: MediaModel) {
        // Create new fragment and transaction
        val newFragment = NewsDetailFragment()
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val args = Bundle()
        args.putParcelable("media", item)
        item.body
        newFragment.arguments = args

        // Replace whatever is in the fragment_container view with this fragment,
        // and add the transaction to the back stack
        transaction.replace(R.id.frame_content, newFragment)
        // Back returns to this fragment and recreates its view on the same instance, where check
        // is already 1, so only the news is reloaded.
        transaction.addToBackStack(null)
        // Commit the transaction
        transaction.commit()
    }

    private fun consumeDealerServices() {

        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // Set before any response arrives, so later view creations skip the district request
            // even if this one does not succeed.
            check = 1
            mInformationViewModel.getAllDistricInterface()
                .observe(viewLifecycleOwner,
                    Observer<Resource<BaseModel<List<CityModel>>>> {
                        when (it.apiCallStatus) {
                            ApiCallStatus.LOADING -> {

                            }
                            ApiCallStatus.SUCCESS -> {
                                if (it.data != null) {
                                    // Both lists come from the same data in the same order, so
                                    // spinner position i maps to districCode[i].
                                    val districCode =
                                        (it.data as BaseModel<List<CityModel>>).data!!.map { it.districtCode }
                                    val districName = arrayListOf<String>()
                                    (it.data as BaseModel<List<CityModel>>).data?.forEachIndexed { i: Int, model: CityModel ->
                                        if (model.districtCode == district_code) {
                                            // Example: for codes [10, 20, 30] and a cached code of
                                            // 20, defaultPosition becomes 1. The setSelection call
                                            // below then fires onItemSelected, which loads news
                                            // for 20. If no code matches, the position stays at
                                            // its previous value, 0 on a fresh instance.
                                            defaultPosition = i
                                        }
                                        // The Urdu name is used as the label when present.
                                        // Otherwise it falls back to districtName.
                                        if (!model.districtNameUrdu.isNullOrEmpty()) {
                                            districName.add(model.districtNameUrdu!!)
                                        } else {
                                            districName.add(model.districtName)
                                        }
                                    }
                                    val spinnerAdapter =
                                        SpinnerAdapter(activity as BaseActivity, districName)
                                    (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header).adapter = spinnerAdapter

                                    (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header).onItemSelectedListener =
                                        object :
                                            AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                // Every selection, including the programmatic one
                                                // from setSelection, replaces district_code and
                                                // reloads the paginated news.
                                                district_code = districCode[position]
                                                consumeSomeNewsServices(district_code)
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>?) {

                                            }
                                        }
                                    (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header)
                                        .setSelection(defaultPosition)
                                }
                            }
                            ApiCallStatus.ERROR -> {


                            }
                            ApiCallStatus.GENERAL_ERROR -> {

                            }
                            ApiCallStatus.NO_DATA -> {

                            }
                            else -> {}
                        }


                    })
        } else {
            // Without a network the dialog is shown and check stays 0, so the next initUI tries
            // the district request again.
            networkConnectionDialog(activity as BaseActivity)
        }

    }


    private fun consumeNewsServices(district_code: Int) {
        // The progress dialog is shown before observing. Each emission passes its status and the
        // dialog to the base helper, and nothing is passed when dialog is null.
        ProgressDialogShow()
        mInformationViewModel.getNewsViewModel(district_code)
            .observe(viewLifecycleOwner,
                Observer<Resource<BaseModel<List<MediaModel>?>>> {
                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }

                    when (it.apiCallStatus) {
                        ApiCallStatus.LOADING -> {

                            println("Loading")
                        }
                        ApiCallStatus.ERROR -> {

                            println("Error")
                        }
                        ApiCallStatus.NO_DATA -> {
                            println("NO Data")

                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            println("General Error")
                        }
                        ApiCallStatus.SUCCESS -> {
                            // Each success starts a fresh list and a fresh adapter, so earlier
                            // results are not merged in. The grid with span 1 lays the items out
                            // as a single column.
                            activeNews = arrayListOf()
                            val adapter = NewsAdapter(dataBindingComponent, appExecutors, this)

                            binding.recyclerViewAgricultureInfo.layoutManager =
                                GridLayoutManager(activity, 1)
                            binding.recyclerViewAgricultureInfo.adapter = adapter

                            // Throws if a SUCCESS resource carries null data or a null inner list.
                            it.data!!.data!!.forEach {
                                // Only items whose status is exactly "A" reach the adapter.
                                if (it.activeStatus == "A") {
                                    activeNews.add(it)
                                }
                            }
                            adapter.submitList(activeNews)
                        }
                        else -> {}
                    }
                })
    }

    @SuppressLint("FragmentLiveDataObserve")
    fun consumeSomeNewsServices(district_code: Int) {
        ProgressDialogShow()
        mInformationViewModel.getNewsViewModelPagination(district_code)
            .observe(viewLifecycleOwner,
                Observer<Resource<BaseModel<List<MediaModel>?>>> {
                    dialog?.let { progressDialog ->
                        hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                    }

                    when (it.apiCallStatus) {
                        ApiCallStatus.LOADING -> {

                            println("Loading")
                        }
                        ApiCallStatus.ERROR -> {

                            println("Error")
                        }
                        ApiCallStatus.NO_DATA -> {
                            println("NO Data")

                        }
                        ApiCallStatus.GENERAL_ERROR -> {

                            println("General Error")
                        }
                        ApiCallStatus.SUCCESS -> {
                            activeNews = arrayListOf()
                            val adapter = NewsAdapter(dataBindingComponent, appExecutors, this)

                            binding.recyclerViewAgricultureInfo.layoutManager =
                                GridLayoutManager(activity, 1)
                            binding.recyclerViewAgricultureInfo.adapter = adapter

                            it.data!!.data!!.forEach { mediaModel ->
                                if (mediaModel.activeStatus == "A") {
                                    activeNews.add(mediaModel)
                                }
                            }
                            adapter.submitList(activeNews)
                        }
                        else -> {}
                    }
                })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The spinner belongs to the activity, so it is hidden when this view goes away and other
        // screens do not show it.
        spHeader.visibility = View.INVISIBLE
    }

    lateinit var spHeader: Spinner
    var defaultPosition: Int = 0;
    lateinit var activeNews: ArrayList<MediaModel>
    /**
     * 0 means the district list has not been requested yet on this instance. consumeDealerServices
     * sets it to 1 once a network is available.
     */
    var check: Int = 0


}
