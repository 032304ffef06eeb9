/*
 * Lets the user pick a sowing date and an acreage for one crop on one farm, then submits a crop
 * plan and schedules reminders for its steps. initUI reads the farm, the crop and the crop index
 * from the fragment arguments and fills the header views. The layout binding receives the
 * fragment, so its views call selectDate, selectUnitFarm, cancelUnit and createUnit. selectDate
 * fetches the allowed date range for the crop code and opens a bounded date picker. createUnit
 * validates the entered area against the farm's remaining acres before showDialog confirms, posts
 * the request and, on success, builds one notification per step action before returning to the
 * crop plan activity.
 */
package com.belnenor.ui.cropplan

import android.app.Activity
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentCropPlanFarmsSelectBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.CreateCropRequest
import com.belnenor.models.CropModel
import com.belnenor.models.CropPlanFarmUnitModel
import com.belnenor.models.Farm
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.notification.NotificationViewModel
import com.belnenor.util.autoCleared
import com.belnenor.util.Dialog
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.StatusCodes
import com.belnenor.util.calendar.utils.DateUtils
import com.belnenor.util.notifyme.NotifyMe
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * Implements the callback interface so the data-bound layout can route clicks here; state is kept
 * in fields that are filled in initUI and read later by the click handlers.
 */
class CropPlanFarmsSelectFragment : BaseFragment(), Injectable,
    CallBackCropPlanFarmsSelectFragment {


    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The inflated root view, set in onCreateView and returned to the framework.
     */
    lateinit var mView: View
    /**
     * The number of toggled units as text; selectUnitFarm writes it into the area field.
     */
    var user_count: String? = null
    private lateinit var cropPlanViewModel: CropPlanViewModel
    private lateinit var notificationViewModel: NotificationViewModel
    /**
     * Holds the most recently shown info dialog so that dialog's own button lambda can dismiss it
     * after the dialog has been built.
     */
    var dial: AlertDialog? = null
    /**
     * One builder is reused for every reminder, so any field not reset before a build keeps the
     * value from the previous step.
     */
    lateinit var notifyMe: NotifyMe.Builder
    /**
     * Filled from the arguments; only its crop code is used by the date and submit calls.
     */
    var crop_object: CropModel? = null
    /**
     * The crop code as a string; selectDate converts it with toInt, so it must be numeric and
     * non-null by then.
     */
    private var crop_code: String? = null
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource
    /**
     * Supplies the farm name, the remaining acres and the farm id used in the request.
     */
    private var farm_object: Farm? = null
    private val farmUnitIds = mutableListOf<Int>()

    /**
     * The units currently toggled on, in toggle order; its size becomes the area value shown to
     * the user.
     */
    val crop_unit_select: MutableList<CropPlanFarmUnitModel> = ArrayList()

    @Inject
    lateinit var navigator: Navigator

    private var dataBindingComponent: DataBindingComponent =
        MyDataBindingComponent(this)

    /**
     * The binding is held through autoCleared, so it is only usable while the fragment's view
     * exists.
     */
    var binding by autoCleared<FragmentCropPlanFarmsSelectBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because the fragment manager attaches the
        // returned view itself.
        val v: FragmentCropPlanFarmsSelectBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_crop_plan_farms_select, container, false)
        // The binding must be assigned before initUI runs, since initUI writes into its views.
        binding = v
        mView = binding.root
        // Exposes this fragment to the layout so bound click handlers can reach the callback
        // methods.
        binding.cropPlanFragment = this
        // Casts the host to BaseActivity, so the fragment can only be hosted by that activity
        // type.
        notifyMe = NotifyMe.Builder(activity as BaseActivity)
        initUI()
        return mView
    }



    /**************************
     ***** Helper Methods *****
     **************************/


    override fun initUI() {
        // The title view lives in the host activity's toolbar, not in this fragment's layout.
        val myToolbarHeadingTV = (requireActivity() as BaseActivity).findViewById<JameelKhushkatiTextView>(R.id.tv_header_title)
        myToolbarHeadingTV.text = "فصل کے لیے ایکڑ کا انتخاب کریں"


        // Both view models are scoped to this fragment through the injected factory, so they live
        // only as long as the fragment.
        cropPlanViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CropPlanViewModel::class.java)
        notificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel::class.java)
        val bundle = arguments
        // Without arguments every field stays null, and later calls that force crop_code or read
        // the total text cannot work.
        if (bundle != null) {
            farm_object = bundle.getParcelable("Farm_Object")
            crop_object = bundle.getParcelable("Crop_object")
            // A missing key yields 0, which is then shown as the index label.
            val crop_number = bundle.getInt("Crop_number")
            binding.btnItemCropPlanIndex.text = crop_number.toString()
            crop_code = crop_object?.cropCode
            binding.tvItemCropPlanTitle.text = farm_object?.farmName
            // This text is the upper bound that createUnit and the confirm button later parse back
            // into a double.
            binding.textviewCropPlanTotal.text = farm_object?.remainingAreaAcres?.toString()
            farm_object?.farmId!!
        }
    }

    /**
     * Shows a one-time tap target overlay around the confirm button; the listener only forwards
     * the click to the default handling.
     */
    private fun hint() {
        TapTargetView.showFor(
            (requireActivity()) as Activity,
            TapTarget.forView(
                binding.btnConfirm,
                "اقدامات کریں۔"
            ) // All options below are optional
                .outerCircleColor(R.color.primaryColor3)      // Specify a color for the outer circle
                .outerCircleAlpha(0.85f)            // Specify the alpha amount for the outer circle
                .targetCircleColor(R.color.white)   // Specify a color for the target circle
                .titleTextSize(22)                  // Specify the size (in sp) of the title text
                .titleTextColor(R.color.black_text)      // Specify the color of the title text
                .textTypeface(Typeface.SANS_SERIF)  // Specify a typeface for the text
                .drawShadow(true)                   // Whether to draw a drop shadow or not
                .cancelable(true)                  // Whether tapping outside the outer circle dismisses the view
                .tintTarget(false)                   // Whether to tint the target view's color
                .transparentTarget(false)           // Specify whether the target is transparent (displays the content underneath)
                .targetRadius(80)                   // Specify the radius (in dp) of the target
                .targetCircleColor(R.color.colorPrimary),
            object : TapTargetView.Listener() {          // The listener can listen for regular clicks, long clicks or cancels
                override fun onTargetClick(view: TapTargetView) {
                    super.onTargetClick(view)      // This call is optional
                }
            })
    }

    override fun selectDate() {
        // Observes with the fragment as lifecycle owner, so updates stop once the fragment is
        // destroyed.
        cropPlanViewModel.getDateForCropPlan(crop_code!!.toInt()).observe(this, Observer { resource ->
            val dialog = this.dialog
            // The inherited dialog, when present, is handed over together with the status for each
            // update.
            if (dialog != null) {
                hideProgressDialogShowNetworkDialog(
                    resource.apiCallStatus,
                    dialog
                )
            }

            when (resource.apiCallStatus) {
                ApiCallStatus.LOADING
                -> {
                }
                ApiCallStatus.SUCCESS
                -> {
                    // A success status alone is not enough; the response code inside the body must
                    // also match the success code.
                    if (resource.data != null &&
                        resource.data.responseCode == StatusCodes.SUCCESS.responseCode
                    ) {
                        // The server dates are parsed as plain yyyy-MM-dd values into two
                        // calendars that become the picker's lower and upper bounds.
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val date1 = DateUtils.getCalendar()
                        val date2 = DateUtils.getCalendar()
                        try {
                            date1.time = sdf.parse(resource.data.data!!.minDate)
                            date2.time = sdf.parse(resource.data.data!!.maxDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        // The picker opens on today's date, while the bounds set below limit which
                        // days can be chosen.
                        val x: Calendar = Calendar.getInstance()
                        val year: Int = x.get(Calendar.YEAR)
                        val month: Int = x.get(Calendar.MONTH)
                        val day: Int = x.get(Calendar.DAY_OF_MONTH)

                        // monthOfYear is zero-based, hence the +1; values are not zero-padded, so
                        // month index 2 and day 7 are written as "-3-7".
                        val mDatePicker = DatePickerDialog(
                            requireActivity(), R.style.DialogTheme,
                            OnDateSetListener { view, year, monthOfYear, dayOfMonth ->

                                binding.tvCropPlanSelectDate.text= "$year-${monthOfYear+1}-$dayOfMonth"


                            }, year, month, day
                        )

                        mDatePicker.datePicker.minDate = date1.timeInMillis
                        mDatePicker.datePicker.maxDate = date2.timeInMillis
                        mDatePicker.setTitle("")
                        mDatePicker.show()



                    } else {
                        // A non-success response code shows the server message in a dialog whose
                        // button dismisses it through dial.
                        val context: Context = activity as BaseActivity
                        val dialog = Dialog.build(context,
                            resource.data!!.responseMessage, "OK",
                            "", {
                                dial!!.dismiss()
                            }, true)
                        dial = dialog
                        dialog.show()
                    }
                }

                ApiCallStatus.GENERAL_ERROR
                -> {
                }
                else -> {
                }
            }
        })
    }


    /**
     * Toggles a unit in or out of the selection and shows the count as the area; selecting two
     * units writes "2", and deselecting one writes "1".
     */
    override fun selectUnitFarm( cropUnit: CropPlanFarmUnitModel) {
        // Comparing with false and true explicitly means a null isSelected matches neither branch
        // and the unit is left unchanged.
        if (cropUnit.isSelected == false) {
            cropUnit.isSelected = true
            crop_unit_select.add(cropUnit)
        } else if (cropUnit.isSelected == true) {
            crop_unit_select.remove(cropUnit)
            cropUnit.isSelected = false
        }
        user_count = crop_unit_select.size.toString()
        binding.etUpdateAreaFarm.setText(user_count)
    }

    /**
     * Cancelling simply delegates to the activity's back handling.
     */
    override fun cancelUnit() {
        activity?.onBackPressed()
    }

    override fun createUnit() {
        // The checks run in order, and only the first failing one shows a toast: no remaining
        // acres, then no date chosen, then a blank area, then an area out of range.
        if (binding.textviewCropPlanTotal.text.toString().toDouble() <= 0) {
            Toast.makeText(activity as BaseActivity, R.string.total_inUse, Toast.LENGTH_SHORT).show()
        }else if(binding.tvCropPlanSelectDate.text.contains("تاریخ منتخب کریں")){
            Toast.makeText(activity as BaseActivity, "تاریخ منتخب کریں", Toast.LENGTH_SHORT).show()
        } else {
            if(binding.etUpdateAreaFarm.text.toString().isNullOrBlank()) {
                Toast.makeText(activity as BaseActivity,R.string.invalid_val,Toast.LENGTH_SHORT).show()
            } else {
                // The area must be above zero and at most the remaining acres; with a total of
                // "5.0", "3" opens the dialog while "0" or "6" shows the invalid value toast.
                if(binding.etUpdateAreaFarm.text.toString().toDouble()>0 && (binding.etUpdateAreaFarm.text.toString().toDouble()<= (binding.textviewCropPlanTotal.text as String).toDouble())) {

                  showDialog()



                } else {
                    Toast.makeText(activity as BaseActivity,R.string.invalid_val,Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Builds a confirmation dialog that summarises farm, available and chosen area, and sends the
     * plan only when its confirm button is pressed.
     */
    private fun showDialog() {
        val mDialogView = LayoutInflater.from(this.activity).inflate(R.layout.dialog_crop_select_unit, null)
        val mBuilder = android.app.AlertDialog.Builder(activity)
            .setView(mDialogView)
        val mAlertDialog = mBuilder.show()
        val itemRowTitleTv = mAlertDialog.findViewById(R.id.tv_item_crop_plan_title) as TextView
        val itemRowValue = mDialogView.findViewById(R.id.tv_item_crop_plan_value) as TextView
        val selected_value = mDialogView.findViewById(R.id.tv_item_crop_plan_selected_value) as TextView
        itemRowTitleTv.text = farm_object?.farmName
        itemRowValue.text = binding.textviewCropPlanTotal.text
        // Re-parsing normalises the display, so "2" is shown as "2.0"; text that is not a number
        // is shown as "null".
        selected_value.text= binding.etUpdateAreaFarm.text.toString().toDoubleOrNull().toString()
        // Not cancelable, so the dialog only closes through its own buttons or a successful
        // submit.
        mAlertDialog.setCancelable(false)
        val units=crop_unit_select.map {
            it.unitNumber }
        val btn_yes_booked = mDialogView.findViewById<JameelKhushkatiTextView>(R.id.btn_confirm_dialog)
        btn_yes_booked.setOnClickListener {

            // The same range check as createUnit runs again at confirm time, since the area field
            // can still change while the dialog is open.
            if((binding.textviewCropPlanTotal.text.toString().toDouble() >= binding.etUpdateAreaFarm.text.toString().toDouble()) && binding.etUpdateAreaFarm.text.toString().toDouble()>0){
                // The progress indicator and the request only start when a network is available;
                // otherwise a toast is shown and the dialog stays open.
                if (navigator.verifyAvailableNetwork((activity as BaseActivity) as AppCompatActivity)) {
                    ProgressDialogShow()
                    val date = binding.tvCropPlanSelectDate.text.toString()
                    val land = farm_object?.farmId.toString()
                    // The farmer id comes from the cached preference under "f_id", and the farm id
                    // is sent as its string form.
                    val farmerId = mSharedPrefDataSource.getCacheValue((activity as BaseActivity),"f_id")
                    // The entered area text is sent as typed, not the normalised value shown in
                    // the dialog.
                    val crop_create_units = CreateCropRequest(
                        farmerId, land, crop_code,
                        date,binding.etUpdateAreaFarm.text.toString()
                    )
                 crop_create_units.farmUnitIds = null



                    cropPlanViewModel.submitCropPlanViewModel(crop_create_units).observe(this,
                        Observer { resource ->
                            try {
                                when (resource.apiCallStatus) {
                                    ApiCallStatus.LOADING
                                    -> {
                                    }
                                    ApiCallStatus.SUCCESS
                                    -> {
                                        // The inherited dialog is dismissed on every terminal
                                        // status; the !! requires it to be set by the time a
                                        // result arrives.
                                        dialog!!.dismiss()
                                        // The confirm dialog closes only when the body reports
                                        // success; on other codes it stays open behind the message
                                        // dialog.
                                        if (resource.data != null && resource.data.responseCode == StatusCodes.SUCCESS.responseCode) {
                                            mAlertDialog.dismiss()

                                            val list_crop = resource.data.data
                                            val data = list_crop?.plan
                                            val iterator = data?.listIterator()
                                            // The success dialog and the navigation that follows
                                            // are only reached when the response contains a plan
                                            // list.
                                            if (iterator != null) {
                                                while (iterator.hasNext()) {
                                                    val stepNo = iterator.next()
                                                    // Each step sets the shared builder's title, crop,
                                                    // farm, image and start time before its actions are
                                                    // built.
                                                    notifyMe.title(stepNo.stepName)
                                                    notifyMe.cropName=stepNo.cropNameUrdu
                                                    val farm_name = farm_object?.farmName ?: ""
                                                    notifyMe.farmName = farm_name
                                                    notifyMe.stepImage=stepNo.stepImage
                                                    val pattern = "yyyy-MM-dd' 'HH:mm:ss"
                                                    val simpleDateFormat = SimpleDateFormat(pattern)
                                                    val calendar = simpleDateFormat.parse(stepNo.startDate)
                                                    // Every reminder gets the end date of the last step
                                                    // in the plan as its end time, whatever step it
                                                    // belongs to.
                                                    val cal = simpleDateFormat.parse(resource.data.data?.plan!![resource.data.data?.plan!!.lastIndex].endDate)
                                                    notifyMe.endTime(cal)
                                                    notifyMe.time(calendar)
                                                    notifyMe.cid(resource.data.data!!.cropPlanId)
                                                    val dateFormat = SimpleDateFormat("yyyy-MM-dd")

                                                    val time = stepNo.startDate
                                                    time.split("T")
                                                    val dialog_actions =stepNo.stepActions
                                                    val iterator_actions =dialog_actions.listIterator()
                                                    val date_string = dateFormat.format(Date())
                                                    // One notification is built per action of the step,
                                                    // so a plan of three steps with two actions each
                                                    // builds six notifications.
                                                    while(iterator_actions.hasNext()) {
                                                        val each_action = iterator_actions.next()
                                                        notifyMe.content(each_action.detail)
                                                        notifyMe.large_icon(R.drawable.fatima_logo)
                                                        notifyMe.build()
                                                    }
                                                }

                                                val context: Context = activity as BaseActivity
                                                val dialog = Dialog.build(context,
                                                    "فصل کا منصوبہ کامیابی سے بن گیا   ", "شکریہ",
                                                    "", {
                                                        dial!!.dismiss()

                                                        // Confirming the success dialog leaves this screen
                                                        // for the crop plan activity.
                                                        navigator.gotoCropPlanActivity((activity as BaseActivity))

                                                    }, true)
                                                dial = dialog
                                                dialog.show()
                                            }

                                        } else {
                                            // A non-success code shows the server message; the !!
                                            // assumes a body is present whenever the status is
                                            // SUCCESS.
                                            val context: Context = activity as BaseActivity
                                            val dialog = Dialog.build(context,
                                                resource.data!!.responseMessage, "ٹھیک ہے",
                                                "", {
                                                    dial!!.dismiss()
                                                }, true)
                                            dial = dialog
                                            dialog.show()
                                        }
                                    }

                                    // Error and no-data statuses only close the progress dialog
                                    // and show nothing else to the user.
                                    ApiCallStatus.GENERAL_ERROR
                                    -> {
                                        dialog!!.dismiss()
                                    }
                                    ApiCallStatus.NO_DATA
                                    -> {
                                        dialog!!.dismiss()

                                    }
                                    ApiCallStatus.ERROR
                                    -> {
                                        dialog!!.dismiss()
                                    }
                                    else -> {}
                                }
                            }
                            finally {

                            }

                        })


                } else {
                    Toast.makeText(activity,R.string.internet_connection_message,Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity,R.string.invalid_val,Toast.LENGTH_SHORT).show()
            }
        }
        // Cancel only closes the confirmation dialog; nothing has been sent at that point.
        val btn_no_booked = mDialogView.findViewById<JameelKhushkatiTextView>(R.id.btn_cancel_dialog)
        btn_no_booked.setOnClickListener {
            mAlertDialog.dismiss()
        }


    }


}
