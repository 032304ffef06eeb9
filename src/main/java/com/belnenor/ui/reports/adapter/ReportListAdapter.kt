/*
 * Binds a list of report records to RecyclerView rows. onCreateViewHolder inflates one
 * ItemReportBinding per holder. onBindViewHolder fills that holder's text views from the report at
 * the given position, and a tap on the row passes that report to onItemClick. The adapter reads
 * reportList directly, so its current size drives getItemCount.
 */
package com.belnenor.ui.reports.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.databinding.ItemReportBinding
import com.belnenor.models.ReportModel
import com.belnenor.util.getFormattedDate
import java.text.DecimalFormat

class ReportListAdapter(
    private val reportList: ArrayList<ReportModel>,
    var onItemClick: (ReportModel) -> Unit
) : RecyclerView.Adapter<ReportListAdapter.ReportHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReportHolder {
        val binding = ItemReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReportHolder(binding)
    }

    override fun onBindViewHolder(holder: ReportHolder, position: Int) {
        val report: ReportModel = reportList[position]
        val itemAppBinding = holder.reportBinding
        // Each label is a fixed prefix joined with one report field, and both dates go through
        // getFormattedDate first.
        itemAppBinding.tvSubmitterName.text = "نمونہ جمع کرنے والا : " + report.sampleSubmitterName
        itemAppBinding.tvReportType.text = report.reportCategory
        itemAppBinding.tvReceiveDate.text =
            "وصول کرنے کی تاریخ : " + getFormattedDate(report.sampleReceivingDate)
        itemAppBinding.tvTestDate.text =
            "تجزیہ کی تاریخ : " + getFormattedDate(report.sampleTestDate)
        // Pads ticketId to at least six digits, so 42 shows as 000042, while a longer id such as
        // 1234567 is printed in full rather than cut.
        itemAppBinding.tvTicketID.text =
            "ٹکٹ نمبر : " + DecimalFormat("000000").format(report.ticketId)
        // The lambda reads the onItemClick property at tap time, so assigning a new lambda later
        // also changes what rows that are already bound will call.
        itemAppBinding.root.setOnClickListener { onItemClick(report) }
    }

    override fun getItemCount(): Int {
        return reportList.size
    }


    inner class ReportHolder(var reportBinding: ItemReportBinding) :
        RecyclerView.ViewHolder(reportBinding.root)
}
