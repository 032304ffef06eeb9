/*
 * Builds the community filter screen, where the user picks sort options and crops and then opens
 * the newsfeed with them. The sort checkboxes keep sortBy in step with what is checked. Crops come
 * from the view model as LiveData and are mapped to Newsfeed items in a four-column grid adapter,
 * which calls selectCrop so the picks collect in filterByCrops. Apply replaces frame_content with
 * a NewsfeedFragment that carries both lists as arguments and puts it on the back stack. addCrop
 * shows the grid again with only the picked crops.
 */
package com.belnenor.ui.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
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
import com.belnenor.config.Config
import com.belnenor.databinding.FragmentFilterBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropModel
import com.belnenor.models.Resource
import com.belnenor.ui.community.adapter.CropFilterAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.visible
import javax.inject.Inject

class FilterFragment : BaseFragment(), Injectable,CallBackAddCropDialog {

    var binding by autoCleared<FragmentFilterBinding>()
    private lateinit var communityViewModel: CommunityViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
     lateinit var mNavigator: Navigator
    private lateinit var cropFilterAdapter   : CropFilterAdapter
    /**
     * Every crop from the last successful load, mapped to Newsfeed items for the grid.
     */
    private var newsfeedData               = mutableListOf<Newsfeed>()
    /**
     * The crops the user picked, filled and emptied by selectCrop, and passed to the newsfeed on
     * apply.
     */
    private var filterByCrops              = mutableListOf<Newsfeed>()
    /**
     * The Config keys of the checked sort options, in the order they were checked.
     */
    private var sortBy                     = mutableListOf<String>()

    /**
     * Passed to each new CropFilterAdapter that setupAdapter creates.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Binding and view model must both be set before initUI, because getCrops calls
        // communityViewModel and the listeners use binding.
        binding  =  DataBindingUtil.inflate<FragmentFilterBinding>(inflater, R.layout.fragment_filter, container, false)
        communityViewModel  = ViewModelProviders.of(this, viewModelFactory).get(CommunityViewModel::class.java)
        initUI()
        return binding.root
    }

    override fun initUI() {
        try {
            // The fragment instance and this field outlive its view, so clearing it stops keys
            // from an earlier view carrying over when the view is rebuilt.
            sortBy.clear()
            // Each listener adds or removes its own key. For example, checking Latest and then
            // Popular gives [LATEST, POPULAR], and unchecking Latest then leaves [POPULAR].
            binding.rbLatest.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    sortBy.add(Config.LATEST)
                else
                    sortBy.remove(Config.LATEST)
            }
            binding.rbNearBy.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    sortBy.add(Config.NEAR_BY)
                else
                    sortBy.remove(Config.NEAR_BY)
            }

            binding.rbUnsolved.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    sortBy.add(Config.UNSOLVED)
                else
                    sortBy.remove(Config.UNSOLVED)
            }

            binding.rbPopular.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    sortBy.add(Config.POPULAR)
                else
                    sortBy.remove(Config.POPULAR)
            }

            binding.rbYourPost.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked)
                    sortBy.add(Config.YOUR_POSTS)
                else
                    sortBy.remove(Config.YOUR_POSTS)
            }

            binding.btnApply.setOnClickListener {
                applyFilter()
            }

            getCrops()

        } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Copies both lists into ArrayLists, since Bundle stores only ArrayList, at click time.
     * Newsfeed is Parcelable, so the crops travel as parcels under the keys "filterByCrops" and
     * "sortBy".
     */
    private fun applyFilter() {
        val newsFragment: Fragment = NewsfeedFragment()
        val fm = requireActivity().supportFragmentManager
        val transaction = fm.beginTransaction()
        val args = Bundle()
        args.putParcelableArrayList("filterByCrops", ArrayList(filterByCrops))
        args.putStringArrayList("sortBy", ArrayList(sortBy))
        newsFragment.arguments = args
        transaction.replace(R.id.frame_content, newsFragment)
        // With the back stack entry, Back returns to this filter screen.
        transaction.addToBackStack(null)
        transaction.commit()
    }

    private fun getCrops() {
        // Without a network the screen only shows the connection dialog, and no crops load.
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            val result: LiveData<Resource<BaseModel<List<CropModel>>>>                                 = communityViewModel.getCrops()
            val owner: LifecycleOwner                                                           = viewLifecycleOwner
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
            // Only SUCCESS, GENERAL_ERROR and ERROR are handled. Any other status leaves the
            // progress dialog up.
            result.observe(owner, Observer { it ->
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val it1 = dialog
                        it1?.run { hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1)}
                        // Only responseCode 0 counts as success. Any other code shows the Urdu
                        // error dialog.
                        if (it.data?.responseCode == 0) {
                            // An empty list shows a message and leaves the grid as it was. The !!
                            // throws if data is null.
                            if (it?.data?.data!!.size <= 0) {
                                showDialoge("کوئی فصل نہیں ملی۔")
                            } else {
                                // Cleared before refilling, so a second emission does not
                                // duplicate crops.
                                newsfeedData.clear()
                                it.data.data?.let {
                                    it.forEach {
                                            // cropCode becomes the id, cropNameUrdu the title, the
                                            // description is empty, cropLogo the image, and
                                            // isSelected starts false.
                                            newsfeedData.add(
                                                Newsfeed(
                                                    it.cropCode,
                                                    it.cropNameUrdu,
                                                    "",
                                                    it.cropLogo
                                                ))
                                        }
                                }
                                // Each load builds a new adapter, so grid state from the previous
                                // adapter is dropped.
                                setupAdapter()
                                cropFilterAdapter.submitList(newsfeedData)
                                cropFilterAdapter.notifyDataSetChanged()

                            }
                        } else {
                            showDialoge("فصل حاصل کرنے میں خرابی۔")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        val it2 = dialog
                        it2?.run {hideProgressDialogShowNetworkDialog(it.apiCallStatus, it2)}
                        showDialoge("کچھ اندرونی خرابی۔")
                    }
                    else -> {}
                }
            })
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    /**
     * Called by the adapter after it sets crop.isSelected. The !! throws if isSelected is null.
     * remove matches by data-class equality, which includes isSelected.
     */
    override fun selectCrop(crop: Newsfeed, position: Int,cropFilterAdapter: CropFilterAdapter) {
        if (crop.isSelected!!){
            filterByCrops.add(crop)
        }else{
            filterByCrops.remove(crop)
        }
    }

    /**
     * Shows the grid and replaces its contents with only the picked crops, using a new adapter.
     */
    override fun addCrop() {
        binding.rvCrop.visible()
        setupAdapter()
        cropFilterAdapter.submitList(filterByCrops)
        cropFilterAdapter.notifyDataSetChanged()
    }

    /**
     * Four columns. The fragment is passed as the adapter's callback.
     */
    private fun setupAdapter() {
        cropFilterAdapter = CropFilterAdapter(requireActivity(), dataBindingComponent, appExecutors,this)
        binding.rvCrop.layoutManager= GridLayoutManager(context, 4)
        binding.rvCrop.adapter =cropFilterAdapter
    }

}
