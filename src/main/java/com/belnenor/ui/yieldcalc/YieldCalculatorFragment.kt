/*
 * Collects three numeric inputs from a form, adds the farm and crop picked from two spinners,
 * submits them through YieldViewModel and opens a detail screen when the response code is zero.
 * onCreateView inflates the binding and hands off to initUI, which reads the farmer id from shared
 * preferences, installs input filters, obtains the ViewModel and only then loads crops and farms.
 * The spinner listeners write crop_id and farmId, and getCalculation reads these with farmerId
 * when it builds YieldSubmitModel. Both network paths check connectivity through navigator first
 * and hide any ProgressDialog held in dialog as each result arrives.
 */
package com.belnenor.ui.yieldcalc

import android.app.ProgressDialog
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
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
import com.belnenor.databinding.FragmentYieldCalcBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Farm
import com.belnenor.models.YieldSubmitModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.yieldcalc.callback.CallBackYieldCalc
import com.belnenor.util.Dialog
import com.belnenor.util.InputFilterMinMax
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import javax.inject.Inject

class YieldCalculatorFragment : BaseFragment(), Injectable, CallBackYieldCalc  {

    /**
     * Crop code of the current crop spinner row. It stays 0 until the crop list loads and the
     * spinner reports a selection.
     */
    var crop_id=0
    lateinit var mView: View
    /**
     * Id of the selected farm. It stays 0 if the farm list is empty or no selection has fired, and
     * that 0 then goes into the submitted model.
     */
    var farmId = 0
    /**
     * Set from the cached "f_id" value in initUI. It stays 0 when nothing is cached.
     */
    private var farmerId=0
    /**
     * Assigned only in getCalculation just before submitting. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var yieldData: YieldSubmitModel
    // ViewModel (MVVM)
    lateinit var yieldCalcViewModel: YieldViewModel
    /**
     * Kept in a field so the no-farms dialog's button callback can dismiss the same instance.
     */
    var dial: AlertDialog? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    /**
     * Shared preferences access
     */
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    /**
     * Bindings fields
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    var dataBinding by autoCleared<FragmentYieldCalcBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        val binding =
            DataBindingUtil.inflate<FragmentYieldCalcBinding>(
                inflater,
                R.layout.fragment_yield_calc,
                container,
                false
            )
        dataBinding = binding
        mView = dataBinding.root
        // Exposes this fragment to the layout's binding expressions as the yield variable.
        dataBinding.yield = this
        // initialise UI
        initUI()
        return mView
    }

    override fun initUI() {
        // A null result leaves farmerId at 0. A cached value that is not numeric makes toInt throw
        // NumberFormatException.
        val f_id = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id")
        if (f_id != null) {
            farmerId = f_id.toInt()
        }
        // Assigning filters replaces any filters the layout already set on these EditTexts. The
        // bounds are handed to InputFilterMinMax as strings.
        dataBinding.tilSoil.editText!!.filters = arrayOf<InputFilter>(InputFilterMinMax("0.4", "0.9"))
        dataBinding.tilPhosporous.editText!!.filters = arrayOf<InputFilter>(InputFilterMinMax("4.0", "8.0"))
        dataBinding.tilProceeds.editText!!.filters = arrayOf<InputFilter>(InputFilterMinMax("0.0", "47.0"))
        // Get the ViewModel
        yieldCalcViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(YieldViewModel::class.java)
        // Must run after yieldCalcViewModel is assigned, because both loaders call it.
        consumeFarmsOfFarmerServices(farmerId)
    }
    /**
     * Sends the model only when the network check passes and otherwise shows the connection
     * dialog. The result is observed with the fragment itself as lifecycle owner.
     */
    fun submitYieldCalc(yieldData: YieldSubmitModel) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            /**
             * Submit the yield data
             */
            yieldCalcViewModel.submitYieldViewModel(yieldData)
                .observe(this) { resource ->
                    val progressDialog = dialog as ProgressDialog?
                    if (progressDialog != null) this.hideProgressDialogShowNetworkDialog(
                        resource.apiCallStatus,
                        progressDialog
                    )
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> if (resource.data != null) {
                            // A responseCode of 0 counts as success. Any other code shows the
                            // server's responseMessage as a toast and leaves the user on this
                            // screen.
                            if ((resource.data as BaseModel).responseCode == 0) {
                                val bundle = Bundle()
                                // The detail screen receives the same model that was submitted,
                                // under the key "yield_data".
                                bundle.putParcelable("yield_data" , yieldData )
                                navigator.gotoYieldCalcDetailActivity(activity as BaseActivity, bundle)
                            } else {
                                Toast.makeText(
                                    activity,
                                    (resource.data as BaseModel).responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        // A general error stays on this screen and says that the submission failed.
                        ApiCallStatus.GENERAL_ERROR -> {
                            println("General Error")
                            Toast.makeText(activity, "کچھ اندرونی مسئلہ پیش آیا۔", Toast.LENGTH_SHORT).show()

                        }
                        else -> {}
                    }
                }
        } else {
            /**
             * NO INTERNET CONNECTION MSG
             */
            this.networkConnectionDialog(activity as AppCompatActivity)
        }
    }
    /**
     * Starts two independent loads, crops and farms, each observed with the view lifecycle.
     * Without a network it shows a toast here, whereas submitYieldCalc shows a dialog.
     */
    private fun consumeFarmsOfFarmerServices(farmer_Id: Int) {
        if (navigator.verifyAvailableNetwork(activity as AppCompatActivity)) {
            // Crops for the crop spinner
            yieldCalcViewModel.getAllCropsViewModel().observe(viewLifecycleOwner) { resource ->
                val progressDialog = dialog as ProgressDialog?
                if(progressDialog!=null) this.hideProgressDialogShowNetworkDialog(resource.apiCallStatus,progressDialog)
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        val cropDataList = ( resource.data!!).data
                        // cropNames and cropIds are mapped from the same list in the same order,
                        // so a spinner position indexes both. For example, row 2 shows
                        // cropDataList[2].cropNameUrdu and selects cropDataList[2].cropCode.
                        val cropNames = cropDataList!!.map { it.cropNameUrdu }
                        val cropIds = cropDataList.map { it.cropCode}
                        // Create custom spinner adapter
                        val customSpinnerAdapter = SpinnerAdapter(activity as BaseActivity, cropNames)
                        // Set adapter to Spinner
                        dataBinding.spinnerYieldCrop.adapter = customSpinnerAdapter
                        dataBinding.spinnerYieldCrop.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Runs once when the adapter is set, because a spinner reports its
                                // initial row, so crop_id takes the first crop's code without any
                                // user action.
                                crop_id = cropIds[position].toInt()

                            }
                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    }
                    else -> {}
                }
            }
            yieldCalcViewModel.getFarmsOfFarmerViewModel(farmer_Id).observe(
                viewLifecycleOwner) { resource ->
                val progressDialog = dialog as ProgressDialog?
                if(progressDialog!=null) this.hideProgressDialogShowNetworkDialog(resource.apiCallStatus,progressDialog)
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> if (resource.data != null) {
                        // The farm payload is cast to List<Farm>. farmNames and farmIds keep the
                        // same order, as with the crop lists.
                        val farmsOfFarmerDataList = ( resource.data!!.data as List<Farm>)
                        val farmNames = farmsOfFarmerDataList.map { farmData -> "${farmData.farmName}"}
                        val farmIds = farmsOfFarmerDataList.map { it.farmId }

                        // Create custom spinner adapter
                        val customSpinnerAdapter = SpinnerAdapter(activity as BaseActivity, farmNames)
                        // With no farms, the spinner is never given an adapter. Instead a
                        // non-cancelable dialog (last argument false) sends the user away from
                        // this screen.
                        if (farmIds.size==0){
                            dial = Dialog.build(activity as BaseActivity, "\u0641\u0635\u0644 \u067e\u064a\u062f\u0648\u0627\u0631 \u06a9\u064a\u0644\u06a9\u0648\u0644\u064a\u0679\u0631 \u06a9\u06d2 \u0644\u064a\u06d2 \u067e\u06c1\u0644\u06d2 \u0641\u0627\u0631\u0645 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba",
                                "\u0679\u06be\u06cc\u06a9 \u06c1\u06d2", "",
                                { dialogNext ->
                                    dial!!.dismiss()
                                    // Leaves this screen first, then opens the user profile.
                                    requireActivity().onBackPressed()
                                    navigator.gotoUserProfile(activity as BaseActivity)
                                },  false)
                            dial!!.show()
                        }
                        else {
                        dataBinding.spinnerYieldFarm.adapter = customSpinnerAdapter
                        dataBinding.spinnerYieldFarm.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                    // The ids are nullable, and a null at the chosen position
                                    // makes the !! throw.
                                    farmId = farmIds[position]!!
                                }


                                override fun onNothingSelected(parent: AdapterView<*>?) {
                                } } } }
                    else -> {}
                } }
        } else {
            //NO INTERNET CONNECTION MSG
            Toast.makeText(activity, R.string.internet_connection_message, Toast.LENGTH_SHORT ).show()
        }
    }

    /**
     * Clears all three errors first, so only fields that are empty now get flagged. Each empty
     * field is flagged separately. The submit branch is chained to the proceeds check and also
     * requires the other two fields, so it runs only when all three are filled. Example: soil
     * "0.5", phosphorus "", proceeds "20" flags phosphorus and sends nothing.
     */
    override fun getCalculation() {
        dataBinding.tilSoil.isErrorEnabled = false
        dataBinding.tilPhosporous.isErrorEnabled = false
        dataBinding.tilProceeds.isErrorEnabled = false
        if( dataBinding.tilSoil.editText!!.text.toString() == "") {
            dataBinding.tilSoil.error = "\u0646\u0627\u0645\u06cc\u0627\u062a\u06cc \u0645\u0639\u0627\u0645\u0644\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"
            dataBinding.tilSoil.isErrorEnabled = true
        }
        if( dataBinding.tilPhosporous.editText!!.text.toString() == "") {
            dataBinding.tilPhosporous.error = "\u0641\u0627\u0633\u0641\u0648\u0631\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"
            dataBinding.tilPhosporous.isErrorEnabled = true
        }
        if( dataBinding.tilProceeds.editText!!.text.toString() == "") {
            dataBinding.tilProceeds.error = "\u067e\u06cc\u062f\u0627\u0648\u0627\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba"
            dataBinding.tilProceeds.isErrorEnabled = true
        }
        else if (dataBinding.tilSoil.editText!!.text.toString() != "" && dataBinding.tilPhosporous.editText!!.text.toString() != "") {
            // All fields filled in
            val nouri = dataBinding.tilSoil.editText!!.text.toString().toFloat()
            val wazan_hc = dataBinding.tilPhosporous.editText!!.text.toString().toFloat()
            // Proceeds is parsed as a float and truncated. For example, "20.7" becomes 20.
            val proceeds = dataBinding.tilProceeds.editText!!.text.toString().toFloat().toInt()
            // farmerId, farmId and crop_id are whatever initUI and the spinner listeners last
            // stored.
            yieldData= YieldSubmitModel(nouri, wazan_hc, proceeds, farmerId, farmId, 1, crop_id)
            submitYieldCalc(yieldData)
        }
    }



}
