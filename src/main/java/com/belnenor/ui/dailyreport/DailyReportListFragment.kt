/*
 * Lists the signed-in user's daily reports and lets the user open, add or delete one. onCreateView
 * inflates the binding, gets DailyReportViewModel from the injected factory and reads the cached
 * "f_id" into user_id. These steps must happen before initUI, because listApi uses the view model
 * and that id. Each network call shows a progress dialog, observes the returned LiveData on the
 * view lifecycle and branches on apiCallStatus. A successful list load builds a fresh adapter, and
 * a successful delete triggers a reload. Opening or adding a report swaps AddReportFragment into
 * the activity's frame_content and pushes the change onto the back stack.
 */
package com.belnenor.ui.dailyreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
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
import com.belnenor.databinding.FragmentDailyReportListBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.ReportListModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.dailyreport.adapter.DailyReportAdapter
import com.belnenor.util.autoCleared
import javax.inject.Inject

class DailyReportListFragment: BaseFragment(), Injectable {

    /**
     * Binding held through the autoCleared delegate, tied to this fragment's lifecycle; read it
     * only while the view exists.
     */
    var binding by autoCleared<FragmentDailyReportListBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var mNavigator: Navigator

    lateinit var mView: View

    private lateinit var viewModel: DailyReportViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dataBindingComponent: DataBindingComponent = MyDataBindingComponent(this)

    @Inject
    lateinit var mSharedPrefDataSource: SharedPrefDataSource

    /**
     * Set in onCreateView from the cached "f_id". It falls back to an empty string when nothing is
     * cached, and that empty id is still sent to the list request.
     */
    var user_id:String=""

    override fun initUI() {
        binding.btnNewDailyReport.setOnClickListener {
            addNewReport()
        }
        listApi()
    }

    /**
     * Checks connectivity first. When offline, no request is made and only the network dialog
     * appears; otherwise every outcome ends by passing the status to
     * hideProgressDialogShowNetworkDialog.
     */
    private fun listApi(){
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            viewModel.getAllReports(user_id).observe(
                viewLifecycleOwner,
                Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            // The list is cast to ArrayList for the adapter. A null body or null
                            // data skips the adapter update, but the dialog is still dismissed.
                            result.data?.data?.let { res ->
                                initRecyclerView(res as ArrayList<ReportListModel>)
                            }
                            // dialog is a nullable property of BaseFragment, so the hide step runs
                            // only when a progress dialog is held.
                            dialog?.let {
                                hideProgressDialogShowNetworkDialog(result.apiCallStatus, it)
                            }
                        }

                        ApiCallStatus.ERROR -> {
                            dialog?.let {
                                hideProgressDialogShowNetworkDialog(result.apiCallStatus, it)
                            }
                        }

                        else -> {
                            dialog?.let {
                                hideProgressDialogShowNetworkDialog(result.apiCallStatus, it)
                            }
                        }
                    }

                }
            )
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }
    /**
     * Builds a new adapter on every load. The first lambda wraps the tapped row as a Parcelable
     * under "report" for readReport; the second passes the row's id string to deleteApi.
     */
    private fun initRecyclerView(data:ArrayList<ReportListModel>) {

        val adapter = DailyReportAdapter(
            dataBindingComponent,
            appExecutors,
            { homeFields ->
                var bundle = Bundle()
                bundle.putParcelable("report", homeFields)
                readReport(bundle)
            },
            {  faid ->
                deleteApi(faid)
            }
        )

        // Setting a new adapter replaces the previous one, so a reload after a delete shows only
        // the freshly fetched list.
        binding!!.recyclerViewReports.adapter = adapter
        adapter.submitList(data)
        adapter.notifyDataSetChanged()

    }

    /**
     * A successful delete dismisses the dialog, then calls listApi again, which shows a new
     * progress dialog and refetches. For example, deleting one of three reports ends with the two
     * remaining rows in a new adapter.
     */
    private fun deleteApi(faid:String){
        if (mNavigator.verifyAvailableNetwork(activity as BaseActivity)) {
            ProgressDialogShow()
            viewModel.deleteReport(faid).observe(
                viewLifecycleOwner,
                Observer { result ->
                    when (result.apiCallStatus) {
                        ApiCallStatus.SUCCESS -> {
                            dialog?.let {
                                hideProgressDialogShowNetworkDialog(result.apiCallStatus, it)
                            }
                            listApi()

                        }

                        ApiCallStatus.ERROR -> {
                            dialog?.let {
                                hideProgressDialogShowNetworkDialog(result.apiCallStatus, it)
                            }
                        }

                        // GENERAL_ERROR only dismisses the dialog here; any other status falls
                        // through to an empty branch and leaves the dialog as it is.
                        ApiCallStatus.GENERAL_ERROR -> {
                            dialog?.let {
                                hideProgressDialogShowNetworkDialog(result.apiCallStatus, it)
                            }
                        }

                        else -> {}
                    }

                }
            )
        } else {
            networkConnectionDialog(activity as BaseActivity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_daily_report_list,
            container,
            false)

        mView = binding.root

        // Scoped to this fragment, so the view model's lifetime follows the fragment and not the
        // activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(DailyReportViewModel::class.java)

        user_id = mSharedPrefDataSource.getCacheValue(MyApplication.applicationContext(),"f_id")?: ""

        initUI()

        // Index 0 makes the activity show the daily report title and help icon again, including
        // when the user returns from the add or read screen.
        requireActivity().setTitle(0)

        return mView
    }

    /**
     * Opens an empty AddReportFragment with no arguments. Back navigation returns to this list,
     * because the replace is added to the back stack.
     */
    fun addNewReport(){
        requireActivity().setTitle(2)
        val ldf = AddReportFragment()
        var fragmentManager: FragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_content, ldf);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    // read report
    fun readReport(bundle:Bundle){
        // Index 2 changes only the header background in DailyReportActivity, so the title text
        // stays as it was.
        requireActivity().setTitle(2)
        val ldf = AddReportFragment()
        var fragmentManager: FragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // Arguments are set before the commit, so AddReportFragment can read the "report"
        // Parcelable when it is created and show the existing entry instead of a blank form.
        ldf.arguments=bundle

        fragmentTransaction.replace(R.id.frame_content, ldf)
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }
}
