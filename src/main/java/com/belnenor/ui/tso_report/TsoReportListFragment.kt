/*
 * Shows a user's farmer records in a RecyclerView, loading them from the server when the
 * activity's online toggle is on and a network is available, and from the local database
 * otherwise. onCreateView sets the binding, view model and user id before initUI wires up the
 * search box, toggle and buttons and starts the first load, so everything below depends on that
 * order. farmerList holds the last full load and is what local search filters, while bulkFarmers
 * holds the local copy that decides whether the sync button shows and what gets uploaded. A sync
 * posts new or modified farmers, waits for a success animation, marks the local records as synced
 * and reloads. Tapping a row or the add button replaces this fragment with
 * TsoReportAddFarmerFragment and passes a flow type in its arguments.
 */
package com.belnenor.ui.tso_report

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.Toast

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentTsoReportListBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.tso_report.adapter.TsoReportAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.StatusCodes
import com.belnenor.util.autoCleared
import com.belnenor.util.dial

import java.util.Locale

import javax.inject.Inject

/**
 * The injected fields are read inside onCreateView: viewModelFactory for the view model,
 * mSharedPrefDataSource for the user id, and appExecutors through initRecyclerView. Injection must
 * therefore be complete before the view is created.
 */
class TsoReportListFragment : BaseFragment(), Injectable {

    /**
     * Every network check in this fragment goes through this instance's verifyAvailableNetwork,
     * and each result decides between a server call and a local read or dialog.
     */
    @Inject
    lateinit var mNavigator: Navigator
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    /**
     * Handed to each new TsoReportAdapter that initRecyclerView builds.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    private lateinit var viewModel: TsoReportViewModel
    private lateinit var wifiManager: WifiManager

    /**
     * Every observer that writes to binding is registered with viewLifecycleOwner, so none of them
     * receives updates after this fragment's view is destroyed.
     */
    var binding by autoCleared<FragmentTsoReportListBinding>()
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    /**
     * Set in onCreateView from the cached "f_id" value, or left empty when nothing is cached.
     * Every view model call converts it with toInt, which throws NumberFormatException on an empty
     * or non-numeric value.
     */
    var user_id = ""
    lateinit var mView: View
    /**
     * Passed as filterBy to getTsoFarmerById whenever searchedQuery emits non-empty text.
     */
    val queryFilter = "contactNumber"
    /**
     * Observed in setObservers. Each value it receives triggers either a full reload or a server
     * lookup.
     */
    var searchedQuery: MutableLiveData<String> = MutableLiveData()
    /**
     * Replaced on each successful full load, from either the server or the local source. The
     * search box filters this list and falls back to it when nothing matches. Server search
     * results do not overwrite it.
     */
    var farmerList = ArrayList<TsoReportFarmerResponseModel>()
    /**
     * Assigned only in getFarmersFromLocalDb, so it stays empty until that local read has
     * delivered data. syncFarmersWithServer uploads from this list, not from farmerList.
     */
    var bulkFarmers = ArrayList<TsoReportFarmerResponseModel>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Configures the search view, which belongs to the activity rather than this fragment's
     * layout, then binds the toggle and both buttons, then starts the first load. It runs from
     * onCreateView after binding, viewModel and user_id are set, and every handler here depends on
     * them.
     */
    override fun initUI() {
        val svQuery = requireActivity().findViewById<SearchView>(R.id.sv_query)
        svQuery.visibility = View.VISIBLE
        svQuery.queryHint = "نمبر یا cnic کے ذریعہ تلاش کریں۔"
        svQuery.textDirection = View.TEXT_DIRECTION_LTR
        svQuery.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean = false

            // Filtering happens locally on each keystroke, with no server call. Clearing the text
            // returns false and leaves whatever list is currently shown.
            override fun onQueryTextChange(query: String?): Boolean {
                if (query != "") {
                    // Match on exact contact number / CNIC or partial farmer name
                    val filterList = ArrayList<TsoReportFarmerResponseModel>()

                    for (dataItem in farmerList) {
                        if (
                            dataItem.contactNumber == query ||
                            dataItem.cnic == query ||
                            dataItem.farmerName?.toLowerCase(
                                Locale.ROOT
                            )?.contains(query?.toLowerCase(Locale.ROOT)!!) == true
                        )
                            filterList.add(dataItem)
                    }

                    // When nothing matches, the full farmerList is shown rather than an empty
                    // list. For example, typing "0300" with no exact contact or CNIC match, and no
                    // name containing that text, shows every loaded farmer.
                    if (filterList.size > 0) {
                        initRecyclerView(filterList)
                    } else {
                        initRecyclerView(farmerList)
                    }
                    return true
                }
                return false
            }
        })

        // The mode is stored on TsoReportActivity, not in this fragment, so a new instance of this
        // fragment starts in the same mode. It is applied before the listener is attached, so this
        // initial assignment does not trigger a reload.
        binding.toggleInternet.isChecked = TsoReportActivity.isToggleOn

        // The new toggle state is stored before getTsoFarmerList runs, because that method reads
        // TsoReportActivity.isToggleOn to pick the server or the local source.
        binding.toggleInternet.setOnCheckedChangeListener { compoundButton, b ->
            TsoReportActivity.isToggleOn = b

            // Reloads the visible list from whichever source the new mode selects.
            getTsoFarmerList()

            if (b) {
                // The local read only refreshes bulkFarmers and the sync button. Without a network
                // the button is hidden, because syncing needs a connection.
                if (mNavigator.verifyAvailableNetwork(getActivity() as BaseActivity) && TsoReportActivity.isToggleOn){
                    getFarmersFromLocalDb()
                }else{
                    binding.btnSyncTsoReport.visibility = View.GONE
                }
                Toast.makeText(requireContext(), "انٹرنیٹ آن ہو گیا۔", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // Offline mode never offers a sync.
                binding.btnSyncTsoReport.visibility = View.GONE
                Toast.makeText(requireContext(), "انٹرنیٹ بند کر دیا گیا۔", Toast.LENGTH_SHORT)
                    .show()
            }
        }


        binding.btnSyncTsoReport.setOnClickListener {
            syncFarmersWithServer()
        }

        // Opens the add screen in new-user flow; the click is logged first.
        binding.btnNewTsoReport.setOnClickListener {
            logEventParameter("new_tso_farmer_clicked", mapOf("add_tso_farmer" to "Add New Tso Farmer Clicked"))
            addNewReport()
        }

        // Initial load for the current mode. Any later reload comes from the toggle, a sync or an
        // empty search query.
        getTsoFarmerList()
        logEventParameter("tso_farmer_list_retrieved", mapOf("farmer_list" to "Tso farmers retrieved"))
    }

    private fun checkNetworkAndRedirect() {

        val connectivityManager =
            requireContext().applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        var networkInfo: android.net.NetworkInfo? = null
        networkInfo = connectivityManager.activeNetworkInfo
        if (networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_WIFI) {

            val wifiIntent = Intent(Settings.ACTION_WIFI_SETTINGS)
            startActivity(wifiIntent)
        } else {
            val dataIntent = Intent(Settings.ACTION_WIFI_SETTINGS)
            startActivity(dataIntent)
        }
    }


    private fun insertTehsils() {
        viewModel.insertTehsils().observe(viewLifecycleOwner) {
            when (it.data?.responseCode) {
                StatusCodes.SUCCESS.responseCode -> {
                    Log.d("Locally saved tehsils", (it.data as BaseModel).data.toString())
                }
                StatusCodes.ERROR.responseCode -> {
                }
            }
        }
    }

    private fun insertDistricts() {
        viewModel.insertDistrict().observe(viewLifecycleOwner) {
            when (it.data?.responseCode) {
                StatusCodes.SUCCESS.responseCode -> {
                    Log.d("Locally saved districts", (it.data as BaseModel).data.toString())
                }
                StatusCodes.ERROR.responseCode -> {
                    if (dialog != null)
                        hideProgressDialogShowNetworkDialog(ApiCallStatus.ERROR, dialog!!)
                }
            }
        }
    }

    private fun getAllDistricts() {
        viewModel.getAllDistrict().observe(viewLifecycleOwner) {

            when (it.data?.responseCode) {
                StatusCodes.SUCCESS.responseCode -> {
                    if (dialog != null)
                        hideProgressDialogShowNetworkDialog(ApiCallStatus.SUCCESS, dialog!!)
                    if ((it.data as BaseModel).responseCode == 0)
                        Log.d("Locally saved districts", (it.data as BaseModel).data.toString())
                    else
                        showDialoge("Error getting district locally.")
                }
                StatusCodes.ERROR.responseCode -> {
                    if (dialog != null)
                        hideProgressDialogShowNetworkDialog(ApiCallStatus.ERROR, dialog!!)
                    showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                }
            }
        }
    }

    /**
     * Reads the local records (the second argument false selects the local source) and stores them
     * in bulkFarmers without displaying them. Its only visible effect is the sync button. The data
     * is cast to ArrayList, so the view model must supply that exact type.
     */
    private fun getFarmersFromLocalDb() {
        viewModel.getTsoFarmersList(user_id.toInt(), false).observe(viewLifecycleOwner) {
            when (it.data?.responseCode) {
                StatusCodes.SUCCESS.responseCode -> {

                    Log.i(
                        "TSO Farmer List Response Locally ",
                        ((it.data as BaseModel?)?.data as List<TsoReportFarmerResponseModel>?).toString()
                    )

                    if ((it.data as BaseModel).responseCode == 0) {
                        if (it.data != null) {
                            if ((it.data as BaseModel).data != null) {
                                bulkFarmers = (it.data as BaseModel).data as ArrayList<TsoReportFarmerResponseModel>

                                val modifiedFarmersList = arrayListOf<TsoReportFarmerResponseModel>()

                                for (farmer in bulkFarmers) {
                                    // Null flags count as false because of the == true
                                    // comparisons. A farmer with isModified null and isNew true is
                                    // included, and one with both flags null is not.
                                    if (farmer.isModified==true || farmer.isNew==true) {
                                        modifiedFarmersList.add(farmer)
                                    }
                                }

                                // For example, three local farmers with one marked isNew shows the
                                // button, while three with no flags set hides it.
                                if (modifiedFarmersList.size > 0) {
                                    binding.btnSyncTsoReport.visibility = View.VISIBLE
                                } else {
                                    binding.btnSyncTsoReport.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
                StatusCodes.ERROR.responseCode -> {
                    showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                }
            }
        }
    }

    /**
     * Sends the records that pass the same isModified/isNew test used by getFarmersFromLocalDb.
     * The upload therefore matches the records that made the button visible, as long as
     * bulkFarmers has not been replaced since. Without a network, only the connection dialog is
     * shown.
     */
    private fun syncFarmersWithServer() {

        if (mNavigator.verifyAvailableNetwork(getActivity() as BaseActivity)) {
            // Each branch below hides this progress dialog through
            // hideProgressDialogShowNetworkDialog, but only when dialog is non-null.
            ProgressDialogShow()

            val bulkFarmersToUpload = arrayListOf<TsoReportFarmerResponseModel>()
            for (farmer in bulkFarmers) {
                if (farmer.isModified==true || farmer.isNew==true) {
                    bulkFarmersToUpload.add(farmer)
                }
            }

            // apiCallStatus is force-unwrapped, so every emission from bulkPostTsoFarmers must
            // carry a status.
            viewModel.bulkPostTsoFarmers(bulkFarmersToUpload).observe(viewLifecycleOwner) {
                when (it.apiCallStatus!!) {
                    ApiCallStatus.SUCCESS -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)

                        Log.i("Bulk Post Response", (it.data as BaseModel?)?.data.toString())

                        // An API success is not enough on its own: the body's responseCode must
                        // also be 0 before local records are marked synced. Otherwise an error is
                        // shown, the local flags are left unchanged, and the sync button stays as
                        // it was.
                        if (it.data != null && (it.data as BaseModel?)!!.responseCode == 0) {
                            binding.btnSyncTsoReport.visibility = View.GONE
                            binding.dataSyncingSuccess.visibility = View.VISIBLE

                            // Marking records as synced waits until the success animation ends.
                            // The listener removes itself on the first end, so updateLocalDb runs
                            // once per sync rather than on every later play of the animation.
                            binding.dataSyncingSuccess.addAnimatorListener(object : AnimatorListenerAdapter(){
                                override fun onAnimationEnd(animation: Animator) {
                                    super.onAnimationEnd(animation)
                                    animation.removeListener(this)
                                    binding.dataSyncingSuccess.visibility = View.GONE
                                    updateLocalDb()
                                }
                            })

                        }else{
                            showDialoge("تمام کسانوں کو سرور سے مطابقت پذیر کرنے کے دوران خرابی پیش آگئی")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                        showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")

                    }
                    ApiCallStatus.ERROR -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                        showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                    }
                    else -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                }

            }

        } else {
            networkConnectionDialog((activity as BaseActivity?)!!)
        }

    }

    /**
     * Runs after a successful upload and animation, and shows its own progress dialog again
     * because the upload branch has already hidden the earlier one. On success, the confirmation
     * dialog's button dismisses it and reloads the list for the current mode. After any emission,
     * the progress dialog is hidden using that emission's apiCallStatus.
     */
    internal fun updateLocalDb() {
        ProgressDialogShow()
        viewModel.markFarmersAsSynced().observe(viewLifecycleOwner) {
            when (it.data?.responseCode) {
                StatusCodes.SUCCESS.responseCode -> {
                    dial = Dialog.build(activity as BaseActivity, "تمام کسان سرور سے کامیابی کے ساتھ مطابقت پذیر ہیں۔", "ٹھیک ہے", "", { _: View? ->
                        dial!!.dismiss()
                        getTsoFarmerList()
                    }, false)
                    dial!!.show()
                }
                StatusCodes.ERROR.responseCode -> {
                    showDialoge(requireActivity().resources.getString(R.string.tso_report_data_update_failure_text))
                }
                else -> {
                    showDialoge(requireActivity().resources.getString(R.string.some_internal_error))
                }
            }
            if (dialog != null)
                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
        }
    }

    private fun clearLocalDb() {
        viewModel.removeDataFromLocalDb().observe(viewLifecycleOwner) {
            when (it.data?.responseCode) {
                StatusCodes.SUCCESS.responseCode -> {
                    if (dialog != null)
                        hideProgressDialogShowNetworkDialog(ApiCallStatus.SUCCESS, dialog!!)

                    Log.i("Local DB Clear Response", it.data?.responseCode.toString())

                    if ((it.data as BaseModel).responseCode == 0) {
                        binding.btnSyncTsoReport.visibility = View.GONE
                        getTsoFarmerList()
                    }else{
                        showDialoge("تمام کسانوں کو سرور سے مطابقت پذیر کرنے کے دوران خرابی پیش آگئی")
                    }
                }
                StatusCodes.ERROR.responseCode -> {
                    if (dialog != null)
                        hideProgressDialogShowNetworkDialog(ApiCallStatus.ERROR, dialog!!)
                    showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                }
            }
        }
    }

    /**
     * Looks up farmers on the server by filterBy and query, and shows the result without changing
     * farmerList. Local typing still filters the last full load. This method shows no progress
     * dialog of its own; the hide calls act on whatever dialog is currently set.
     */
    private fun getQueriedTsoFarmer(filterBy: String, query: String) {
        if (mNavigator.verifyAvailableNetwork(getActivity() as BaseActivity)) {
            viewModel.getTsoFarmerById(user_id.toInt(), filterBy, query).observe(viewLifecycleOwner) {
                when (it.apiCallStatus!!) {
                    ApiCallStatus.SUCCESS -> {

                        Log.i(
                            "TSO Farmer By Id Response",
                            ((it.data as BaseModel?)?.data as List<TsoReportFarmerResponseModel>?).toString()
                        )

                        if (it.data != null) {
                            if ((it.data as BaseModel).responseCode == 0) {
                                // A success with null data leaves the current list on screen.
                                if ((it.data as BaseModel).data != null)
                                    initRecyclerView((it.data as BaseModel).data as ArrayList<TsoReportFarmerResponseModel>)
                            }
                        }
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                    // Both error statuses show the same dismiss-only dialog. Other statuses do
                    // nothing.
                    ApiCallStatus.GENERAL_ERROR -> {
                        dial = Dialog.build(activity as BaseActivity, "کچھ اندرونی مسئلہ پیش آیا۔", "ٹھیک ہے", "", { _: View? ->
                            dial!!.dismiss()
                        }, false)
                        dial!!.show()
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                    ApiCallStatus.ERROR -> {
                        dial = Dialog.build(activity as BaseActivity, "کچھ اندرونی مسئلہ پیش آیا۔", "ٹھیک ہے", "", { _: View? ->
                            dial!!.dismiss()
                        }, false)
                        dial!!.show()
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                    else -> {
                    }
                }
            }
        } else {
            networkConnectionDialog((activity as BaseActivity?)!!)
        }
    }

    /**
     * Both branches call getTsoFarmersList with the same user id, and the boolean selects server
     * (true) or local (false). The server branch switches on apiCallStatus, and the local branch
     * on the body's responseCode. A local emission with null data therefore falls to else and only
     * hides the progress dialog.
     */
    private fun getTsoFarmerList() {
        // Fetch from the server when online mode is on, otherwise from the local database
        if (mNavigator.verifyAvailableNetwork(getActivity() as BaseActivity) && TsoReportActivity.isToggleOn){
            ProgressDialogShow()
            viewModel.getTsoFarmersList(user_id.toInt(), true).observe(viewLifecycleOwner) {
                when (it.apiCallStatus!!) {
                    ApiCallStatus.SUCCESS -> {

                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)

                        Log.i(
                            "TSO Farmer List Response",
                            ((it.data as BaseModel?)?.data as List<TsoReportFarmerResponseModel>?).toString()
                        )

                        // A non-zero responseCode or a missing body shows the no-farmers message.
                        // A responseCode of 0 with a null list shows nothing and keeps the
                        // previous list.
                        if (it.data != null && (it.data as BaseModel?)!!.responseCode == 0) {
                            if ((it.data as BaseModel?)!!.data != null) {
                                farmerList =
                                    (it.data as BaseModel?)!!.data as ArrayList<TsoReportFarmerResponseModel>
                                initRecyclerView(farmerList)
                            }
                        } else {
                            showDialoge("کوئی کسان موجود نہیں۔")
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR, ApiCallStatus.ERROR -> {
                        showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                    else -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                }
            }
        }else{
            ProgressDialogShow()
            viewModel.getTsoFarmersList(user_id.toInt(), false).observe(viewLifecycleOwner) {
                when (it.data?.responseCode) {
                    StatusCodes.SUCCESS.responseCode -> {

                        Log.i("TSO Farmer List Response Locally ", (it.data as BaseModel).data.toString())

                        // This check runs only inside the StatusCodes.SUCCESS branch, so a local
                        // read needs both the status match and a responseCode of 0 before
                        // farmerList is replaced.
                        if ((it.data as BaseModel).responseCode == 0) {
                            if (it.data != null) {
                                if ((it.data as BaseModel).data != null) {
                                    farmerList =
                                        (it.data as BaseModel).data as ArrayList<TsoReportFarmerResponseModel>
                                    initRecyclerView(farmerList)
                                }
                            }
                        } else {
                            showDialoge("کوئی کسان موجود نہیں۔")
                        }

                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                    StatusCodes.ERROR.responseCode -> {
                        showDialoge("کچھ اندرونی خرابی پیش آئی۔ براہ کرم سپورٹ سے رابطہ کریں۔")
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                    else -> {
                        if (dialog != null)
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, dialog!!)
                    }
                }
            }
        }
    }

    /**
     * Builds a new adapter on every call, so the list and both row callbacks are replaced
     * together. notifyDataSetChanged after submitList redraws every row. A row click wraps the
     * farmer as a Parcelable with existingUserFlow and passes it to readReport.
     */
    private fun initRecyclerView(data: ArrayList<TsoReportFarmerResponseModel>) {

        val mAdapter = TsoReportAdapter(dataBindingComponent, appExecutors,
                {
                    val bundle = Bundle()
                    bundle.putParcelable("farmer", it)
                    bundle.putInt("flowType", TsoReportActivity.existingUserFlow)
                    readReport(bundle)
                },
                {
                    deleteApi(it)
                })
        binding.recyclerViewReports.adapter = mAdapter
        mAdapter.submitList(data)
        mAdapter.notifyDataSetChanged()
    }

    private fun deleteApi(faid: String) {
        if (!mNavigator.verifyAvailableNetwork(getActivity() as BaseActivity)) {
            networkConnectionDialog((activity as BaseActivity?)!!)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // The binding must be inflated before initUI runs, because initUI reads the toggle,
        // buttons and RecyclerView from it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tso_report_list, container, false
        )
        mView = binding.root

        // The view model comes from the injected factory and is scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TsoReportViewModel::class.java)
        // Read with the application context. A missing value becomes an empty string rather than
        // null.
        user_id = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id") ?: ""
        wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

        // initUI starts a load that uses viewModel and user_id, so it has to run after both are
        // assigned.
        initUI()
        requireActivity().setTitle(0)
        setObservers()

        return mView
    }

    private fun setObservers() {
        // Observed with this fragment's view as lifecycle owner, so the observer goes with the
        // view. An empty query reloads the full list. Any other text searches the server by
        // contact number.
        searchedQuery.observe(viewLifecycleOwner, Observer {

            if (it == "")
                getTsoFarmerList()
            else
                getQueriedTsoFarmer(queryFilter, it)
        })
    }

    /**
     * The search view belongs to the activity and was made visible by initUI. Hiding it here keeps
     * it from staying on screen after this list's view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().findViewById<View>(R.id.sv_query).visibility = View.GONE
    }


    /**
     * newUserFlow in the arguments tells the add fragment it is creating a record, unlike
     * readReport, which passes existingUserFlow together with a farmer.
     */
    fun addNewReport() {
        requireActivity().setTitle(2)

        val fragment = TsoReportAddFarmerFragment()
        val bundle = Bundle()
        bundle.putInt("flowType", TsoReportActivity.newUserFlow)
        fragment.arguments = bundle

        (activity as TsoReportActivity).replaceFragment(fragment, true, R.id.frame_content, "TsoReportAddFarmerFargment")
    }

    /**
     * Receives the bundle built in initRecyclerView and reuses it unchanged as the new fragment's
     * arguments, so the farmer and existingUserFlow reach TsoReportAddFarmerFragment. The farmer's
     * name is logged before the fragment is replaced.
     */
    fun readReport(bundle: Bundle) {

        val farmer = bundle.getParcelable<Parcelable>("farmer") as TsoReportFarmerResponseModel

        farmer?.let {
            logEventParameter("existing_tso_farmer_clicked", mapOf("existing_tso_farmer" to "${farmer.farmerName}"))
        }

        val fragment = TsoReportAddFarmerFragment()
        fragment.arguments = bundle

        (activity as TsoReportActivity).replaceFragment(fragment, true, R.id.frame_content, "TsoReportAddFarmerFragment")

    }


    private fun clearbackStack() {
        val fm = requireActivity().supportFragmentManager

        fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

        val fragment = TsoReportListFragment()
        val fragmentTransaction = fm.beginTransaction()
        fragmentTransaction.replace(R.id.frame_content, fragment)
        fragmentTransaction.commit()

    }


}
