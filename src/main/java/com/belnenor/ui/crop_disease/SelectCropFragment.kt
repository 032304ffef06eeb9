/*
 * Shows a two-column grid of crops fetched through CropPlanViewModel and opens the disease list
 * for the crop the user taps. onCreateView inflates the binding and calls initUI. initUI fills the
 * host activity's shared header, starts the fetch and attaches the swipe listener. The observer
 * fills the grid when a response succeeds. The adapter calls back into SelectCrop, which hands the
 * crop's code, Urdu name and logo to SelectDiseaseFragment as string arguments.
 */
package com.belnenor.ui.crop_disease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentSelectCropBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropModel
import com.belnenor.ui.cropplan.CallBackCreateCropPlan
import com.belnenor.ui.cropplan.CropPlanViewModel
import com.belnenor.ui.cropplan.adapter.CreateCropPlanAdapter
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.autoCleared
import com.belnenor.util.visible
import javax.inject.Inject

class SelectCropFragment : BaseFragment(), Injectable, CallBackCreateCropPlan {

    /**
     * Fetched from viewModelFactory on every fetch, scoped to this fragment, so a refresh gets
     * back the same instance.
     */
    private lateinit var cropPlanViewModel: CropPlanViewModel

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Passed to each CreateCropPlanAdapter built in the observer.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    /**
     * Set in onCreateView before initUI runs. The fetch, the observer and the swipe listener all
     * read their views through it.
     */
    var binding by autoCleared<FragmentSelectCropBinding>(this)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSelectCropBinding>(inflater, R.layout.fragment_select_crop,
            container, false)
        binding = dataBinding
        mView = binding.root
        // Runs after binding is assigned, because initUI and the fetch it starts read views from
        // binding at once.
        initUI()
        return mView
    }

    override fun initUI() {
        // The header belongs to the host activity's layout, not this fragment's, so it is looked
        // up through requireActivity. A host that is not a BaseActivity throws ClassCastException.
        val statusBar = (requireActivity() as BaseActivity).findViewById<View>(R.id.header)
        statusBar.visible()
        (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_title).setText(resources.getString(R.string.select_crop))
        (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_desc).setText("")
        (requireActivity() as BaseActivity).findViewById<ImageView>(R.id.main_header_icon).setImageDrawable(resources.getDrawable(R.drawable.disease_icon))
        consumeCropsServices()
        pullToRefresh()
    }

    /**
     * Called by CreateCropPlanAdapter when a crop is tapped; position is not used.
     * SelectDiseaseFragment reads these keys and turns Crop_id back into an Int, so a cropCode of
     * "12" arrives there as 12.
     */
    override fun SelectCrop(corpe: CropModel, position: Int) {
        val secondFragment = SelectDiseaseFragment()
        val fragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        val args = Bundle()
        args!!.putString("Crop_id", corpe.cropCode)
        args.putString("Crop_name", corpe.cropNameUrdu)
        args.putString("Crop_logo", corpe.cropLogo)
        secondFragment.arguments = args
        // replace swaps the content of frame_content, and addToBackStack lets the back button
        // return to this grid.
        fragmentTransaction.replace(R.id.frame_content, secondFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    private fun consumeCropsServices() {
        // When there is no network, the connection dialog is shown and any refresh spinner is
        // stopped. No fetch starts and the list keeps what it already has.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            cropPlanViewModel =
                ViewModelProviders.of(this, viewModelFactory)[CropPlanViewModel::class.java]
            // Only SUCCESS updates the list. Other statuses only clear the dialog and spinner.
            cropPlanViewModel.getAllCropsDiseaseViewModel().observe(viewLifecycleOwner){ resource ->
                if (resource.apiCallStatus === ApiCallStatus.SUCCESS) {
                    if (binding.swipeToRefreshCrops.isRefreshing)
                        binding.swipeToRefreshCrops.isRefreshing = false
                    val dialog = dialog
                    dialog!!.dismiss()
                    // A new adapter and layout manager are built for each successful response, so
                    // every refresh replaces the whole list instead of diffing it against the old
                    // one.
                    val myAdapter = CreateCropPlanAdapter(
                        dataBindingComponent,
                        appExecutors,
                        this
                    )
                    val layoutManager: RecyclerView.LayoutManager =
                        GridLayoutManager(activity, 2)
                    binding.recyclerViewSelectPlan.setLayoutManager(layoutManager)
                    binding.recyclerViewSelectPlan.setAdapter(myAdapter)
                    // The body is cast to BaseModel and its data to a List; a body of another type
                    // throws ClassCastException inside the observer.
                    myAdapter.submitList((resource.data!! as BaseModel).data as List<CropModel>?)
                } else {
                    binding.swipeToRefreshCrops.isRefreshing = false
                    dialog?.dismiss()
                }
            }
        } else {
            binding.swipeToRefreshCrops.isRefreshing = false
            networkConnectionDialog(activity as BaseActivity)
        }
    }


    /**
     * A swipe reruns the whole fetch. The spinner is cleared when a response arrives or no network is found.
     */
    private fun pullToRefresh() {
        binding.swipeToRefreshCrops.setOnRefreshListener {
            consumeCropsServices()
        }
    }
}
