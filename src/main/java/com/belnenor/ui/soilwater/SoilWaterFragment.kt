/*
 * Lets a farmer pick one of their farms and a date, then submit a ticket through a
 * SoilWaterViewModel built from the injected factory. initUI reads the farmer id from the
 * shared-preference cache, requests that farmer's farms, and wires the date and confirm buttons.
 * The farm list fills a spinner, and the chosen farm's id is kept in farm_idd. On confirm, submit
 * builds a TicketSubmitModel from farm_idd, farmerId and the date label text, then observes the
 * result: responseCode 0 shows a dialog that closes the screen, and any other code shows a toast.
 * Both requests are observed with viewLifecycleOwner, so their updates stop once the view is
 * destroyed.
 */
package com.belnenor.ui.soilwater

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentSoilWaterBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.TicketSubmitModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import java.util.Calendar
import javax.inject.Inject

class SoilWaterFragment : BaseFragment(), Injectable {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mView: View

    lateinit var soilWaterViewModel: SoilWaterViewModel

    /**
     * Stays 0 when no "f_id" value is cached, and is sent in both the farm lookup and the ticket.
     */
    private var farmerId = 0

    lateinit var myticket: TicketSubmitModel

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    var dataBinding: FragmentSoilWaterBinding by autoCleared()

    /**
     * Holds the dialog just built so its button callback can dismiss it; the callback reads it
     * through dial!! because the lambda exists before Dialog.build returns and the field is
     * assigned.
     */
    var dial: AlertDialog? = null

    /**
     * Id of the farm chosen in the spinner; 0 means no farm list has loaded yet, and submit then
     * requests the farms again instead of sending.
     */
    var farm_idd=0;


    override fun initUI() {
        var cacheValue =
            mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id")

        if (cacheValue != null) {
            // parseInt throws NumberFormatException if the cached text is not a whole number.
            farmerId = Integer.parseInt(cacheValue)

        }

        // Must be created before consumeFarmsOfFarmerServices, which calls into it.
        soilWaterViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SoilWaterViewModel::class.java)

        consumeFarmsOfFarmerServices(farmerId)

        dataBinding.btnSwaterDate.setOnClickListener {
            selectDate()
        }


        dataBinding.btnConfirmSwater.setOnClickListener {

            val confirmMessageDate = dataBinding.tvSwaterSelectDate.text

            // Submission is blocked while the date label contains this fixed text, the same text
            // the toast shows; once selectDate writes a picked date, the check passes.
            if (confirmMessageDate.contains("\u062a\u0627\u0631\u06cc\u062e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba")) {
                Toast.makeText(
                    this@SoilWaterFragment.activity as BaseActivity,
                    "\u062a\u0627\u0631\u06cc\u062e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba", Toast.LENGTH_SHORT
                ).show()

            } else {
                submit()
            }


        }



    }


    /**
     * Requests the farms for pointfrom only when the network check passes; otherwise only a toast
     * appears, the spinner stays empty and farm_idd keeps its previous value.
     */
    private fun consumeFarmsOfFarmerServices(pointfrom : Int) {
        if (navigator.verifyAvailableNetwork(this@SoilWaterFragment.activity as BaseActivity)) {
            soilWaterViewModel.getFarmsOfFarmerViewModel(pointfrom).observe(
                viewLifecycleOwner,
                Observer { resource ->
                    val dialog = getDialog()

                    dialog?.run {
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus, this)
                    }
                    // Only SUCCESS is handled; every other status falls through to the empty
                    // branch after the dialog helper above has run.
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            resource.data?.run {
                                // data!! throws if a successful response carries no list.
                                val fdata = data!!
                                // Names and ids are mapped from the same list in the same order,
                                // so one spinner position indexes both: with three farms, position
                                // 2 picks farm_id1[2].
                                val farm_names1 = fdata.map { "${it.farmName}" }
                                val farm_id1 = fdata.map { it.farmId }
                                if (farm_id1.isEmpty()) {
                                    // No farm registered yet: send the user to the profile to add one
                                    dial = Dialog.build(
                                        this@SoilWaterFragment.activity as BaseActivity,
                                        "\u0645\u0679\u06cc \u0627\u0648\u0631 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u062a\u062c\u0632\u06cc\u06d2 \u06a9\u06d2 \u0644\u064a\u06d2 \u067e\u06c1\u0644\u06d2 \u0641\u0627\u0631\u0645 \u062f\u0631\u062c \u06a9\u0631\u064a\u06ba",
                                        "\u0679\u06be\u06cc\u06a9 \u06c1\u06d2",
                                        "",
                                        {
                                            dial!!.dismiss()
                                            requireActivity().onBackPressed()
                                            navigator.gotoUserProfile(this@SoilWaterFragment.activity as BaseActivity)
                                        },
                                        false
                                    )
                                    dial!!.show()

                                } else {


                                    // Preselects the first farm so farm_idd is non-zero before the
                                    // spinner reports any selection; !! throws if that farm's id
                                    // is null.
                                    farm_idd = farm_id1[0]!!

                                    val storeAdapter =
                                        SpinnerAdapter(
                                            this@SoilWaterFragment.activity as BaseActivity, farm_names1
                                        )
                                    dataBinding.spinnerSwaterFarm.adapter = storeAdapter
                                    dataBinding.spinnerSwaterFarm.onItemSelectedListener = object :
                                        AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Keeps farm_idd in step with the spinner; clearing
                                            // the selection leaves it unchanged.
                                            farm_idd = farm_id1[position]!!

                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {

                                        }

                                    }

                                }

                            }
                        }
                        else -> {
                        }
                    }
                })

        } else {

            Toast.makeText(
               activity,
                R.string.internet_connection_message,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Opens a date picker preset to today and writes the chosen date as year-month-day without
     * zero padding; the picker's month is 0-based, so choosing the fourth month, day 7, gives
     * monthOfYear 3 and text ending in -4-7.
     */
    fun selectDate() {

        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        val datePickerDialog = DatePickerDialog(
            requireActivity(), R.style.DialogTheme,
            { view, year, monthOfYear, dayOfMonth ->
                dataBinding.tvSwaterSelectDate.text =
                    "" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth
            }, year, month, day
        )

        datePickerDialog.show()

    }


    fun submit() {
        // With no farm id yet, the farms are requested again and nothing is sent; the user has to
        // press confirm again once the spinner is filled.
        if (farm_idd == 0) {
            consumeFarmsOfFarmerServices(farmerId)
            return
        }
        // Only farm_idd, farmerId and the date label text vary between tickets; the other
        // constructor arguments are fixed values.
        myticket = TicketSubmitModel(
            "","0"
            ,"","\u0645\u0679\u06cc \u0627\u0648\u0631 \u067e\u0627\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0686","",
            farm_idd, farmerId,"",1,
            "","1",dataBinding.tvSwaterSelectDate.text.toString())

        soilWaterViewModel.submitTicketViewModel(myticket).observe(
            viewLifecycleOwner,
            Observer { resource ->
                val dialog = getDialog()

                dialog?.run {
                    hideProgressDialogShowNetworkDialog(resource.apiCallStatus, this)
                }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        resource.data?.run {


                            // responseCode 0 counts as success and shows a dialog whose button
                            // leaves the screen; any other code shows the returned responseMessage
                            // as a toast and keeps the form open for another try.
                            if (responseCode == 0) {
                                dial = Dialog.build(
                                    this@SoilWaterFragment.activity as BaseActivity,
                                    "\u0679\u06a9\u0679 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0628\u0646 \u06af\u06cc\u0627   ",
                                    "\u0634\u06a9\u0631\u06cc\u06c1",
                                    "",
                                    {
                                        dial!!.dismiss()
                                        requireActivity().onBackPressed()
                                    },
                                    true
                                )
                                dial!!.show()

                            } else{
                                Toast.makeText(activity, resource.data!!.responseMessage, Toast.LENGTH_SHORT).show()


                            }




                        }
                    }
                    else -> {
                    }
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned before initUI runs, because initUI reads the bound views and sets listeners on
        // them.
        dataBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_soil_water, container, false)

        mView = dataBinding.root

        initUI()

        return mView
    }


}
