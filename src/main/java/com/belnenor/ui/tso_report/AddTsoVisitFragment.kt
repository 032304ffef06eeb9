/*
 * Shows a form for recording a visit to the farmer passed in the fragment arguments under
 * "farmer", lists that farmer's earlier visits, and submits the new visit through
 * TsoReportViewModel. onCreateView inflates the binding, builds the view model and calls initUI,
 * which checks for a visit already made today, starts location updates, and wires the buttons and
 * spinner. The location callback fills lat and lng, which addNewVisit requires before posting. A
 * dealer lookup fills dealerId, which getVisitDetails prefers over a typed dealer name.
 * postFarmerVisit posts with a true or false flag depending on the network check and
 * TsoReportActivity.isToggleOn, and onDestroyView stops the location updates.
 */
package com.belnenor.ui.tso_report

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentAddTsoVisitBinding
import com.belnenor.di.Injectable
import com.belnenor.managers.LocationUpdateManager
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.DealerDetailsModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoVisitInfo
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.tso_report.adapter.TsoReportVisitAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class AddTsoVisitFragment : BaseFragment(), Injectable {
    /**
     * Read from the arguments in initUI; if the argument is absent it stays null and the visit is
     * built with a null tsoFamerId.
     */
    var farmer: TsoReportFarmerResponseModel?=null
    private lateinit var locationRequest : LocationRequest
    private lateinit var locationCallback : LocationCallback
    private lateinit var locationUpdateManager: LocationUpdateManager
    private lateinit var fusedLocationClient : FusedLocationProviderClient
    lateinit var mView: View

    private lateinit var viewModel: TsoReportViewModel
    var customAdapter: TsoReportVisitAdapter? = null
    var binding by autoCleared<FragmentAddTsoVisitBinding>()
    /**
     * Label picked in the source-of-buying spinner, taken from R.array.source_of_buying; it is
     * compared with dealer and other to show fields and to choose what getVisitDetails sends.
     */
    var sourceOfBuying: String? = null
    /**
     * Starts empty and is replaced by the farmer's earlier visits when present; it feeds both the
     * same-day check and the list adapter.
     */
    var visitList: ArrayList<TsoVisitInfo>? = ArrayList()

    @Inject
    lateinit var mNavigator: Navigator
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val alreadyVisited = 1
    /**
     * Placeholder that heads both lists below, so index 0 of each stands for no choice made.
     */
    val initialOption = "براہ کرم ایک آپشن منتخب کریں۔"
    val satisfiedUnsatisfiedList = listOf(
        initialOption,
        "Satisfied",
        "Un-satisfied"
    )
    val sourceOfBuyingList = listOf(
        initialOption,
        "Dealer",
        "Subdealer",
        "Direct Farmer Sale",
        "Arthi",
        "Other"
    )

    /**
     * These must match the spinner labels exactly, since onItemSelected, checkForEmptyFields and
     * getVisitDetails compare against them with ==.
     */
    val dealer = "Dealer"
    val other = "Other"

    /**
     * Empty until a dealer lookup succeeds; getVisitDetails uses the empty value to fall back to
     * the typed dealer name.
     */
    var dealerId = ""
    /**
     * Written by the location callback as decimal strings; both stay null until the first fix, and
     * addNewVisit refuses to post while either is null.
     */
    var lat : String?= null
    var lng : String?= null
    var satisfactionStatus : String?= null

    /**
     * Runs from onCreateView after binding and viewModel are set. Any exception during setup is
     * caught and shown as a dialog whose button leaves for the report activity, so every step
     * after the failing one is skipped.
     */
    override fun initUI() {
        try {
            farmer = arguments?.getParcelable("farmer")
            // A farmer with no past visits keeps the empty list, so the same-day check is false
            // and the recycler shows nothing.
            if (farmer?.tsoVisitInfo !=null){
                visitList = farmer?.tsoVisitInfo as ArrayList<TsoVisitInfo>
            }

            // If a stored visit carries today's date, the form is locked and the dialog button
            // sends the user back; setup below still runs, so the list and the date are shown.
            if (todaysVisitExist()){
                disableView()

                dial = Dialog.build(activity as BaseActivity, "آپ پہلے ہی فارم کا دورہ کر چکے ہیں۔",
                    "ٹھیک ہے", "",{
                        dial!!.dismiss()
                        navigator.gotoTsoReportActivity(activity as BaseActivity)
                    },false)

                dial!!.show()
            }

            initializeLocationManager()
            binding.btnAddVisit.setOnClickListener {
                addNewVisit()
            }

            // The lookup needs a numeric dealer ID; empty input only sets an error on the field.
            binding.btnGetDealer.setOnClickListener {
                if (binding.etDealership.text.toString().isEmpty()) {
                    binding.etDealership.error = "براہ کرم ڈیلر کی شناخت درج کریں۔"
                }else{
                    getDealerDetail(binding.etDealership.text.toString().toInt())
                }
            }

            initSpinner()
            // getVisitDate gives "yyyy-MM-dd HH:mm:ss"; splitting on the space keeps the date part
            // for display, while the posted visit keeps the full timestamp.
            binding.etVisitDate.setText(getVisitDate().split(" ")[0])
            initRecyclerView(visitList!!)

        }
        catch (e: Exception) {
            e.printStackTrace()
            Log.d("Visit Exception : ", Unit.toString())
            dial = Dialog.build(activity as BaseActivity, "کچھ اندرونی مسئلہ پیش آیا۔",
                "ٹھیک ہے", "",{
                    dial!!.dismiss()
                    navigator.gotoTsoReportActivity(activity as BaseActivity)
                },false)

            dial!!.show()
        }
    }

    /**
     * Looks up a dealer by ID and fills name, address and dealerId from the first match. It runs
     * only when verifyAvailableNetwork passes and TsoReportActivity.isToggleOn is set; otherwise
     * it shows the network dialog. The observer is tied to viewLifecycleOwner, so it stops when
     * the view is destroyed.
     */
    private fun getDealerDetail(id: Int) {

        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity) && TsoReportActivity.isToggleOn){
            ProgressDialogShow()
            viewModel.getAllDealerDetailViewModel(id).observe(viewLifecycleOwner, Observer {
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                dialog!!
                            )

                        if (it.data != null) {
                            // Only responseCode 0 is handled as success; any other code shows a
                            // generic error, and an empty data list means no dealer has that ID.
                            if (it.data.responseCode == 0) {
                                if ((it.data.data as DealerDetailsModel).data!!.size > 0) {
                                    binding.etDealershipAddress.setText((it.data.data)!!.data?.get(0)?.address.toString())
                                    binding.etDealershipName.setText((it.data.data)!!.data?.get(0)?.dealerNameUrdu.toString())

                                    // A non-empty value here makes getVisitDetails send dealerID
                                    // instead of a typed name.
                                    dealerId = (it.data.data)!!.data?.get(0)?.dealerId.toString()
                                }
                                else{
                                    showDialoge("دی گئی ID کے ساتھ کوئی ڈیلر نہیں ملا۔")
                                }
                            } else {
                                showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                            }
                        }
                    }

                    ApiCallStatus.GENERAL_ERROR,
                    ApiCallStatus.ERROR -> {

                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                dialog!!
                            )

                        showDialoge("کچھ اندرونی خرابی پیش آگئی۔")
                    }
                    else -> {

                    }
                }
            })
        }
        else{
            networkConnectionDialog(activity as BaseActivity)
        }

    }

    /**
     * Reacts to source-of-buying choices by toggling the dealer lookup block, the offline dealer
     * name block and the free-text source field.
     */
    private fun initSpinner() {

    binding.spinnerSourceOfBuying.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener,
            AdapterView.OnItemClickListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position indexes R.array.source_of_buying, so that array's order must match
                // the spinner's entries.
                var arrayList = resources.getStringArray(R.array.source_of_buying)

                sourceOfBuying = arrayList[position]

                // Dealer with connectivity shows the lookup block; without it, the block for
                // typing a dealer name is shown instead. This matches what checkForEmptyFields and
                // getVisitDetails expect in each case.
                if (sourceOfBuying == dealer) {
                    if (mNavigator.verifyAvailableNetwork(activity as BaseActivity) && TsoReportActivity.isToggleOn){
                        binding.llDealer.visibility = View.VISIBLE
                    }
                    else{
                        binding.llDealerNoInternet.visibility = View.VISIBLE
                        binding.llDealer.visibility = View.GONE
                    }
                } else {
                    binding.llDealer.visibility = View.GONE
                    binding.llDealerNoInternet.visibility = View.GONE
                }


                if (sourceOfBuying == other) {
                    binding.etSourceOfBuying.visibility = View.VISIBLE
                } else {
                    binding.etSourceOfBuying.visibility = View.GONE
                }
            }

            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    /**
     * Used when today's visit already exists; with the add button off, nothing can be posted from
     * this form.
     */
    private fun disableView() {
        binding.etRemarks.isEnabled = false
        binding. btnAddVisit.isEnabled = false
    }

    private fun todaysVisitExist(): Boolean {
        // Compares the first 10 characters, the yyyy-MM-dd part, of each stored visitDate with
        // today's; visits with a null date never match. For a stored value in the same "yyyy-MM-dd
        // HH:mm:ss" shape, any time on today's date counts.
        return (visitList?.filter { item-> (item.visitDate?.take(10)) == getVisitDate().take(10) })?.isNotEmpty() ?: false
    }

    /**
     * Builds the request and callback, then starts updates; fusedLocationClient and
     * locationCallback must be set here before onDestroyView can remove them.
     */
    private fun initializeLocationManager(){
        locationRequest = LocationRequest.create().apply {
            // Updates arrive about every 10 s and are accepted as often as every 5 s, at high
            // accuracy.
            interval = 10000L
            fastestInterval = 5000L
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        locationCallback = object : LocationCallback(){
            override fun onLocationResult(locationResult: LocationResult?) {
                // Only the latest fix in the batch is kept; earlier ones are dropped.
                locationResult ?: return
                locationResult.lastLocation?.let{ location ->
                    lat = location.latitude.toString()
                    lng = location.longitude.toString()
                }
            }
        }

        // The GPS prompt is shown if GPS is off when the form opens; the client is created either way.
        isVisitLocationEnabled()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        getVisitLocation()
    }

    /**
     * Checks only the GPS provider. With GPS off it shows a prompt and returns false, so
     * addNewVisit stops there and the user can retry after turning GPS on.
     */
    private fun isVisitLocationEnabled() : Boolean{
        val lm = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        return if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            dial = Dialog.build(activity as BaseActivity, "براہ کرم GPS آن کریں۔",
                "ٹھیک ہے", "",{
                    dial!!.dismiss()
                },false)
            dial!!.show()

            false
        }
        else {
            true
        }
    }

    /**
     * Order: field checks, then GPS, then a location fix; any failure shows a message and nothing
     * is posted.
     */
    private fun addNewVisit() {
        if (checkForEmptyFields()) {
            if (isVisitLocationEnabled()) {
                if (lat ==null || lng == null){
                    showDialoge("مقام حاصل کرنے سے قاصر۔")
                }
                else{
                    postFarmerVisit()
                }
            }

        } else {
            var message = getString(R.string.please_enter_all_details)
            showDialoge(message)
        }
    }

    /**
     * Remarks are always required. A dealer name is required only when Dealer is chosen and the
     * connectivity check passes, because offline the lookup block is hidden; Other needs the
     * free-text source. Returns false at the first missing field after marking its error.
     */
    private fun checkForEmptyFields(): Boolean {
        if (binding.etRemarks.text.toString().isNotEmpty()) {
            if (sourceOfBuying == dealer && (mNavigator.verifyAvailableNetwork(activity as BaseActivity) && TsoReportActivity.isToggleOn )) {
                if (binding.etDealershipName.text.toString().isEmpty()) {
                    binding.etDealershipName.error = "براہ کرم ڈیلر کا نام درج کریں۔"
                    return false
                }
            } else if (sourceOfBuying == other) {
                if (binding.etSourceOfBuying.text.toString().isEmpty()) {
                    binding.etSourceOfBuying.error = "براہ کرم خریداری کا ذریعہ درج کریں۔"
                    return false
                }
            }
        } else {
            binding.etRemarks.error = "براہ کرم ریمارکس شامل کریں۔"
            return false
        }

        return true
    }

    /**
     * Starts updates only when fine location permission is already granted; permission is not
     * requested here, so without it lat and lng stay null and add attempts stop at the location
     * message.
     */
    private fun getVisitLocation(){
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // A null looper makes the callback run on the calling thread's looper, the main thread
            // here.
            fusedLocationClient.requestLocationUpdates(locationRequest,  locationCallback,  null)
        } else {
            showDialoge("براہ کرم مقام حاصل کرنے کے لیے اجازت آن کریں۔")
        }
    }

    /**
     * Posts the visit built by getVisitDetails. The boolean is true when the network check passes
     * and isToggleOn is set, and false otherwise; the success message differs accordingly. Both
     * branches show the progress dialog first and, on success, replace this screen with the list.
     */
    private fun postFarmerVisit() {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity) && TsoReportActivity.isToggleOn){
            ProgressDialogShow()
            // getVisitDetails runs once at call time, so the current form fields and the latest
            // lat and lng are captured then.
            viewModel.postVisitDetails(getVisitDetails(), true).observe(viewLifecycleOwner, Observer {
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                dialog!!
                            )

                        Log.i("Visit Response", it.data?.data.toString())
                        dial = Dialog.build(activity as BaseActivity, "وزٹ کامیابی سے داخل ہوا۔",
                            "ٹھیک ہے", "",{
                                dial!!.dismiss()
                                gotoTsoReportListing()
                            },false)

                        dial!!.show()
                    }

                    ApiCallStatus.GENERAL_ERROR,
                    ApiCallStatus.ERROR -> {
                        showDialoge("وزٹ کو شامل کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")

                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                dialog!!
                            )
                    }
                    else -> {

                    }
                }
            })
        }

        else{
            ProgressDialogShow()
            viewModel.postVisitDetails(getVisitDetails(), false).observe(viewLifecycleOwner, Observer {
                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                dialog!!
                            )

                        Log.i("Visit Response Locally", it.data?.data.toString())
                        dial = Dialog.build(activity as BaseActivity, "انٹرنیٹ کنیکٹیویٹی نہ ہونے کی وجہ سے کسان کے دورے کو مقامی طور پر شامل  کیا گیا ہے۔",
                            "ٹھیک ہے", "",{
                                dial!!.dismiss()
                                gotoTsoReportListing()
                            },false)

                        dial!!.show()
                    }

                    ApiCallStatus.GENERAL_ERROR,
                    ApiCallStatus.ERROR -> {
                        showDialoge("وزٹ کو شامل کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(
                                it.apiCallStatus,
                                dialog!!
                            )
                    }
                    else -> {

                    }
                }
            })
        }
    }

    /**
     * Replaces the current fragment without adding it to the back stack, so Back does not return
     * to the submitted form; the host activity must be a TsoReportActivity for the cast.
     */
    private fun gotoTsoReportListing() {
        (activity as TsoReportActivity).replaceFragment(
            TsoReportListFragment(),
            addToBackStack = false,
            frameId = R.id.frame_content,
            tag = "TsoReportListFragment"
        )
    }

    /**
     * Copies form state into a new TsoVisitInfo. Spinner values equal to R.string.initial_option
     * are left unset. For Dealer, a looked-up dealerId wins; with none, the offline name field is
     * sent. If an exception is caught, the error dialog is shown and the object built so far is
     * still returned.
     */
    private fun getVisitDetails(): TsoVisitInfo {
        var tsoVisitInfo = TsoVisitInfo()
        try {
            tsoVisitInfo.tsoFamerId = farmer?.tsoFamerId
            tsoVisitInfo.latitude = lat
            tsoVisitInfo.longitude = lng
            tsoVisitInfo.visitDate = getVisitDate()
            tsoVisitInfo.remarks = binding.etRemarks.text.toString()

            if (!binding.spinnerSoilAnalysis.selectedItem.equals(getString(R.string.initial_option)))
                // The cast assumes the spinner adapter holds Strings.
                tsoVisitInfo.soilAnalysis = binding.spinnerSoilAnalysis.selectedItem as String

            if (!binding.spinnerSatisfiedUnsatisfied.selectedItem.equals(getString(R.string.initial_option)))
                tsoVisitInfo.isSatisfied = binding.spinnerSatisfiedUnsatisfied.selectedItem as String

            if (!binding.spinnerSourceOfBuying.selectedItem.equals(getString(R.string.initial_option)))
                tsoVisitInfo.sourceofBuying = binding.spinnerSourceOfBuying.selectedItem as String

            if (sourceOfBuying == dealer){
                if (dealerId == ""){
                    tsoVisitInfo.dealerName = binding.etDealershipNameNoInternet.text.toString()
                }else{
                    tsoVisitInfo.dealerID = dealerId
                }
            }

            if (sourceOfBuying == other)
                tsoVisitInfo.otherComments = binding.etSourceOfBuying.text.toString()

        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Visit Model Exception ", Unit.toString())
            showDialoge("کچھ اندرونی خرابی پیش آگئی.براے مہربانی کسٹمر سپورٹ سے رابطہ کریں.")
        }

        return tsoVisitInfo
    }

    /**
     * Uses local device time formatted "yyyy-MM-dd HH:mm:ss"; the quoted space keeps the date in
     * the first 10 characters, which todaysVisitExist and the date field rely on.
     */
    private fun getVisitDate(): String {
        val time = LocalDateTime.now()

        return time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd' 'HH:mm:ss"))
    }

    private fun initRecyclerView(data: List<TsoVisitInfo>) {
        // The adapter is also kept in customAdapter.
        binding.rvTsoReportVisit.adapter = TsoReportVisitAdapter(context!!, data).also { customAdapter = it }
        binding.rvTsoReportVisit.layoutManager = LinearLayoutManager(requireActivity())
    }

    /**
     * Binding and viewModel are assigned before initUI, which reads both.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_tso_visit, container, false)
        mView = binding.root
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TsoReportViewModel::class.java)

        initUI()
        requireActivity().setTitle(3)
        return mView
    }

    override fun onDestroyView() {
        // The guards cover an initUI failure before initializeLocationManager ran, when these
        // lateinit fields are unset; removing the callback stops it writing lat and lng after the
        // view is gone.
        if (this::fusedLocationClient.isInitialized && this::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
        super.onDestroyView()
    }
}
