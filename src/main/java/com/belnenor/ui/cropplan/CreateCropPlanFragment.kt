/*
 * Lets the user pick a crop from a two-column grid as the first step of a crop plan. When the
 * network is available, initUI starts a fetch through CropPlanViewModel and shows a progress
 * dialog that is closed when the LiveData reports SUCCESS or ERROR. A successful result fills a
 * CreateCropPlanAdapter whose row taps come back to SelectCrop. SelectCrop swaps in
 * CropPlanFarmsFragment with the crop in its arguments. Pulling to refresh runs the same fetch
 * again.
 */
package com.belnenor.ui.cropplan

import android.graphics.Typeface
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
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentCreateCropPlanBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropModel
import com.belnenor.ui.cropplan.adapter.CreateCropPlanAdapter
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.autoCleared
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import javax.inject.Inject

class CreateCropPlanFragment : BaseFragment(), Injectable, CallBackCreateCropPlan {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    @Inject
    lateinit var navigator: Navigator


    private lateinit var cropPlanViewModel: CropPlanViewModel
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    var binding by autoCleared<FragmentCreateCropPlanBinding>()


    @Inject
    lateinit var appExecutors: AppExecutors;

    lateinit var mView: View
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding has to be assigned before initUI runs, because both consumeCropsServices and
        // pullToRefresh read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_crop_plan, container, false);
        mView = binding.root

        initUI()
        return mView;
    }


    override fun initUI() {
        // This writes to the header in the hosting activity's layout, so the title is set again
        // every time this fragment's view is created, including when it comes back from the back
        // stack.
        val tv_header_title = (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_title)
        tv_header_title.text = resources.getString(R.string.select_crop)
        consumeCropsServices()
        pullToRefresh()
    }

    private fun hint() {
        TapTargetView.showFor(requireActivity(),
            TapTarget.forView(binding.recyclerViewCreateCropePlan, "فصل کا انتخاب کریں۔")
                .outerCircleColor(R.color.colorPrimary)
                .outerCircleAlpha(0.85f)
                .targetCircleColor(R.color.white)
                .titleTextSize(22)
                .titleTextColor(R.color.white)
                .textTypeface(Typeface.SANS_SERIF)
                .drawShadow(true)
                .cancelable(true)
                .tintTarget(false)
                .transparentTarget(false)
                .targetRadius(300)
                .targetCircleColor(R.color.primaryColor3)
            ,
            object : TapTargetView.Listener() {
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)

                }
            }
        )
    }


    /**
     * The crop is stored as a Parcelable under "crop_Object", which is the key
     * CropPlanFarmsFragment has to read. The activity's fragment manager is used because
     * frame_content is part of the activity layout.
     */
    override fun SelectCrop(corpe: CropModel, position: Int) {

        val newFragment = CropPlanFarmsFragment()
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val bundle = Bundle()
        bundle.putParcelable("crop_Object", corpe)
        newFragment.arguments = bundle
        transaction.replace(R.id.frame_content, newFragment)

//  The transaction is added to back stack, so it can pop back when back button is pressed
        transaction.addToBackStack(null)

//  Commit the transaction
        transaction.commit()
    }


    /**
     * The view model is created only in the online branch, so cropPlanViewModel stays
     * uninitialized until the first call made while a network is available.
     */
    private fun consumeCropsServices() {

        if (navigator.verifyAvailableNetwork(
                (activity as BaseActivity)
            )
        ) {
            // The progress dialog stays open through LOADING and other states until SUCCESS or
            // ERROR dismisses it.
            ProgressDialogShow()
            cropPlanViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(CropPlanViewModel::class.java)



            cropPlanViewModel.getAllCropsViewModel().observe(viewLifecycleOwner, Observer { cropsResource ->

                when (cropsResource!!.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (binding.swipeToRefreshCrops.isRefreshing) {
                            binding.swipeToRefreshCrops.isRefreshing = false
                        }

                        // The non-null assertion relies on ProgressDialogShow having set dialog
                        // earlier in this call.
                        dialog!!.dismiss()

                        // A new adapter and grid layout manager are installed on every success, so
                        // a refresh replaces the previous adapter instead of diffing against it.
                        val adapter = CreateCropPlanAdapter(
                            dataBindingComponent,
                            appExecutors,
                            this
                        )
                        binding.recyclerViewCreateCropePlan.layoutManager =
                            GridLayoutManager(activity, 2)
                        binding.recyclerViewCreateCropePlan.adapter = adapter


                        // The cast to BaseModel throws if the payload has another type. The cast
                        // to List<CropModel> is unchecked, so a wrong element type only fails
                        // later when an element is read as a CropModel.
                        val baseModel = cropsResource.data as BaseModel<*>
                        adapter.submitList(baseModel.data as List<CropModel>)

                    }
                    ApiCallStatus.ERROR -> {
                        binding.swipeToRefreshCrops.isRefreshing = false
                        // The safe call means an error with no dialog present is ignored rather
                        // than throwing.
                        dialog?.dismiss()
                    }
                    ApiCallStatus.LOADING -> {
                    }
                    else -> {
                    }
                }
            })
        } else {
            // When offline, the refresh spinner is stopped and the network dialog is shown instead
            // of fetching.
            binding.swipeToRefreshCrops.isRefreshing = false
            networkConnectionDialog(
                (activity as BaseActivity)
            )
        }

    }


    private fun pullToRefresh() {
        // A pull to refresh calls consumeCropsServices again, which repeats the network check and
        // attaches another observer to the view model's crops LiveData.
        binding.swipeToRefreshCrops.setOnRefreshListener { consumeCropsServices() }
    }
}
