/*
 * Shows a farmer's crop plans as a list and lets the user open one in a calendar screen, delete
 * one after a confirmation, start a new plan or call the help line. onCreateView inflates the
 * binding and registers the fragment as the layout's ICropPlanActivity handler, and only then does
 * initUI load the list, wire pull-to-refresh and show a one-time hint. Loading reads the cached
 * farmer id, observes the view model's LiveData and fills a fresh CropPlanAdapter. A delete
 * removes the crop's stored notification and reloads the list.
 */
package com.belnenor.ui.cropplan

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.belnenor.databinding.FragmentCropPlanBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropOfFormerModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.cropplan.adapter.CropPlanAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.autoCleared
import com.belnenor.util.helpLineDialog
import com.belnenor.util.notifyme.NotificationData
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import javax.inject.Inject

class CropPlanFragment : BaseFragment(), Injectable, ICropPlanActivity {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    /**
     * Handed to every CropPlanAdapter built in consumeCropService.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    private lateinit var cropPlanViewModel: CropPlanViewModel
    var binding by autoCleared<FragmentCropPlanBinding>()
    lateinit var mView: View
    var dial: AlertDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentCropPlanBinding>(
            inflater,
            R.layout.fragment_crop_plan,
            container,
            false
        )
        // The local binding shadows the property, so this assignment is what lets initUI and the
        // later observers and listeners reach the same view tree.
        this.binding = binding
        mView = binding.root
        // Sets the layout's iCropPlanActivity variable, so the layout's click bindings can reach
        // onClickCrop and onClickCall here.
        this.binding.iCropPlanActivity = this
        initUI()
        return mView
    }

    /**
     * Must run after the binding is assigned in onCreateView, because consumeCropService and
     * pullToRefresh both touch binding views.
     */
    override fun initUI() {
        consumeCropService()
        pullToRefresh()

        // Show the tap target hint only on the first visit
        if (!mSharedPrefDataSource.getCacheValueBoolean(requireContext(), "crop_flow"))
            hint()
    }

    private fun hint() {
        // The flag is saved before the hint is shown, so the hint never returns on later visits,
        // even if the user dismisses it without tapping the target.
        mSharedPrefDataSource.saveCacheValueBoolean(requireContext(), "crop_flow", true)
        TapTargetView.showFor(requireActivity(),
            TapTarget.forView(
                binding.btnCreateCrop,
                "فصل کی منصوبہ بندی کے لیے یہاں کلک کریں۔"
            ) // All options below are optional
                .outerCircleColor(R.color.colorPrimary) // Specify a color for the outer circle
                .outerCircleAlpha(0.85f) // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white) // Specify a color for the target circle
                .titleTextSize(22) // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white) // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF) // Specify a typeface for the text
                .drawShadow(true) // Whether to draw a drop shadow or not
                .cancelable(true) // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false) // Whether to tint the target view's color
                .transparentTarget(false) // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(60)
                .targetCircleColor(R.color.primaryColor3),
            object : TapTargetView.Listener() {
                // Adds nothing beyond the base listener's handling of a target tap.
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)
                }
            })
    }

    override fun onClickCrop() {
        // Casts the host to BaseActivity, so the fragment must be hosted by a BaseActivity. The
        // same holds for every other activity cast in this class.
        navigator.gotoCreateCropPlanActivity(activity as BaseActivity)
    }

    override fun onClickCall() {
        helpLineDialog(activity as BaseActivity)
    }

    /**
     * Opens the calendar for one plan. It passes the plan's farmerCropPlanId under the key
     * "Crop_id" and replaces the frame_content container, and the back-stack entry makes Back
     * return to this list.
     */
    override fun selectCrop(item: CropOfFormerModel) {
        val fragment: CropPlanCalendarFragment = CropPlanCalendarFragment()
        val fragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        val bundle = Bundle()
        bundle.putInt("Crop_id", item.farmerCropPlanId)
        fragment.arguments = bundle
        fragmentTransaction.replace(R.id.frame_content, fragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    override fun deleteCrop(item: CropOfFormerModel) {
        // Hands the plan id to the private overload, which asks for confirmation first.
        deleteCrop(item.farmerCropPlanId)
    }

    private fun deleteCrop(cropId: Int) {
        // The dialog is kept in a field so the positive-button lambda can dismiss it before it
        // starts the delete request.
        dial = Dialog.build(activity as BaseActivity,
            "کیا آپ فصل ختم کرنا چاہتے ہیں ؟",
            "جی ہاں",
            "نہیں", {
                dial?.dismiss()
                consumeDeleteCropService(cropId)
            }
            , isCancleable = true
        )
        dial?.show()
    }

    private fun consumeCropService() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // Requires a numeric "f_id" to be cached: the !! throws if it is missing, and toInt()
            // throws if it is not a number.
            val id: Int = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")!!.toInt()
            // Scoped to this fragment, so repeated loads and deletes get the same view model
            // instance.
            cropPlanViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(CropPlanViewModel::class.java)

            // Each call observes a new LiveData tied to viewLifecycleOwner, so these observers are
            // removed when the fragment's view is destroyed.
            cropPlanViewModel.getCropOfFormerViewModel(id).observe(
                viewLifecycleOwner,
                Observer { result ->
                    getDialog()?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it
                        )
                    }

                    // Stops the pull-to-refresh spinner on any final status, errors included, and
                    // leaves it running only while loading.
                    if (result.apiCallStatus != ApiCallStatus.LOADING) {
                        binding.swipetorefreshCropPlan.isRefreshing = false
                    }

                    when (result.apiCallStatus) {
                        ApiCallStatus.LOADING -> {
                        }
                        ApiCallStatus.SUCCESS -> {
                            getDialog()!!.dismiss()
                            if (result.data != null) {
                                getDialog()!!.dismiss()
                                // A new adapter and layout manager are made on each successful
                                // load. A GridLayoutManager with one column gives a single
                                // vertical list, and this fragment is passed to the adapter as its
                                // callback handler.
                                val adapter = CropPlanAdapter(dataBindingComponent, appExecutors, this)
                                binding.recyclerViewCropPlan.layoutManager = GridLayoutManager(activity, 1)
                                binding.recyclerViewCropPlan.setAdapter(adapter)
                                adapter.submitList(result.data?.data)
                            }
                        }
                        else -> {
                        }
                    }
                })
        } else {
            // Offline: nothing is requested, and a refresh spinner already showing is stopped.
            binding.swipetorefreshCropPlan.isRefreshing = false
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Runs after the user confirms, and asks the view model to delete the plan with this id.
     */
    private fun consumeDeleteCropService(cropId: Int) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            cropPlanViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(CropPlanViewModel::class.java)

            // Observed with the fragment rather than its view as the owner.
            cropPlanViewModel.deleteCropViewModel(cropId).observe(
                this,
                Observer { result ->
                    getDialog()?.let {
                        hideProgressDialogShowNetworkDialog(
                            result.apiCallStatus,
                            it
                        )
                    }

                    when (result.apiCallStatus) {
                        ApiCallStatus.LOADING -> {
                        }
                        // On success with a body, it removes the local notification stored under
                        // the id as a string, for example "42", and then reloads the list.
                        ApiCallStatus.SUCCESS -> {
                            getDialog()!!.dismiss()
                            if (result.data != null) {
                                NotificationData(activity as BaseActivity).deleteNotification(cropId.toString())
                                consumeCropService()
                            }
                        }
                        // A general error has the same outcome as a success: the list is reloaded
                        // and the crop's notification is removed.
                        ApiCallStatus.GENERAL_ERROR -> {
                            getDialog()!!.dismiss()
                            consumeCropService()
                            NotificationData(activity as BaseActivity).deleteNotification(cropId.toString())
                        }
                        else -> {
                        }
                    }
                })
        } else {
            // Offline: no delete request is sent, and only the network dialog is shown.
            networkConnectionDialog(activity as BaseActivity)
        }
    }


    private fun pullToRefresh() {
        // A pull reruns the whole load, which takes a fresh LiveData from the view model.
        binding.swipetorefreshCropPlan.setOnRefreshListener {
            consumeCropService()
        }
    }
}
