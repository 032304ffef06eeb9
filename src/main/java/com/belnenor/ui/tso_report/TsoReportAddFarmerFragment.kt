/*
 * Shows a form for entering a new farmer or viewing and updating an existing one, picking the mode
 * from the "flowType" argument. For an existing farmer, initUI locks the form and resolves the
 * farmer's district and then tehsil by code before setFields fills the form. For a new farmer, it
 * loads the TSO's districts, and choosing one loads tehsils into a second spinner. Every request
 * goes online when the network is available and TsoReportActivity.isToggleOn is set, and uses the
 * local path otherwise; a progress dialog is shown before it and hidden when a result comes back.
 * Saving runs isFieldsNotEmpty, then isAllFieldsValid, then getPostData, and a successful save
 * replaces farmer, locks the form and reveals the crop and visit buttons, which open other
 * fragments carrying farmer in a bundle.
 */
package com.belnenor.ui.tso_report

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentAddTsoReportBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerRequestModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoVisitInfo
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.tso_report.adapter.TsoReportCropAdapter
import com.belnenor.ui.tso_report.adapter.TsoReportVisitAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.StatusCodes
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import javax.inject.Inject

/**
 * Implements TsoReportInterface so that TsoReportCropAdapter, given this fragment in
 * initRecyclerView, can call showCropInfo when a crop row is chosen.
 */
class TsoReportAddFarmerFragment : BaseFragment(), Injectable, TsoReportInterface {

    /**
     * Every request method asks this navigator whether a network is available, and the answer
     * picks between the online and local request paths.
     */
    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var navigator: Navigator

    /**
     * Read once in onCreateView to fill tso_id from the cached "f_id" value before initUI starts
     * any request.
     */
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * Builds the TsoReportViewModel in onCreateView; all district, tehsil and farmer requests go
     * through that view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the root of the inflated binding so onCreateView can return it after initUI has run.
     */
    lateinit var mView: View

    /**
     * Assigned in onCreateView before initUI, and every method that touches views reads it, so
     * none of them may run before the view is created.
     */
    var binding by autoCleared<FragmentAddTsoReportBinding>()

    /**
     * Code of the placeholder entry at position 0 of each code list; a districtCode or tehsilCode
     * equal to it means nothing real has been picked yet.
     */
    val initialCode = 0
    /**
     * Placeholder label put at index 0 of every option list and spinner; the selection checks in
     * isFieldsNotEmpty reject a value equal to it.
     */
    val initialOption = "براہ کرم ایک آپشن منتخب کریں۔"
    val satisfiedUnsatisfiedList = listOf(initialOption, "Satisfied", "Un-satisfied")
    val sourceOfBuyingList =
        listOf(initialOption, "Dealer", "Subdealer", "Direct Farmer Sale", "Arthi", "Other")
    /**
     * Backs spinnerFarmerType: a spinner position indexes straight into this list to give
     * farmerType, and setFields uses indexOf to go back from a stored type to a position, e.g.
     * "FAS Farmer" maps to position 3.
     */
    val farmerTypeList = listOf(initialOption, "Demo Farmer", "HPFT Farmer", "FAS Farmer", "Non-users/New")
    val soilAnalysisList = listOf(initialOption, "Yes", "No")
    /**
     * Starts with only the placeholder, so a size above 1 means districts were loaded;
     * isFieldsNotEmpty then demands a district choice.
     */
    var districtList = listOf(
        TsoFarmerDistrict(
            initialCode,
            initialCode,
            initialOption
        )
    )
    /**
     * Like districtList, it starts with the placeholder and grows by the rows of each successful
     * tehsil load.
     */
    var tehsilList = listOf(
        TsoFarmerTehsil(
            initialCode,
            initialCode,
            initialOption
        )
    )

    /**
     * Selection values sent unchanged in getPostData; isFieldsNotEmpty requires each of them to
     * differ from initialOption.
     */
    var satisfactionStatus: String? = null
    var sourceOfBuying: String? = null
    var farmerType: String? = null
    /**
     * Set from the district spinner in the new flow, or from the resolved district in setFields,
     * and sent as the request's districtCode.
     */
    var districtCode: Int? = initialCode
    /**
     * Set from the tehsil spinner listener or from the resolved tehsil in setFields;
     * isFieldsNotEmpty does not check it.
     */
    var tehsilCode: Int? = initialCode
    var soilAnalysis: String? = null
    /**
     * TSO identifier read from shared preferences in onCreateView; request methods call toInt on
     * it for the "TSOID" key and for the request's tsoid.
     */
    var tso_id: String = ""

    private lateinit var viewModel: TsoReportViewModel

    /**
     * Read from the arguments in initUI and compared with TsoReportActivity.existingUserFlow and
     * newUserFlow; it stays null only when the fragment has no arguments.
     */
    var flowType: Int? = null

    /**
     * Resolved records for an existing farmer, filled by getDistrictByCode and getTehsilByCode;
     * setFields uses them to show one-item spinners and to set the codes.
     */
    var district: TsoFarmerDistrict? = null
    var tehsil: TsoFarmerTehsil? = null

    /**
     * Current farmer: taken from the arguments in the existing flow, or replaced by the response
     * after a successful add or update. Its tsoFamerId goes into the request, and it is passed to
     * the crop and visit fragments.
     */
    var farmer: TsoReportFarmerResponseModel? = null

    /**
     * Runs from onCreateView after viewModel and tso_id are set, because the requests it starts
     * need both.
     */
    override fun initUI() {
        // The farmer type spinner gets its adapter and listener first, so the later selections in
        // setFields or resetFields go through the listener and update farmerType.
        initializeSpinner()

        requireActivity().setTitle(1)

        // Bundle.getInt returns 0 when the key is missing, so such a value matches neither flow
        // unless one of the flow constants is 0.
        flowType = arguments?.getInt("flowType")

        if (flowType == TsoReportActivity.existingUserFlow) {
            farmer = arguments?.getParcelable("farmer")
            if (farmer != null) {
                // A positive districtCode starts the chain district lookup, then tehsil lookup,
                // then setFields. Otherwise the location rows are hidden and the form is filled at
                // once, with no lookups.
                if (farmer!!.districtCode!! > 0) {
                    getDistrictByCode()
                } else {
                    binding.tvCivilDistrict.visibility = View.GONE
                    binding.tvCivilTehsil.visibility = View.GONE
                    binding.spinnerCivilDistrict.visibility = View.GONE
                    binding.spinnerCivilTehsil.visibility = View.GONE
                    setFields(farmer!!)
                }
                // The existing farmer opens locked; onResume unlocks fields only for the new flow,
                // so this state holds when coming back from another fragment.
                enableFields(false)
                enableViews()
                // The crop and visit lists are built only when both lists are present; if either
                // is null, neither list gets an adapter.
                if (farmer?.tsoFarmerCropInfo != null && farmer?.tsoVisitInfo != null)
                    initRecyclerView(farmer!!.tsoFarmerCropInfo!!, farmer!!.tsoVisitInfo!!)
            }
        } else if (flowType == TsoReportActivity.newUserFlow) {
            // New flow: districts load from the network or local store, the form is cleared, and
            // the crop and visit buttons stay hidden until postFarmerDetails succeeds.
            getTsoFarmerDistrict()
            resetFields()
            binding.llBtnCropVisit.visibility = View.GONE
            binding.btnAddFarmer.visibility = View.VISIBLE
        }

        // Kept disabled until a tehsil load returns at least one row, which turns it back on.
        binding.spinnerCivilTehsil.isEnabled = false

        binding.btnAddVisit.setOnClickListener {
            addVisit()
        }

        binding.btnAddCrop.setOnClickListener {
            // An index of -1 with flowType 0 tells TsoReportAddCropFragment to add a crop;
            // showCropInfo passes a real index with flowType 1 instead.
            addCrop(-1, flowType = 0)
        }

        binding.btnAddFarmer.setOnClickListener {
            addFarmer()
        }

        binding.btnUpdateFarmer.setOnClickListener {
            updateFarmer()
        }

    }


    /**
     * Looks up the existing farmer's district by its code and, when found, chains into
     * getTehsilByCode. Both branches handle the result the same way and differ only in the boolean
     * sent to the view model, true for the online request and false for the local one.
     */
    private fun getDistrictByCode() {
        val isNetworkAvailable =
            (activity as BaseActivity).let { mNavigator.verifyAvailableNetwork(it) }

        if (isNetworkAvailable && TsoReportActivity.isToggleOn) {
            ProgressDialogShow()
            // Looks up by the "ID" key with the farmer's stored district code; initUI calls this
            // only after checking that code is above 0.
            viewModel.getDistrictByCode("ID", farmer?.districtCode!!, true).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            if (it.data?.responseCode == 0) {
                                // Only the first returned row is used as the farmer's district.
                                if (it.data!!.data?.size!! > 0) {
                                    district = it.data!!.data!![0]
                                    // The tehsil lookup starts only after the district is stored,
                                    // so setFields, called at the end of that lookup, sees both
                                    // records.
                                    getTehsilByCode()
                                } else {
                                    // With no matching district, the location rows are hidden and
                                    // the form is filled without district or tehsil, as initUI
                                    // does for a farmer with no district code.
                                    binding.tvCivilDistrict.visibility = View.GONE
                                    binding.spinnerCivilDistrict.visibility = View.GONE
                                    binding.tvCivilTehsil.visibility = View.GONE
                                    binding.spinnerCivilTehsil.visibility = View.GONE
                                    setFields(farmer!!)
                                }
                            } else {
                                // A non-zero responseCode shows an error and leaves the form
                                // unfilled.
                                showDialogue("کچھ اندرونی خرابی پیش آگئی۔")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("Some internal error")
                        }
                        else -> {}
                    }
                })
        } else {
            ProgressDialogShow()
            // Same handling as the online branch; only the false flag for the local source
            // differs.
            viewModel.getDistrictByCode("ID", farmer?.districtCode!!, false).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            if (it.data?.responseCode == 0) {
                                if (it.data!!.data?.size!! > 0) {
                                    district = it.data!!.data!![0]
                                    getTehsilByCode()
                                } else {
                                    binding.tvCivilDistrict.visibility = View.GONE
                                    binding.spinnerCivilDistrict.visibility = View.GONE
                                    binding.tvCivilTehsil.visibility = View.GONE
                                    binding.spinnerCivilTehsil.visibility = View.GONE
                                    setFields(farmer!!)
                                }
                            } else {
                                showDialogue("کچھ اندرونی خرابی پیش آگئی۔")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("Some internal error")
                        }
                        else -> {}
                    }
                })
        }
    }


    /**
     * Resolves the existing farmer's tehsil by code and then fills the form with setFields. Unlike
     * the district lookup, an empty result shows an error instead of filling the form without
     * location.
     */
    private fun getTehsilByCode() {
        val isNetworkAvailable =
            (activity as BaseActivity).let { mNavigator.verifyAvailableNetwork(it) }

        if (isNetworkAvailable && TsoReportActivity.isToggleOn) {
            ProgressDialogShow()
            // Keyed by "ID" and the farmer's tehsilCode.
            viewModel.getTehsilByCode("ID", farmer?.tehsilCode!!, true).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            if (it.data?.responseCode == 0) {
                                if (!it.data!!.data.isNullOrEmpty()) {
                                    // Only the first returned row is kept; setFields then shows it
                                    // as the single tehsil spinner item.
                                    tehsil = it.data!!.data!![0]
                                    setFields(farmer!!)
                                } else {
                                    // With no rows, setFields is not called, so the existing
                                    // farmer's details stay off the form.
                                    showDialogue("Error retrieving tehsils")
                                }
                            } else {
                                showDialogue("Some internal error.")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("Some internal error")
                        }
                        else -> {}
                    }
                })
        } else {
            ProgressDialogShow()
            // Same handling as the online branch, with the false flag for the local source.
            viewModel.getTehsilByCode("ID", farmer?.tehsilCode!!, false).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            if (it.data?.responseCode == 0) {
                                if (!it.data!!.data.isNullOrEmpty()) {
                                    tehsil = it.data!!.data!![0]
                                    setFields(farmer!!)
                                } else {
                                    showDialogue("Error retrieving tehsils")
                                }
                            } else {
                                showDialogue("Some internal error.")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("Some internal error")
                        }
                        else -> {}
                    }
                })
        }
    }

    /**
     * Loads the districts available to this TSO, adds them to districtList and fills the district
     * spinner. Its listener maps positions to codes and starts the tehsil load. The local branch
     * also checks for a null data list before reading its size.
     */
    private fun getTsoFarmerDistrict() {
        val isNetworkAvailable = (activity as BaseActivity).let {
            mNavigator.verifyAvailableNetwork(it)
        }

        if (isNetworkAvailable && TsoReportActivity.isToggleOn) {
            ProgressDialogShow()
            // Keyed by "TSOID" with tso_id converted to an integer.
            viewModel.getTsoFarmerDistrict("TSOID", tso_id.toInt(), true).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            Log.d(
                                "Districts By Region",
                                it.data?.data.toString()
                            )
                            if (it.data?.responseCode == 0) {
                                if (it.data!!.data?.size!! > 0) {
                                    // Reassigns districtList to a new list holding the old entries
                                    // plus these rows; the placeholder stays at index 0.
                                    districtList += it.data!!.data!!
                                    Log.i(
                                        "Districts By Region information",
                                        districtList.toString()
                                    )

                                    // Names and codes are built as parallel lists that both start
                                    // with the placeholder, so one spinner position indexes both.
                                    // For example, rows (14, "A") and (22, "B") give names
                                    // [placeholder, A, B] and codes [0, 14, 22], and picking
                                    // position 2 sets districtCode to 22.
                                    val dName = listOf(initialOption) + it.data!!.data!!.map { district ->
                                        district.districtName!!
                                    }.toList()

                                    var dCode = listOf(initialCode)
                                    dCode += it.data!!.data!!.map { district ->
                                        district.id
                                    }.toList()

                                    val adapter = SpinnerAdapter(
                                        (activity as BaseActivity),
                                        dName
                                    )
                                    // A spinner reports its first selection, position 0, once it
                                    // is laid out with a new adapter; that maps to initialCode, so
                                    // no tehsil request starts until a real district is picked.
                                    binding.spinnerCivilDistrict.adapter = adapter
                                    binding.spinnerCivilDistrict.onItemSelectedListener =
                                        object : AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>?,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                districtCode = dCode[position]
                                                // Only a real district starts the tehsil load; going
                                                // back to the placeholder sets districtCode to 0 and
                                                // makes no request.
                                                if (districtCode != initialCode)
                                                    getTsoFarmerTehsil()
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>?) {
                                            }
                                        }

                                } else {
                                    // When the TSO has no districts, the location rows are hidden;
                                    // districtList keeps only the placeholder, so isFieldsNotEmpty
                                    // does not demand a district.
                                    binding.tvCivilDistrict.visibility = View.GONE
                                    binding.spinnerCivilDistrict.visibility = View.GONE
                                    binding.tvCivilTehsil.visibility = View.GONE
                                    binding.spinnerCivilTehsil.visibility = View.GONE
                                    // The dialog explains the hidden rows; the rest of the form
                                    // stays usable for saving without a district.
                                    showDialogue("موجودہ tso کے لیے کوئی اضلاع نہیں۔")
                                }
                            } else {
                                // A non-zero responseCode leaves the spinner without an adapter,
                                // but the district rows stay visible.
                                showDialogue("اضلاع حاصل کرتے وقت خرابی پیش آگئی۔")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("کچھ اندرونی خرابی پیش آگئی۔")
                        }
                        else -> {}
                    }
                })
        } else {
            ProgressDialogShow()
            // Local branch: same spinner building as online, with separate null and empty checks
            // that both hide the location rows.
            viewModel.getTsoFarmerDistrict("TSOID", tso_id.toInt(), false).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            Log.d(
                                "Districts By Region Locally",
                                it.data?.data.toString()
                            )
                            if (it.data?.responseCode == 0) {
                                // A null list and an empty list lead to the same hidden rows and
                                // dialog.
                                if (it.data!!.data != null) {
                                    if (it.data!!.data?.size!! > 0) {
                                        districtList += it.data!!.data!!
                                        Log.i(
                                            "Districts By Region information Locally",
                                            districtList.toString()
                                        )

                                        val dName = listOf(initialOption) + it.data!!.data!!.map { district ->
                                            district.districtName!!
                                        }.toList()

                                        var dCode = listOf(initialCode)
                                        dCode += it.data!!.data!!.map { district ->
                                            district.id
                                        }.toList()

                                        val adapter = SpinnerAdapter(
                                            (activity as BaseActivity),
                                            dName
                                        )
                                        binding.spinnerCivilDistrict.adapter = adapter
                                        binding.spinnerCivilDistrict.onItemSelectedListener =
                                            object : AdapterView.OnItemSelectedListener {
                                                override fun onItemSelected(
                                                    parent: AdapterView<*>?,
                                                    view: View?,
                                                    position: Int,
                                                    id: Long
                                                ) {
                                                    // Same position-to-code mapping as the online
                                                    // listener, using this branch's own dCode list.
                                                    districtCode = dCode[position]
                                                    if (districtCode != initialCode)
                                                        getTsoFarmerTehsil()
                                                }

                                                override fun onNothingSelected(parent: AdapterView<*>?) {
                                                }
                                            }

                                    } else {
                                        binding.tvCivilDistrict.visibility = View.GONE
                                        binding.spinnerCivilDistrict.visibility = View.GONE
                                        binding.tvCivilTehsil.visibility = View.GONE
                                        binding.spinnerCivilTehsil.visibility = View.GONE
                                        showDialogue("موجودہ tso کے لیے کوئی اضلاع نہیں۔")
                                    }
                                } else {
                                    binding.tvCivilDistrict.visibility = View.GONE
                                    binding.spinnerCivilDistrict.visibility = View.GONE
                                    binding.tvCivilTehsil.visibility = View.GONE
                                    binding.spinnerCivilTehsil.visibility = View.GONE
                                    showDialogue("موجودہ tso کے لیے کوئی اضلاع نہیں۔")
                                }
                            } else {
                                showDialogue("اضلاع حاصل کرتے وقت خرابی پیش آگئی۔")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("کچھ اندرونی خرابی پیش آگئی۔")
                        }
                        else -> {}
                    }
                })
        }
    }

    /**
     * Called from the district spinner listener once a real district is picked. It loads tehsils
     * keyed by "TSOID" and tso_id, enables the tehsil spinner and maps its positions to tehsilCode
     * the same way districts are mapped.
     */
    fun getTsoFarmerTehsil() {
        val isNetworkAvailable = (activity as BaseActivity).let {
            mNavigator.verifyAvailableNetwork(it)
        }

        if (isNetworkAvailable && TsoReportActivity.isToggleOn) {
            ProgressDialogShow()
            viewModel.getTsoFarmerTehsil("TSOID", tso_id.toInt(), true).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            if (it.data?.responseCode == 0) {
                                if (it.data!!.data?.size!! > 0) {
                                    // The spinner that initUI disabled becomes usable only once
                                    // rows have arrived.
                                    binding.spinnerCivilTehsil.isEnabled = true
                                    tehsilList += it.data!!.data!!
                                    Log.i(
                                        "Tehsils By District information",
                                        tehsilList.toString()
                                    )

                                    // Parallel name and code lists starting with the placeholder,
                                    // so position 0 sets tehsilCode to initialCode and position n
                                    // uses the nth returned row's id.
                                    val tName = listOf(initialOption) + it.data!!.data!!.map { tehsil ->
                                        tehsil.tehsilName!!
                                    }.toList()

                                    var tCode = listOf(initialCode)
                                    tCode += it.data!!.data!!.map { tehsil ->
                                        tehsil.id
                                    }.toList()

                                    val adapter = SpinnerAdapter(
                                        (activity as BaseActivity),
                                        tName
                                    )
                                    binding.spinnerCivilTehsil.adapter = adapter
                                    binding.spinnerCivilTehsil.onItemSelectedListener =
                                        object : AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>?,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                // Only stores the code; picking a tehsil starts no
                                                // further request.
                                                tehsilCode = tCode[position]
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>?) {
                                            }
                                        }
                                } else {
                                    // Only the tehsil rows are hidden; the chosen district stays
                                    // visible and in districtCode.
                                    binding.tvCivilTehsil.visibility = View.GONE
                                    binding.spinnerCivilTehsil.visibility = View.GONE
                                    showDialogue("موجودہ tso کے لیے کوئی تحصیل نہیں ہے۔")
                                }
                            } else {
                                showDialogue("تحصیل حاصل کرتے وقت خرابی پیش آگئی۔")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("کچھ اندرونی خرابی پیش آگئی۔")
                        }
                        else -> {}
                    }
                })
        } else {
            ProgressDialogShow()
            // Local branch with the same handling; a null list and an empty list both hide the
            // tehsil rows.
            viewModel.getTsoFarmerTehsil("TSOID", tso_id.toInt(), false).observe(
                viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            if (it.data?.responseCode == 0) {
                                if (it.data!!.data != null) {
                                    if (it.data!!.data?.size!! > 0) {
                                        binding.spinnerCivilTehsil.isEnabled = true
                                        tehsilList += it.data!!.data!!
                                        Log.i(
                                            "Tehsils By District information Locally",
                                            tehsilList.toString()
                                        )

                                        val tName = listOf(initialOption) + it.data!!.data!!.map { tehsil ->
                                            tehsil.tehsilName!!
                                        }.toList()
                                        var tCode = listOf(initialCode)
                                        tCode += it.data!!.data!!.map { tehsil ->
                                            tehsil.id
                                        }.toList()


                                        val adapter = SpinnerAdapter(
                                            (activity as BaseActivity),
                                            tName
                                        )
                                        binding.spinnerCivilTehsil.adapter = adapter
                                        binding.spinnerCivilTehsil.onItemSelectedListener =
                                            object : AdapterView.OnItemSelectedListener {
                                                override fun onItemSelected(
                                                    parent: AdapterView<*>?,
                                                    view: View?,
                                                    position: Int,
                                                    id: Long
                                                ) {
                                                    // Same position-to-code mapping as the online
                                                    // listener, using this branch's tCode list.
                                                    tehsilCode = tCode[position]
                                                }

                                                override fun onNothingSelected(parent: AdapterView<*>?) {
                                                }
                                            }
                                    } else {
                                        binding.tvCivilTehsil.visibility = View.GONE
                                        binding.spinnerCivilTehsil.visibility = View.GONE
                                        showDialogue("موجودہ tso کے لیے کوئی تحصیل نہیں ہے۔")
                                    }
                                } else {
                                    binding.tvCivilTehsil.visibility = View.GONE
                                    binding.spinnerCivilTehsil.visibility = View.GONE
                                    showDialogue("موجودہ tso کے لیے کوئی تحصیل نہیں ہے۔")
                                }
                            } else {
                                showDialogue("تحصیل حاصل کرتے وقت خرابی پیش آگئی۔")
                            }
                        }
                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("کچھ اندرونی خرابی پیش آگئی۔")
                        }
                        else -> {}
                    }
                })
        }
    }

    /**
     * Uses the same two checks as adding, in the same order; isFieldsNotEmpty runs first so that
     * isAllFieldsValid can parse the area fields without meeting empty text.
     */
    private fun updateFarmer() {
        if (isFieldsNotEmpty() && isAllFieldsValid()) {
            updateFarmerDetails()
        }
    }

    /**
     * Each heading is shown only when its list has at least one entry; the layout's default
     * visibility covers the other case.
     */
    private fun enableViews() {
        if (farmer?.tsoFarmerCropInfo != null && farmer?.tsoFarmerCropInfo!!.size > 0) {
            binding.tvCropHeading.visibility = View.VISIBLE
        }
        if (farmer?.tsoVisitInfo != null && farmer?.tsoVisitInfo!!.size > 0) {
            binding.tvVisitHeading.visibility = View.VISIBLE
        }
    }

    /**
     * The visit button sits in llBtnCropVisit, which is shown only after a farmer is loaded, added
     * or updated, so farmer is normally set when this runs.
     */
    private fun addVisit() {
        val fragment = AddTsoVisitFragment()
        val bundle = Bundle()
        bundle.putParcelable("farmer", farmer)
        fragment.arguments = bundle
        (activity as TsoReportActivity).replaceFragment(
            fragment,
            true,
            R.id.frame_content,
            "AddTsoVisitFragment"
        )
    }

    /**
     * Check order matters: isAllFieldsValid turns the area text into BigDecimal values, which is
     * only reached after isFieldsNotEmpty has confirmed the three area fields are filled.
     */
    private fun addFarmer() {
        if (isFieldsNotEmpty() && isAllFieldsValid()) {
            postFarmerDetails()
        }
    }

    /**
     * Checks in order and stops at the first failure, showing a dialog and marking the field. The
     * order is primary contact, optional secondary contact, optional CNIC, and finally total
     * cultivated area against owned plus leased.
     */
    private fun isAllFieldsValid(): Boolean {

        // Numbers need at least 11 digits and must not start with 92
        if (binding.etFarmerContact.text?.length!! < 11 || binding.etFarmerContact.text.toString()
                .matches("^92\\d+".toRegex())
        ) {
            showDialogue("براہ کرم درست رابطہ نمبر درج کریں۔")
            binding.etFarmerContact.error = "Check length (11) or check if number contains 92 at start."
            return false
        }

        // An empty secondary contact passes. A filled one needs 11 or more characters, and any
        // entry of "92" followed by digits fails whatever its length.
        if ((binding.etFarmerSecondaryContact.text.toString().isNotEmpty() && binding.etFarmerSecondaryContact.text?.length!! < 11) || binding.etFarmerSecondaryContact.text.toString()
                .matches("^92\\d+".toRegex())
        ) {
            showDialogue("براہ کرم درست  ثانوی رابطہ نمبر درج کریں۔")
            binding.etFarmerSecondaryContact.error =
                "Check length (11) or check if number contains 92 at start."
            return false
        }

        // CNIC is optional; a filled value must have at least 13 characters, and longer values
        // pass this check.
        if (binding.etFarmerCnic.text.toString().isNotEmpty() && binding.etFarmerCnic.text?.length!! < 13) {
            showDialogue("براہ کرم درست cnic نمبر درج کریں۔")
            binding.etFarmerCnic.error = "Length should be 13."
            return false
        }

        // toBigDecimal throws on text that is not a number, such as "abc"; an empty field never
        // gets here because isFieldsNotEmpty runs first.
        val totalCultivated = binding.etTotalCultivated.text.toString().toBigDecimal()
        val totalOwnedLeased = binding.etOwned.text.toString().toBigDecimal() + binding.etLeased.text.toString().toBigDecimal()

        // compareTo ignores scale where equals would not: total "10" against owned "4.0" plus
        // leased "6" gives 10 and 10.0, which compare as 0, so the form passes.
        if (totalCultivated.compareTo(totalOwnedLeased) != 0) {
            showDialogue("ملکیتی اور تھیکا پر دی گئی عدد کل قابل کاشت ہونی چاہیے۔")
            binding.etTotalCultivated.error = "کل قابل کاشت = ملکیت + لیز پر"
            // Empty error strings only flag the owned and leased fields; the message itself is on
            // the total field.
            binding.etOwned.error = ""
            binding.etLeased.error = ""
            return false
        }

        return true
    }

    /**
     * Builds a one-button dialog and keeps it in the shared dial reference; the click lambda
     * dismisses whatever dial refers to when it is clicked.
     */
    private fun showDialogue(msg: String) {
        dial = Dialog.build(
            (activity as BaseActivity),
            msg,
            "ٹھیک ہے",
            "",
            { _ -> dial!!.dismiss() },
            false
        )
        dial!!.show()
    }


    /**
     * Requires name, primary contact, address and the three area fields to be non-empty, and the
     * four selection values to differ from initialOption. Secondary contact, CNIC and tehsil are
     * not checked here. Every failure shows the same "enter all details" dialog.
     */
    private fun isFieldsNotEmpty(): Boolean {
        if (binding.etFarmerName.text.toString()
                .isNotEmpty() && binding.etFarmerContact.text.toString()
                .isNotEmpty() && binding.etFarmerAddress.text.toString()
                .isNotEmpty() && binding.etTotalCultivated.text.toString()
                .isNotEmpty() && binding.etOwned.text.toString()
                .isNotEmpty() && binding.etLeased.text.toString()
                .isNotEmpty() && satisfactionStatus != initialOption &&
            sourceOfBuying != initialOption && farmerType != initialOption && soilAnalysis != initialOption
        ) {
            // A district has to be picked when districts are available
            if (districtList.size > 1 && districtCode == initialCode) {
                // A district is required only when one was offered: districtList above size 1 and
                // still the placeholder code means the spinner was left on its first item.
                showDialogue(getString(R.string.please_enter_all_details))
                return false
            }
            return true
        }

        showDialogue(getString(R.string.please_enter_all_details))
        return false
    }

    /**
     * Sends a new farmer to the online or local store. The online path branches on apiCallStatus
     * and reads responseCode 1 as a duplicate phone number; the local path branches on
     * responseCode and reads 2 as that case. On success the returned farmer replaces farmer and
     * the form switches to update mode.
     */
    private fun postFarmerDetails() {
        val isNetworkAvailable = (activity as BaseActivity).let {
            mNavigator.verifyAvailableNetwork(it)
        }
        // getPostData is built before any progress dialog is shown, so a form that cannot be
        // converted returns here with only its error dialog.
        val postData = getPostData() ?: return

        if (isNetworkAvailable && TsoReportActivity.isToggleOn) {
            ProgressDialogShow()
            viewModel.postFarmerDetails(postData, true).observe(viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            Log.i(
                                "Farmer Response",
                                it.data?.data.toString()
                            )
                            if (it.data?.responseCode == 0) {
                                // The response becomes the current farmer, so its tsoFamerId is
                                // sent by later updates and passed on to the crop and visit
                                // fragments.
                                farmer = it.data!!.data
                                showDialogue("کسان کامیابی سے داخل ہوا۔")
                                // After a successful add, the form stays on screen locked, with
                                // update, crop and visit actions shown instead of the add button.
                                enableFields(false)
                                binding.llBtnCropVisit.visibility = View.VISIBLE
                                binding.btnUpdateFarmer.visibility = View.VISIBLE
                                binding.btnAddFarmer.visibility = View.GONE
                            } else if (it.data?.responseCode == 1) {
                                binding.etFarmerContact.error = "فون نمبر پہلے ہی رجسٹرڈ ہے۔"
                                showDialogue("فون نمبر پہلے ہی رجسٹرڈ ہے۔")
                            } else {
                                showDialogue("کسان کو شامل کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                            }
                            // The progress dialog is hidden after the result dialog has been
                            // built.
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            showDialogue("کسان کو شامل کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                        }
                        else -> {}
                    }
                })
        } else {
            ProgressDialogShow()
            viewModel.postFarmerDetails(postData, false).observe(viewLifecycleOwner,
                Observer {
                    // The local result is routed by responseCode through StatusCodes, not by
                    // apiCallStatus as in the online branch.
                    when (it.data?.responseCode) {
                        StatusCodes.SUCCESS.responseCode -> {
                            Log.i(
                                "Local Farmer Response",
                                it.data!!.data.toString()
                            )
                            // Repeats the success check inside the SUCCESS branch, so the else
                            // here is reached only if StatusCodes.SUCCESS.responseCode is not 0.
                            if (it.data!!.responseCode == 0) {
                                farmer = it.data!!.data
                                // The dialog text differs from the online branch to report a
                                // farmer saved locally; the view changes that follow are the same.
                                showDialogue("انٹرنیٹ کنیکٹیویٹی نہ ہونے کی وجہ سے کسان کو مقامی طور پر شامل  کیا گیا ہے۔")
                                enableFields(false)
                                binding.llBtnCropVisit.visibility = View.VISIBLE
                                binding.btnUpdateFarmer.visibility = View.VISIBLE
                                binding.btnAddFarmer.visibility = View.GONE
                            } else {
                                showDialogue("کسان کو شامل کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                            }
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                        }

                        StatusCodes.ERROR.responseCode -> {
                            showDialogue("کسان کو شامل کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                        }

                        // Code 2 from the local store marks a contact number that is already
                        // registered, the local counterpart of the online responseCode 1.
                        2 -> {
                            binding.etFarmerContact.error = "فون نمبر پہلے ہی رجسٹرڈ ہے۔"
                            showDialogue("فون نمبر پہلے ہی رجسٹرڈ ہے۔")
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Sends the edited farmer, with its existing tsoFamerId taken from farmer in getPostData, to
     * the online or local store. On success it replaces farmer and keeps the form in update mode.
     */
    private fun updateFarmerDetails() {
        val isNetworkAvailable = (activity as BaseActivity).let {
            mNavigator.verifyAvailableNetwork(it)
        }
        // getPostData is built before any request starts, so a form that cannot be converted
        // returns here with only its error dialog.
        val postData = getPostData() ?: return

        if (isNetworkAvailable && TsoReportActivity.isToggleOn) {
            ProgressDialogShow()
            viewModel.updateFarmerDetails(postData, true).observe(viewLifecycleOwner,
                Observer {

                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            Log.i(
                                "Update Farmer Response",
                                it.data?.data.toString()
                            )
                            if (it.data?.responseCode == 0) {

                                // Keep the visits already attached to the farmer
                                val farmerOfflineVisits = farmer?.tsoVisitInfo
                                // Only the online path restores the earlier visit list onto the
                                // returned farmer; the local path below replaces farmer whole.
                                farmer = it.data!!.data
                                farmer?.tsoVisitInfo = farmerOfflineVisits

                                showDialogue("کسان کامیابی سے اپ ڈیٹ ہو گیا۔")
                                enableFields(false)
                                binding.llBtnCropVisit.visibility = View.VISIBLE
                                binding.btnUpdateFarmer.visibility = View.VISIBLE
                                binding.btnAddFarmer.visibility = View.GONE
                            } else
                                showDialogue("کسان کو اپ ڈیٹ کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            showDialogue("کچھ اندرونی مسئلہ پیش آیا۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                        }
                        else -> {}
                    }
                })
        } else {
            // The local path shows no progress dialog of its own before the request.
            viewModel.updateFarmerDetails(postData, false).observe(viewLifecycleOwner,
                Observer {
                    when (it.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            Log.i(
                                "Update Farmer Response",
                                it.data?.data.toString()
                            )
                            if (it.data?.responseCode == 0) {
                                farmer = it.data!!.data
                                showDialogue("کسان کامیابی سے اپ ڈیٹ ہو گیا۔")
                                enableFields(false)
                                binding.llBtnCropVisit.visibility = View.VISIBLE
                                binding.btnUpdateFarmer.visibility = View.VISIBLE
                                binding.btnAddFarmer.visibility = View.GONE
                            } else
                                showDialogue("کسان کو اپ ڈیٹ کرتے وقت کچھ خرابی پیش آگئی۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                        }

                        ApiCallStatus.ERROR, ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let { progressDialog ->
                                hideProgressDialogShowNetworkDialog(it.apiCallStatus!!, progressDialog)
                            }
                            showDialogue("کچھ اندرونی مسئلہ پیش آیا۔ براہ کرم کسٹمر کیئر سے رابطہ کریں۔")
                        }
                        else -> {}
                    }
                })
        }
    }

    /**
     * Opens the crop screen with the current farmer, a flowType (0 to add, 1 to edit) and
     * cropIndex (-1 for a new crop, or the position of the chosen crop in farmer's crop list).
     */
    private fun addCrop(index: Int?, flowType: Int?) {
        val fragment = TsoReportAddCropFragment()
        val bundle = Bundle()
        // farmer must be set; the crop button is only shown once a farmer is loaded, added or
        // updated.
        bundle.putParcelable("farmer", farmer!!)
        bundle.putInt("flowType", flowType!!)
        bundle.putInt("cropIndex", index!!)
        fragment.arguments = bundle
        (activity as TsoReportActivity).replaceFragment(
            fragment,
            true,
            R.id.frame_content,
            "TsoReportAddCropFragment"
        )
    }

    /**
     * Toggles only name, contact, CNIC, address, farmer type and both location spinners. Secondary
     * contact and the three area fields are left editable, so an update can still change them.
     */
    private fun enableFields(enabled: Boolean) {
        binding.etFarmerName.isEnabled = enabled
        binding.etFarmerContact.isEnabled = enabled
        binding.etFarmerCnic.isEnabled = enabled
        binding.etFarmerAddress.isEnabled = enabled

        binding.spinnerFarmerType.isEnabled = enabled
        binding.spinnerCivilDistrict.isEnabled = enabled
        binding.spinnerCivilTehsil.isEnabled = enabled
    }

    /**
     * Only farmerTypeList is wired to a spinner here.
     */
    private fun initializeSpinner() {


        val adapter = SpinnerAdapter((activity as BaseActivity), farmerTypeList)
        binding.spinnerFarmerType.adapter = adapter

        binding.spinnerFarmerType.onItemSelectedListener =
            object : AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Position 0 gives initialOption, which isFieldsNotEmpty rejects, so a real
                    // farmer type must be picked.
                    farmerType = farmerTypeList[position]
                }

                override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }
    }

    /**
     * Clears every text field and sets the type spinner back to position 0, which puts farmerType
     * back to initialOption through the listener.
     */
    private fun resetFields() {
        binding.etFarmerName.setText("")
        binding.etFarmerContact.setText("")
        binding.etFarmerSecondaryContact.setText("")
        binding.etFarmerCnic.setText("")
        binding.etFarmerAddress.setText("")
        binding.etTotalCultivated.setText("")
        binding.etOwned.setText("")
        binding.etLeased.setText("")
        // The spinner has not been laid out yet when initUI runs, so the listener reports this
        // selection once layout happens.
        binding.spinnerFarmerType.setSelection(0)
        binding.llBtnCropVisit.visibility = View.GONE
    }

    /**
     * Builds the request from the form. Any exception stops filling at that point, shows a dialog
     * and gives null, so nothing is sent. For example, an empty tso_id fails on the first toInt.
     */
    private fun getPostData(): TsoReportFarmerRequestModel? {
        val tsoReportRequestModel = TsoReportFarmerRequestModel()

        try {
            tsoReportRequestModel.tsoid = tso_id.toInt()
            if (farmer != null)
                // In the new flow farmer is null until the first successful add, so the first post
                // carries no tsoFamerId; later updates send the id of the farmer returned by that
                // add.
                tsoReportRequestModel.tsoFamerId = farmer!!.tsoFamerId!!
            tsoReportRequestModel.farmerName = binding.etFarmerName.text.toString()
            tsoReportRequestModel.contactNumber = binding.etFarmerContact.text.toString()
            tsoReportRequestModel.secondaryContactNo = binding.etFarmerSecondaryContact.text.toString()
            tsoReportRequestModel.cnic = binding.etFarmerCnic.text.toString()
            tsoReportRequestModel.districtCode = districtCode
            tsoReportRequestModel.tehsilCode = tehsilCode
            tsoReportRequestModel.address = binding.etFarmerAddress.text.toString()
            // Cultivable area is sent as a Double, or null if the text does not parse, while owned
            // and leased are sent as the raw text from their fields.
            tsoReportRequestModel.totalCultivable = binding.etTotalCultivated.text.toString().toDoubleOrNull()
            tsoReportRequestModel.owned = binding.etOwned.text.toString()
            tsoReportRequestModel.leased = binding.etLeased.text.toString()
            tsoReportRequestModel.IsSatisfied = satisfactionStatus
            tsoReportRequestModel.sourceofBuying = sourceOfBuying
            tsoReportRequestModel.farmerType = farmerType
            tsoReportRequestModel.soilAnalysis = soilAnalysis
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Farmer Model Exception", Unit.toString())
            showDialogue("براہ کرم فیلڈز میں صحیح قدر شامل کریں۔")
            return null
        }

        return tsoReportRequestModel
    }

    /**
     * The crop adapter gets this fragment as its TsoReportInterface, so choosing a crop comes back
     * to showCropInfo; the visit adapter gets no callback.
     */
    private fun initRecyclerView(
        cropList: List<TsoFarmerCropInfo>,
        visitList: List<TsoVisitInfo>
    ) {
        binding.rvTsoReportCrop.adapter =
            TsoReportCropAdapter(
                context!!,
                cropList,
                this
            )
        binding.rvTsoReportCrop.layoutManager = LinearLayoutManager(requireActivity())

        binding.rvTsoReportVisit.adapter =
            TsoReportVisitAdapter(
                context!!,
                visitList
            )
        binding.rvTsoReportVisit.layoutManager = LinearLayoutManager(requireActivity())
    }

    /**
     * Copies a stored farmer into the form and switches it to update mode. When district and
     * tehsil were resolved, it shows each as the only item of its spinner and sets the matching
     * code straight away, since no selection listener is installed in this flow.
     */
    fun setFields(data: TsoReportFarmerResponseModel) {
        binding.etFarmerName.setText(data.farmerName)
        binding.etFarmerContact.setText(data.contactNumber)
        binding.etFarmerSecondaryContact.setText(data.secondaryContactNo)
        binding.etFarmerCnic.setText(data.cnic)
        binding.etFarmerAddress.setText(data.address)
        binding.etTotalCultivated.setText(data.totalCultivable.toString())
        binding.etOwned.setText(data.owned)
        binding.etLeased.setText(data.leased)

        // indexOf maps the stored type string back to its spinner position, and the listener then
        // sets farmerType to the same string.
        val id = farmerTypeList.indexOf(data.farmerType)
        binding.spinnerFarmerType.setSelection(id)

        binding.btnUpdateFarmer.visibility = View.VISIBLE
        binding.llBtnCropVisit.visibility = View.VISIBLE
        binding.btnAddFarmer.visibility = View.GONE

        // A one-item adapter means the spinner can only show this district, and districtCode is
        // set directly from its id.
        if (district != null) {
            val districtsName = listOf(district!!.districtName!!)
            districtCode = district?.id

            val adapter =
                SpinnerAdapter(
                    (activity as BaseActivity), districtsName
                )

            binding.spinnerCivilDistrict.adapter = adapter
        }
        // Same as the district: one fixed item, with tehsilCode set from the resolved tehsil's id.
        if (tehsil != null) {
            val tehsilName = listOf(tehsil!!.tehsilName!!)
            tehsilCode = tehsil?.id

            val adapter =
                SpinnerAdapter(
                    (activity as BaseActivity), tehsilName
                )

            binding.spinnerCivilTehsil.adapter = adapter
        }
    }

    /**
     * Order matters: the binding, view model and tso_id must all exist before initUI, because
     * initUI touches views and may start requests that use the view model and tso_id.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_tso_report, container,
            false
        )

        mView = binding.root

        // The view model is scoped to this fragment through the injected factory.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TsoReportViewModel::class.java)

        // Falls back to an empty string when the "f_id" value is missing.
        tso_id = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id") ?: ""

        initUI()

        return mView
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
    }

    /**
     * Runs on every return to the fragment. In the new flow it unlocks the identity fields and
     * location spinners each time, while existing-farmer forms stay as initUI left them.
     */
    override fun onResume() {
        super.onResume()
        if (flowType == TsoReportActivity.newUserFlow)
            enableFields(true)
    }

    /**
     * Called by TsoReportCropAdapter; the chosen crop's index in farmer's crop list, found by
     * indexOf, is passed with flowType 1 so the crop screen edits that entry.
     */
    override fun showCropInfo(cropData: TsoFarmerCropInfo) {
        val index = farmer?.tsoFarmerCropInfo?.indexOf(cropData)
        addCrop(index, flowType = 1)
    }

}
