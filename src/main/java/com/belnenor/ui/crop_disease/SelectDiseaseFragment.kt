/*
 * Lists the diseases of the crop chosen on the previous screen in a two-column grid and opens a
 * detail screen for the disease tapped. initUI reads the crop id, name and logo from the arguments
 * and shows the name and logo in the host activity's header. It then builds the adapter, starts
 * the fetch and attaches the swipe listener, in that order. getDisease observes
 * CropDiseaseVewModel for that crop id, feeds the one shared diseaseAdapter and shows tvNoData for
 * an empty result. SelectCrop, called back by DiseaseAdapter, passes the disease's Urdu name, logo
 * and Urdu description to DiseaseDetailFragment.
 */
package com.belnenor.ui.crop_disease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentSelectDiseaseBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropDisease
import com.belnenor.ui.crop_disease.adapter.DiseaseAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.visible
import com.belnenor.util.JameelKhushkatiTextView
import javax.inject.Inject

class SelectDiseaseFragment : BaseFragment(), Injectable , CallBackSelectDisease{

    private lateinit var cropDiseaseModel: CropDiseaseVewModel
    /**
     * Built once in setupAdapter and reused by every fetch, so a refresh submits its new list to
     * the same adapter.
     */
    private lateinit var diseaseAdapter: DiseaseAdapter
    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mView: View

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Parsed from the Crop_id string argument. It stays 0 when there are no arguments, and
     * getDisease then requests id 0.
     */
    private var cropId = 0
    private var cropName = ""
    private var cropLogo = ""
    /**
     * Passed to DiseaseAdapter in setupAdapter.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    var binding by autoCleared<FragmentSelectDiseaseBinding>(this)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSelectDiseaseBinding>(inflater, R.layout.fragment_select_disease,
            container, false)
        binding = dataBinding
        mView = binding.root
        initUI()
        return mView
    }

    override fun initUI() {
        // Any exception here, such as a missing argument or a Crop_id that is not a number, is
        // printed and the rest of initUI is skipped. The screen is then left with no adapter, no
        // fetch and no swipe listener.
        try {
            val statusBar = (requireActivity() as BaseActivity).findViewById<View>(R.id.header)
            statusBar.visible()
            (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_title).setText(resources.getString(R.string.select_disease))
            // Without arguments, the header keeps whatever description and icon it already had,
            // and the crop fields keep their defaults.
            arguments?.let {
                // SelectCropFragment stores the crop code as a string, so "12" becomes 12 here. A
                // missing key throws at the !!, and a non-numeric code throws
                // NumberFormatException.
                cropId = it.getString("Crop_id")!!.toInt()
                cropName = it.getString("Crop_name")!!
                cropLogo = it.getString("Crop_logo")!!
                (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_desc).setText(cropName)
                // Glide loads the logo asynchronously into the host activity's header icon.
                Glide.with(requireContext()).load(cropLogo).into((requireActivity() as BaseActivity).findViewById<ImageView>(R.id.main_header_icon))
                }
            // setupAdapter must run before getDisease, because the observer submits to
            // diseaseAdapter, a lateinit that throws if it is read before it is assigned.
            setupAdapter()
            getDisease()
            pullToRefresh()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    // Placeholder disease list; not used by the screen.
    private fun getDummyDisease() {
        val drawableFood = ResourcesCompat.getDrawable(resources, R.drawable.ic_crop_plan, null)
        val cropItems = ArrayList<DummyDisease>()
        cropItems.add(DummyDisease("disease1",drawableFood!!))
        cropItems.add(DummyDisease("disease2",drawableFood))
        cropItems.add(DummyDisease("disease3",drawableFood))
        cropItems.add(DummyDisease("disease4",drawableFood))
        cropItems.add(DummyDisease("disease5",drawableFood))
        cropItems.add(DummyDisease("disease6",drawableFood))
    }

    private fun getDisease() {
        // The try covers the network check and the observe call. Responses that arrive later run
        // in the observer, outside this try.
        try {
            if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                // Scoped to this fragment, so each refresh reuses the same instance.
                cropDiseaseModel =
                    ViewModelProviders.of(this, viewModelFactory)[CropDiseaseVewModel::class.java]
                // cropId is the value read from the arguments in initUI.
                cropDiseaseModel.getDiseaseViewModel(cropId).observe(viewLifecycleOwner){ resource ->
                    if (resource.apiCallStatus === ApiCallStatus.SUCCESS) {
                        if (binding.swipeToRefreshCrops.isRefreshing)
                            binding.swipeToRefreshCrops.isRefreshing = false
                        val dialog = dialog
                        dialog!!.dismiss()
                        // An empty list clears the adapter and tvNoData is shown.
                        if (!(resource.data!! as BaseModel).data!!.isEmpty()) {
                            // Hides the empty-state text that an earlier empty response may have
                            // shown.
                            binding.tvNoData.visibility = View.GONE
                            diseaseAdapter.submitList(
                                (resource.data as BaseModel).data
                            )
                        } else {
                            diseaseAdapter.submitList(null)
                            binding.tvNoData.visible()
                        }
                    } else if (resource.apiCallStatus !== ApiCallStatus.LOADING) {
                        // Unlike SelectCropFragment, a LOADING status leaves the dialog and
                        // spinner in place. Only a status other than SUCCESS and LOADING clears
                        // them.
                        binding.swipeToRefreshCrops.isRefreshing = false
                        dialog?.dismiss()
                    }
                }
        } else {
            binding.swipeToRefreshCrops.isRefreshing = false
            networkConnectionDialog(activity as BaseActivity)
        }
    }catch (e:Exception){
        e.printStackTrace()
        }
    }

    private fun pullToRefresh() {
        binding.swipeToRefreshCrops.setOnRefreshListener {
            // A swipe reruns getDisease with the same cropId. The spinner stops when a non-LOADING
            // response arrives or no network is found.
            getDisease()
        }
    }

    private fun setupAdapter() {
            // this is the CallBackSelectDisease that receives taps. The adapter is also given a
            // Context.
            diseaseAdapter = DiseaseAdapter(dataBindingComponent, appExecutors, this,requireContext())
            binding.recyclerViewSelectDisease.layoutManager =
                GridLayoutManager(activity, 2) as RecyclerView.LayoutManager?
            binding.recyclerViewSelectDisease.adapter = diseaseAdapter

    }

    /**
     * Called by DiseaseAdapter when a disease is tapped; position is not used. The keys keep Crop_
     * names but carry the disease's name, logo and description.
     */
    override fun SelectCrop(corpe: CropDisease, position: Int) {
        val secondFragment = DiseaseDetailFragment()
        val fragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        val args: Bundle?=Bundle()
        args!!.putString("Crop_name", corpe.diseaseNameUrdu)
        args!!.putString("Crop_image", corpe.diseaseLogo)
        args!!.putString("Crop_desc", corpe.diseaseDiscriptionUdru)
        secondFragment.setArguments(args)
        // replace plus addToBackStack lets the back button return to this disease grid.
        fragmentTransaction.replace(R.id.frame_content, secondFragment)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
