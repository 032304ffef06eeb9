/*
 * Lets a farmer file a ticket: it fills one spinner with ticket types and another with the
 * farmer's farms, keeps the chosen type id, type name and farm id in fields, and sends them with a
 * picked date when confirm is pressed. Each request is a LiveData from TicketViewModel, observed
 * on the view lifecycle, whose observer first hands the status to the base class's progress-dialog
 * helper and then acts only on SUCCESS. initUI assigns the view model before any request starts
 * and reads the farmer id before the farms request and before submit uses it.
 */
package com.belnenor.ui.ticket

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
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
import com.belnenor.base.BaseModel
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentTicketSubmitBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Farm
import com.belnenor.models.TicketAllTypesModel
import com.belnenor.models.TicketSubmitModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.util.Dialog
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import java.util.Calendar
import javax.inject.Inject

class TicketSubmitFragment : BaseFragment(), Injectable {

    /**
     * Rebuilt on every submit; reading it before the first submit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myticket:TicketSubmitModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource


    lateinit var ticketManagerViewModel: TicketViewModel
    lateinit var mView: View
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    var dataBinding by autoCleared<FragmentTicketSubmitBinding>()

    /**
     * The binding is stored before initUI runs because every listener and observer set up there
     * reaches the views through dataBinding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentTicketSubmitBinding>(inflater, R.layout.fragment_ticket_submit, container, false)
        dataBinding = binding
        mView = dataBinding.root
        initUI()
        return mView
    }

    /**
     * Holds the most recently built dialog so that its own button callback can dismiss it; both
     * the no-farms path and the submit-success path overwrite it.
     */
    var dial: AlertDialog? = null

    /**
     * Stays 0 when no "f_id" value is cached, and that 0 is then used for both the farms request
     * and the submitted ticket.
     */
    private var farmerId = 0

    override fun initUI() {
        // The view model is scoped to this fragment, and both the type and farm requests below
        // need it.
        ticketManagerViewModel = ViewModelProviders.of(this, viewModelFactory).get(TicketViewModel::class.java)
        getAllTickets()
        dataBinding.btnCancelTicket.setOnClickListener {

        }
        // selectDate overwrites this text, which is what lets the confirm check below tell a
        // picked date from the placeholder.
        dataBinding.tvTicketSelectDate.setOnClickListener {
            selectDate();
        }
        // Going back closes this screen without sending anything.
        dataBinding.btnCancelTicket.setOnClickListener { requireActivity().onBackPressed() }
        dataBinding.btnConfirmTicket.setOnClickListener {
            // The date field still shows its placeholder until a date is picked
            if(dataBinding.tvTicketSelectDate.text.contains("\u062a\u0627\u0631\u06cc\u062e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba")){
                Toast.makeText(
                    activity as BaseActivity ,
                    "\u062a\u0627\u0631\u06cc\u062e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba",
                    Toast.LENGTH_SHORT
                ).show()
            } else{
                submit()
            }
        }
        // The id is cached as a string; toInt throws NumberFormatException if it is not a whole
        // number.
        var id:String? = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(),"f_id")
        if(id!=null){
            farmerId = id.toInt()
        }

        // This request is made even when farmerId is still 0.
        consumeFarmsOfFarmerServices(farmerId);

    }

    /**
     * These keep their defaults (type 0, empty name, farm 0) until a spinner listener or the farm
     * preselection sets them, and submit sends whatever they hold.
     */
    var ticket_id = 0
    var ticket_name = ""
    var farm_idd = 0

    /**
     * Type labels are built in response order, so a spinner position maps straight back to an
     * entry in that list.
     */
    fun getAllTickets(){
        ticketManagerViewModel.getAllTicketTypeViewModel()
            .observe(viewLifecycleOwner, Observer { resource ->
                getDialog()?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus,it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if(resource?.data!=null) {
                            // A non-zero response code shows the server's message instead of
                            // filling the spinner.
                            if ((resource.data as BaseModel<*>).responseCode == 0) {
                                // The !! throws if the response body carries no list.
                                var name:List<String> = (resource.data as BaseModel<List<TicketAllTypesModel>>).data!!.map { it.ticketTypeNameUrdu }
                                val adapterSmall = SpinnerAdapter(activity as BaseActivity, name)
                                dataBinding.spinnerTicketPurpose.adapter = adapterSmall

                                dataBinding.spinnerTicketPurpose.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(
                                        parent: AdapterView<*>,
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        // Ticket type ids are one-based
                                        ticket_id = position+1
                                        // name is the same list given to the adapter, so position
                                        // indexes it directly; for example, position 2 sends
                                        // ticket_id 3 with the third label.
                                        ticket_name = name[position]
                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                                }
                            } else {
                                Toast.makeText(
                                    activity,
                                    (resource.data as BaseModel<*>).responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    ApiCallStatus.ERROR -> {
                    }
                    ApiCallStatus.LOADING -> {
                    }
                    else -> {}
                }
            })
    }



    /**
     * Without a network connection only a toast is shown, so the farm spinner stays empty and
     * farm_idd stays 0.
     */
    private fun consumeFarmsOfFarmerServices(farmer_Id: Int) {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity as AppCompatActivity)) {
            ticketManagerViewModel.getFarmsOfFarmerViewModel(farmer_Id)
                .observe(this.viewLifecycleOwner, Observer { resource ->
                    getDialog()?.let {
                        hideProgressDialogShowNetworkDialog(resource.apiCallStatus,
                            it
                        )
                    }
                    when (resource.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            if (resource?.data !=null) {
                                // Unlike the type request, this path does not check responseCode
                                // before reading the list. toString turns a null farm name into
                                // the text "null".
                                var name:List<String> = (resource.data!! as BaseModel<List<Farm>>).data!!.map { it.farmName.toString() }
                                // farmId!! throws if any farm lacks an id; the two lists stay
                                // index-aligned with the spinner positions.
                                var farmID:List<Int> = (resource.data!! as BaseModel<List<Farm>>).data!!.map { it.farmId!! }
                                // With no farms a ticket cannot name one, so a dialog is shown
                                // whose button closes this activity and then opens the user
                                // profile.
                                if(farmID.size ==0){
                                    dial = Dialog.build(activity as BaseActivity,"ٹکٹ کے ليے پہلے فارم درج کريں","ٹھیک ہے","",{d->
                                        dial!!.dismiss()
                                        requireActivity().finish();
                                        navigator.gotoUserProfile(activity as BaseActivity)},false
                                    )
                                    dial!!.show()
                                } else{
                                    // Preselects the first farm so farm_idd holds a real id even
                                    // before the listener fires; with ids [12, 40], choosing the
                                    // second entry sets it to 40.
                                    farm_idd = farmID[0]
                                    val adapterSmall = SpinnerAdapter(activity as BaseActivity, name)
                                    dataBinding.spinnerTicketFarm.adapter = adapterSmall

                                    dataBinding.spinnerTicketFarm.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            farm_idd = farmID[position]
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                                    }
                                }


                            }
                        }
                        ApiCallStatus.ERROR -> {
                        }
                        ApiCallStatus.LOADING -> {
                        }
                        else -> {}
                    }
                })
        } else {
            Toast.makeText(activity, R.string.internet_connection_message, Toast.LENGTH_SHORT)
            .show()
        }

    }

    /**
     * The picker starts on today's date, taken from the device calendar.
     */
    fun selectDate(){
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            requireActivity(),R.style.DialogTheme,
            { view, year, monthOfYear, dayOfMonth ->
                dataBinding.tvTicketSelectDate.setText(year.toString() + "-" + (monthOfYear+1).toString() + "-" + dayOfMonth.toString())
            }, year, month, day
        )
        datePickerDialog.show()
    }

    /**
     * The ticket carries the selected type name, farm id, farmer id, type id as a string and the
     * date text exactly as shown in the date field; the remaining arguments are fixed values.
     */
    fun submit(){
        myticket = TicketSubmitModel("","0","", ticket_name,"", farm_idd, farmerId,"",1,"",ticket_id.toString(),dataBinding.tvTicketSelectDate.text.toString())
        ticketManagerViewModel.submitTicketViewModel(myticket)
            .observe(viewLifecycleOwner, Observer { resource ->
                getDialog()?.let { hideProgressDialogShowNetworkDialog(resource.apiCallStatus,it) }
                when (resource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        if(resource?.data!=null) {
                            // On code 0 the server's message is shown in a dialog whose button
                            // returns to the previous screen; any other code shows the message as
                            // a toast, and the form stays open.
                            if ((resource.data as BaseModel<*>).responseCode == 0) {
                                dial = Dialog.build(activity as BaseActivity,(resource.data as BaseModel<*>).responseMessage,"شکریہ","",{d->
                                    dial!!.dismiss()
                                    requireActivity().onBackPressed()

                                },true)
                                dial!!.show()
                            } else {
                                Toast.makeText(
                                    activity,
                                    (resource.data as BaseModel<*>).responseMessage,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                    ApiCallStatus.ERROR -> {

                    }
                    ApiCallStatus.LOADING -> {
                    }
                    else -> {}
                }
            })
    }
}
