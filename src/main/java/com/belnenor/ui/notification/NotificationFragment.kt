/*
 * Shows a single-column list of notifications merged from a local database and from the server.
 * When its view is created, initUI first cancels the tray notifications whose ids are stored
 * locally. It then keeps the stored rows whose post and expiry dates match today, and
 * getNotifications appends server results when a network is available. Each finished path sorts
 * the list newest-first by time, submits it to the adapter and toggles the empty-state text. A
 * tapped row comes back through onNotifySelected, which opens a dialog showing that row's content.
 */
package com.belnenor.ui.notification

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.base.BaseActivity
import com.belnenor.base.BaseFragment
import com.belnenor.base.MyDataBindingComponent
import com.belnenor.databinding.FragmentNotificationBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.NotificationDrawerModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.notification.adapter.NotificationAdapter
import com.belnenor.util.Dialog
import com.belnenor.util.autoCleared
import com.belnenor.util.dial
import com.belnenor.util.log
import com.belnenor.util.notifyme.NotificationData
import com.belnenor.util.notifyme.NotifyMe
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class NotificationFragment : BaseFragment(), Injectable, INotificationActivity {

    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    lateinit var mView: View

    /**
     * Assigned in onCreateView before initUI runs, and read by every later UI step.
     */
    var dataBinding by autoCleared<FragmentNotificationBinding>()

    private lateinit  var notificationViewModel :  NotificationViewModel

    private lateinit var notificationAdapter : NotificationAdapter

    @Inject lateinit var mSharedPrefDataSource : SharedPrefDataSource

    private var dataBindingComponent : DataBindingComponent = MyDataBindingComponent(this)

    /**
     * Holds the rows from both the local pass and the server response. initUI clears it, so a
     * recreated view does not duplicate entries. The same instance is submitted to the adapter
     * each time.
     */
    val list: ArrayList<NotificationDrawerModel> = ArrayList()

    @Inject lateinit var navigator : Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflation must happen before initUI, because initUI and getNotifications both reach
        // views through dataBinding.
        dataBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_notification,container,false)
        mView = dataBinding.root
        initUI()
        return mView
    }

    override fun initUI() {
        notificationClear()
        list.clear()
        setUpAdapter()

        dataBinding.ibDrawerClose.setOnClickListener {
            requireActivity().finishAfterTransition()
        }

        // Obtained before getNotifications runs, because that method calls into this view model.
        notificationViewModel =  ViewModelProviders.of(this,viewModelFactory).get(NotificationViewModel::class.java)

        val dbHelper = NotificationData(activity as BaseActivity)
        val data = dbHelper.allNotifications
        // Each row is read before moveToNext is called, so the returned cursor must already sit on
        // its first row.
        while (!data.isAfterLast) {
            // Column 3 holds the post time as a numeric string, and toLong throws if the string is
            // not numeric.
            val t = data.getString(3)
            val timeStamp = t.toLong()

            val time: Date? = NotifyMe.convertTimeWithTimeZome(timeStamp)


            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val currentDate = sdf.format(Calendar.getInstance().time)
            // Formatting and then parsing removes the time of day, so mCurrentDate is today at
            // midnight; 14:30 today becomes 00:00 today.
            val mCurrentDate = sdf.parse(currentDate)

            // expiry date, if the notification has one
            var dateInTimeStamp :  Date ?= null
            // Column 16 holds the optional expiry timestamp. It is null when the notification
            // never expires.
            if( data.getString(16) != null) {
                val mt = data.getString(16)
                val ts = mt.toLong()
                dateInTimeStamp  = NotifyMe.convertTimeWithTimeZome(ts)
            }

            val test = "2023-06-31"
            val sdf2 = SimpleDateFormat("yyyy-MM-dd")
            val date20 = sdf2.parse(test)
            val strDate2 = sdf2.parse(sdf2.format(date20))

            if(dateInTimeStamp == null){
                // A row is kept once its post date has been reached. For a post at 09:00 today,
                // midnight is not after it, but both times format to today's date, so the row is
                // included.
                if (mCurrentDate == time || mCurrentDate!!.after(time) || currentDate == sdf.format(time)) {
                    try {
                        // A row without an expiry passes an empty string as the last field, where
                        // expiring rows pass column 17.
                        list.add(NotificationDrawerModel(data.getString(0), data.getString(2), data.getString(13), data.getString(3), data.getString(14), data.getString(15),""))
                    }
                    catch (e : Exception) {
                        e.printStackTrace()
                    }
                }
            }

            else{
                // Because && binds tighter than ||, a row is kept in three cases: its post time
                // equals midnight today; today is after the post time and before the expiry; or
                // the expiry equals midnight today.
                if (mCurrentDate == time || mCurrentDate!!.after(time) && (mCurrentDate!!.before(dateInTimeStamp)) || mCurrentDate == dateInTimeStamp) {
                    try {
                        list.add(NotificationDrawerModel(data.getString(0), data.getString(2), data.getString(13), data.getString(3), data.getString(14), data.getString(15),data.getString(17)))
                    }
                    catch (e : Exception) {
                        e.printStackTrace()
                    }
                }
            }

            data.moveToNext()
        }
        data.close()
        // Runs after the local pass, so server rows are numbered after the local rows already in
        // list.
        getNotifications()
    }

    /**
     * set adapter for data display
     */
    private fun setUpAdapter() {
        // This fragment is passed as the INotificationActivity callback, so row selections arrive
        // in onNotifySelected.
        notificationAdapter = NotificationAdapter(dataBindingComponent, appExecutors, this)
        // A span count of 1 gives a single-column list.
        dataBinding.rvListNoti.layoutManager = GridLayoutManager(activity, 1)
        dataBinding.rvListNoti.adapter = notificationAdapter
    }

    /**
     * Removes from the system tray every notification whose id is stored locally, before the list
     * is built.
     */
    private fun notificationClear(){
        val notificationManager = requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val dbHelper = NotificationData(activity as BaseActivity)
        val data2 = dbHelper.allNotificationId
        while (!data2.isAfterLast) {
            // Column 0 holds the id as a string, and a non-numeric value makes toInt throw.
            notificationManager.cancel(data2.getString(0).toInt())
            data2.moveToNext()
        }
        data2.close()
    }

    /**
     * get notification from server
     */
    private fun getNotifications() {
        if (navigator.verifyAvailableNetwork(activity as BaseActivity)) {
            // Falls back to 0 when the cached value is missing or not an integer.
            val f_id = mSharedPrefDataSource.getCacheValue(requireContext(), "f_id")?.toIntOrNull() ?: 0
            // Observing with viewLifecycleOwner ties the updates to the view's lifetime, not to
            // the fragment's.
            notificationViewModel.getAllNotificationsViewModel(f_id).observe(viewLifecycleOwner, { listResource ->
                when (listResource.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        listResource.data?.let { data ->
                            data.data?.let { listType ->
                                val temp = listType as MutableList<NotificationDrawerModel>
                                temp.let {
                                    //using for serial no at UI
                                    for (i in it.indices) {
                                        // Gives each server row a serial id that continues after
                                        // the current list size; with 3 rows already present, two
                                        // new rows get "4" and "5".
                                        it[i].id = (list.size + i + 1).toString()
                                    }
                                    list.addAll(it)
                                }
                            }
                            // Sorting is skipped for a single row. An empty list shows the
                            // no-notification text instead of submitting.
                            if (list.size > 0) {
                                dataBinding.tvNoNotification.visibility = View.GONE
                                if (list.size > 1){
                                    list.sortByDescending { it.time }
                                }
                                notificationAdapter.submitList(list)
                            } else
                                dataBinding.tvNoNotification.visibility = View.VISIBLE
                        }
                    }
                    // On a server error, the locally stored rows are still shown.
                    ApiCallStatus.ERROR -> {
                        if (list.size > 0) {
                            dataBinding.tvNoNotification.visibility = View.GONE
                            if (list.size > 1){
                                list.sortByDescending { it.time }
                            }
                            notificationAdapter.submitList(list)
                        } else
                            dataBinding.tvNoNotification.visibility = View.VISIBLE
                    }
                    ApiCallStatus.NO_DATA -> {
                        if (list.size > 0) {
                            dataBinding.tvNoNotification.visibility = View.GONE
                            if (list.size > 1){
                                list.sortByDescending { it.time }
                            }
                            notificationAdapter.submitList(list)
                        } else
                            dataBinding.tvNoNotification.visibility = View.VISIBLE
                    }
                    // While loading, nothing is shown or changed until a later status arrives.
                    ApiCallStatus.LOADING -> {

                    }
                    ApiCallStatus.GENERAL_ERROR -> {
                        if (list.size > 0) {
                            dataBinding.tvNoNotification.visibility = View.GONE
                            if (list.size > 1){
                                list.sortByDescending { it.time }
                            }
                            notificationAdapter.submitList(list)
                        } else
                            dataBinding.tvNoNotification.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            })
        } else {
            // When offline, a connection dialog appears and only the local rows are listed.
            networkConnectionDialog(activity as BaseActivity)
            if (list.size > 0) {
                dataBinding.tvNoNotification.visibility = View.GONE
                if (list.size > 1){
                    list.sortByDescending { it.time }
                }
                notificationAdapter.submitList(list)
            } else
                dataBinding.tvNoNotification.visibility = View.VISIBLE
        }


    }

    override fun onNotifySelected(notificationDrawerModel : NotificationDrawerModel , position: Int) {
        log(notificationDrawerModel.content+"tag")
        // When content is null, dial becomes null and no dialog is shown. The callback closes the
        // dialog through the same dial reference.
        dial = notificationDrawerModel.content?.let {
            Dialog.build(activity as BaseActivity, it, "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba", "", {
                dial!!.dismiss()
            }, true)
        }
        dial?.show()
    }

}
