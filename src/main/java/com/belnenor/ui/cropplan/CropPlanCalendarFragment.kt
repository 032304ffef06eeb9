/*
 * Shows a crop's plan on a calendar and as a one-column list, loaded for the crop id passed in the
 * arguments. initUI, which onCreateView calls, checks the network, shows a progress dialog and
 * observes CropPlanViewModel. When a response succeeds with code 0, it limits the calendar to the
 * plans' dates, marks every plan day through getSelectedDays and hands the plans to
 * CropPlanCalendarAdapter. Tapping a row comes back through selectCropPlan, which swaps in
 * CropPlanCalendarInfoFragment on the back stack. The events and calendars lists are state that
 * getSelectedDays fills and hands to the calendar view.
 */
package com.belnenor.ui.cropplan

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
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
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentCropCalendarBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.Plan
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.cropplan.adapter.CropPlanCalendarAdapter
import com.belnenor.ui.cropplan.adapter.callbacks.CallBackCropCalendar
import com.belnenor.util.autoCleared
import com.belnenor.util.calendar.CalendarView
import com.belnenor.util.calendar.EventDay
import com.belnenor.util.calendar.utils.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CropPlanCalendarFragment : BaseFragment(), Injectable, CallBackCropCalendar {

    /**
     * This is handed to CropPlanCalendarAdapter so that its row bindings use this fragment's data
     * binding component.
     */
    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)
    /**
     * Only the observer, which is tied to viewLifecycleOwner, reads this, so it is touched only
     * while the view exists.
     */
    var binding by autoCleared<FragmentCropCalendarBinding>()
    lateinit var mView: View
    private lateinit var cropPlanViewModel: CropPlanViewModel
    lateinit var calendarView: CalendarView
    /**
     * initUI resets this before any plan is read. getSelectedDays then adds one marker for each
     * day after a plan's start and passes the whole list to calendarView every time.
     */
    lateinit var events: ArrayList<EventDay>
    /**
     * Only getSelectedDays fills this, and it returns this same list as the calendar's selected
     * dates.
     */
    var calendars: ArrayList<Calendar> = ArrayList()
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_crop_calendar,
                container, false
            )
        mView = binding.root
        initUI()
        return mView
    }

    /**
     * Runs when the response holds no plans. After 500 ms it pops the back stack if that has
     * entries, otherwise it falls back to the activity's back handling. If the fragment has no
     * manager by then, nothing happens.
     */
    fun onBackPressed() {
        val handler = Handler()
        handler.postDelayed(Runnable {
            val manager = fragmentManager
            if (manager != null) {
                if (manager.backStackEntryCount > 0) {
                    manager.popBackStack()
                } else {
                    val activity = activity
                    activity?.onBackPressed()
                }
            }
        }, 500)
    }

    override fun initUI() {
        events = ArrayList()
        calendarView = mView.findViewById<View>(R.id.calendar_view) as CalendarView
        // Without arguments nothing loads and the calendar stays empty.
        val bundle = this.arguments
        if (bundle != null) {
            // getInt returns 0 when "Crop_id" is missing, so the request then uses crop id 0.
            val cropPlan = bundle.getInt("Crop_id")
            val baseActivity = activity as BaseActivity
            // Without a network the view model is never created and only a toast is shown, so no
            // request is made.
            if (navigator.verifyAvailableNetwork(baseActivity)) {
                this.ProgressDialogShow()
                // The view model is scoped to this fragment, so its instance outlives
                // configuration changes of the fragment.
                cropPlanViewModel = ViewModelProviders.of(this, viewModelFactory).get(
                    CropPlanViewModel::class.java
                )
                cropPlanViewModel.getCropPlanViewModel(cropPlan)
                    .observe(viewLifecycleOwner, Observer {
                        // dialog is the progress dialog shown above. The status helper runs only
                        // while the dialog exists, and the branches below dismiss it themselves.
                        val progressDialog = dialog
                        if (progressDialog != null) {
                            hideProgressDialogShowNetworkDialog(it.apiCallStatus, progressDialog)
                        }
                        when (it.apiCallStatus) {
                            ApiCallStatus.SUCCESS -> {

                                // Only responseCode 0 counts as usable data; any other code shows
                                // the server's responseMessage in a toast.
                                if (it.data?.responseCode == 0) {
                                    var planList = it.data?.data?.plan
                                    // If the plan list exists but is empty, the screen ends with a
                                    // toast and a delayed back navigation. Returning from the
                                    // observer skips the calendar and list setup.
                                    if (planList != null && planList.size == 0) {
                                        Toast.makeText(
                                            activity,
                                            "کوئی ڈیٹا نہیں ملا",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        dialog!!.dismiss()
                                        onBackPressed()
                                        return@Observer
                                    }
                                    val dateFormat = "yyyy-MM-dd"
                                    val sdf1 = SimpleDateFormat(dateFormat)
                                    val startDate1 = DateUtils.getCalendar()
                                    try {
                                        // The earliest selectable day is the first plan's start.
                                        // parse reads only the leading yyyy-MM-dd part and ignores
                                        // any trailing time. If parsing fails, startDate1 keeps
                                        // whatever DateUtils.getCalendar returned.
                                        startDate1.setTime(sdf1.parse(planList!![0].startDate))
                                    } catch (e: ParseException) {
                                        e.printStackTrace()
                                    }
                                    calendarView.minimumDate = startDate1
                                    planList = it.data?.data?.plan
                                    // getSelectedDays also sets maximumDate and the event markers
                                    // as side effects.
                                    calendarView.selectedDates = getSelectedDays(planList!!)
                                    dialog!!.dismiss()
                                    val adapter =
                                        CropPlanCalendarAdapter(dataBindingComponent, appExecutors, this)
                                    // With one span per row, the grid works as a vertical list.
                                    binding.recyclerViewCropCalender.layoutManager =
                                        GridLayoutManager(activity, 1)
                                    binding.recyclerViewCropCalender.adapter = adapter
                                    adapter.submitList(planList)

                                } else {
                                    dialog!!.dismiss()
                                    Toast.makeText(
                                        activity, it.data?.responseMessage, Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                            else -> {}
                        }
                    })

            } else {
                Toast.makeText(activity, R.string.internet_connection_message, Toast.LENGTH_SHORT).show()
            }

        }
    }

    private val disabledDays: List<Calendar>
        private get() {
            var calendar1 = DateUtils.getCalendar()
            calendar1.add(Calendar.DATE, 2)
            var calendar2 = DateUtils.getCalendar()
            calendar2.add(Calendar.DATE, 1)
            var calendar3 = DateUtils.getCalendar()
            calendar3.add(Calendar.DATE, 18)
            var disabledDays = ArrayList<Calendar>()
            disabledDays.add(calendar1)
            disabledDays.add(calendar2)
            disabledDays.add(calendar3)
            return disabledDays
        }

    /**
     * The adapter calls this when a plan row is chosen. The Plan goes under the "plan" key as a
     * Parcelable, so the info fragment has to read that key.
     */
    override fun selectCropPlan(mPlan: Plan) {
        val cropPlan = CropPlanCalendarInfoFragment()
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val bundle = Bundle()
        bundle.putParcelable("plan", mPlan)
        cropPlan.arguments = bundle
        // This replaces the same content frame the activity fills. Adding the transaction to the
        // back stack lets back return to this calendar.
        fragmentTransaction.replace(R.id.frame_content, cropPlan)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    // Collects the start day and every following day of each plan, adding an event marker for the following days
    private fun getSelectedDays(planList: List<Plan>): List<Calendar> {
        // This holds the day that the inner loop advances, and it ends up at the last day of the
        // last plan.
        var currentCalendar: Calendar? = null
        val plan = planList.listIterator()
        while (plan.hasNext()) {
            val mPlanDetail = plan.next()
            // Only the text before "T" is kept, so a value that carries a time part is reduced to
            // its date before parsing.
            val startDate = mPlanDetail.startDate.split("T")[0]
            val endDate = mPlanDetail.endDate.split("T")[0]

            val dateFormat = "yyyy-MM-dd"
            val sdf = SimpleDateFormat(dateFormat)
            val startDate1 = DateUtils.getCalendar()
            val endDate1 = DateUtils.getCalendar()
            try {
                startDate1.setTime(sdf.parse(startDate))
                endDate1.setTime(sdf.parse(endDate))
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // This is set for every plan, so after the loop the last selectable day is the end
            // date of the last plan in the list, which is not necessarily the latest end date.
            calendarView.maximumDate = endDate1
            // This gives whole days between start and end. For example, an end 5 days after the
            // start gives 5 × 86,400,000 ms, so numOfDays is 5. toDays drops any partial day.
            val mDiff = endDate1.timeInMillis - startDate1.timeInMillis
            val numOfDays = TimeUnit.MILLISECONDS.toDays(mDiff)

            var calendar0 = DateUtils.getCalendar()
            try {
                calendar0.setTime(sdf.parse(startDate))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // The start day is selected but gets no event marker. Only the days after it, from 1
            // to numOfDays, get markers.
            calendars.add(calendar0)
            var i = 1L
            while (i <= numOfDays) {
                // currentCalendar refers to startDate1 itself, so each add moves startDate1 one
                // day further. With numOfDays = 5, the loop adds the 5 days after the start, which
                // gives 6 selected days and 5 markers for that plan.
                currentCalendar = startDate1
                currentCalendar?.add(Calendar.DATE, 1)
                val sdf0 = SimpleDateFormat(dateFormat)
                // Formatting and then parsing the advanced day produces a new Calendar. Each
                // stored entry is therefore its own object and not the startDate1 instance, which
                // keeps moving.
                val dateConverted = sdf0.format(currentCalendar.time)
                var calendar = DateUtils.getCalendar()
                try {
                    calendar.setTime(sdf0.parse(dateConverted))
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                calendars.add(calendar)
                events.add(EventDay(calendar, R.drawable.ic_call))
                // The whole event list collected so far is passed again for every day that is
                // added.
                calendarView.setEvents(events)
                i++
            }
        }
        // This returns the calendars field, which holds the days of all plans in list order.
        return calendars
    }


}
