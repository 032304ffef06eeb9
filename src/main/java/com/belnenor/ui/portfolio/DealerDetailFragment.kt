/*
 * Shows a list of dealers for a chosen district and lets the user call a dealer or open a dealer's
 * position in a map app. On view creation, initUI reads the cached district code and starts a
 * last-known-location lookup. It also reads the dealer type from the arguments and, once location
 * permissions are granted, asks LocationProvider for a fix. Each new fix stores the coordinates,
 * fills the activity's header spinner with districts and wires pull-to-refresh to ask for another
 * fix. Picking a district stores its code and reloads dealers into the recycler view through
 * DealerViewModel.
 */
package com.belnenor.ui.portfolio

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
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
import com.belnenor.databinding.FragmentDealerDetailBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CityModel
import com.belnenor.models.DealerModel
import com.belnenor.models.SeedModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.portfolio.seed.CallBackSeed
import com.belnenor.ui.portfolio.seed.adapter.DealerAdapter
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.FusedLocationProviderClient
import com.kotlinpermissions.KotlinPermissions
import javax.inject.Inject
import locationprovider.davidserrano.com.LocationProvider

/**
 * Adapter rows call back through CallBackSeed (selectDealer, selectLocation), and LocationProvider
 * reports fixes through LocationCallback; both callbacks land in this fragment.
 */
class DealerDetailFragment : BaseFragment(), Injectable, CallBackSeed,
    LocationProvider.LocationCallback {

    /**
     * Held through autoCleared, so the binding follows the view's lifetime rather than the
     * fragment's.
     */
    var dataBinding: FragmentDealerDetailBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    /**
     * Assigned only inside consumeDealerServices when a network is available;
     * consumeDealerBDistrict relies on it being set first, which holds because it is reached only
     * from the spinner listener installed after this assignment.
     */
    private lateinit var dealerViewModel: DealerViewModel

    lateinit var mView: View
    private val dataBindingComponent: DataBindingComponent =
        MyDataBindingComponent(this)

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Starts as the cached "district_Code" value and is overwritten with each spinner selection;
     * it is sent with every dealer request.
     */
    var district_code: Int = 0

    /**
     * Index of the district whose code matches the cached one; if none matches it stays 0, so the
     * first district is selected.
     */
    var defaultPosition = 0
    var dial: AlertDialog? = null
    val PERMISSION_ID = 42
    /**
     * Both coordinates stay 0.0 until a location arrives, and getCurrentLocation resets them to
     * 0.0 when no last location is known.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    var crop_id = 0

    /**
     * Read from the "DealerTypeID" argument; Bundle.getInt yields 0 when the key is absent.
     */
    var dealerTypeID = 0

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    // request code for location permission request.
    private val LOCATION_PERMISSION_REQ_CODE = 1000

    /**
     * The layout is inflated unattached (false) because the fragment manager adds the returned
     * root itself; initUI runs before returning so the binding and view are ready.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dealer_detail,
            container,
            false
        )

        mView = dataBinding.root

        initUI()

        return mView
    }

    /**
     * The cached district value must exist and be numeric, otherwise the !! or toInt throws.
     */
    override fun initUI() {
        val activity = activity as BaseActivity

        // get cache district
        district_code = mSharedPrefDataSource.getCacheValue(
            activity,
            "district_Code"
        )!!.toInt()

        // Created before getCurrentLocation because that method reads lastLocation from this
        // client.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context!!)
        getCurrentLocation()

        // Without arguments both IDs keep their previous values (0 initially).
        arguments?.let {
            dealerTypeID = it.getInt("DealerTypeID")
            crop_id = it.getInt("Crop_id")
        }


        this.activity?.setTitle(1)

        // Only an accepted permission leads to a location request; denial leaves the screen
        // without districts or dealers because loading starts from onNewLocationAvailable.
        KotlinPermissions.with(activity)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .onAccepted {
                val locationProvider = LocationProvider.Builder()
                    .setContext(context)
                    .setListener(this)
                    .create()
                locationProvider.requestLocation()
            }
            .onDenied {
            }
            .onForeverDenied {
            }
            .ask()

    }

    override fun locationServicesNotEnabled() {

    }

    override fun locationRequestStopped() {

    }

    /**
     * LocationProvider reports Float coordinates, widened here to Double. Every fix reloads the
     * district list and re-registers the refresh listener, so pull-to-refresh ends up here again.
     */
    override fun onNewLocationAvailable(lat: Float, lon: Float) {
        latitude = lat.toDouble()
        longitude = lon.toDouble()
        consumeDealerServices()
        pullToRefresh()
    }

    override fun updateLocationInBackground(lat: Float, lon: Float) {

    }

    override fun networkListenerInitialised() {

    }

    /**
     * ACTION_CALL places the call directly, so CALL_PHONE is requested first; the number becomes a
     * URI such as "tel:" followed by cellPhone.
     */
    override fun selectDealer(item: DealerModel) {
        val activity = activity as BaseActivity


        KotlinPermissions.with(activity)
            .permissions(Manifest.permission.CALL_PHONE)
            .onAccepted {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:" + item.cellPhone)
                this.activity?.startActivity(intent)
            }
            .onDenied {
            }
            .onForeverDenied {
            }
            .ask()
    }

    override fun selectSeed(item: SeedModel) {

    }

    /**
     * Builds a geo URI with a labelled pin and zoom 16. For latitude "31.5", longitude "74.3" and
     * name "Seed Shop" the result is geo:31.5,74.3?q=31.5%2C74.3(Seed%20Shop)&z=16, since
     * Uri.encode escapes the comma and space but keeps the parentheses.
     */
    override fun selectLocation(item: DealerModel) {
        if (item.latitude != null && item.longitude != null) {
            val latitude = item.latitude?.toDoubleOrNull()
            val longitude = item.longitude?.toDoubleOrNull()
            val label = item.dealerName
            val uriBegin = "geo:$latitude,$longitude"
            val query = "$latitude,$longitude($label)"
            val uriString = "$uriBegin?q=${Uri.encode(query)}&z=16"
            val uri = Uri.parse(uriString)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context?.startActivity(intent)
        } else {
            // Shown when the dealer has no stored coordinates.
            Toast.makeText(context, "معذرت نقشہ دستیاب نہیں ہے", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Requires a network; it shows the progress dialog, reads the cached "f_id" (which must be
     * numeric or this throws), gets the fragment-scoped view model and observes the district list.
     */
    private fun consumeDealerServices() {
        val activity = activity as BaseActivity
        if (navigator.verifyAvailableNetwork(activity)) {
            ProgressDialogShow()

            val f_id = mSharedPrefDataSource.getCacheValue(activity, "f_id")!!.toInt()

            dealerViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(DealerViewModel::class.java)
            dealerViewModel.getAllDistricInterface().observe(this, Observer { resource ->
                val dialog = dialog
                // The progress or network dialog is updated only when one exists.
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        dialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.ERROR -> {}
                    ApiCallStatus.LOADING -> {

                    }
                    ApiCallStatus.SUCCESS -> {
                        if (resource.data != null) {
                            @Suppress("UNCHECKED_CAST")
                            val list = (resource.data as BaseModel).data as List<CityModel>

                            val districtResponseList = ArrayList<String?>()
                            // Kept parallel to the displayed names by index, so a spinner position
                            // maps back to a code. With districts [code 5, code 9] and cached code
                            // 9, defaultPosition becomes 1 and selecting position 1 sets
                            // district_code to 9.
                            val districtCodeList = list.map { item -> item.districtCode }


                            list.forEachIndexed { index, model ->
                                if (model.districtCode == district_code) {
                                    defaultPosition = index
                                }
                                // The Urdu name is shown when present; a null or empty one falls
                                // back to the English name.
                                if (model.districtNameUrdu.isNullOrEmpty()) {
                                    districtResponseList.add(model.districtName)
                                } else {
                                    districtResponseList.add(model.districtNameUrdu)
                                }
                            }
                            val adapterMaterialDistrict =
                                SpinnerAdapter(activity, districtResponseList)
                            // The spinner belongs to the activity's layout, so it is looked up
                            // through the activity rather than the binding.
                            activity.findViewById<Spinner>(R.id.sp_header).adapter = adapterMaterialDistrict
                            activity.findViewById<Spinner>(R.id.sp_header).onItemSelectedListener =
                                object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(
                                        parent: AdapterView<*>,
                                        view: View?,
                                        positionDistrict: Int,
                                        id: Long
                                    ) {

                                        district_code = districtCodeList[positionDistrict]
                                        consumeDealerBDistrict()
                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {

                                    }
                                }
                            // Selecting the position fires onItemSelected, which is what starts
                            // the first dealer load.
                            activity.findViewById<Spinner>(R.id.sp_header).setSelection(defaultPosition)
                        }
                    }
                    else -> {}
                }

            })
        } else {
            // Stops the refresh indicator so a pull with no network does not keep spinning.
            dataBinding.swipeToRefreshDealerList.isRefreshing = false
            networkConnectionDialog(activity)
        }
    }

    /**
     * Requests dealers with 0 and 100 as the first two arguments, then the dealer type, the
     * current district code and the stored coordinates.
     */
    internal fun consumeDealerBDistrict() {

        dealerViewModel.getDealerViewModel(
            0,
            100,
            dealerTypeID,
            district_code, latitude , longitude
        )
            .observe(this, Observer { resource ->
                val dialog = dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        dialog
                    )
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.ERROR -> {
                        // Clears the refresh indicator on failure so the user can pull again.
                        dataBinding.swipeToRefreshDealerList.isRefreshing = false
                    }
                    ApiCallStatus.LOADING -> {

                    }
                    ApiCallStatus.SUCCESS -> {
                        if (resource.data != null) {

                            if (dataBinding.swipeToRefreshDealerList.isRefreshing) {
                                dataBinding.swipeToRefreshDealerList.isRefreshing = false
                            }

                            @Suppress("UNCHECKED_CAST")
                            val list = (resource.data as BaseModel).data
                                    as List<DealerModel>?
                            dialog!!.dismiss()

                            // A new adapter is built for each successful response and receives
                            // this fragment as its callback, so row taps reach selectDealer and
                            // selectLocation.
                            val dealerAdapter = DealerAdapter(
                                dataBindingComponent,
                                appExecutors, this
                            )

                            // bind layout to recycler
                            dataBinding.recyclerViewDealerList.layoutManager =
                                GridLayoutManager(activity, 1)

                            // A span count of 1 gives a single-column list.
                            dataBinding.recyclerViewDealerList.adapter = dealerAdapter

                            dealerAdapter.submitList(list)
                        }
                    }
                    else -> {}
                }

            })

    }

    /**
     * A pull only requests a new fix; the data reload happens when that fix arrives in
     * onNewLocationAvailable.
     */
    private fun pullToRefresh() {
        dataBinding.swipeToRefreshDealerList.setOnRefreshListener {
            val locationProvider = LocationProvider.Builder()
                .setContext(context)
                .setListener(this)
                .create()
            locationProvider.requestLocation()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Sets the activity title again as the view goes away, paired with the setTitle call in
        // initUI.
        activity?.setTitle(2)
    }


    /**
     * Without fine location permission it asks for it under LOCATION_PERMISSION_REQ_CODE and
     * returns; the answer arrives in onRequestPermissionsResult. With permission it reads the last
     * known location asynchronously and only stores the coordinates, without triggering any load.
     */
    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        // checking location permission
        if (ActivityCompat.checkSelfPermission(
                requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // request permission
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQ_CODE
            )
            return
        }
        // getting the last known or current location
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location == null) {
                latitude = 0.0
                longitude = 0.0
            } else {
                latitude = location.latitude
                longitude = location.longitude
            }
        }.addOnFailureListener {
            Toast.makeText(
                context,
                "موجودہ مقام حاصل کرنے میں ناکام", Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Only the request code 1000 is handled; an empty grantResults, as when the request is
     * cancelled, is treated like a denial and shows a short toast.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        if (requestCode == LOCATION_PERMISSION_REQ_CODE) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // the user has denied location permission
                Toast.makeText(
                    context,
                    "آپ کو مقام تک رسائی کے ل. اجازت دینے کی ضرورت ہے",
                    Toast.LENGTH_SHORT
                )
                    .show()

            }
        }
    }

    /**
     * Builds a geo URI from the stored coordinates and limits the intent to the Google Maps
     * package.
     */
    @SuppressLint("MissingPermission")
    private fun openMap() {
        val gmmIntentUri = Uri.parse("geo:$latitude,$longitude")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }
}
