/*
 * Shows a report PDF with the PdfViewer library and covers the load with a progress spinner. When
 * the view is created the spinner appears. If arguments are present, the report id read from them
 * is added to the report endpoint URL and loaded into the main content container. The fragment is
 * both the page listener and the error listener. A page change hides the spinner and shows a page
 * counter, and any load or render error hides the spinner and prints the stack trace.
 */
package com.belnenor.ui.reports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.danjdt.pdfviewer.PdfViewer
import com.danjdt.pdfviewer.interfaces.OnErrorListener
import com.danjdt.pdfviewer.interfaces.OnPageChangedListener
import com.belnenor.base.BaseFragment
import com.belnenor.databinding.FragmentOpenPDFBinding
import com.belnenor.util.visible
import com.kaopiz.kprogresshud.KProgressHUD
import java.io.IOException

class OpenPDFFragment : BaseFragment(), OnPageChangedListener, OnErrorListener {
    private lateinit var viewBinding: FragmentOpenPDFBinding
    /**
     * Built on first access, which needs the fragment to be attached to an activity; its first use
     * is in onViewCreated.
     */
    private val kProgressHUD: KProgressHUD by lazy {
        KProgressHUD.create(requireActivity())
    }

    companion object {

        fun newInstance(url: String): OpenPDFFragment {
            val fragment = OpenPDFFragment()
            val bundle = Bundle()
            bundle.putString("pdf_url", url)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
            viewBinding = FragmentOpenPDFBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        kProgressHUD.show()

        // getInt returns 0 for a missing key, so the null check only skips loading when no
        // arguments bundle was set.
        val id = arguments?.getInt("Report_id")
        if (id != null) {
            val viewParent = viewBinding.mainContent
            PdfViewer.Builder(viewParent)
                    .setOnPageChangedListener(this)
                    .setOnErrorListener(this)
                    .build()
                    .load("https://reports.example:8181/api/Reports/GetReportAsPDF/${id}")
        }
    }

    override fun initUI() {

    }

    override fun onPageChanged(page: Int, total: Int) {
        // Runs on every page change, so the spinner is only dismissed while it is still showing.
        if (kProgressHUD.isShowing) kProgressHUD.dismiss()
        viewBinding.tvCounter.apply {
            visible(this)
            // The total is written before the page, so page 3 of 12 shows as 12 / 3.
            text = "$total / $page"
        }

    }

    override fun onFileLoadError(e: Exception) {
        kProgressHUD.dismiss()
        e.printStackTrace()
    }

    override fun onAttachViewError(e: Exception) {
        kProgressHUD.dismiss()
        e.printStackTrace()
    }

    override fun onPdfRendererError(e: IOException) {

        kProgressHUD.dismiss()
        e.printStackTrace()

    }
}
