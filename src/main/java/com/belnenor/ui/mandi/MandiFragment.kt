/*
 * Lets the user pick a city and a date, then lists mandi rates for that pair. initUI wires the
 * date and confirm buttons, takes the starting city from the cached "city" value, and loads the
 * city list. The spinner and date picker update current_city and the date label, and the confirm
 * button reads both to request rates. Both loads go through MandiViewModel, are observed with
 * viewLifecycleOwner and change the screen only on SUCCESS. When the network check fails they show
 * a connection dialog instead.
 */
package com.belnenor.ui.mandi

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentMandiRatesBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.mandi.adapter.MandiListAdapter
import com.belnenor.util.SpinnerAdapter
import com.belnenor.util.autoCleared
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class MandiFragment : BaseFragment(), Injectable {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    /**
     * Spinner index to preselect once cities load. It starts at 0 and is not reset, so if no city
     * matches it keeps its earlier value.
     */
    var defaultPosition: Int =0

    private lateinit var mandiViewModel: MandiViewModel

    /**
     * City name sent with the rates request. It is set from the cache in initUI, then replaced by
     * whatever the spinner selects.
     */
    lateinit var current_city: String
    lateinit var mView : View
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    var dataBinding: FragmentMandiRatesBinding by autoCleared()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        dataBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_mandi_rates, container, false
        )
        mView = dataBinding.root
        initUI()
        return mView
    }


    /**
     * Called from onCreateView after the binding is inflated, so dataBinding is ready here.
     */
    override fun initUI() {
        dataBinding.btnMandiDate.setOnClickListener {
            selectDate()
        }
        dataBinding.btnConfirmMandi.setOnClickListener {

            // The label must still equal this exact literal, leading space included, for the toast
            // to show; any text written by selectDate lets the request go ahead.
            if(dataBinding.tvTicketSelectDate.text==" تاریخ منتخب کریں")
            {
                Toast.makeText(activity as BaseActivity,""+"تاریخ منتخب کریں",Toast.LENGTH_SHORT).show()
            }
            else {
                getMandiRates()
            }
        }

        // Requires a non-null, non-empty cached "city": `!!` throws on null and substring(0, 1)
        // throws on an empty string.
        current_city=mSharedPrefDataSource.getCacheValue(activity as BaseActivity, "city")!!
        // Makes the first letter upper case and the rest lower case, so "LAHORE" or "lahore" both
        // become "Lahore", to match city names from the server.
        val st: String = current_city.substring(0, 1)
        val ch: String = st.toUpperCase()
        current_city = ch + current_city.substring(1).toLowerCase()


        getMandiCities()

    }

    fun getMandiCities() {

        // mandiViewModel is also assigned in getMandiRates, so it does not depend on this
        // branch having run first.
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {

            mandiViewModel = ViewModelProviders.of(
                this, viewModelFactory
            ).get(MandiViewModel::class.java)

            // Only SUCCESS fills the spinner; other statuses reach the UI only through
            // hideProgressDialogShowNetworkDialog, and only when a dialog exists.
            mandiViewModel.getMandiCities().observe(viewLifecycleOwner, Observer {
                val dialog = this.dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it!!.apiCallStatus, dialog)
                }

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {

                        /**
                         * Setting the Adapter.
                         */
                        run {
                            // `cities` and `city` come from the same list in the same order, so a
                            // spinner position indexes both alike.
                            it.data?.let { it1 ->
                                val cities =   it1.data!!.map {

                                    it.cityName
                                }
                                val city = ArrayList<String>()
                                it1.data?.let { cityList ->
                                    for ( (index , str ) in cityList.withIndex()) {

                                        // If names repeat, the last match wins. Example: for
                                        // [Karachi, Lahore, Multan] and "Lahore", defaultPosition
                                        // becomes 1.
                                        if (str.cityName ==current_city )
                                        {
                                            defaultPosition=index
                                        }
                                        city.add(str.cityName)
                                    }
                                }


                                dataBinding.spinnerMandiCities.adapter =
                                    SpinnerAdapter(
                                        activity as BaseActivity, city

                                    )
                                dataBinding.spinnerMandiCities.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Keeps current_city in step with the spinner, so the
                                            // next getMandiRates call sends the chosen name.
                                            current_city=cities[position]
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>?) {
                                        }

                                    }

                                // Set after the listener is attached, so when the spinner reports
                                // this selection, current_city is overwritten with that entry's
                                // name.
                                dataBinding.spinnerMandiCities.setSelection(defaultPosition);
                            }

                        }


                    }

                    else -> {
                    }
                }

            })


        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }
    fun getMandiRates(){
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
      // The progress dialog shown here is dismissed in the SUCCESS branch below.
      ProgressDialogShow()
            mandiViewModel = ViewModelProviders.of(
                this, viewModelFactory
            ).get(MandiViewModel::class.java)
            // The date sent is the label text exactly as selectDate wrote it, unpadded, for
            // example ending "-3-7".
            mandiViewModel.getMandiRates(current_city,dataBinding.tvTicketSelectDate.text.toString()).observe(viewLifecycleOwner, Observer {
                val dialog = this.dialog
                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(it!!.apiCallStatus, dialog)
                }

                when (it.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        this.dialog!!.dismiss()

                        /**
                         * Setting the Adapter.
                         */
                        run {
                            it.data?.let { it1 ->

                                dataBinding.rvMandiList.apply {
                                    layoutManager = LinearLayoutManager(activity as BaseActivity)
                                    // Each successful load swaps in a new adapter, replacing any
                                    // earlier list.
                                    adapter = MandiListAdapter(

                                        activity as BaseActivity,it1.data
                                    )
                                }

                            }

                        }


                    }

                    else -> {
                    }
                }

            })


        } else {
            networkConnectionDialog(activity as BaseActivity)
        }

    }
    /**
     * Uses a zero-padded yyyy-MM-dd pattern, so month 3 day 7 gives "-03-07", unlike selectDate's
     * "-3-7".
     */
    fun getCurrentDate(): String {
        val today = Calendar.getInstance().time
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.format(today)
    }


    /**
     * The picker opens on today, and the chosen date is written to the label that the confirm
     * button checks and sends.
     */
    fun selectDate() {

        val c = Calendar.getInstance()
        val year:Int
        val month:Int
        val day:Int
        year=c.get(Calendar.YEAR)
        month=c.get(Calendar.MONTH)
        day=c.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog =
            DatePickerDialog(requireActivity(), R.style.DialogTheme,
                DatePickerDialog.OnDateSetListener {  view, year, monthOfYear, dayOfMonth ->
                    val monthstr: String = (monthOfYear + 1).toString()

                    dataBinding.tvTicketSelectDate.text =
                        "$year-$monthstr-$dayOfMonth"
                }, year, month, day)

        datePickerDialog.show()


    }





}
