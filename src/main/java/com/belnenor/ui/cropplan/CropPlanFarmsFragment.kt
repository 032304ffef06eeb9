/*
 * Loads the farms of the farmer whose id is cached under "f_id" and lists them so one can be
 * picked for a crop plan. onCreateView sets the binding, then initUI sets the host activity's
 * header title, starts the fetch and wires pull-to-refresh to run the same fetch again. The fetch
 * observes the view model's result with the view lifecycle owner. A non-empty success fills a
 * one-column list, and an empty one shows a dialog that leaves this screen for the user profile.
 * Tapping a farm calls SelectCropFarm, which opens CropPlanFarmsSelectFragment with the chosen
 * farm, the crop and a 1-based position.
 */
package com.belnenor.ui.cropplan

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentCropPlanFarmsBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropModel
import com.belnenor.models.Farm
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.cropplan.adapter.CallBackCropPlanFarmSelect
import com.belnenor.ui.cropplan.adapter.CropPlanFarmsAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.autoCleared
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import javax.inject.Inject

/**
 * Acts as the adapter's CallBackCropPlanFarmSelect, so taps on list rows come back through
 * SelectCropFarm.
 */
class CropPlanFarmsFragment : BaseFragment(), Injectable, CallBackCropPlanFarmSelect {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding =
            DataBindingUtil.inflate<FragmentCropPlanFarmsBinding>(
                inflater,
                R.layout.fragment_crop_plan_farms,
                container,
                false
            )
        // The binding must be stored before initUI runs, because initUI, pullToRefresh and the
        // fetch all read it.
        binding = dataBinding

        // Store a reference to the root of XML layout and init the ui
        mView = binding.root
        initUI()
        return mView
    }

    var binding by autoCleared<FragmentCropPlanFarmsBinding>()

    /**
     * Filled from the "crop_Object" argument on each fetch and passed on under the key
     * "Crop_object". It stays null if the argument is absent.
     */
    var Crop_object: CropModel? = null
    lateinit var mView: View
    private lateinit var cropPlanViewModel: CropPlanViewModel

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * Farmer id parsed from the cached "f_id" string. It keeps its previous value, starting at 0,
     * when nothing is cached.
     */
    var famer: Int = 0
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    /**
     * Holds the no-farms dialog so its own OK handler can dismiss it.
     */
    var dial: AlertDialog? = null
    /**
     * The header view is looked up on the host activity, so the host must be a BaseActivity whose
     * layout has tv_header_title, or the cast or lookup fails.
     */
    override fun initUI() {
        (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_title)
            .setText("\u0641\u0627\u0631\u0645 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba")

        consumeAllCropAPI()
        pullToRefresh()
    }

    // method to show hint at first time use
    private fun hint() {
        TapTargetView.showFor(
            requireActivity(),
            TapTarget.forView(
                binding.recyclerViewCropePlanFarms,
                "\u0641\u0627\u0631\u0645 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba\u06d4"
            )
                .outerCircleColor(R.color.colorPrimary)      // Specify a color for the outer circle
                .outerCircleAlpha(0.85f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(22)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white)      // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .drawShadow(true)                   // Whether to draw a drop shadow or not
                .cancelable(true)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false)                  // Whether to tint the target view's color
                .transparentTarget(false)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(300)
                .targetCircleColor(R.color.primaryColor3),
            object : TapTargetView.Listener() {
                // Only defers to the default listener behaviour, with no extra action on tap.
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)
                }
            }
        )
    }

    /**
     * position is the adapter's 0-based index, so Crop_number is 1-based: tapping the third row
     * (position 2) sends 3.
     */
    override fun SelectCropFarm(farms: Farm, position: Int) {
        val fragmentMother: Fragment = CropPlanFarmsSelectFragment()
        val fragmentManager: FragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        val bn = Bundle()
        bn.putParcelable("Farm_Object", farms)
        bn.putParcelable("Crop_object", Crop_object)
        bn.putInt("Crop_number", position + 1)
        fragmentMother.arguments = bn
        // Replaces whatever is in frame_content. Because of addToBackStack(null), pressing back
        // returns to this list.
        fragmentTransaction.replace(R.id.frame_content, fragmentMother)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    private fun pullToRefresh() {
        // Each swipe reruns the whole fetch, including the network check and re-reading the
        // arguments and cached id.
        binding.swipeToRefreshCropList.setOnRefreshListener {
            consumeAllCropAPI()
        }
    }

    private fun consumeAllCropAPI() {
        // When the network check fails, no request is made and only networkConnectionDialog is
        // shown.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            // Scoped to this fragment, so repeated fetches from pull-to-refresh get the same view
            // model instance.
            cropPlanViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(CropPlanViewModel::class.java)

            arguments?.let {
                Crop_object = it.getParcelable<CropModel>("crop_Object")
            }
            val o_mUserType: String? =
                mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")
            // If "f_id" is missing from the cache, famer is not changed and no request or observer
            // is set up. For example, a cached "42" becomes 42.
            o_mUserType?.let {
                famer = Integer.parseInt(o_mUserType)
            }
            o_mUserType?.let {
                cropPlanViewModel.getFarmsOfFarmerViewModel(famer)
                    .observe(viewLifecycleOwner) { resource ->
                        dialog?.let {
                            // Runs for every emitted resource and receives its status before the
                            // SUCCESS branch below, but only when the base dialog is non-null.
                            hideProgressDialogShowNetworkDialog(
                                resource.apiCallStatus,
                                it
                            )
                        }
                        // Only SUCCESS is acted on here. Other statuses reach only the call above.
                        when (resource.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                // The payload is cast to a Collection just to test for emptiness.
                                // A null list and an empty list are both treated as the farmer
                                // having no farms.
                                val getCrops = resource.data!!.data as Collection<*>?
                                if (getCrops == null || getCrops.isEmpty()) {
                                    // The OK handler dismisses the dialog, finishes the host
                                    // activity and then opens the user profile, so the user cannot
                                    // stay on this screen without a farm.
                                    dial =
                                        Dialog.build(
                                            activity as BaseActivity,
                                            "\u0641\u0635\u0644 \u06a9\u06cc \u0645\u0646\u0635\u0648\u0628\u0627\u0628\u0646\u062f\u06cc \u06a9\u06d2 \u0644\u064a\u06d2 \u067e\u06c1\u0644\u06d2 \u0641\u0627\u0631\u0645 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba",
                                            "\u0679\u06be\u06cc\u06a9 \u06c1\u06d2",
                                            "",
                                            { _: View ->
                                                // action to perform when dialog "ok" button clicked
                                                dial!!.dismiss()
                                                // close this screen and open the user profile
                                                requireActivity().finish()
                                                navigator.gotoUserProfile( activity as BaseActivity)
                                            },
                                            false
                                        )
                                    dial!!.show()
                                } else {
                                    // The spinner is only on after a swipe, so it is cleared only
                                    // in that case.
                                    if (binding.swipeToRefreshCropList.isRefreshing) {
                                        binding.swipeToRefreshCropList.isRefreshing = false;
                                    }
                                    dialog!!.dismiss()
                                    // A new adapter is built on every successful load, with this
                                    // fragment as the row-tap callback.
                                    val rvAdapter = CropPlanFarmsAdapter(
                                        dataBindingComponent,
                                        appExecutors,
                                        this,
                                    )
                                    // Creating Vertical Orientation GridLayout
                                    binding.recyclerViewCropePlanFarms.layoutManager = GridLayoutManager(
                                        activity, 1
                                    )
                                    // Setting Adapter to RecyclerView
                                    binding.recyclerViewCropePlanFarms.adapter = rvAdapter
                                    // Hands the same payload, cast to a list of nullable Farm, to
                                    // the adapter.
                                    rvAdapter.submitList(resource.data!!.data as List<Farm?>)
                                }
                            }
                            else -> {}
                        }
                    }
            }
        } else {
            // Offline path: the progress dialog is never shown here, so there is nothing to hide.
            networkConnectionDialog(activity as AppCompatActivity)
        }
    }

}
