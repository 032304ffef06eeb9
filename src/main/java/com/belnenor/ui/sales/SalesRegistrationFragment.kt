/*
 * Drives a farmer registration form in two modes set by the flowType argument: an existing farmer
 * shown read-only, with controls to add missing crops, contact persons and products, or a new
 * farmer with an empty form, a location lookup and a text recognizer. Districts load on start.
 * Picking a district loads its tehsils, and with a network, picking a tehsil loads the crops.
 * Spinner listeners and add buttons store positions, codes and chosen items in fields that
 * getFarmerDetails reads back. A card photo goes through ML Kit text recognition, which fills
 * CNIC, birth date, age and name, and Register checks the form and then posts a FarmerForm.
 */
package com.belnenor.ui.sales

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.databinding.FragmentSalesRegistrationBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CityModel
import com.belnenor.models.CropModel
import com.belnenor.models.Resource
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.models.sales_model.request.BrandFertilizerUsageStatus
import com.belnenor.models.sales_model.request.ContactPersonInfo
import com.belnenor.models.sales_model.request.CropDetails
import com.belnenor.models.sales_model.request.FarmLandLocation
import com.belnenor.models.sales_model.request.FarmLandStatus
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.models.sales_model.request.FarmerIrrigation
import com.belnenor.models.sales_model.request.FarmerProductUse
import com.belnenor.models.sales_model.request.FarmerUseCropInfo
import com.belnenor.models.sales_model.request.RetailShopInfo
import com.belnenor.models.sales_model.request.SalePaymentUsage
import com.belnenor.models.sales_model.request.SarsabzProductDetails
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.sales.shared.Constants
import com.belnenor.ui.sales.viewmodel.SalesViewModel
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.StatusCodes
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.IOException
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Serves as the click listener for its own buttons, so onClick sorts taps by view id. The injected
 * fields below must be set before onCreateView runs, because that method reads viewModelFactory
 * and mSharedPrefDataSource straight away and initUI then uses mNavigator.
 */
class SalesRegistrationFragment : BaseFragment(), Injectable, View.OnClickListener {
    /*Helping variables*/
    var binding by autoCleared<FragmentSalesRegistrationBinding>()
    /**
     * Created in onCreateView before initUI, because the district load that initUI starts goes
     * through it.
     */
    private lateinit var viewModel: SalesViewModel
    lateinit var mView: View
    /**
     * Filled only by addCrop, which refuses a ninth entry; getFarmerDetails copies it into the
     * form as the farmer's crops.
     */
    private var selectedCropList = mutableSetOf<FarmerUseCropInfo>()
    /**
     * Holds one formatted line per contact person for the on-screen list. Its size, not
     * contactPersonList's, enforces the limit of three in addContactPerson. In view mode
     * enableViews refills it with the farmer's saved persons, so those count toward the same
     * limit.
     */
    private var contactPersonDisplayList = mutableListOf<String>()
    /**
     * Holds the contact persons that getFarmerDetails sends. Only addContactPerson adds to it; the
     * saved persons shown by enableViews go only into the display list.
     */
    private var contactPersonList = mutableSetOf<ContactPersonInfo>()
    /**
     * These stay 0.0 whenever fetchLocation gets no fix, lacks permission, or has not returned yet,
     * and the form is then refused.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * These four hold raw spinner positions, with 0 for the placeholder. getFarmerDetails sends
     * each position as the code, and setFieldValues selects each spinner by the stored code, so
     * the item order in initSpinners is what ties a code to a label.
     */
    var selectedIrrigationType = 0
    var selectedFertilizerBrand = 0
    var selectedPaymentMethod = 0
    var selectedLandStatus = 0
    /**
     * Index into sarsabzProduct. onClick refuses to add while it is 0, the placeholder position.
     */
    private var selectedSarsabzProduct = 0
    private var tsoId = ""
    /**
     * Sentinel for "nothing picked": position 0 of every spinner built here maps to it, and the
     * checks in onClick and isFieldsNotEmpty compare against it.
     */
    val initialCode = 0
    var districtCode = initialCode
    /**
     * Kept as a String because crop codes come from CropModel as strings; "0" is the placeholder,
     * the same value seeded into cropList in onCreateView.
     */
    var cropCode = initialCode.toString()
    var tehsilCode = initialCode
    /**
     * Each successful district load appends its batch here, while the spinner is built from that
     * batch alone; the same holds for tehsilList.
     */
    private var districtList: List<CityModel> = emptyList()
    /**
     * getFarmerDetails parses this with toInt, so a cached value that is empty or not a number
     * makes that call throw NumberFormatException.
     */
    private var userId = ""
    private var tehsilList: List<TehsilsOfDistrictModel> = emptyList()
    /**
     * Set only for images picked from the gallery, the one path that supplies a Uri to
     * isValidImage.
     */
    private var cnicImgUri: Uri? = null
    /**
     * Read from the arguments in initUI. A missing argument bundle gives null and a missing key
     * gives 0; neither value matches 22 or 11, so the form then gets only the spinners and the
     * district load.
     */
    private var flowType: Int? = null
    /**
     * The farmer passed in for view mode. Besides filling the form, the district and tehsil
     * loaders use it to preselect that farmer's district and tehsil.
     */
    private var salesFarmer: FarmerForm? = null
    private val selectedSarsabzProductOptions = mutableSetOf<FarmerProductUse>()
    /**
     * A set of names, so the product summary lists each chosen name once however often it is
     * added.
     */
    private val productsNameList = mutableSetOf<String>()
    /**
     * Replaced in initSpinners. addSarsabzProduct reads a label from it by the selected position,
     * so it has to match the spinner's item order.
     */
    private var sarsabzProduct = emptyList<String>()

    /*Retrieve Crops*/
    private lateinit var initialOption: String
    /**
     * Starts with a single placeholder whose code is "0" so it lines up with position 0 of the
     * crop spinner. getAllCrops appends each loaded batch, and addCrop looks crop names up here by
     * code.
     */
    private lateinit var cropList: List<CropModel>

    //Variables for Camera and Gallery
    private lateinit var cameraLauncher: ActivityResultLauncher<Intent>
    private lateinit var galleryLauncher: ActivityResultLauncher<Intent>
    private lateinit var requestCameraPermissionLauncher: ActivityResultLauncher<String>
    private lateinit var requestGalleryPermissionLauncher: ActivityResultLauncher<String>

    // Initialize the Text Recognizer
    private lateinit var recognizer: TextRecognizer
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    /**
     * The order here matters: the binding must exist before anything touches views, the view model
     * before initUI starts loading, and initialOption and cropList before initSpinners and the
     * loaders use them.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sales_registration, container, false
        )

        // Kept in mView and returned as the fragment's root view.
        mView = binding.root

        viewModel = ViewModelProvider(this, viewModelFactory).get(SalesViewModel::class.java)

        tsoId = mSharedPrefDataSource.getCacheValue(
            MyApplication.applicationContext(), "f_id") ?: ""

        // Built from the activity and used only by fetchLocation.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        userId = mSharedPrefDataSource.getCacheValue(
            MyApplication.applicationContext(), "f_id") ?: ""

        // Resource text that fills position 0 of most spinners and the placeholder crop.
        initialOption = getString(R.string.sales_initial_option)
        cropList = listOf(
            CropModel("", initialCode.toString(), "", initialOption, initialOption,
                "", "", "", 0, "", emptyList())
        )

        // Runs after every field that the spinners, launchers and loaders read has been set above.
        initUI()

        return mView
    }

    /**
     * One listener serves all six controls, and onClick dispatches on the view id.
     */
    private fun initializeClickListener() {
        binding.btnRegister.setOnClickListener(this)
        binding.btnEdit.setOnClickListener(this)
        binding.llUploadPicFront.setOnClickListener(this)
        binding.btnAddCrop.setOnClickListener(this)
        binding.btnAddContactPerson.setOnClickListener(this)
        binding.btnAddSarsabzProduct.setOnClickListener(this)
    }

    /**
     * Shared setup comes first: spinners, so that setFieldValues has adapters to select in, then
     * listeners, launchers and the district load. Only after that does the mode-specific work run.
     */
    override fun initUI() {
        initSpinners()
        initializeClickListener()
        initializeLaunchers()
        getTsoFarmerDistrict()
        flowType = arguments?.getInt("flowType")
        Log.i("farmer flow type: ", "${flowType}")
        // 22 views an existing farmer, 11 registers a new one
        if (flowType == 22) {
            requireActivity().setTitle(5)
            salesFarmer = arguments?.getParcelable("salesFarmer")
            // With no farmer in the arguments the form stays as initSpinners and the district load
            // left it.
            if (salesFarmer != null) {
                setFieldValues()
                enableFields(false)
                hideShowViews(101)
                enableViews()
            }
        } else if (flowType == 11) {
            // New registration: empty, editable fields, add controls shown, no edit button, plus
            // the location lookup and the recognizer that CNIC image checks need.
            requireActivity().setTitle(1)
            resetFields()
            enableFields(true)
            hideShowViews(202)
            binding.btnEdit.visibility = View.GONE
            fetchLocation()
            initiateMLKit()
        }

    }

    // 202 shows the add controls, 101 hides them
    private fun hideShowViews(value: Int) {
        // Any other value changes nothing. Only 101 touches the product controls; 202 leaves their
        // visibility as the layout has it.
        when (value) {
            202 -> {
                binding.btnAddCrop.visibility = View.VISIBLE
                binding.spinnerCrop.visibility = View.VISIBLE
                binding.btnAddContactPerson.visibility = View.VISIBLE
                binding.etContactPersonName.visibility = View.VISIBLE
                binding.etContactPersonCNIC.visibility = View.VISIBLE
                binding.etContactPersonPhoneNo.visibility = View.VISIBLE
                binding.tvDisplayContactPersons.visibility = View.GONE
                binding.tvDisplayCropsNameAdded.visibility = View.GONE
            }

            101 -> {
                binding.btnAddCrop.visibility = View.GONE
                binding.spinnerCrop.visibility = View.GONE
                binding.btnAddContactPerson.visibility = View.GONE
                binding.etContactPersonName.visibility = View.GONE
                binding.etContactPersonCNIC.visibility = View.GONE
                binding.etContactPersonPhoneNo.visibility = View.GONE
                binding.btnAddSarsabzProduct.visibility = View.GONE
                binding.spinnerSarsabzProducts.visibility = View.GONE
            }
        }
    }

    /**
     * Covers the register and edit buttons too, so a call with false also disables editing. The
     * view-mode path depends on enableViews to re-enable the edit button afterwards.
     */
    private fun enableFields(enable: Boolean) {
        binding.etFarmerName.isEnabled = enable
        binding.etFarmerCnic.isEnabled = enable
        binding.etFarmerDOB.isEnabled = enable
        binding.etFarmerAge.isEnabled = enable
        binding.etFarmerContactNumPrimary.isEnabled = enable
        binding.etFarmerContactNumSecondary.isEnabled = enable
        binding.etFarmerContactNumTertiary.isEnabled = enable
        binding.etFarmerEmail.isEnabled = enable
        binding.spinnerDistrict.isEnabled = enable
        binding.spinnerTehsil.isEnabled = enable
        binding.etSalesPoint.isEnabled = enable
        binding.etFarmAddress.isEnabled = enable
        binding.etFarmerPostalAddress.isEnabled = enable
        binding.etWhName.isEnabled = enable
        binding.etShopCode.isEnabled = enable
        binding.etShopSalesPoint.isEnabled = enable
        binding.etContactPersonName.isEnabled = enable
        binding.etContactPersonCNIC.isEnabled = enable
        binding.etContactPersonPhoneNo.isEnabled = enable
        binding.btnAddContactPerson.isEnabled = enable
        binding.spinnerLandStatus.isEnabled = enable
        binding.etFarmerLandSize.isEnabled = enable
        binding.etFarmerNoOfCrops.isEnabled = enable
        binding.btnAddCrop.isEnabled = enable
        binding.spinnerCrop.isEnabled = enable
        binding.spinnerTypeOfIrrigation.isEnabled = enable
        binding.spinnerPaymentMethod.isEnabled = enable
        binding.spinnerFertilizerBrand.isEnabled = enable
        binding.spinnerSarsabzProducts.isEnabled = enable
        binding.btnAddSarsabzProduct.isEnabled = enable
        binding.btnRegister.isEnabled = enable
        binding.btnEdit.isEnabled = enable
    }

    /**
     * Each of the three sections works the same way: if the farmer already has entries a read-only
     * summary is shown, otherwise the add controls are shown so the missing data can be entered.
     * The CNIC upload and the register button are then hidden.
     */
    private fun enableViews() {

        //Contact Person
        if (!salesFarmer?.tbContactPersonInfo.isNullOrEmpty()) {
            binding.tvDisplayContactPersons.visibility = View.VISIBLE
            // Rebuilt from scratch rather than appended to, so after this call the list holds
            // exactly the farmer's saved persons.
            contactPersonDisplayList = mutableListOf()
            salesFarmer?.tbContactPersonInfo?.forEach { contactPerson ->
                val name = getString(R.string.sales_Name) + ": " + contactPerson.name + " ,  "
                val cnic = getString(R.string.sales_CNIC) + ": " + contactPerson.cnic + " ,   "
                val phoneNum = getString(R.string.sales_phone_num) + ": " + contactPerson.contactNumber
                val contactPersonText = name + cnic + phoneNum
                contactPersonDisplayList.add(contactPersonText)
            }
            binding.tvDisplayContactPersons.text = contactPersonDisplayList.joinToString("\n")
        } else {
            binding.btnAddContactPerson.visibility = View.VISIBLE
            binding.etContactPersonName.visibility = View.VISIBLE
            binding.etContactPersonCNIC.visibility = View.VISIBLE
            binding.etContactPersonPhoneNo.visibility = View.VISIBLE
        }

        //Crop Name Added
        if (!salesFarmer?.tbFarmerUseCropInfo.isNullOrEmpty()) {
            binding.tvDisplayCropsNameAdded.visibility = View.VISIBLE
            // Summary built from crop names only, joined with commas into the sales_display_crops
            // text.
            val farmCrops = salesFarmer?.tbFarmerUseCropInfo?.map { it.crop.cropName }
            binding.tvDisplayCropsNameAdded.text = getString(R.string.sales_display_crops,
                farmCrops?.joinToString(", "))
        } else {
            binding.btnAddCrop.visibility = View.VISIBLE
            binding.spinnerCrop.visibility = View.VISIBLE
        }

        //Sarsabz Product Added
        if (!salesFarmer?.tbFarmerProductUse.isNullOrEmpty()) {
            binding.tvDisplayProductsAdded.visibility = View.VISIBLE
            val farmSarsabzProducts = salesFarmer?.tbFarmerProductUse?.map { it.product.productName }
            binding.tvDisplayProductsAdded.text = getString(R.string.sales_display_products,
                farmSarsabzProducts?.joinToString(", "))
        } else {
            binding.btnAddSarsabzProduct.visibility = View.VISIBLE
            binding.spinnerSarsabzProducts.visibility = View.VISIBLE
        }

        binding.tvFarmerCnicFront.visibility = View.GONE
        binding.llUploadPicFront.visibility = View.GONE
        binding.btnRegister.visibility = View.GONE

        // enableFields(false) has just disabled this button; it is re-enabled only when the layout
        // shows it.
        if (binding.btnEdit.visibility == View.VISIBLE) {
            binding.btnEdit.isEnabled = true
        }

        // The number-of-crops input is not shown in view mode.
        binding.tvFarmerNoOfCrops.visibility = View.GONE
        binding.etFarmerNoOfCrops.visibility = View.GONE

    }

    /**
     * Fills the inputs from salesFarmer. Each stored phone number loses its first two characters,
     * so each must be at least two long or substring throws StringIndexOutOfBoundsException.
     * Spinners are selected by treating the stored code as a position, the same mapping
     * getFarmerDetails uses when it sends positions. The first entry of the irrigation, payment
     * and brand lists is read, so those lists must not be empty.
     */
    private fun setFieldValues() {
        salesFarmer?.let { farmer ->
            binding.etFarmerName.setText(farmer.farmerName)
            binding.etFarmerCnic.setText(farmer.cnic)
            binding.etFarmerDOB.setText(farmer.dob)
            binding.etFarmerAge.setText("${farmer.age}")
            binding.etFarmerEmail.setText(farmer.email)
            // For example, a stored "ab1234" shows as "1234".
            binding.etFarmerContactNumPrimary.setText(farmer.contactNumber.substring(2))
            binding.etFarmerContactNumSecondary.setText(farmer.alternateContactNumber1.substring(2))
            binding.etFarmerContactNumTertiary.setText(farmer.alternateContactNumber2.substring(2))
            binding.etSalesPoint.setText(farmer.salesPoint)
            binding.etFarmerPostalAddress.setText(farmer.postalAddress)
            binding.etFarmAddress.setText(farmer.tbFarmLandLocations.farmAddress)
            binding.etWhName.setText(farmer.tbRetailShopInfo.shopName)
            binding.etShopCode.setText(farmer.tbRetailShopInfo.shopCode)
            binding.etShopSalesPoint.setText(farmer.tbRetailShopInfo.salesPoint)
            farmer.tbFarmerLandStatus?.let { landStatus ->
                binding.spinnerLandStatus.setSelection(landStatus.landCode)
            }
            binding.etFarmerLandSize.setText(farmer.tbFarmerLandStatus?.landSizeAcres.toString())
            binding.spinnerTypeOfIrrigation.setSelection(farmer.tbFarmerIrrigation[0].irrigationCode)
            binding.spinnerPaymentMethod.setSelection(farmer.tbSalePaymentUsage[0].paymentCode)
            binding.spinnerFertilizerBrand.setSelection(farmer.tbBrandFertilizerUsageStatus[0].brandCode)
        }
    }

    /**
     * Clears the text inputs only; spinners, the crop, contact and product collections and the
     * coordinates are left as they are.
     */
    private fun resetFields() {
        binding.etFarmerName.setText("")
        binding.etFarmerCnic.setText("")
        binding.etFarmerDOB.setText("")
        binding.etFarmerAge.setText("")
        binding.etFarmerEmail.setText("")
        binding.etFarmerContactNumPrimary.setText("")
        binding.etFarmerContactNumSecondary.setText("")
        binding.etFarmerContactNumTertiary.setText("")
        binding.etSalesPoint.setText("")
        binding.etFarmerPostalAddress.setText("")
        binding.etFarmAddress.setText("")
        binding.etWhName.setText("")
        binding.etShopCode.setText("")
        binding.etShopSalesPoint.setText("")
        binding.etFarmerLandSize.setText("")
        binding.etFarmerNoOfCrops.setText("")
    }

    /**
     * Load all crops into the crop spinner
     */
    fun getAllCrops() {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
                // The progress dialog is hidden in the success and error branches; any other
                // status leaves it showing.
                ProgressDialogShow()
                viewModel.getAllCrops()
                    .observe(
                        viewLifecycleOwner
                    ) { resource: Resource<*> ->
                        when (resource.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {
                                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                                Log.d("CROPS", (resource.data as BaseModel<*>?)?.data.toString() + "")

                                // To check response code
                                if (resource.data != null && (resource.data as BaseModel<*>).responseCode == 0) {
                                    val baseModel = resource.data as BaseModel<*>
                                    val cropModelList = baseModel.data as List<CropModel>

                                    if (cropModelList.isNotEmpty()) {
                                        // Appended, not replaced, so a repeat load after choosing
                                        // another tehsil adds the same crops again. addCrop takes
                                        // the first entry with a matching code, so its lookup
                                        // still works.
                                        cropList = cropList + cropModelList
                                        Log.i("Rice information", cropList.toString() + "")
                                        val spinnerItems = listOf(initialOption) + cropModelList.map { it.cropName }
                                        // Parallel to spinnerItems. For crops with codes "3" and
                                        // "5", the items are [placeholder, first crop, second
                                        // crop] and the codes ["0", "3", "5"], so picking position
                                        // 2 sets cropCode to "5".
                                        val cropCodes = listOf(initialCode.toString()) + cropModelList.map { it.cropCode }

                                        // Set up the Spinner with the crop names
                                        val spinnerAdapter = SpinnerAdapter(
                                            getActivity() as BaseActivity, spinnerItems
                                        )
                                        binding.spinnerCrop.setAdapter(spinnerAdapter)

                                        // Set an item selected listener to track which crop is selected
                                        binding.spinnerCrop.setOnItemSelectedListener(object :
                                            AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                // Get the corresponding crop ID based on the selected position
                                                cropCode = cropCodes[position]
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>) {}
                                        })
                                    } else {
                                        // An empty crop list only shows a toast; the spinner keeps
                                        // its earlier adapter.
                                        Toast.makeText(
                                            requireActivity(),
                                            getString(R.string.sales_no_crop),
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                } else {
                                    val customError = getString(R.string.sales_internal_error_crops)
                                    showDialogue(customError)
                                }
                            }

                            ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                                val customError = getString(R.string.some_internal_error)
                                showDialogue(customError)
                            }
                            else -> {}
                        }
                    }
            }
    }

    // Function to fetch location
    private fun fetchLocation() {

        // Check if location permission is granted
        if (ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION
            ) != android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            // Location permission is not granted, show an error
            Toast.makeText(
                context,
                getString(R.string.location_permission_error),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        // A null result, when the device has no cached location, only shows a toast and leaves the
        // coordinates unchanged.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            if (location != null) {
                latitude = location.latitude
                longitude = location.longitude
            } else {
                // If location is null, tell the user
                Toast.makeText(
                    context,
                    getString(R.string.location_not_found),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Both branches send the same view model request and differ only in log tags and in the
     * offline branch accepting a null list. On success the district spinner becomes the
     * placeholder plus the returned districts, and a selection stores the district code and loads
     * that district's tehsils.
     */
    private fun getTsoFarmerDistrict() {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            viewModel.getAllDistrict()
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*> ->
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                            Log.d("Districts By Region", (resource.data as BaseModel<*>?)?.data.toString() + "")

                            // To check response code
                            if (resource.data != null && (resource.data as BaseModel<*>).responseCode == 0) {
                                val baseModel = resource.data as BaseModel<*>
                                val cityModelList = baseModel.data as List<CityModel>

                                if (cityModelList.isNotEmpty()) {
                                    districtList = districtList + cityModelList
                                    Log.i("Districts By Region information", districtList.toString() + "")
                                    val spinnerItems = listOf(initialOption) + cityModelList.map { it.districtName }
                                    // Code list parallel to spinnerItems with initialCode at index
                                    // 0, so position and code line up for the listener and for the
                                    // preselection below.
                                    val districtCodes = listOf(initialCode) + cityModelList.map { it.districtCode }

                                    // Set up the Spinner with the district names
                                    val spinnerAdapter = SpinnerAdapter(
                                        getActivity() as BaseActivity, spinnerItems
                                    )
                                    binding.spinnerDistrict.setAdapter(spinnerAdapter)

                                    // In view mode the farmer's district is looked up among the
                                    // codes. With codes [0, 12, 15] and a farmer district of 15
                                    // the index is 2; a code that is missing gives -1 and the
                                    // spinner is left alone.
                                    val salesFarmerIndex = salesFarmer?.let { districtCodes.indexOf(it.district) }
                                    if (salesFarmerIndex != null && salesFarmerIndex >= 0) {
                                        binding.spinnerDistrict.setSelection(salesFarmerIndex)
                                    }

                                    // Set an item selected listener to track which district is selected
                                    binding.spinnerDistrict.setOnItemSelectedListener(object :
                                        AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Get the corresponding district code based on the selected position
                                            districtCode = districtCodes[position]
                                            // Every selection of a district reloads its tehsils,
                                            // and every selection shows the tehsil row. That
                                            // undoes an earlier hide caused by an empty tehsil
                                            // list.
                                            if (districtCode > initialCode) getTsoFarmerTehsil()
                                            binding.tvFarmerTehsil.visibility = View.VISIBLE
                                            binding.spinnerTehsil.visibility = View.VISIBLE
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {
                                            // Handle case when nothing is selected if needed
                                        }
                                    })
                                } else {
                                    // With no districts there is nothing to pick a tehsil from, so
                                    // both rows are hidden along with the error dialog.
                                    binding.tvFarmerDistrict.visibility = View.GONE
                                    binding.spinnerDistrict.visibility = View.GONE
                                    binding.tvFarmerTehsil.visibility = View.GONE
                                    binding.spinnerTehsil.visibility = View.GONE
                                    val customError = getString(R.string.error_no_district)
                                    showDialogue(customError)
                                }
                            } else {
                                val customError = getString(R.string.sales_internal_error_district)
                                showDialogue(customError)
                            }
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                            val customError = getString(R.string.some_internal_error)
                            showDialogue(customError)
                        }
                        else -> {}
                    }
                }
        } else {
            ProgressDialogShow()
            viewModel.getAllDistrict()
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*> ->
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                            Log.d("Districts By Region Locally", (resource.data as BaseModel<*>?)?.data.toString() + "")

                            // To check response code
                            if (resource.data != null && (resource.data as BaseModel<*>).responseCode == 0) {
                                val baseModel = resource.data as BaseModel<*>
                                // Cast as nullable here, so a null list falls into the empty-list
                                // branch instead of failing the cast.
                                val cityModelList = baseModel.data as List<CityModel>?
                                if (cityModelList != null && cityModelList.isNotEmpty()) {
                                    districtList = districtList + cityModelList
                                    Log.i("Districts By Region information Locally", districtList.toString() + "")
                                    val spinnerItems = listOf(initialOption) + cityModelList.map { it.districtName }
                                    val districtCodes = listOf(initialCode) + cityModelList.map { it.districtCode }

                                    // Set up the Spinner with the district names
                                    val spinnerAdapter = SpinnerAdapter(
                                        getActivity() as BaseActivity, spinnerItems
                                    )
                                    binding.spinnerDistrict.setAdapter(spinnerAdapter)

                                    val salesFarmerIndex = salesFarmer?.let { districtCodes.indexOf(it.district) }
                                    if (salesFarmerIndex != null && salesFarmerIndex >= 0) {
                                        binding.spinnerDistrict.setSelection(salesFarmerIndex)
                                    }

                                    // Set an item selected listener to track which district is selected
                                    binding.spinnerDistrict.setOnItemSelectedListener(object
                                        : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                            // Get the corresponding district code based on the selected position
                                            districtCode = districtCodes[position]
                                            if (districtCode > initialCode) getTsoFarmerTehsil()
                                            binding.tvFarmerTehsil.visibility = View.VISIBLE
                                            binding.spinnerTehsil.visibility = View.VISIBLE
                                        }
                                        override fun onNothingSelected(parent: AdapterView<*>) {
                                            // Handle case when nothing is selected if needed
                                        }
                                    })
                                } else {
                                    binding.tvFarmerDistrict.visibility = View.GONE
                                    binding.spinnerDistrict.visibility = View.GONE
                                    binding.tvFarmerTehsil.visibility = View.GONE
                                    binding.spinnerTehsil.visibility = View.GONE
                                    val customError = getString(R.string.error_no_district)
                                    showDialogue(customError)
                                }
                            } else {
                                val customError = getString(R.string.sales_internal_error_district)
                                showDialogue(customError)
                            }
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                            val customError = getString(R.string.some_internal_error)
                            showDialogue(customError)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Loads the tehsils of the current districtCode, which the district listener sets just before
     * calling this. On success the tehsil spinner is re-enabled and rebuilt as the placeholder
     * plus the returned tehsils. The online listener also loads crops, while the offline one only
     * records the code. An empty list hides the tehsil row until the next district selection shows
     * it again.
     */
    fun getTsoFarmerTehsil() {
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            viewModel.getAllTehsils(districtCode)
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*> ->
                    when (resource.apiCallStatus) {

                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }

                            // To check response code
                            if (resource.data != null && (resource.data as BaseModel<*>).responseCode == 0) {
                                val baseModel = resource.data as BaseModel<*>
                                val cityModelList = baseModel.data as List<TehsilsOfDistrictModel>

                                if (cityModelList.isNotEmpty()) {
                                    // Re-enabled first because an earlier view-mode preselection
                                    // may have disabled it.
                                    binding.spinnerTehsil.setEnabled(true)
                                    tehsilList = tehsilList + cityModelList
                                    Log.i("Tehsils By District information", tehsilList.toString() + "")
                                    val spinnerItems = listOf(initialOption) + cityModelList.map { it.tehsilName }
                                    val tehsilCodes = listOf(initialCode) + cityModelList.map { it.tehsilCode }

                                    // Set up the Spinner with the tehsil names
                                    val spinnerAdapter = SpinnerAdapter(
                                        getActivity() as BaseActivity, spinnerItems
                                    )
                                    binding.spinnerTehsil.setAdapter(spinnerAdapter)

                                    // Same index lookup as for districts. When the farmer's tehsil
                                    // is found it is selected and the spinner is locked so it
                                    // cannot be changed; enableFields(true) from the edit button
                                    // unlocks it again.
                                    val salesFarmerIndex = salesFarmer?.let { tehsilCodes.indexOf(it.tehsil) }
                                    if (salesFarmerIndex != null && salesFarmerIndex >= 0) {
                                        binding.spinnerTehsil.setSelection(salesFarmerIndex)
                                        binding.spinnerTehsil.setEnabled(false)
                                    }

                                    // Set an item selected listener to track which tehsil is selected
                                    binding.spinnerTehsil.setOnItemSelectedListener(object :
                                        AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Get the corresponding tehsil code based on the selected position
                                            tehsilCode = tehsilCodes[position]
                                            // Crops load only for a real tehsil. Each such
                                            // selection calls getAllCrops again, which appends
                                            // another batch to cropList.
                                            if (tehsilCode > initialCode) getAllCrops()
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {}
                                    })
                                } else {
                                    binding.tvFarmerTehsil.visibility = View.GONE
                                    binding.spinnerTehsil.visibility = View.GONE
                                    val customError = getString(R.string.error_no_tehsil)
                                    showDialogue(customError)
                                }
                            } else {
                                val customError = getString(R.string.sales_internal_error_tehsil)
                                showDialogue(customError)
                            }
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                            val customError = getString(R.string.some_internal_error)
                            showDialogue(customError)
                        }
                        else -> {}
                    }
                }
        } else {
            // Offline path. Its listener below does not call getAllCrops, which needs a network
            // anyway, so in this case the crop spinner is never filled and only the placeholder
            // crop exists.
            ProgressDialogShow()
            viewModel.getAllTehsils(districtCode)
                .observe(
                    viewLifecycleOwner
                ) { resource: Resource<*> ->
                    when (resource.apiCallStatus) {

                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }

                            // To check response code
                            if (resource.data != null && (resource.data as BaseModel<*>).responseCode == 0) {
                                val baseModel = resource.data as BaseModel<*>
                                val cityModelList = baseModel.data as List<TehsilsOfDistrictModel>?
                                if (cityModelList != null && cityModelList.isNotEmpty()) {
                                    binding.spinnerTehsil.setEnabled(true)
                                    tehsilList = tehsilList + cityModelList
                                    Log.i("Tehsils By District information Locally", tehsilList.toString() + "")
                                    val spinnerItems = listOf(initialOption) + cityModelList.map { it.tehsilName }
                                    val tehsilCodes = listOf(initialCode) + cityModelList.map { it.tehsilCode }

                                    // Set up the Spinner with the tehsil names
                                    val spinnerAdapter = SpinnerAdapter(
                                        getActivity() as BaseActivity, spinnerItems
                                    )
                                    binding.spinnerTehsil.setAdapter(spinnerAdapter)

                                    val salesFarmerIndex = salesFarmer?.let { tehsilCodes.indexOf(it.tehsil) }
                                    if (salesFarmerIndex != null && salesFarmerIndex >= 0) {
                                        binding.spinnerTehsil.setSelection(salesFarmerIndex)
                                        binding.spinnerTehsil.setEnabled(false)
                                    }

                                    // Set an item selected listener to track which tehsil is selected
                                    binding.spinnerTehsil.setOnItemSelectedListener(object
                                        : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Get the corresponding tehsil code based on the selected position
                                            tehsilCode = tehsilCodes[position]
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {}
                                    })
                                } else {
                                    binding.tvFarmerTehsil.visibility = View.GONE
                                    binding.spinnerTehsil.visibility = View.GONE
                                    val customError = getString(R.string.error_no_tehsil)
                                    showDialogue(customError)
                                }
                            } else {
                                val customError = getString(R.string.sales_internal_error_tehsil)
                                showDialogue(customError)
                            }
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                            val customError = getString(R.string.some_internal_error)
                            showDialogue(customError)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Uses the Latin-script recognizer with default options; it must be created before
     * processImage runs.
     */
    private fun initiateMLKit() {
        recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }

    /**
     * Init Spinners.
     */
    private fun initSpinners() {

        // The only list here whose placeholder comes from R.string.initial_option instead of
        // initialOption.
        val landStatus = listOf(
            resources.getString(R.string.initial_option),
            resources.getString(R.string.sales_owned),
            resources.getString(R.string.sales_leased),
            resources.getString(R.string.sales_both)
        )

        val landAdapter = SpinnerAdapter(
            requireActivity(), landStatus
        )
        binding.spinnerLandStatus.setAdapter(landAdapter)

        // Set an item selected listener to track which land status is selected
        binding.spinnerLandStatus.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedLandStatus = position
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })

        val typeOfIrrigation = listOf(
            initialOption,
            resources.getString(R.string.sales_canal_water),
            resources.getString(R.string.sales_tube_well),
            resources.getString(R.string.sales_rainwater),
            resources.getString(R.string.sales_other)
        )

        val irrigationAdapter = SpinnerAdapter(
            requireActivity(), typeOfIrrigation
        )
        binding.spinnerTypeOfIrrigation.setAdapter(irrigationAdapter)

        // Set an item selected listener to track which irrigation type is selected
        binding.spinnerTypeOfIrrigation.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Stored even when it is 0, so picking the placeholder again clears the choice and
                // isFieldsNotEmpty rejects the form.
                selectedIrrigationType = position

                // Check if "Other" is selected
                if (selectedIrrigationType ==
                    typeOfIrrigation.indexOf(resources.getString(R.string.sales_other))) {
                    binding.etTypeOfIrrigationOther.visibility = View.VISIBLE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })

        val paymentMethodType = listOf(
            initialOption,
            resources.getString(R.string.sales_cash),
            resources.getString(R.string.sales_online_transfer),
            resources.getString(R.string.sales_jazzcash),
            resources.getString(R.string.sales_other)
        )

        val paymentMethodAdapter = SpinnerAdapter(
            getActivity() as BaseActivity, paymentMethodType
        )
        binding.spinnerPaymentMethod.setAdapter(paymentMethodAdapter)

        // Set an item selected listener to track which payment method is selected
        binding.spinnerPaymentMethod.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedPaymentMethod = position

                // Check if "Other" is selected
                if (selectedPaymentMethod ==
                    paymentMethodType.indexOf(resources.getString(R.string.sales_other))) {
                    binding.etPaymentMethodOther.visibility = View.VISIBLE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })

        val fertilizerType = listOf(
            initialOption,
            resources.getString(R.string.sales_sarsabz),
            resources.getString(R.string.sales_fauji_fertilizer),
            resources.getString(R.string.sales_engro)
        )

        val fertilizerTypeAdapter = SpinnerAdapter(
            getActivity() as BaseActivity, fertilizerType
        )
        binding.spinnerFertilizerBrand.setAdapter(fertilizerTypeAdapter)

        // Set an item selected listener to track which fertilizer brand is selected
        binding.spinnerFertilizerBrand.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedFertilizerBrand = position
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })

        // Kept in a field instead of a local because addSarsabzProduct reads labels from it by the
        // stored position.
        sarsabzProduct = listOf(
            initialOption,
            resources.getString(R.string.sales_NP),
            resources.getString(R.string.sales_CAN),
            resources.getString(R.string.sales_urea),
            resources.getString(R.string.sales_DAP)
        )

        val sarsabzTypeAdapter = SpinnerAdapter(
            getActivity() as BaseActivity, sarsabzProduct
        )
        binding.spinnerSarsabzProducts.setAdapter(sarsabzTypeAdapter)

        // Set an item selected listener to track which product is selected
        binding.spinnerSarsabzProducts.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedSarsabzProduct = position
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        })
    }

    /**
     * Shows the chosen image at once, then starts recognition; the accepted or rejected marker is
     * set only when isValidImage calls back, which may be after this method has returned.
     */
    private fun handleImageResult(imageUri: Uri?, bitmap: Bitmap?) {
        // The progress dialog opened here is hidden once recognition finishes or the image
        // cannot be read.
        ProgressDialogShow()
        binding.ivCnicFront.visibility = View.VISIBLE

        // Glide gets the Uri when there is one and the bitmap otherwise, the same preference
        // isValidImage applies.
        Glide.with(requireActivity())
            .load(imageUri ?: bitmap)
            .into(binding.ivCnicFront)

        isValidImage(imageUri, bitmap) { isValid ->
            if (!isValid) {
                binding.rejected.visibility = View.VISIBLE
                binding.accepted.visibility = View.GONE
            } else {
                binding.rejected.visibility = View.GONE
                binding.accepted.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Camera and gallery results go to handleImageResult. The permission launchers start the
     * matching picker as soon as permission is granted, so the user does not have to tap again.
     */
    private fun initializeLaunchers() {
        // Camera Launcher
        cameraLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Log.d("Camera Result", result.data.toString())
                // A capture intent started without an output location returns a small bitmap in
                // the "data" extra; a result without that extra makes this cast throw.
                val imageBitmap = result.data?.extras?.get("data") as Bitmap
                handleImageResult(null, imageBitmap)
            }
        }

        // Gallery Launcher
        galleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Log.d("Gallery Result", result.toString())
                // The gallery returns the picked image as a content Uri in the result intent.
                val imageUri = result.data?.data

                handleImageResult(Uri.parse(imageUri.toString()), null)
            }
        }

        // Request Camera Permission Launcher
        requestCameraPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                cameraLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
            } else {
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.permission_denied),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Request Gallery Permission Launcher
        requestGalleryPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                galleryLauncher.launch(
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                )
            } else {
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.permission_denied),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Picks the input source: a Uri is read from the content resolver, a bitmap is wrapped with
     * the screen's current rotation, and with neither the image is rejected at once. status is
     * called exactly once on every path, sometimes later from the recognizer's listeners.
     */
    private fun isValidImage(imgUri: Uri?, bitmap: Bitmap?, status: (Boolean) -> Unit) {
        if (imgUri != null) {
            Log.d("check valid image 1", imgUri.toString())
            // Remembered only for gallery images; camera bitmaps leave it unchanged.
            cnicImgUri = imgUri
            // fromFilePath reads the image through the content resolver and can throw IOException
            // for an unreadable URI, which rejects the image.
            try {
                val inputImage = InputImage.fromFilePath(requireActivity(), imgUri)
                processImage(inputImage, status)
            } catch (e: IOException) {
                dialog?.let { hideProgressDialogShowNetworkDialog(ApiCallStatus.SUCCESS, it) }
                status(false)
            }
        } else if (bitmap != null) {
            // The rotation tells the recognizer how to turn the bitmap upright before reading it.
            val inputImage = InputImage.fromBitmap(bitmap, getImageRotationFromCamera())
            processImage(inputImage, status)

        } else {
            status(false)
        }
    }

    /**
     * Maps the display's rotation constant to degrees, the unit InputImage.fromBitmap takes; for
     * example ROTATION_90 becomes 90.
     */
    private fun getImageRotationFromCamera(): Int {
        // Default to 0 (normal) if device orientation isn't properly handled
        val orientation = requireActivity().windowManager.defaultDisplay.rotation

        return when (orientation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    }

    /**
     * Recognition runs asynchronously. On success the four checks are joined with &&, so they run
     * in order and stop at the first failure: each failing check shows its own dialog, and the
     * checks after it neither run nor fill their fields. On failure the image is rejected with no
     * dialog of its own.
     */
    private fun processImage(inputImage: InputImage, status: (Boolean) -> Unit) {
        recognizer.process(inputImage)
            .addOnSuccessListener { text ->
                text.textBlocks.map { textBlock ->
                    Log.d("check valid image 2", textBlock.text)
                }
                // The dialog is hidden before the checks run, because each failing check opens its
                // own dialog.
                dialog?.let { hideProgressDialogShowNetworkDialog(ApiCallStatus.SUCCESS, it) }
                // Check that the card is an ID card and read its CNIC, date of birth and name
                status(isValidIDCard(text.textBlocks) && containsCnicNumber(text.textBlocks)
                        && containsDOB(text.textBlocks) && containsName(text.textBlocks))
            }
            .addOnFailureListener { e ->
                dialog?.let { hideProgressDialogShowNetworkDialog(ApiCallStatus.SUCCESS, it) }
                println(e.message)
                Log.d("check valid image 3", e.message.toString())
                status(false)
            }
    }

    /**
     * Passes as soon as any block contains any of the ID card keywords, ignoring case. An empty
     * list, or one with no keyword, shows the invalid-card dialog.
     */
    private fun isValidIDCard(textBlocks: List<Text.TextBlock>): Boolean {
        // Check if the ID card contains specific keywords
        if (textBlocks.isNotEmpty()) {
            for (textBlock in textBlocks) {
                val text = textBlock.text
                if (Constants.ID_CARD_KEYWORDS.any { text.contains(it, ignoreCase = true) }) {
                    return true
                }
            }
        }
        val customError = getString(R.string.sales_cnic_not_valid)
        showDialogue(customError)
        return false
    }

    // Function to check if any text block contains a name that is not a keyword
    private fun containsName(textBlocks: List<Text.TextBlock>): Boolean {
        val nameList = mutableListOf<String>()
        // Loop through all text blocks to find "Name" and extract its text
        for ((index, block) in textBlocks.withIndex()) {
            // A block counts only if its whole text is "Name", ignoring case. The neighbour reads
            // below use one block before it and two after it. A neighbour that does not exist
            // reads as the empty string.
            if (block.text.equals("Name", ignoreCase = true)) {
                // Access the text in the block above
                val blockAbove = textBlocks.getOrNull(index - 1)?.text ?: ""
                val currentBlockBelow = textBlocks.getOrNull(index + 1)?.text ?: ""
                val nextBlockBelow = textBlocks.getOrNull(index + 2)?.text ?: ""

                // Check if any of the blocks contain ID card keywords
                val b1 = if (Constants.ID_CARD_KEYWORDS.any { blockAbove.contains(it, ignoreCase = true) }) "" else blockAbove
                val b1P2 = if (Constants.ID_CARD_KEYWORDS.any { currentBlockBelow.contains(it, ignoreCase = true) }) b1 else currentBlockBelow
                val name = if (Constants.ID_CARD_KEYWORDS.any { nextBlockBelow.contains(it, ignoreCase = true) }) b1P2 else nextBlockBelow
                // With neighbours "above", "first", "second" where "second" holds a keyword, the
                // name is "first"; if "first" also holds one, it is "above".
                nameList.add(name)
                Log.d("Extracted Name", "$name")
            }
        }

        // Logging the extracted name for debugging purposes
        if (nameList.isNotEmpty()) {
            // nameList[0] wins, so when several "Name" blocks appear the first one in block order
            // is used.
            Log.d("Final Name", "${nameList.joinToString(", ")}")
            binding.etFarmerName.setText(nameList[0])
            return true
        } else {
            Log.d("Extracted Name", "Name not found")
            val customError = getString(R.string.sales_name_not_found)
            showDialogue(customError)
            return false
        }
    }

    // Function to check if any text block contains a CNIC pattern
    private fun containsCnicNumber(textBlocks: List<Text.TextBlock>): Boolean {
        // Regular expression pattern for CNIC (13 digits with dashes)
        val cnicPattern = Regex("\\d{5}-\\d{7}-\\d{1}")
        // Loop through all text blocks
        val cnicList = mutableListOf<String>()
        for (block in textBlocks) {
            val words = block.text.split(Regex("\\s+")) // Split block text into individual words
            for (word in words) {
                if (cnicPattern.matches(word)) {
                    cnicList.add(word)
                }
            }
        }
        if (cnicList.isNotEmpty()) {
            // The first match in block order fills the CNIC field; a miss clears the field and
            // marks it with an error.
            setCNICField(cnicList[0], true)
            return true
        }
        setCNICField("", false)
        val customError = getString(R.string.sales_cnic_number_not_found)
        showDialogue(customError)
        return false
    }

    // Function to check if any text block contains a DOB pattern
    private fun containsDOB(textBlocks: List<Text.TextBlock>): Boolean {
        // Regular expression pattern for DOB (dd.mm.yyyy with dots)
        val datePattern = Regex("\\d{2}\\.\\d{2}\\.\\d{4}")
        // Loop through all text blocks
        val datesList = mutableListOf<String>()
        // The dots in datePattern are literal, so a word like dd-mm-yyyy does not match here.
        for (block in textBlocks) {
            val words = block.text.split(Regex("\\s+")) // Split block text into individual words
            for (word in words) {
                if (datePattern.matches(word)) {
                    datesList.add(word)
                }
            }
        }
        for ((index, date) in datesList.withIndex()) {
            Log.d("DATE at index $index", date)
        }
        // The size test alone decides this, since a list of at least two is never empty; a single
        // date on the card fails the check.
        if (datesList.isNotEmpty() && datesList.size >= 2) {
            Log.d("DATE- dob", "${datesList[1]}")
            val smallestDate = findSmallestDate(datesList)
            binding.etFarmerDOB.setText(convertDate(smallestDate))
            val age = calculateAge(smallestDate)
            if (age < 0) {
                binding.etFarmerDOB.error = getString(R.string.sales_dob_error)
            } else {
                binding.etFarmerDOB.error = null
            }
            binding.etFarmerAge.setText("$age")
            binding.etFarmerDOB.isEnabled = true
            binding.etFarmerAge.isEnabled = true
            return true
        }
        val customError = getString(R.string.sales_dob_not_found)
        showDialogue(customError)
        return false
    }

    /**
     * Returns the earliest date that parses, formatted back as dd.MM.yyyy. The default smart
     * resolver clamps an impossible day at the end of a short month, so 30.02.2000 parses as
     * 29.02.2000, while a day of 32 throws and is skipped.
     */
    private fun findSmallestDate(dates: List<String>): String {
        // Date format for parsing
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

        // Parse each date and keep track of the smallest (earliest) one
        var smallestDate: LocalDate? = null

        for (date in dates) {
            try {
                // Strings that match the regex but not this pattern (day 32, for example)
                // throw here and are skipped by the catch.
                val currentDate = LocalDate.parse(date, formatter)
                if (smallestDate == null || currentDate.isBefore(smallestDate)) {
                    smallestDate = currentDate
                }
            } catch (e: Exception) {
                // Skip dates that cannot be parsed
            }
        }

        // The non-null assertion needs at least one entry to parse; if none does, this throws
        // NullPointerException.
        return smallestDate!!.format(formatter)
    }

    /**
     * Reorders day.month.year into year-month-day, the form isAllFieldsValid expects for the birth
     * date. Input that does not split into exactly three parts is returned unchanged.
     */
    private fun convertDate(inputDate: String): String {
        // Split the input date by dots
        val dateParts = inputDate.split(".")

        // Check if the date is in the expected dd.mm.yyyy format
        return if (dateParts.size == 3) {
            val day = dateParts[0]
            val month = dateParts[1]
            val year = dateParts[2]

            // Return the date in yyyy-mm-dd format
            "$year-$month-$day"
        } else {
            // Return the input unchanged if it is not in the expected format
            inputDate
        }
    }

    /**
     * Period.between counts whole years completed, so a birth date one day short of 24 years
     * before today gives 23, and a date after today gives a negative number. The input always
     * comes from findSmallestDate, so it is in the pattern this method parses.
     */
    private fun calculateAge(dob: String): Int {
        // Date format for parsing
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

        // Parse DOB
        val birthDate = LocalDate.parse(dob, formatter)

        // Calculate age
        val today = LocalDate.now()

        // Get the period between the two dates (difference in years)
        val period = Period.between(birthDate, today)

        return period.years
    }

    /**
     * Enabled in both cases so the user can correct a wrong or missing number by hand; an invalid
     * result also gets an error mark.
     */
    private fun setCNICField(cnicNumber: String, isValid: Boolean) {
        binding.etFarmerCnic.setText(cnicNumber)
        binding.etFarmerCnic.error = if (!isValid)
            requireActivity().resources.getString(R.string.error_cnic) else null
        binding.etFarmerCnic.isEnabled = true
    }

    /**
     * A null view or an unknown id does nothing. The crop and product buttons first check that a
     * real item is chosen, otherwise they show the placeholder text as a toast.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_register -> onRegisterClick()
            R.id.btn_edit -> onEditClick()
            R.id.ll_upload_pic_front -> onCnicFrontPicUploadClick()
            R.id.btn_add_crop -> {
                if (cropCode != initialCode.toString()) {
                    addCrop()
                } else {
                    Toast.makeText(
                        getActivity(),
                        getString(R.string.sales_initial_option), Toast.LENGTH_SHORT
                    ).show()
                }
            }

            R.id.btn_add_contact_person -> addContactPerson()
            R.id.btn_add_sarsabz_product -> {
                if ( selectedSarsabzProduct != initialCode ) {
                    addSarsabzProduct()
                } else {
                    Toast.makeText(
                        getActivity(),
                        getString(R.string.sales_initial_option), Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }


    /**
     * Name and phone are required, and the CNIC is optional but must be at least 13 characters
     * when given. A phone containing 'x' is rejected. A person is added only while fewer than
     * three are listed; a further tap disables the button. The inputs are cleared only after a
     * successful add.
     */
    private fun addContactPerson() {
        val contactPersonName = binding.etContactPersonName.text.toString().trim()
        val contactPersonCNIC = binding.etContactPersonCNIC.text.toString().trim()
        val contactPersonPhoneNo = binding.etContactPersonPhoneNo.text.toString().trim()

        if (contactPersonName.isNotEmpty() && contactPersonPhoneNo.isNotEmpty()) {
            // The length is checked only for a non-empty CNIC, so leaving it blank passes and
            // sends an empty CNIC.
            if (contactPersonCNIC.length < 13 && contactPersonCNIC.isNotEmpty()) {
                Toast.makeText(context, getString(R.string.sales_cnic_error),
                    Toast.LENGTH_SHORT).show()
            }
            else if (contactPersonPhoneNo.contains('x')) {
                Toast.makeText(context, getString(R.string.sales_phone_number_error),
                    Toast.LENGTH_SHORT).show()
            }
            else if (contactPersonDisplayList.size < 3) {
                binding.tvDisplayContactPersons.visibility = View.VISIBLE

                // Clear the input fields after adding
                binding.etContactPersonName.text?.clear()
                binding.etContactPersonCNIC.text?.clear()
                binding.etContactPersonPhoneNo.text?.clear()

                val name = getString(R.string.sales_Name) + ": " + contactPersonName + " ,  "
                val cnic = getString(R.string.sales_CNIC) + ": " + contactPersonCNIC + " ,   "
                val phoneNum = getString(R.string.sales_phone_num) + ": " + contactPersonPhoneNo
                val contactPersonText = name + cnic + phoneNum
                contactPersonDisplayList.add(contactPersonText)

                contactPersonList.add(
                    ContactPersonInfo(
                        name = contactPersonName,
                        cnic = contactPersonCNIC,
                        contactNumber = contactPersonPhoneNo
                    )
                )

                // Update the display with the joined contact persons
                binding.tvDisplayContactPersons.text = contactPersonDisplayList.joinToString("\n")
            } else {
                binding.btnAddContactPerson.isEnabled = false
                Toast.makeText(context, getString(R.string.sales_addition_error), Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context, getString(R.string.sales_contact_error), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Records the chosen product by position and label and refreshes the summary text. There is no
     * upper limit, and adding the same product again adds no second name to the display.
     */
    private fun addSarsabzProduct() {
        val productName = sarsabzProduct[selectedSarsabzProduct]
        Log.i("sarsabz Product Name", "$productName")

        productsNameList.add(productName)

        selectedSarsabzProductOptions.add(
            FarmerProductUse(
                productCode = selectedSarsabzProduct,
                product = SarsabzProductDetails(
                    productName = productName
                )
            )
        )

        binding.tvDisplayProductsAdded.visibility = View.VISIBLE
        binding.tvDisplayProductsAdded.text = getString(
            R.string.sales_selected_values,
            productsNameList.joinToString(", ")
        )
    }

    /**
     * Looks up the crop's names by code in cropList, taking the first match because repeated loads
     * can add the same crop more than once. first throws NoSuchElementException if no entry
     * matches, but cropCode only comes from a loaded list or the placeholder, which onClick
     * screens out.
     */
    private fun addCrop() {
        val selectedCropName = cropList.first { it.cropCode == cropCode}.cropName
        val selectedCropNameUrdu = cropList.first { it.cropCode == cropCode}.cropNameUrdu

        // At most eight crops; the ninth tap disables the button and shows a toast.
        if (selectedCropList.size < 8) {
            // Add the selected crop to the list
            selectedCropList.add(
                FarmerUseCropInfo(
                    cropCode = cropCode.toInt(),
                    crop = CropDetails(
                        cropName = selectedCropName,
                        cropNameUrdu = selectedCropNameUrdu
                    )
                )
            )

            // Update the display to show the selected crops with proper spacing
            binding.tvDisplayCropsNameAdded.visibility = View.VISIBLE
            binding.tvDisplayCropsNameAdded.text = getString(
                R.string.sales_display_crops,
                selectedCropList.joinToString(", ") { it.crop.cropName }
            )
        } else {
            binding.btnAddCrop.isEnabled = false
            Toast.makeText(context, getString(R.string.sales_addition_crop_error),
                Toast.LENGTH_SHORT).show()
        }
    }

    // 6 picks from the camera, 7 from the gallery
    private fun onCnicFrontPicUploadClick() {
        // Two-choice dialog stored in dial; each choice dismisses it before starting the camera or
        // gallery path.
        dial = Dialog.buildfortwo(
            getActivity() as BaseActivity, requireActivity().resources.getString(R.string.sales_select_option),
            requireActivity().resources.getString(R.string.camera),
            requireActivity().resources.getString(R.string.gallery),
            { dial?.dismiss()
              loadPicture(6) },
            { dial?.dismiss()
              loadPicture(7) },
            true
        )
        dial?.show()
    }

    /**
     * Checks the needed permission and starts the picker directly when it is granted; otherwise it
     * asks first, and the permission launcher starts the picker on grant.
     */
    private fun loadPicture(from: Int) {
        when (from) {

            6 -> {
                if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    cameraLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
                } else {
                    requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)

                }
            }

            7 -> {
                // READ_MEDIA_IMAGES exists only from API 33, so on older devices this check fails
                // even when storage access is granted. The request below then asks for
                // READ_EXTERNAL_STORAGE, which returns granted at once when already given and
                // opens the gallery.
                if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    galleryLauncher.launch(
                        Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestGalleryPermissionLauncher.launch(Manifest.permission.READ_MEDIA_IMAGES)
                } else {
                    requestGalleryPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
            }

            else -> {
                Toast.makeText(
                    requireActivity(),
                    requireActivity().resources.getString(R.string.selection_not_allowed), Toast.LENGTH_LONG
                ).show()
            }
        }

    }

    /**
     * Unlocks every input, including the tehsil spinner that a preselection locked, and shows the
     * contact-person inputs and crop controls again.
     */
    private fun onEditClick() {
        enableFields(true)
        binding.etContactPersonName.visibility = View.VISIBLE
        binding.etContactPersonCNIC.visibility = View.VISIBLE
        binding.etContactPersonPhoneNo.visibility = View.VISIBLE
        binding.btnAddCrop.visibility = View.VISIBLE
        binding.spinnerCrop.visibility = View.VISIBLE
    }

    /**
     * Validate the form and register the farmer
     */
    private fun onRegisterClick() {
        if (
            isFieldsNotEmpty() &&
            isAllFieldsValid()
        ) {
            if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
                ProgressDialogShow()
                viewModel.registerFarmerForm(
                    getFarmerDetails(), true
                )
                    .observe(
                        viewLifecycleOwner
                    ) { resource: Resource<*> ->
                        when (resource.apiCallStatus) {

                            ApiCallStatus.SUCCESS -> {
                                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                                when ((resource.data as BaseModel<*>?)?.responseCode) {
                                    StatusCodes.SUCCESS.responseCode -> {
                                        Toast.makeText(
                                            requireActivity(),
                                            getString(R.string.sales_post_success),
                                            Toast.LENGTH_LONG
                                        ).show()
                                        val customError = getString(R.string.sales_post_success)
                                        showDialoge(customError)
                                        enableFields(false)
                                    }

                                    StatusCodes.ERROR.responseCode -> {
                                        val customError = getString(R.string.sales_post_error)
                                        showDialoge(customError)
                                    }
                                }

                            }

                            ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                                dialog?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus, it) }
                                val customError = resources.getString(R.string.some_internal_error)
                                showDialoge(customError)
                            }
                            else -> {}
                        }
                    }
            }
        }
    }

    /**
     * Reads the current inputs and stored selections into one FarmerForm. userId and age are
     * parsed with toInt, so a non-numeric value throws NumberFormatException, while land size
     * falls back to 0.0. Payment, brand and irrigation each become a one-element list, and the
     * collected sets are copied with toList.
     */
    private fun getFarmerDetails(): FarmerForm {
        //tb farmer form table
        val userId = userId.toInt()
        val farmerName = binding.etFarmerName.text.toString()
        val farmerCnic = binding.etFarmerCnic.text.toString()
        val farmerDOB = binding.etFarmerDOB.text.toString()
        val farmerAge = binding.etFarmerAge.text.toString().toInt()
        val farmerPostalAddress = binding.etFarmerPostalAddress.text.toString()
        val farmerEmail = binding.etFarmerEmail.text.toString()
        val farmerDistrict = districtCode
        val farmerTehsil = tehsilCode
        val farmerSalesPoint = binding.etSalesPoint.text.toString()
        val farmerPrimaryNum = binding.etFarmerContactNumPrimary.text.toString()
        val farmerSecondaryNum = binding.etFarmerContactNumSecondary.text.toString()
        val farmerAlternateNum = binding.etFarmerContactNumTertiary.text.toString()

        //farm land location table
        val farmAddress = binding.etFarmAddress.text.toString()

        //retail shop info table
        val shopName = binding.etWhName.text.toString()
        val shopCode = binding.etShopCode.text.toString()
        val shopSalesPoint = binding.etShopSalesPoint.text.toString()

        //contact person info table
        val contactPersonList = contactPersonList.toList()

        //farmer land status table
        val landStatus = selectedLandStatus
        val landSize = binding.etFarmerLandSize.text.toString()

        //farmer use crop info table
        val useCropList = selectedCropList.toList()

        //sale payment usage table
        val paymentCode = selectedPaymentMethod
        val saleUsage = mutableListOf(
            SalePaymentUsage(
                paymentCode = paymentCode
            )
        )

        //brand fertilizer usage table
        val fertilizerBrand = selectedFertilizerBrand
        val brandFertilizerUsage = mutableListOf(
            BrandFertilizerUsageStatus(
                brandCode = fertilizerBrand
            )
        )

        //farmer product use
        val farmerProductUse = selectedSarsabzProductOptions.toList()

        //farmer irrigation table
        val irrigationType = selectedIrrigationType
        val irrigation = mutableListOf(
            FarmerIrrigation(irrigationCode = irrigationType)
        )


        return FarmerForm(
            userId = userId,
            farmerName = farmerName,
            cnic = farmerCnic,
            dob = farmerDOB,
            age = farmerAge,
            district = farmerDistrict,
            tehsil = farmerTehsil,
            postalAddress = farmerPostalAddress,
            email = farmerEmail,
            salesPoint = farmerSalesPoint,
            contactNumber = farmerPrimaryNum,
            alternateContactNumber1 = farmerSecondaryNum,
            alternateContactNumber2 = farmerAlternateNum,
            tbFarmLandLocations = FarmLandLocation(
                farmAddress = farmAddress,
                lat = latitude.toString(),
                long = longitude.toString()
            ),
            tbRetailShopInfo = RetailShopInfo(
                shopCode = shopCode,
                shopName = shopName,
                salesPoint = shopSalesPoint
            ),
            tbContactPersonInfo = contactPersonList,
            tbFarmerLandStatus = FarmLandStatus(
                landCode = landStatus,
                landSizeAcres = landSize.toDoubleOrNull() ?: 0.0
            ),
            tbFarmerUseCropInfo = useCropList,
            tbSalePaymentUsage = saleUsage,
            tbBrandFertilizerUsageStatus = brandFertilizerUsage,
            tbFarmerProductUse = farmerProductUse,
            tbFarmerIrrigation = irrigation
        )
    }

    /**
     * Validate that the required fields are filled
     */
    private fun isFieldsNotEmpty(): Boolean {
        // Checks in a fixed order and returns false at the first gap, after showing its dialog
        // and, for text inputs, an error mark. Land status, fertilizer brand, crops, contacts and
        // products are not required. With every branch passing, the when matches nothing and true
        // is returned.
        Log.d(
            "SalesRegistrationFragment", "District: " + binding.spinnerDistrict.selectedItem
        )
        Log.d(
            "SalesRegistrationFragment", "Tehsil: " + binding.spinnerTehsil.selectedItem
        )
        Log.d(
            "SalesRegistrationFragment", "SalesPoint: " + binding.etSalesPoint.text
        )
        Log.d(
            "SalesRegistrationFragment", "Initial Option: $initialOption"
        )

        when {
            binding.etFarmerName.text?.isEmpty()!! -> {
                val customError = getString(R.string.sales_enter_name)
                showDialogue(customError)
                binding.etFarmerName.error = getString(R.string.sales_enter_name)
                return false
            }

            binding.etFarmerCnic.text?.isEmpty()!! -> {
                val customError = getString(R.string.sales_enter_cnic)
                showDialogue(customError)
                binding.etFarmerCnic.error = getString(R.string.sales_enter_cnic)
                return false
            }

            binding.etFarmerDOB.text?.isEmpty()!! -> {
                val customError = getString(R.string.sales_enter_dob)
                showDialogue(customError)
                binding.etFarmerDOB.error = getString(R.string.sales_enter_dob)
                return false
            }

            binding.etFarmerAge.text?.isEmpty()!! -> {
                val customError = getString(R.string.sales_enter_age)
                showDialogue(customError)
                binding.etFarmerAge.error = getString(R.string.sales_enter_age)
                return false
            }

            // 0 is initialCode, which position 0 of the district spinner maps to, so this also
            // catches a user who picked the placeholder again.
            districtCode == 0 -> {
                val customError = getString(R.string.sales_select_district)
                showDialogue(customError)
                return false
            }

            tehsilCode == 0 -> {
                val customError = getString(R.string.sales_select_tehsil)
                showDialogue(customError)
                return false
            }

            binding.etSalesPoint.text?.isEmpty()!! -> {
                val customError = getString(R.string.sales_enter_salespoint)
                showDialogue(customError)
                binding.etSalesPoint.error = getString(R.string.sales_enter_salespoint)
                return false
            }

            binding.etFarmAddress.text.toString().isEmpty() -> {
                val customError = getString(R.string.sales_enter_address)
                showDialogue(customError)
                binding.etFarmAddress.error = getString(R.string.sales_enter_address)
                return false
            }

            selectedIrrigationType == 0 -> {
                val customError = getString(R.string.sales_select_irrigation)
                showDialogue(customError)
                return false
            }

            selectedPaymentMethod == 0 -> {
                val customError = getString(R.string.sales_select_payment)
                showDialogue(customError)
                return false
            }

            latitude.equals(0.0) && longitude.equals(0.0) -> {
                val customError = getString(R.string.location_permission_error)
                showDialogue(customError)
                return false
            }
        }
        return true
    }

    /**
     * All three phone fields must be at least 12 characters long, and the primary one must also
     * not contain 'x'. A CNIC, if present, needs at least 13 characters. A birth date must look
     * like yyyy-mm-dd with a year from 1900 to 2099, which is the form containsDOB writes. An
     * email is optional but must match the pattern when present.
     */
    private fun isAllFieldsValid(): Boolean{
        Log.i("contact number check", "${binding.etFarmerContactNumPrimary.text} , " +
                "${binding.etFarmerContactNumPrimary.text?.length} ," +
                binding.etFarmerContactNumPrimary.text!!.contains('x') + " ")

        if (binding.etFarmerContactNumPrimary.text?.length!! < 12 ||
                binding.etFarmerContactNumPrimary.text!!.contains('x')) {
            val customError = getString(R.string.sales_cnic_error)
            showDialogue(customError)
            binding.etFarmerContactNumPrimary.error = getString(R.string.sales_cnic_error)
            return false
        }
        if (binding.etFarmerContactNumSecondary.text?.length!! < 12) {
            val customError = getString(R.string.sales_cnic_error)
            showDialogue(customError)
            binding.etFarmerContactNumSecondary.error = getString(R.string.sales_cnic_error)
            return false
        }
        if (binding.etFarmerContactNumTertiary.text?.length!! < 12) {
            val customError = getString(R.string.sales_cnic_error)
            showDialogue(customError)
            binding.etFarmerContactNumTertiary.error = getString(R.string.sales_cnic_error)
            return false
        }
        if (binding.etFarmerCnic.text.toString().length > 0) {
            if (binding.etFarmerCnic.text?.length!! < 13) {
                val customError = getString(R.string.sales_cnic_error)
                showDialogue(customError)
                binding.etFarmerCnic.error = getString(R.string.sales_cnic_error)
                return false
            }
        }
        if (binding.etFarmerDOB.text.toString().length > 0) {
            // Only the shape is checked: a day of 31 passes for any month, and the month and day
            // ranges are checked separately.
            val dobPattern = "^(19|20)\\d{2}[-](0[1-9]|1[0-2])[-](0[1-9]|[12]\\d|3[01])\$"

            // Create a Regex object
            val pattern = Regex(dobPattern)

            if (!pattern.matches(binding.etFarmerDOB.text.toString())) {
                val customError = getString(R.string.sales_dob_format_error)
                showDialogue(customError)
                binding.etFarmerDOB.error = getString(R.string.sales_dob_format_error)
                return false
            }

        }
        if (binding.etFarmerEmail.text.toString().length > 0) {
            // Requires a local part, an @, a domain containing a dot, and a final part of at least
            // two letters.
            val emailPattern = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}\$"

            // Create a Regex object
            val pattern = Regex(emailPattern)

            if (!pattern.matches(binding.etFarmerEmail.text.toString())) {
                val customError = getString(R.string.sales_email_error)
                showDialogue(customError)
                binding.etFarmerEmail.error = getString(R.string.sales_email_error)
                return false
            }
        }
        return true
    }

    /**
     * Stores the one-button message dialog in dial, the same slot the image-source dialog uses,
     * and shows it; the button dismisses it.
     */
    private fun showDialogue(msg: String) {
        dial = Dialog.build(
            getActivity() as BaseActivity, msg,
            getString(R.string.okay), "",
            { dial!!.dismiss() }, false
        )
        dial!!.show()
    }

}
