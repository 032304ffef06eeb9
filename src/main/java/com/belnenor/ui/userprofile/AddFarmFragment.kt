/*
 * Shows a form for adding a farm and submits it through the view model. Setup chains the province,
 * district and tehsil spinners: each load fills one spinner, and each selection stores a code
 * field and fetches the next level. Farmer types load into their own spinner. A
 * LocationUpdateManager is created in onViewCreated, refreshed in onResume and released on view or
 * fragment destruction, and it supplies the coordinates. saveFarm validates the fields, GPS and
 * permission, builds a Farm from the stored codes and location, and shows a success dialog that
 * goes back. Shared preferences hold the cached first name, a one-time hint flag and a district
 * code.
 */
package com.belnenor.ui.userprofile

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentAddFarmBinding
import com.belnenor.di.Injectable
import com.belnenor.managers.LocationUpdateManager
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.DistrictsOfProvinceModel
import com.belnenor.models.Farm
import com.belnenor.models.FarmerTypeModel
import com.belnenor.models.ProvinceModel
import com.belnenor.models.Resource
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.CustomEditText
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView

import javax.inject.Inject

/**
 * Implements CallBackAddFarm and is assigned to the binding's addFarm variable, so saveFarm,
 * cancleFarm and getPicture are the handlers the layout's bound views can invoke.
 */
class AddFarmFragment : BaseFragment(), Injectable, CallBackAddFarm {

    private lateinit var userProfileViewModel: UserProfileViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val IMAGE_SELECTION = 1001
    private val REQUEST_MAP = 1002

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    var dataBinding: FragmentAddFarmBinding by autoCleared()
    private lateinit var mView: View
    /**
     * These codes start at 0 and are overwritten only by the spinner listeners, so a Farm saved
     * before any selection has fired carries 0 for them; farmer_id is filled from the fragment
     * arguments in initUI.
     */
    var thesil_code: Int? = 0
    var distric_code: Int? = 0
    var provance_code: Int? = 0
    var farmer_id: Int? = 0

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate<FragmentAddFarmBinding>(
            inflater,
            R.layout.fragment_add_farm, container, false
        )

        mView = dataBinding.root
        // Binding this fragment as addFarm must happen before the layout's click bindings can
        // reach saveFarm or cancleFarm.
        dataBinding.addFarm = this
        initUI()
        return mView
    }

    override fun initUI() {
        // The view model is scoped to this fragment and built with the injected factory, so
        // injection must already have run when onCreateView calls initUI.
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)

        // Shows the first name cached under "f_name" in shared preferences.
        dataBinding.tvUserName.setText(mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_name"))
        arguments?.let {
            // Bundle.getInt returns 0 when "Farmer_id" is absent, so a missing argument leaves
            // farmer_id at 0 rather than null.
            this.farmer_id = it.getInt("Farmer_id")
        }
       callFarmerOwnerShip()

        // Starts the location cascade; districts and tehsils are only requested from the spinner
        // listeners that this load installs.
        getProvince()
    }

    /**
     * Runs at most once per install: the flag is written true before the overlay appears, and
     * onViewCreated only calls this while "menu_flow" reads false.
     */
    private fun hint() {
        mSharedPrefDataSource.saveCacheValueBoolean(requireContext(),"menu_flow",true)
        // cancelable(false) means a tap outside the outer circle does not close the overlay, so
        // the user has to tap the confirm button target.
        TapTargetView.showFor(requireActivity(),
            TapTarget.forView(dataBinding.btnConfirm, "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u06a9\u0627 \u0639\u0645\u0644 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u0643\u06d2 \u0644\u06cc\u06d2 \u06cc\u06c1\u0627\u06ba \u06a9\u0650\u0644\u06a9 \u06a9\u0631\u06cc\u06ba\u06d4").outerCircleColor(R.color.colorPrimary)// Specify a color for the outer circle
                .outerCircleAlpha(0.85f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(22)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.white)      // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .drawShadow(true)                   // Whether to draw a drop shadow or not
                .cancelable(false)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false)                   // Whether to tint the target view's color
                .transparentTarget(false)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(60)                   // Specify the target circle radius
                .targetCircleColor(R.color.primaryColor3)
            , object : TapTargetView.Listener() {          // The listener can listen for regular clicks, long clicks or cancels
                // Only the super call is kept, so a tap on the target gets the library's default
                // handling and nothing else.
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)      // This call is optional

                }



            })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity: Activity? = activity
        if (activity != null) {
            // A new manager is created each time a view is created, replacing the one
            // onDestroyView set to null.
            locationUpdateManager = LocationUpdateManager()
            locationUpdateManager?.initializedLocationManager(activity)

            // Without an initialized location manager the rest of the setup is skipped
            if (locationUpdateManager?.isLocationManagerInitialized() == false) {
                // The early return also skips the first-run hint further down.
                return
            }

            // A missing permission only shows a dialog here; setup goes on, and saveFarm checks
            // the permission again before submitting.
            if (locationUpdateManager?.checkLocationPermission(activity) == false)
                locationUpdateManager?.showDialogWhenPermissionNotAllowed(activity)

        }

        // The button's parent is asked to give it focus first, which in a scrolling parent brings
        // it into view before the overlay is placed on it.
        if(!mSharedPrefDataSource.getCacheValueBoolean(requireContext(),"menu_flow"))
        {
            (dataBinding.btnConfirm.getParent()).requestChildFocus(
                dataBinding.btnConfirm,
                dataBinding.btnConfirm
            )
            hint()
        }

    }







    /**
     * Loads farmer types and shows typeNameUrdu for each in the spinner. A non-zero responseCode
     * shows the server message as a toast, null data is ignored, and other statuses only update
     * the dialog.
     */
    private fun callFarmerOwnerShip() {
        userProfileViewModel.getAllFarmerTypeViewModel().observe(viewLifecycleOwner, Observer<Resource<*>> { resource ->
            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }

            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> if (resource.data != null) {
                    if ((resource.data as BaseModel<*>?)!!.responseCode == 0) {
                        // The cast is unchecked, so the payload elements must really be
                        // FarmerTypeModel or the map step throws.
                        val list: MutableList<String?> = ((resource.data as BaseModel<*>?)!!.data as MutableList<FarmerTypeModel>).map { it.typeNameUrdu }.toMutableList()

                        val adapter= SpinnerAdapter(activity as BaseActivity, list)
                        dataBinding.spinnerFarmerType!!.setAdapter(adapter)
                        dataBinding.spinnerFarmerType.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {

                                override fun onItemSelected(
                                    adapterView: AdapterView<*>,
                                    view: View?,
                                    i: Int,
                                    l: Long
                                ) {
                                }

                                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                            }
                    } else Toast.makeText(activity, (resource.data as BaseModel<*>?)!!.responseMessage, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }

        })
    }


    /**
     * Fills the province spinner and keeps list (labels) and list_id (codes) in step by index. For
     * example, a province with code 3, an empty provinceNameUrdu and provinceName "X" adds "X" at
     * the same index as 3.
     */
    fun getProvince() {


        userProfileViewModel.getAllProvianceViewModel().observe(viewLifecycleOwner, Observer<Resource<*>> { resource ->
            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
            when (resource.apiCallStatus) {
                ApiCallStatus.SUCCESS -> if (resource.data != null) {
                    if ((resource.data as BaseModel<*>?)!!.responseCode == 0) {

                        val list : MutableList<String?> =
                            ArrayList<String?>()
                        val list_id : MutableList<Int> = ArrayList<Int>()

                        // The Urdu name is preferred, and the plain name is used only when the
                        // Urdu one is null or empty.
                        for (grp in (resource?.data as BaseModel<*>).data as List<ProvinceModel>) {
                            if(grp.provinceNameUrdu.isNullOrEmpty())
                            {
                                list_id.add(grp.provinceCode)
                                list.add(grp.provinceName)
                            }
                            else
                            {
                                list_id.add(grp.provinceCode)
                                list.add(grp.provinceNameUrdu)
                            }


                        }
                        val adapter= SpinnerAdapter(activity as BaseActivity, list)
                        dataBinding.spinnerProvance!!.setAdapter(adapter)
                        dataBinding.spinnerProvance.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {

                                // Android spinners usually report the initial selection after an
                                // adapter is set, so the first province's districts load without a
                                // tap.
                                override fun onItemSelected(
                                    adapterView: AdapterView<*>,
                                    view: View?,
                                    i: Int,
                                    l: Long
                                ) {
                                        var id=list_id.get(i)
                                    // provance_code must be updated before getDistric, because
                                    // getDistric's guard compares its argument with this field
                                    // when the response arrives.
                                    provance_code=list_id.get(i)
                                    getDistric(id)
                                }

                                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                            }
                    } else Toast.makeText(activity, (resource.data as BaseModel<*>?)!!.responseMessage, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }

        })

    }

    /**
     * dis_code receives a province code. Each call attaches another observer that stays until the
     * view lifecycle ends, so the guard drops responses for a province no longer selected. For
     * example, pick 1 then 2: when 1's reply arrives, provance_code is 2 and the reply is ignored.
     */
    fun getDistric(dis_code:Int) {

        userProfileViewModel.getAllDistricViewModel(dis_code).observe(viewLifecycleOwner, Observer<Resource<*>> {
            resource ->
            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
            when (resource.apiCallStatus) {

                ApiCallStatus.SUCCESS -> if (resource.data != null && dis_code == provance_code) {
                    if ((resource.data as BaseModel<*>?)!!.responseCode == 0) {

                        val list : MutableList<String?> = ArrayList<String?>()
                        val list_id : MutableList<Int> = ArrayList<Int>()

                        // Labels and codes are built the same way as in getProvince: the Urdu name
                        // wins unless it is null or empty, and the indexes line up with list_id.
                        for (grp in (resource?.data as BaseModel<*>).data as List<DistrictsOfProvinceModel>) {
                            if(grp.districtNameUrdu.isNullOrEmpty())
                            {
                                list_id.add(grp.districtCode)
                                list.add(grp.districtName)
                            }
                            else
                            {
                                list_id.add(grp.districtCode)
                                list.add(grp.districtNameUrdu)
                            }


                        }
                        val adapter= SpinnerAdapter(activity as BaseActivity, list)
                        dataBinding.spinnerDisctric!!.setAdapter(adapter)
                        dataBinding.spinnerDisctric.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {

                                override fun onItemSelected(
                                    adapterView: AdapterView<*>,
                                    view: View?,
                                    i: Int,
                                    l: Long
                                ) {
                                    // Stores the district before requesting tehsils so that
                                    // getTehsil's guard accepts only the matching reply.
                                    distric_code=list_id.get(i)
                                    getTehsil(distric_code!!)
                                }

                                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                            }
                    } else Toast.makeText(activity, (resource.data as BaseModel<*>?)!!.responseMessage, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }

            }

        })

    }


    /**
     * The argument receives the selected district code from getDistric, and the guard below
     * compares it with distric_code to drop replies for an earlier district.
     */
    fun getTehsil(tehsil_code:Int) {

        userProfileViewModel.getAllTehsilViewModel(tehsil_code).observe(viewLifecycleOwner, Observer<Resource<*>> {
                resource ->
            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
            when (resource.apiCallStatus) {

                ApiCallStatus.SUCCESS -> if (resource.data != null && tehsil_code == distric_code) {
                    if ((resource.data as BaseModel<*>?)!!.responseCode == 0) {

                        val list : MutableList<String?> = ArrayList<String?>()
                        val list_id : MutableList<Int> = ArrayList<Int>()

                        for (grp in (resource?.data as BaseModel<*>).data as List<TehsilsOfDistrictModel>) {
                            if(grp.tehsilNameUrdu.isNullOrEmpty())
                            {
                                list_id.add(grp.tehsilCode)
                                list.add(grp.tehsilName)
                            }
                            else
                            {
                                list_id.add(grp.tehsilCode)
                                list.add(grp.tehsilNameUrdu)
                            }


                        }
                        val adapter= SpinnerAdapter(activity as BaseActivity, list)
                        dataBinding.spinnerThasil!!.setAdapter(adapter)
                        dataBinding.spinnerThasil.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {

                                override fun onItemSelected(
                                    adapterView: AdapterView<*>,
                                    view: View?,
                                    i: Int,
                                    l: Long
                                ) {

                                    // This is the last step of the cascade; the tehsil code is
                                    // only stored here and read later by saveFarm.
                                    thesil_code=list_id.get(i)
                                }

                                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                            }
                    } else Toast.makeText(activity, (resource.data as BaseModel<*>?)!!.responseMessage, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }

            }

        })

    }

    /**
     * Checks the fields in order: name, address, area, then GPS and permission. The first failure
     * sets an error or shows a message and returns before anything is submitted.
     */
    override fun saveFarm() {
        if (requireView().findViewById<CustomEditText>(R.id.et_farmOwnerName).text.isNullOrEmpty()) {
            requireView().findViewById<CustomEditText>(R.id.et_farmOwnerName).setError("برائے مہربانی اپنا فارم درج کریں")
            requireView().findViewById<CustomEditText>(R.id.et_farmOwnerName).requestFocus()
            return
        }
        if (requireView().findViewById<CustomEditText>(R.id.et_famrAddress).text.isNullOrEmpty()) {
            requireView().findViewById<CustomEditText>(R.id.et_famrAddress).setError("برائے مہربانی فارم کا پتہ درج کریں")
            requireView().findViewById<CustomEditText>(R.id.et_famrAddress).requestFocus()
            return
        }

        // The area must parse to a non-zero number: "abc" becomes 0.0 and is rejected, "0" is
        // rejected, and "2.5" passes.
        if (requireView().findViewById<CustomEditText>(R.id.et_update_area_farm).text.isNullOrEmpty() || (requireView().findViewById<CustomEditText>(R.id.et_update_area_farm).text.toString().toDoubleOrNull() ?: 0.0) == 0.0) {
            requireView().findViewById<CustomEditText>(R.id.et_update_area_farm).setError("برائے مہربانی فارم کا رقبہ درج کریں")
            requireView().findViewById<CustomEditText>(R.id.et_update_area_farm).requestFocus()
            return
        }
        // When the manager is null, both the GPS and permission checks are skipped and submission
        // goes ahead.
        if (locationUpdateManager != null && !locationUpdateManager?.isProviderEnabled(requireActivity())!!) {
            Toast.makeText(activity, "GPS کو فعال کریں", Toast.LENGTH_LONG).show()
            return
        }

        // With no host activity, the method returns without a message.
        val activity: Activity? = activity
        if (activity != null) {
            if ((locationUpdateManager != null && !(locationUpdateManager?.checkLocationPermission(activity)!!))) {
                locationUpdateManager?.showDialogWhenPermissionNotAllowed(activity)
                return
            }
        } else
            return

        // Without a fix, the defaults stay, so gis becomes "0.0000, 0.0000"; with a fix it could
        // read like "31.52, 74.35".
        var lat: String = "0.0000"
        var lng: String = "0.0000"
        location = locationUpdateManager?.getLocation()
        if (location != null) {
            lat = location?.latitude.toString()
            lng = location?.longitude.toString()
        }
        val gis = "$lat, $lng"
        // The progress dialog opened here is closed by the observer below through dialog.
        ProgressDialogShow()
        val mFarm    = Farm()
        mFarm.farmerId = farmer_id
        mFarm.farmName = requireView().findViewById<CustomEditText>(R.id.et_farmOwnerName).text.toString()
        mFarm.farmAddress = requireView().findViewById<CustomEditText>(R.id.et_famrAddress).text.toString()
        mFarm.provinceCode=provance_code
        mFarm.tehsilCode=thesil_code
        mFarm.districtCode=distric_code
        // The area is sent as the raw text, so "2.50" stays "2.50" and is not the parsed double.
        mFarm.totalAreaAcres=requireView().findViewById<CustomEditText>(R.id.et_update_area_farm).text.toString()
        mFarm.farmGis=gis
        Toast.makeText(activity,"Saving farm data",Toast.LENGTH_LONG).show()

        // This observer is tied to the fragment's lifecycle, not viewLifecycleOwner like the
        // spinner loaders, so it stays active until the fragment itself is destroyed.
        userProfileViewModel.submitFarm(mFarm).observe(this,
            Observer<Resource<*>> { resource ->
                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.LOADING -> {
                        println("Loading")
                        dialog!!.dismiss()
                    }

                    ApiCallStatus.SUCCESS -> {
                        if (resource.data != null) {
                            // A non-zero responseCode shows the server message and stops there,
                            // without the success dialog or the district cache update.
                            if ((resource.data as BaseModel<*>?)!!.responseCode != 0) {
                                Toast.makeText(activity, (resource.data as BaseModel<*>?)!!.responseMessage, Toast.LENGTH_SHORT).show()
                                return@Observer
                            }
                            // The district code is cached only while the stored value is "0", so
                            // later saves never overwrite it; the payload must be a Farm for the
                            // cast below.
                            if(mSharedPrefDataSource.getCacheValue(
                                    getActivity() as BaseActivity,
                                    "district_Code"
                                )=="0"){
                                val farm = (resource.data as BaseModel<*>?)!!.data
                                mSharedPrefDataSource.saveCacheValue(
                                    getActivity() as BaseActivity,
                                    "district_Code",
                                    (farm as Farm).districtCode.toString()
                                )
                                dialog!!.dismiss()
                            }
                            // The success dialog's action closes it and calls onBackPressed, which
                            // takes the user off this form.
                            dial = (
                                com.belnenor.util.Dialog.build(
                                    getActivity() as BaseActivity,
                                    "فارم کامیابی سے تیار ہے",
                                    "شکریہ",
                                    "",
                                    {
                                        dial!!.dismiss()
                                        getActivity()?.onBackPressed()
                                    },
                                    true
                                )
                            )
                            dial!!.show()

                        }
                    }

                    else -> {
                    }
                }
            })


    }

    /**
     * Cancelling only goes back; the entered fields are not kept.
     */
    override fun cancleFarm() {
        getActivity()?.onBackPressed()
    }


    override fun getPicture() {
    }

    private fun addShape() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }



    /**
     * location holds the last fix read in saveFarm; the manager is null until onViewCreated runs
     * with an attached activity, and again after either destroy callback.
     */
    private var locationUpdateManager: LocationUpdateManager? = null
    private var location: Location? = null
    /**
     * Does nothing while the manager is null. With an initialized manager it asks for a fresh
     * location when permission is held, and otherwise shows the permission dialog. An
     * uninitialized manager is only initialized again here, and the location is requested on a
     * later resume.
     */
    override fun onResume() {
        super.onResume()

        val activity: Activity? = activity
        if (activity != null) {

            if (locationUpdateManager != null) {

                if (locationUpdateManager?.isLocationManagerInitialized()!!) {

                    if (locationUpdateManager?.checkLocationPermission(activity)!!) {
                        locationUpdateManager?.updateLocation(activity)

                    } else {
                        locationUpdateManager?.showDialogWhenPermissionNotAllowed(activity)
                    }

                } else {
                    locationUpdateManager?.initializedLocationManager(activity)
                }

            }

        }
    }


    /**
     * The listener is removed and the manager dropped with the view, and onViewCreated creates a
     * new one if the view is rebuilt.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        locationUpdateManager?.removeLocationUpdateListener()
        locationUpdateManager = null
    }

    /**
     * The safe-call operators make this a no-op when onDestroyView has already cleared the
     * manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationUpdateManager?.removeLocationUpdateListener();
        locationUpdateManager = null;
    }
}
