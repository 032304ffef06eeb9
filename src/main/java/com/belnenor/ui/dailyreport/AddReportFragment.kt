/*
 * Shows a form for filing a daily field report, or a read-only copy of a saved one, and posts new
 * reports through DailyReportViewModel. onCreateView inflates the binding and fills locked fields
 * when a "report" argument is present. It then gets the view model and calls setObservers and
 * initUI in that order. Those start the crop load and the province, district and tehsil chain,
 * where each spinner selection loads the next level. Listeners store their choices in shared
 * fields (crop, yesOrNo, dealerId, the codes, lat, lng), which dailyReportApi reads once the add
 * button's checks pass. The location manager is built later, in onViewCreated, and is refreshed in
 * onResume.
 */
package com.belnenor.ui.dailyreport

import android.annotation.SuppressLint
import android.util.Log
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentAddReportBinding
import com.belnenor.di.Injectable
import com.belnenor.managers.LocationUpdateManager
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CropModel
import com.belnenor.models.DailyReportPostModel
import com.belnenor.models.DistrictsOfProvinceModel
import com.belnenor.models.ProvinceModel
import com.belnenor.models.ReportListModel
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class AddReportFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    lateinit var mView: View

    private lateinit var viewModel: DailyReportViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Each use of binding happens in view callbacks, in observers tied to viewLifecycleOwner, or
     * in a coroutine in the view's lifecycleScope, so it is only touched while the view exists.
     */
    var binding: FragmentAddReportBinding by autoCleared()

    /**
     * Each list runs parallel to its spinner's labels: spinner position i maps to code i, e.g.
     * picking the third province sets province_code to proviance_code_list[2].
     */
    var proviance_code_list: List<Int>? = null
    var distric_code_list: List<Int>? = null
    var thesil_code_list: List<Int>? = null

    /**
     * Holds the crop code, not the name, chosen in the crop spinner; it stays empty until a
     * selection fires, and the add button refuses to submit while it is empty.
     */
    var crop = ""

    /**
     * Holds the crop code of the report passed in arguments; setObservers compares it with each
     * cropCode to show that crop's Urdu name in etCropTxt.
     */
    var cropPreSaved=""

    /**
     * This is true when the first yes/no entry is selected and false for the second; its default
     * of true matches the spinner's starting position 0.
     */
    var yesOrNo = true

    /**
     * Becomes true after the first tehsil selection; from then on, reloading districts or tehsils
     * no longer forces those spinners back to position 0.
     */
    var isSelectionChanged=false

    /**
     * Set by getDealerDetail from the looked-up dealer and cleared by any edit of the dealership
     * text, so a report cannot be sent with a dealer that belongs to an older code.
     */
    var dealerId=""

    /**
     * The province and tehsil codes start at 0 and are never checked before sending, so an
     * unselected tehsil would be posted as "0".
     */
    var province_code: Int? = 0

    var tehsil_code: Int? = 0

    /**
     * A value of -1 means no district has been selected yet, and the add button will not post
     * while district_code still holds it.
     */
    var district_code: Int? = -1

    /**
     * lat and lng stay empty until the live-location flow delivers a fix, and they are sent as
     * strings.
     */
    var lat=""

    var lng=""

    /**
     * Created in onViewCreated, so this is null while onCreateView and initUI run; calls on it use
     * ?. and do nothing when it is null.
     */
    var locationUpdateManager: LocationUpdateManager? = null

    /**
     * Wires the form's interactive parts: the province load, the yes/no spinner, the submit
     * checks, the dealership lookup and the location button.
     */
    @SuppressLint("SetTextI18n")
    override fun initUI() {

        // This uses viewModel, so initUI may only run after onCreateView has assigned it.
        getProvince()
        val yesOrNoList: MutableList<String> = mutableListOf(
            "جی",
            "نہیں"
        )

        val yesOrNoAdapter=SpinnerAdapter(activity as BaseActivity,yesOrNoList)

        binding.yesOrNoSpinner.adapter=yesOrNoAdapter

        binding.yesOrNoSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener,
            AdapterView.OnItemClickListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                // Position 0 gives true and position 1 gives false.
                yesOrNo=position==0

            }
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

            }
        }

        binding.btnAddDailyReport.setOnClickListener {

            // The report is sent only when every text field is non-empty, both area fields parse
            // as Double (for example "2.5" passes but "" or "2,5" fails), a crop and a dealer are
            // known, and the location button is disabled. That button is disabled only after a
            // location fix arrives, so this check doubles as the "location obtained" test.
            if (binding.etDealership.text.toString().isNotEmpty() && binding.etFaTerritory.text.toString()
                    .isNotEmpty() && binding.etSalesPoint.text.toString()
                    .isNotEmpty() && binding.etVillageName.text.toString()
                    .isNotEmpty() && binding.etTotalArea.text.toString()
                    .toDoubleOrNull() != null && binding.etMobileNumber.text.toString()
                    .isNotEmpty() && crop.isNotEmpty() && binding.etFarmerName.text.toString()
                    .isNotEmpty() && binding.etCropArea.text.toString()
                    .toDoubleOrNull() != null && binding.etUnionCouncil.text.toString()
                    .isNotEmpty() && !binding.btnGetLocation.isEnabled && dealerId.isNotEmpty()
            ) {
                // district_code leaves -1 only when the district spinner reports a selection,
                // which needs a successful district load.
                if (district_code != -1) {

                    dailyReportApi()

                } else {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.please_enter_all_details),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enter_all_details),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.etDealership.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Any edit of the code drops the dealer found for the earlier code.
                dealerId = ""
            }
        })

        // The lookup runs when the field loses focus, and only if the text parses as an Int; text
        // such as "AB12" skips it, which leaves dealerId empty and blocks submission.
        binding.etDealership.setOnFocusChangeListener { view, hasFocus ->

            if (!hasFocus){
                binding.etDealership.text.toString().toIntOrNull()?.let { getDealerDetail(it) }
            }
        }

        binding.btnGetLocation.setOnClickListener {


            // The progress dialog shown here is hidden only when a non-null location arrives.
            ProgressDialogShow()
            viewLifecycleOwner.lifecycleScope.launch {

                // Collecting continues until the flow ends or the view's scope is cancelled. Each
                // later non-null location overwrites lat and lng.
                locationUpdateManager?.get_liveLocation()?.collect { liveLocation ->

                    if (liveLocation != null) {
                        dialog?.let { hideProgressDialogShowNetworkDialog(ApiCallStatus.SUCCESS, it) }
                        lat=liveLocation.latitude.toString()
                        lng=liveLocation.longitude.toString()
                        Log.d("TAG", "onResume: "+liveLocation.latitude)
                        Log.d("TAG", "onResume: "+liveLocation.longitude)
                        // Disabling the button both stops repeated requests and satisfies the
                        // submit check; alpha 0.4 greys it out.
                        binding.btnGetLocation.isEnabled=false
                        binding.btnGetLocation.setText("مقام مل گیا")
                        binding.btnGetLocation.alpha=0.4f

                    }
                }
            }

        }
    }

    /**
     * Builds a DailyReportPostModel from the current field texts and the shared selection fields,
     * then hands it to postData.
     */
    private fun dailyReportApi() {
        locationUpdateManager?.getLocation()
        val calendar = Calendar.getInstance()

// Create a SimpleDateFormat object with the desired date format
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

// Format the current date
        val currentDate = dateFormat.format(calendar.time)
        val report = DailyReportPostModel(
            DealorShip = binding.etDealership.text.toString(),
            dealerId = dealerId,
            Date = currentDate,
            FaTerritory = binding.etFaTerritory.text.toString(),
            SalesPoint = binding.etSalesPoint.text.toString(),
            Longitude =lng,
            Latitude = lat,
            Address = binding.etVillageName.text.toString(),
            Area = binding.etTotalArea.text.toString().toDouble(),
            CellPhone = binding.etMobileNumber.text.toString(),
            Crop = crop,
            FarmerName = binding.etFarmerName.text.toString(),
            FertileArea = binding.etCropArea.text.toString().toDouble(),
            UnionCouncilNo = binding.etUnionCouncil.text.toString(),
            IsNitrophosUsed = yesOrNo,
            tehsilCode = tehsil_code.toString(),
            districtCode = district_code.toString(),
            foId = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(),"f_id")?.toInt()
        )

        postData(report)


    }


    /**
     * Observes the province LiveData and, on a successful response with responseCode 0, fills the
     * province spinner and its parallel code list; a non-zero code shows the server's
     * responseMessage instead.
     */
    private fun getProvince() {

        viewModel.getAllProvianceViewModel().observe(viewLifecycleOwner)
        {
            // Every emitted status, not just the final one, is passed on to
            // hideProgressDialogShowNetworkDialog together with the current dialog.
            dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {

                    if ( it.data!=null) {

                        if (it.data!!.responseCode == 0) {

                            var proviance_name_list=ArrayList<String>()
                            val provinceList: List<ProvinceModel> = it.data!!.data!!

                            for (province in provinceList) {

                                // The Urdu name is preferred, and the English name is used when
                                // the Urdu one is null or empty; both lists are built from
                                // provinceList in the same order, so their indices match.
                                if(!province.provinceNameUrdu.isNullOrEmpty())
                                {
                                    proviance_name_list.add(province.provinceNameUrdu)
                                }
                                else{
                                    proviance_name_list.add(province.provinceName)
                                }

                            }

                            proviance_code_list= provinceList.map { it.provinceCode }

                            val provinceSpinnerAdapter=SpinnerAdapter(activity as BaseActivity,proviance_name_list)

                            binding.spinnerProvanceUpdate.adapter=provinceSpinnerAdapter

                            // Android reports the spinner's initial item once it is laid out, so
                            // the first province's districts load without a tap, and each later
                            // pick reloads the districts.
                            binding.spinnerProvanceUpdate.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                                    province_code=proviance_code_list!![position]
                                    getDistrict(province_code!!)
                                }
                                override fun onNothingSelected(p0: AdapterView<*>?) {

                                }
                            }

                        } else {
                            Toast.makeText(
                                activity, it.data!!.responseMessage, Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Looks up a dealer by numeric code, copies the dealer's name, address and sale point into the
     * form, and records dealerId; the progress dialog stays up through LOADING.
     */
    private fun getDealerDetail(id: Int) {

        ProgressDialogShow()

        viewModel.getAllDealerDetailViewModel(id).observe(viewLifecycleOwner)
        {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }

                    if ( it.data!=null) {
                        if (it.data!!.responseCode == 0)
                        {
                            val dealerList=it.data!!.data

                            // With several dealers in the list, each one overwrites the fields, so
                            // the last dealer's values remain.
                            for (dealer in dealerList?.data!!)
                            {
                                dealerId= dealer.dealerId.toString()
                                binding.etSalesPoint.setText(dealer.salePointNavigation?.salePointNameUrdu.toString())
                                binding.etDealershipAddress.setText(dealer.address.toString())
                                binding.etDealershipName.setText(dealer.dealerNameUrdu.toString())

                            }

                            // An empty list shows the "enter a valid code" toast, and dealerId
                            // stays as it was; after an edit, that means it is empty.
                            if (it.data!!.data?.data!!.size==0)
                            {
                                Toast.makeText(
                                    requireContext(),
                                    "براہ کرم درست ڈیلرشپ کوڈ درج کریں۔",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }                }
                ApiCallStatus.LOADING -> {

                }
                else -> {

                    // Any status other than SUCCESS or LOADING only hides the dialog, so the form
                    // gets no dealer data.
                    dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
                }
            }
        }

    }


    // load districs spinner data
     fun getDistrict(id: Int) {

        // Called on every province selection; each call replaces the district adapter and
        // listener, so the district codes always match the newly chosen province.
        viewModel.getAllDistricViewModel(id).observe(viewLifecycleOwner)
        {
            dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {

                    if ( it.data!=null) {

                        if (it.data!!.responseCode == 0) {

                            var districtList=ArrayList<String>()
                            val districs: List<DistrictsOfProvinceModel> = it.data!!.data!!

                            for (districc in districs) {

                                if(!districc.districtNameUrdu.isNullOrEmpty())
                                    districtList.add(districc.districtNameUrdu)
                                else
                                    districtList.add(districc.districtName)
                            }

                            distric_code_list= districs.map { it.districtCode }

                            val provinceSpinnerAdapter=SpinnerAdapter(activity as BaseActivity,districtList)

                            binding.spinnerDisctricUpdate.adapter=provinceSpinnerAdapter

                            binding.spinnerDisctricUpdate.onItemSelectedListener = object :
                                AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                                    // A district pick stores its code and loads its tehsils,
                                    // following the same path that getDistrict took for provinces.
                                    district_code=distric_code_list!![position]
                                    getTehsil(district_code!!)
                                }
                                override fun onNothingSelected(p0: AdapterView<*>?) {

                                }
                            }
                                 // Before the first tehsil choice, each reload selects position 0,
                                 // so district_code and the tehsils follow the first district of
                                 // the new province.
                                 if (!isSelectionChanged)
                                 {
                                     binding.spinnerDisctricUpdate.setSelection(0)
                                 }

                        } else {
                            Toast.makeText(
                                activity, it.data!!.responseMessage, Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                else -> {}
            }
        }

    }


    // load thesils spinner data
     fun getTehsil(id: Int) {

        // Called for each district selection; it replaces the tehsil adapter and code list in the
        // same way getDistrict does for districts.
        viewModel.getAllTehsilViewModel(id).observe(viewLifecycleOwner)
        {
            dialog?.let { it1 -> hideProgressDialogShowNetworkDialog(it.apiCallStatus, it1) }
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {

                    if ( it.data!=null) {

                        if (it.data!!.responseCode == 0) {

                            var tehsilList=ArrayList<String>()
                            val tehsils: List<TehsilsOfDistrictModel> = it.data!!.data!!

                            for (districc in tehsils) {

                                if(!districc.tehsilNameUrdu.isNullOrEmpty())
                                    tehsilList.add(districc.tehsilNameUrdu)
                                else
                                    tehsilList.add(districc.tehsilName)
                            }

                            thesil_code_list= tehsils.map { it.tehsilCode }


                            val provinceSpinnerAdapter=SpinnerAdapter(activity as BaseActivity,tehsilList)
                            binding.spinnerThasilUpdate.adapter=provinceSpinnerAdapter

                            binding.spinnerThasilUpdate.onItemSelectedListener = object :
                                AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                                    tehsil_code=thesil_code_list!![position]
                                    // The first tehsil pick turns off the forced position-0
                                    // reselection in both getDistrict and getTehsil.
                                    isSelectionChanged=true

                                }
                                override fun onNothingSelected(p0: AdapterView<*>?) {

                                }
                            }

                            if (!isSelectionChanged)
                            {
                                binding.spinnerThasilUpdate.setSelection(0)
                            }
                        } else {
                            Toast.makeText(
                                activity, it.data!!.responseMessage, Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                else -> {}
            }
        }

    }


    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // binding must be set before anything else here, because every later step reads views
        // through it.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_add_report, container, false)
        mView = binding.root

        requireActivity().setTitle(0)

        // initially i will load address and set address field
        binding.etFaTerritory.setText(mSharedPrefDataSource.getCacheValue(requireContext(),"address"))

        // A non-null arguments bundle switches to view mode: the spinners are replaced by disabled
        // text fields, every input is locked and the add button is hidden. getProvince still runs
        // from initUI, filling the hidden province spinner.
        if (arguments!=null)
        {
            val reportData=requireArguments().getParcelable<ReportListModel>("report")

            binding.etCrop.visibility=View.GONE
            binding.etCropTxt.visibility=View.VISIBLE
            binding.etCropTxt.isEnabled=false

            binding.spinnerProvanceUpdate.visibility=View.GONE
            binding.province.visibility=View.GONE

            binding.spinnerDisctricUpdate.visibility=View.GONE

            binding.spinnerThasilUpdate.visibility=View.GONE

            binding.tehsilTxt.visibility=View.VISIBLE

            binding.tehsilTxt.isEnabled=false

            binding.districtTxt.visibility=View.VISIBLE
            binding.districtTxt.isEnabled=false
            binding.districtTxt.setText(reportData?.districtCodeModel?.districtNameUrdu.toString())

            binding.tehsilTxt.setText(reportData?.tehsilCodeModel?.tehsilNameUrdu.toString())
            // A null crop becomes the string "null", which then matches no cropCode in
            // setObservers, so etCropTxt stays blank.
            cropPreSaved=reportData?.crop.toString()
            binding.etDealership.setText(reportData?.dealerInfoModel?.ccnumber.toString())
            binding.etDealership.isEnabled=false

            binding.etFaTerritory.setText(reportData?.faTerritory.toString())
            binding.etFaTerritory.isEnabled=false

            binding.etSalesPoint.setText(reportData?.dealerInfoModel?.salePointNavigation?.salePointNameUrdu.toString())
            binding.etSalesPoint.isEnabled=false
            
            binding.etVillageName.setText(reportData?.address.toString())
            binding.etVillageName.isEnabled=false
            
            binding.etTotalArea.setText(reportData?.area.toString())
            binding.etTotalArea.isEnabled=false
            
            binding.etMobileNumber.setText(reportData?.cellPhone.toString())
            binding.etMobileNumber.isEnabled=false

            binding.etFarmerName.setText(reportData?.farmerName.toString())
            binding.etFarmerName.isEnabled=false

            binding.etCropArea.setText(reportData?.fertileArea.toString())
            binding.etCropArea.isEnabled=false

            binding.etUnionCouncil.setText(reportData?.unionCouncilNo.toString())
            binding.etUnionCouncil.isEnabled=false
            binding.yesOrNoTxt.visibility=View.VISIBLE
            binding.yesOrNoTxt.isEnabled=false
            binding.yesOrNoSpinner.visibility=View.GONE

            // A null or false isNitrophosUsed shows the second option's text, the same text that
            // means false in the spinner.
            if (reportData?.isNitrophosUsed==true)
            {
                binding.yesOrNoTxt.setText("جی")
            }
            else
            {
                binding.yesOrNoTxt.setText("نہیں")
            }


            binding.etDealershipName.setText(reportData?.dealerInfoModel?.dealerNameUrdu)
            binding.etDealershipAddress.setText(reportData?.dealerInfoModel?.address)


            binding.btnAddDailyReport.visibility=View.GONE
        }

        // viewModel must be assigned before setObservers and initUI, since both call it straight
        // away.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DailyReportViewModel::class.java)

        setObservers()
        initUI()

        return mView

    }


    /**
     * Posts the report only when the network check passes. On SUCCESS it hides the dialog and goes
     * back; on either error status it just hides the dialog, leaving the form filled so the user
     * can try again.
     */
    private fun postData(report: DailyReportPostModel) {

        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity))
        {

            ProgressDialogShow()
            viewModel.postDailyReport(report).observe(viewLifecycleOwner) {

                // observe on apiCallStatus
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                                it1
                            )
                        }
                        // Leaving through onBackPressed also means the report cannot be sent twice
                        // from this screen.
                        requireActivity().onBackPressed()

                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                                it1
                            )
                        }

                    }
                    ApiCallStatus.ERROR -> {
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus,
                                it1
                            )
                        }

                    }
                    else -> {}
                }
            }
        } else {
            // When there is no network, nothing is posted and the form keeps its contents.
            networkConnectionDialog(activity as BaseActivity)
        }

    }

    /**
     * Loads the crop list into the crop spinner, or, in view mode, into the read-only crop text,
     * and shows the network dialog when the network check fails.
     */
    private fun setObservers() {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {

            ProgressDialogShow()
            viewModel.getAllCropsViewModel().observe(viewLifecycleOwner) {

                // observe on apiCallStatus
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        var crop_name_list=ArrayList<String>()

                        var crops:List<CropModel>?=null
                        if (it.data!=null)
                        {
                            crops= it.data?.data

                            if (crops != null) {
                                for (cropp in crops) {

                                    // Only Urdu names go into the spinner, so the selected code
                                    // has to be found again by its name.
                                    crop_name_list.add(cropp.cropNameUrdu)

                                    // In view mode, this turns the saved crop code into its
                                    // display name.
                                    if (cropPreSaved==cropp.cropCode)
                                    {
                                        binding.etCropTxt.setText(cropp.cropNameUrdu)
                                    }
                                }
                            }
                            val  cropSpinnerAdapter=SpinnerAdapter(activity as BaseActivity,crop_name_list)

                            binding.etCrop.adapter=cropSpinnerAdapter

                            binding.etCrop.onItemSelectedListener = object : AdapterView.OnItemSelectedListener,
                                AdapterView.OnItemClickListener {
                                override fun onItemSelected(
                                        parent: AdapterView<*>,
                                        view: View?,
                                        position: Int,
                                        id: Long
                                ) {

                                    // Here it refers to the crop response captured when the
                                    // listener was built, not to a new emission.
                                    val cropList = it.data!!.data

                                    cropList?.let {
                                        for (cropp in it)
                                        {
                                            // Matching is done by Urdu name, so if two crops share
                                            // a name, the last one in the list sets crop.
                                            if (cropp.cropNameUrdu==crop_name_list[position]){
                                                crop=cropp.cropCode
                                            }
                                        }

                                    }

                                }

                                override fun onNothingSelected(p0: AdapterView<*>?) {

                                }

                                override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

                                }
                            }

                        }

                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                it1
                            )
                        }

                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                it1
                            )
                        }
                    }
                    ApiCallStatus.ERROR -> {
                        dialog?.let { it1 ->
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                it1
                            )
                        }
                    }
                    else -> {}
                }
            }
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }



    }

    /**
     * Sets up location tracking after the view exists; it stops early if the manager cannot be
     * initialized or if GPS is off, and asks for permission when it is missing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { activity ->
            // Create and initialize the location manager
            locationUpdateManager = LocationUpdateManager()

            // isLocationManagerInitialized is checked right after this call, and a failure returns
            // before any permission or provider check.
            locationUpdateManager?.initializedLocationManager(activity)

            if (locationUpdateManager?.isLocationManagerInitialized() == false) {
                // Stop if the location manager could not be initialized
                return
            }


            if (locationUpdateManager?.checkLocationPermission(activity) == false) {
                locationUpdateManager?.showDialogWhenPermissionNotAllowed(activity)
            }
            else {
                // When the provider is disabled, it shows a long toast and returns; the location
                // button can still be pressed, but no fix will re-enable submission.
                if (locationUpdateManager?.isProviderEnabled(requireActivity()) == false) {
                    // Alert the user if location services are disabled
                    Toast.makeText(activity, "GPS کو فعال کریں", Toast.LENGTH_LONG).show()
                    return
                }


                locationUpdateManager?.let {

                    this.activity?.let { activityy->
                        if (!it.checkLocationPermission(activityy)) {
                            // Ask the user to allow location access
                            locationUpdateManager?.showDialogWhenPermissionNotAllowed(activityy)
                        }
                    }

                }
            }


        }
    }

    /**
     * Runs each time the fragment returns to the foreground: it retries initialization if that
     * failed, and otherwise either requests a location update or shows the permission dialog
     * again.
     */
    override fun onResume() {
        super.onResume()
        activity?.let { activity ->
            locationUpdateManager?.let {

                if (!it.isLocationManagerInitialized()) {
                    it.initializedLocationManager(activity)
                } else {
                    if (it.checkLocationPermission(activity)) {
                        it.updateLocation(activity)
                    } else {
                        it.showDialogWhenPermissionNotAllowed(activity)
                    }
                }
            }
        }
    }

}
