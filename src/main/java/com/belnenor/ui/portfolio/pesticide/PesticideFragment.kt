/*
 * Shows pesticide dealers for a chosen district, ordered or filtered on the server by the device's
 * location. On view creation, initUI reads the cached district code, starts a last-known-location
 * lookup and loads the district list into the activity's header spinner. Each spinner selection,
 * user-made or set from the cached code, sets district_code and calls consumeDealerServices, which
 * sends the district and the latitude and longitude fields to the view model and shows the result
 * in a RecyclerView. Swipe-to-refresh and new-location callbacks rerun that same fetch, and dealer
 * rows call back into selectDealer and selectLocation.
 */
package com.belnenor.ui.portfolio.pesticide

import android.Manifest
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentPesticideBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CityModel
import com.belnenor.models.DealerModel
import com.belnenor.models.Resource
import com.belnenor.models.SeedModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.portfolio.DealerViewModel
import com.belnenor.ui.portfolio.seed.CallBackSeed
import com.belnenor.ui.portfolio.seed.adapter.DealerAdapter
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.kotlinpermissions.KotlinPermissions
import javax.inject.Inject
import locationprovider.davidserrano.com.LocationProvider

/**
 * Acts as the row callback for DealerAdapter through CallBackSeed and as the location listener for
 * LocationProvider, so those callbacks reach this fragment's state.
 */
class PesticideFragment : BaseFragment(), Injectable, CallBackSeed, LocationProvider.LocationCallback {

    /**
     * Set in onCreateView and read later by the observers and by pullToRefresh to reach the swipe
     * layout and the list.
     */
    var dataBinding by autoCleared<FragmentPesticideBinding>();
    private val dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    private lateinit var mPesticideViewModel: PesticideViewModel
    private lateinit var dealerViewModel: DealerViewModel

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mView: View

    var dial : AlertDialog? = null
    /**
     * Both coordinates start at 0.0 and stay there until a location arrives, or return to 0.0 when
     * the last location is null; consumeDealerServices sends whatever they hold at call time.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * Seeded from the cached district code in initUI, then replaced by each spinner selection.
     */
    var district_code = 0
    /**
     * Index of the cached district in the fetched list; it stays 0 when no code matches, so the
     * first district is selected.
     */
    var defaultPosition = 0

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Matched in onRequestPermissionsResult to pick out the location permission answer.
     */
    private val LOCATION_PERMISSION_REQ_CODE = 1000;

    /**
     * Inflates without attaching to the container and stores the binding before initUI runs,
     * because initUI's observers read dataBinding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //********************************************** data binding ***********************//
        val binding = DataBindingUtil.inflate<FragmentPesticideBinding>(
            inflater,
            R.layout.fragment_pesticide,
            container,
            false
        )
        dataBinding = binding
        mView = dataBinding.root

        initUI();
        return mView;
    }

    override fun initUI() {

        // Requires a cached numeric district code: a missing value throws at the !! and a
        // non-numeric one throws at toInt.
        val district = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "district_Code")!!;
        district_code = district.toInt();

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context!!)
        // The location lookup is asynchronous, so the first dealer fetch may still see 0.0
        // coordinates.
        getCurrentLocation()
        mPesticideViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PesticideViewModel::class.java)
        consumeDealerServicesDropdown();
    }

    /**
     * Loads districts once and wires the header spinner; dealer loading starts only from the
     * spinner's selection callback.
     */
    private fun consumeDealerServicesDropdown() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow();
            (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header).visibility = View.VISIBLE;
            val f_id = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")!!;
            var id_campany = f_id.toInt();
            dealerViewModel = ViewModelProviders.of(this, viewModelFactory).get(DealerViewModel::class.java);
            // The observer is bound to this fragment's view lifecycle, so it is removed when the
            // view is destroyed.
            dealerViewModel.getAllDistricInterface().observe(viewLifecycleOwner,
                Observer<Resource<Any>> { apiResponse ->
                    val dialog = getDialog();
                    dialog?.let {
                        // The base class decides from the status whether to hide the progress
                        // dialog or show a network dialog.
                        hideProgressDialogShowNetworkDialog(apiResponse.apiCallStatus,
                            it)
                    }
                    when (apiResponse?.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val dialog = getDialog()!!;
                            dialog.dismiss();
                            apiResponse?.data?.let {
                                val list = (it as BaseModel<*>).data as List<CityModel>
                                // data and blocs are built from the same list with one entry per
                                // item, so a spinner position indexes both. Example: codes [5, 7]
                                // with cached code 7 give defaultPosition 1, and picking position
                                // 1 sets district_code to 7.
                                val data = list.map { city ->
                                    city.districtCode
                                }
                                val blocs = ArrayList<String>();
                                list.forEachIndexed { index, item ->
                                    val code = item.districtCode
                                    // A district with a null code throws here.
                                    if (code!! == district_code) {
                                        defaultPosition = index;
                                    }
                                    // Prefers the Urdu name and falls back to districtName when it
                                    // is null or empty.
                                    if(!item.districtNameUrdu.isNullOrEmpty()) {
                                        blocs.add(item.districtNameUrdu)
                                    }else {
                                        blocs.add(item.districtName)
                                    }
                                }
                                val adapter = SpinnerAdapter(activity as BaseActivity,
                                        blocs)
                                (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header).adapter = adapter;
                                (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header)
                                    .onItemSelectedListener =
                                    object :
                                        AdapterView.OnItemSelectedListener {
                                        override fun onNothingSelected(parent: AdapterView<*>?) {

                                        }

                                        // Runs for user picks and when the spinner reports the
                                        // selection set below; each call reloads dealers for that
                                        // district and sets the refresh listener again.
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long,
                                        ) {
                                            district_code = data[position];
                                            consumeDealerServices();
                                            pullToRefresh();
                                        }
                                    };
                                (activity as BaseActivity).findViewById<Spinner>(R.id.sp_header)
                                    .setSelection(defaultPosition);
                            }
                        }
                        else -> {}
                    }
                })
        } else {
            // Offline, the spinner gets no districts, so no dealer fetch starts from here.
            networkConnectionDialog(activity as BaseActivity);
        }
    }

    override fun selectSeed(item: SeedModel) {
    }

    /**
     * Asks for CALL_PHONE at runtime; only the accepted path dials, while denial and permanent
     * denial do nothing.
     */
    override fun selectDealer(item: DealerModel) {
        KotlinPermissions.with(activity as BaseActivity)
                .permissions(
                        Manifest.permission.CALL_PHONE)
                .onAccepted {
                    val intent = Intent(Intent.ACTION_CALL)
                    val text = item.cellPhone;
                    log("text" + item.cellPhone)
                    // ACTION_CALL places the call directly to the dealer's cellPhone rather than
                    // opening the dialer.
                    intent.data = Uri.parse("tel:" + text)
                    activity?.startActivity(intent)
                }.onDenied {
                }.onForeverDenied {
                }.ask();
    }

    override fun selectLocation(item: DealerModel) {
        // Null, empty or non-numeric strings convert to null and fall through to the toast.
        val lat = item.latitude?.toDoubleOrNull()
        val lng = item.longitude?.toDoubleOrNull()
        if (lat != null && lng != null) {
            val name = item.dealerName
            // Example: lat 31.5, lng 74.3 and name "Agro Store" give the label "31.5,74.3(Agro
            // Store)", which Uri.encode turns into "31.5%2C74.3(Agro%20Store)" because commas and
            // spaces are escaped but parentheses are not.
            val label = "$lat,$lng($name)"
            val uriBegin = "geo:$lat,$lng"
            val encodedQuery = Uri.encode(label)
            // The q parameter drops a labelled pin at the dealer, and z=16 sets the map zoom.
            val uriString = "$uriBegin?q=$encodedQuery&z=16"
            val uri = Uri.parse(uriString)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context?.startActivity(intent)
        }else{
            // Shown when either coordinate is missing or not a number.
            Toast.makeText(context, "معذرت نقشہ دستیاب نہیں ہے", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * This LocationProvider callback and the empty ones below take no action here.
     */
    override fun updateLocationInBackground(latitude: Float, longitude: Float) {
    }

    /**
     * Each new fix replaces the stored coordinates and reloads the dealer list with them.
     */
    override fun onNewLocationAvailable(latitude: Float, longitude: Float) {
        this.latitude = latitude.toDouble();
        this.longitude = longitude.toDouble();
        consumeDealerServices()
        pullToRefresh();
    }

    /**
     * Needs a network and a cached numeric f_id, because the !! and toInt throw on a missing or
     * bad value.
     */
    internal fun consumeDealerServices() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow();
            val f_id = mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "f_id")!!;
            var id_campany = f_id.toInt();
            // The observer uses the fragment itself as lifecycle owner, not viewLifecycleOwner,
            // and a new LiveData is observed on every call.
            mPesticideViewModel.getDealerViewModel(0,
                100,
                3,
                district_code,
                latitude,
                longitude).observe(this,
                Observer<Resource<Any>> { apiResponse ->
                    val dialog = getDialog();
                    dialog?.let {
                        hideProgressDialogShowNetworkDialog(apiResponse.apiCallStatus,
                            it)
                    }
                    when (apiResponse?.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // Ends the swipe spinner once a response arrives, with or without data.
                            if (dataBinding.swipeToRefreshDealerListPesticide.isRefreshing) {
                                dataBinding.swipeToRefreshDealerListPesticide.isRefreshing = false
                            }
                            apiResponse?.data?.let {
                                // The progress dialog is dismissed only when the success response
                                // carries data.
                                val dialog = getDialog()!!;
                                dialog.dismiss();

                                // A new single-column adapter replaces the previous one on every
                                // successful response, so the list shows only the latest result.
                                val adapter = DealerAdapter(dataBindingComponent,
                                    appExecutors,
                                    this);
                                dataBinding.recyclerViewDealerPesticide.layoutManager =
                                    GridLayoutManager(activity, 1);
                                dataBinding.recyclerViewDealerPesticide.adapter = adapter;
                                val list = (it as BaseModel<*>).data as List<DealerModel>?
                                adapter.submitList(list);
                            }
                        }
                        else -> {
                            // Every status other than SUCCESS clears the swipe indicator, so a
                            // failed refresh does not leave it spinning.
                            dataBinding.swipeToRefreshDealerListPesticide.isRefreshing = false
                        }
                    }
                })
        } else {
            networkConnectionDialog(activity as BaseActivity);

        }
    }


    internal fun pullToRefresh() {
        // Setting the listener again replaces the previous one, so repeated calls keep a single
        // refresh action.
        dataBinding.swipeToRefreshDealerListPesticide.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            consumeDealerServices();
        })
    }

    override fun onDestroyView() {
        super.onDestroyView();
        requireActivity().setTitle(0)
    }

    /**
     * Without the permission it only asks for it, and onRequestPermissionsResult calls back in
     * here once it is granted.
     */
    private fun getCurrentLocation() {
        if (ActivityCompat.checkSelfPermission(requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQ_CODE)

        } else {
            // lastLocation gives the cached fix, which can be null when the device has none; in
            // that case the coordinates go back to 0.0. Neither branch starts a dealer fetch.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    this.latitude = location.latitude
                    this.longitude = location.longitude
                } else {
                    this.latitude = 0.0;
                    this.longitude = 0.0;
                }
            }.addOnFailureListener { err ->
                Toast.makeText(context, "موجودہ مقام حاصل کرنے میں ناکام", Toast.LENGTH_SHORT).show();
            };
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        if (requestCode == LOCATION_PERMISSION_REQ_CODE) {
            // An empty result, such as a cancelled request, counts as a denial and shows the
            // toast.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(context,
                    "آپ کو مقام تک رسائی کے ل. اجازت دینے کی ضرورت ہے",
                    Toast.LENGTH_SHORT).show()
            } else {
                getCurrentLocation()
            }
        }
    }

    override fun locationServicesNotEnabled() {
    }

    override fun networkListenerInitialised() {
    }

    private fun openMap() {
        // Create a Uri from an intent string. Use the result to create an Intent.
        val gmmIntentUri = Uri.parse("geo:$latitude,$longitude")
        // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Make the Intent explicit by setting the Google Maps package
        mapIntent.setPackage("com.google.android.apps.maps")
        // Attempt to start an activity that can handle the Intent
        startActivity(mapIntent)
    }

    override fun locationRequestStopped() {
    }

}
