/*
 * Fetches a farmer's reports, lists them, and opens a tapped report in the PDF screen.
 * onCreateView inflates the binding and obtains ReportsViewModel from the injected factory, so
 * both lateinit injected fields must be set before it runs. onViewCreated then reads the cached
 * farmer id and observes the LiveData returned by getReports. Each emitted status either fills the
 * RecyclerView with a ReportListAdapter or shows the no-data text, while a progress HUD tracks
 * loading.
 */
package com.belnenor.ui.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.belnenor.R
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentReportsBinding
import com.belnenor.di.Injectable
import com.belnenor.models.ApiCallStatus
import com.belnenor.models.ReportModel
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.ui.reports.adapter.ReportListAdapter
import com.belnenor.util.gone
import com.belnenor.util.visible
import com.kaopiz.kprogresshud.KProgressHUD
import javax.inject.Inject

class ReportsFragment : BaseFragment(), Injectable {

    companion object {
        fun newInstance() = ReportsFragment()
    }
    var TAG = "ReportsFragment"
    private lateinit var viewBinding : FragmentReportsBinding
    private lateinit var reportsViewModel: ReportsViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var mSharedPrefDataSource: SharedPrefDataSource

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentReportsBinding.inflate(inflater,container,false)
        reportsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReportsViewModel::class.java)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getReportsList()

    }
    private fun getReportsList(){
        // One HUD per fetch: it is shown on LOADING and dismissed on every other status.
        val hud = KProgressHUD.create(requireActivity())
        // Nothing is fetched when no farmer id is cached
        var farmerID : String = mSharedPrefDataSource.getCacheValue(requireActivity(),"f_id")?: return
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so the
        // binding is only touched while the view exists.
        reportsViewModel.getReports(farmerID).observe(viewLifecycleOwner) {
            when (it.apiCallStatus) {
                ApiCallStatus.SUCCESS -> {
                    hud.dismiss()
                    // If the wrapper or its inner list is null, SUCCESS only dismisses the HUD and
                    // leaves the list and no-data text as they were.
                    it.data?.data?.let {
                        // The adapter takes an ArrayList, and its click lambda forwards each
                        // tapped item to onReportSelection.
                        viewBinding.rcvReports.adapter = ReportListAdapter(
                            it as ArrayList<ReportModel>
                        ) { reportElement: ReportModel ->
                            onReportSelection(
                                reportElement
                            )
                        }
                    }
                }
                ApiCallStatus.LOADING -> {
                    hud.show()
                    println("Loading")
                }
                // ERROR, NO_DATA and GENERAL_ERROR all show the same fixed message and hide the
                // list; they differ only in the printed line.
                ApiCallStatus.ERROR -> {
                    hud.dismiss()
                    viewBinding.tvNoData.text = "ڈیٹا دستیاب نہیں"
                    visible(viewBinding.tvNoData)
                    gone(viewBinding.rcvReports)
                    println("Error")
                }
                ApiCallStatus.NO_DATA -> {
                    hud.dismiss()
                    viewBinding.tvNoData.text = "ڈیٹا دستیاب نہیں"
                    visible(viewBinding.tvNoData)
                    gone(viewBinding.rcvReports)
                    println("No DAta")
                }
                ApiCallStatus.GENERAL_ERROR -> {
                    hud.dismiss()
                    viewBinding.tvNoData.text = "ڈیٹا دستیاب نہیں"
                    visible(viewBinding.tvNoData)
                    gone(viewBinding.rcvReports)
                    println("General Error")
                }
                else -> {
                    // Any other status only hides the HUD and changes no views.
                    hud.dismiss()
                }
            }
        }

    }
    private fun onReportSelection(reportElement: ReportModel) {
        // The destination must read the id under the exact key "Report_id".
        findNavController().navigate(R.id.action_reportsFragment_to_openPDFFragment, bundleOf("Report_id" to reportElement.rptId))
    }


    override fun initUI() {
    }

}
