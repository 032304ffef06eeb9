/*
 * Lets a farmer choose one of their farms and a date, then submit a TicketSubmitModel request for
 * it. initUI reads the cached farmer id, obtains the view model and loads the farmer's farms. The
 * result fills the spinner and keeps farm_idd in step with the selection; if the farmer has no
 * farms, a dialog sends them back and on to the user profile. The date picker writes the chosen
 * date into the date text view, and the confirm button calls submit only once that text no longer
 * holds the prompt phrase. submit sends farm_idd, farmerId and the date text, then shows a dialog
 * or the server's message depending on the response code.
 */
package com.belnenor.ui.advice

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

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
import com.belnenor.databinding.FragmentAdviceBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Farm
import com.belnenor.models.TicketSubmitModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import com.belnenor.util.dial

import java.util.Calendar

import javax.inject.Inject

class AdviceFragment : BaseFragment(),
    Injectable {
    private  var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    var dataBinding by autoCleared<FragmentAdviceBinding>()
    lateinit var mView: View
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var adviceViewModel: AdviceViewModel

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Stays 0 when no "f_id" value is cached; otherwise it holds the cached string parsed in
     * initUI.
     */
    private var farmerId: Int = 0
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    /**
     * Farm id sent by submit. It is 0 until the farm list loads, then the first farm's id, then
     * the id at each later spinner selection.
     */
    var farm_idd:Int =0
    /**
     * Rebuilt on every submit from the current fields and the date text.
     */
    lateinit var myticket:TicketSubmitModel
    @Inject
    lateinit var navigator: Navigator
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the root is returned from onCreateView for the fragment
        // machinery to attach.
        dataBinding = DataBindingUtil.inflate<FragmentAdviceBinding>(
            inflater,
            R.layout.fragment_advice,
            container,
            false
        )

        mView = dataBinding.root
        // Must run after dataBinding is set, because initUI wires listeners on the bound views.
        initUI()
        return mView
    }

    /**
     * farmerId and adviceViewModel must both be set before consumeFarmsOfFarmerServices, which
     * uses them to request the farm list.
     */
    override fun initUI() {
        val farmerid =
            mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(), "f_id")
        // A missing cache value leaves farmerId at 0, and that 0 is still passed to the farm
        // lookup.
        if (farmerid != null) {
            farmerId = Integer.parseInt(farmerid);
        }
        adviceViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get<AdviceViewModel>(com.belnenor.ui.advice.AdviceViewModel::class.java)
        consumeFarmsOfFarmerServices(farmerId)
        dataBinding.btnAdviceDate.setOnClickListener { selectDate() }
        dataBinding.btnConfirmAdvice.setOnClickListener {
            // A date picked in selectDate replaces this text with year-month-day digits, so text
            // that still contains the toast's phrase means no date was chosen.
            if(dataBinding.tvAdviceSelectDate.text.contains("تاریخ منتخب کریں")){
                Toast.makeText(activity as BaseActivity, "تاریخ منتخب کریں", Toast.LENGTH_SHORT).show()
            }else{
                submit()
            }
        }
    }

    /**
     * Without a network only a toast is shown, the request never starts and the spinner stays
     * empty.
     */
    private fun consumeFarmsOfFarmerServices(farmer_Id: Int) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            adviceViewModel!!.getFarmsOfFarmerViewModel(farmer_Id)
                .observe(viewLifecycleOwner) { listResource ->
                    val mDialog = dialog
                    if (mDialog != null) {
                        // The base class handles the progress and network dialogs on every status
                        // update, not only on success.
                        hideProgressDialogShowNetworkDialog(listResource.apiCallStatus, mDialog)
                    }
                    // Only SUCCESS is acted on; every other status leaves the spinner and farm_idd
                    // unchanged.
                    when (listResource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            val farmsOfFarmer: BaseModel<List<Farm>>? = listResource.data
                            if (farmsOfFarmer != null) {
                                // Names and ids are mapped from the same list in the same order,
                                // so spinner position i always corresponds to farmIds[i].
                                val farmNames: List<String> =
                                    farmsOfFarmer.data!!.map { it.farmName.toString() }
                                val farmIds = farmsOfFarmer.data!!.map { it.farmId }
                                val adapter = ArrayAdapter(
                                    requireActivity(),
                                    android.R.layout.simple_spinner_item,
                                    farmNames
                                )
                                // With no farms there is nothing to select, so the dialog's button
                                // closes it, leaves this screen and opens the user profile.
                                if (farmIds.size==0){
                                    dial = Dialog.build(
                                        activity as BaseActivity,
                                        "فصل کا مشیر دورہ کے لیے پہلے فارم درج کریں",
                                        "ٹھیک ہے",
                                        "",
                                        {
                                            dial!!.dismiss()
                                            requireActivity().onBackPressed()
                                            navigator.gotoUserProfile(activity as BaseActivity)
                                        }, false)
                                    dial!!.show()
                                }else{
                                    // Matches the spinner's initial position 0, so submit has a
                                    // real farm id even if the user never touches the spinner.
                                    farm_idd = farmIds[0] as Int
                                    dataBinding.spAdviceFarm.adapter = SpinnerAdapter(
                                        activity as BaseActivity,
                                        farmNames
                                    )
                                    dataBinding.spAdviceFarm.onItemSelectedListener =
                                        object : AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>?,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                // Picking the third name, position 2, sets farm_idd
                                                // to farmIds[2].
                                                farm_idd = farmIds[position] as Int
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                                        }
                                }
                            }
                        }
                        else -> {}
                    }
                }
        } else {
            Toast.makeText(activity, R.string.internet_connection_message, Toast.LENGTH_SHORT)
                .show()
        }
    }


    /**
     * Opens the picker preset to the current year, month and day from Calendar.
     */
    fun selectDate() {
        val cal = Calendar.getInstance()
        val calYear: Int = cal.get(Calendar.YEAR)
        val calMonth = cal.get(Calendar.MONTH)
        val calDay = cal.get(Calendar.DAY_OF_MONTH)  /* Date Picker Dialog */
        DatePickerDialog(
            requireActivity(),
            R.style.DialogTheme,
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                dataBinding.tvAdviceSelectDate.text = "" + year + "-" + (month + 1) + "-" + day
            },
            calYear,
            calMonth,
            calDay
        ).show()
    }

    /**
     * Sends the date text exactly as displayed, so its format is whatever selectDate wrote.
     */
    fun submit() {
        myticket = TicketSubmitModel(
            "",
            "0",
            "",
            "مشاورتی دورہ",
            "",
            farm_idd,
            farmerId,
            "",
            1,
            "",
            "2",dataBinding.tvAdviceSelectDate.text.toString()
        )
        // The observer is bound to viewLifecycleOwner, so it stops receiving updates once this
        // fragment's view is destroyed.
        adviceViewModel!!.submitTicketViewModel(myticket)
            .observe(viewLifecycleOwner) { listResource ->
                when (listResource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> if (listResource.data != null) {
                        val sbmt =
                            listResource.data
                        // A responseCode of 0 counts as success; any other code shows the server's
                        // responseMessage in a toast.
                        if (sbmt.responseCode == 0) {
                            dial = Dialog.build(
                                activity as BaseActivity,
                                "ٹکٹ کامیابی سے بن گیا   ",
                                "شکریہ",
                                "",
                                {
                                    dial!!.dismiss()
                                    // Closing the success dialog also pops this screen with a back
                                    // press.
                                    requireActivity().onBackPressed()
                                }, true)
                            dial!!.show()
                        } else {
                            Toast.makeText(
                                activity,
                                sbmt.responseMessage,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    else -> {}
                }
            }
    }


}
