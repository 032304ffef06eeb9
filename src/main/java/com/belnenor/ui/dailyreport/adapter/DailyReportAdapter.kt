/*
 * Shows ReportListModel entries as item_daily_report rows through DataBoundListAdapter, which
 * receives the executors and a DiffUtil callback keyed on faid. Each row gets the farmer name, the
 * territory and the day part of its timestamp. It also gets two caller-supplied callbacks: a row
 * tap passes the whole model, and the delete button passes only the faid as text.
 */
package com.belnenor.ui.dailyreport.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemDailyReportBinding
import com.belnenor.models.ReportListModel
import java.text.SimpleDateFormat

class DailyReportAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val onClickListener: (model: ReportListModel) -> Unit,
    private val onClickListenerDelete: (id: String) -> Unit,
) : DataBoundListAdapter<ReportListModel, ItemDailyReportBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<ReportListModel>() {

        override fun areItemsTheSame(oldItem: ReportListModel, newItem: ReportListModel): Boolean {
            return oldItem.faid == newItem.faid
        }

        /**
         * Contents count as equal whenever faid matches, so an entry whose name, territory or date
         * changed under the same faid is not reported as a content change.
         */
        override fun areContentsTheSame(oldItem: ReportListModel, newItem: ReportListModel): Boolean {
            return oldItem.faid == newItem.faid
        }
    }) {

    var index = -1

    // attachToParent is false, as RecyclerView rows must be attached by the list itself rather
    // than at inflation.
    override fun createBinding(parent: ViewGroup): ItemDailyReportBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_daily_report,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ItemDailyReportBinding, item: ReportListModel, position: Int) {
        binding.tvName.text = item.farmerName
        binding.tvCropName.text = item.faTerritory
        // Show only the date part of the timestamp
        val createdOn = item.date
        val originalFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd' 'HH:mm:ss")
        val targetFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // parse needs text shaped exactly like the year-month-day, space, hour-minute-second
        // pattern; text that does not fit throws ParseException, and bind has no handler for it.
        val date = originalFormat.parse(createdOn)

        // Reformatting keeps only year, month and day, so everything after the space in the stored
        // timestamp is dropped from the shown text.
        val formattedDate = targetFormat.format(date)

        binding.tvCropDate.text = formattedDate

        binding.llCropPlanLayout.setOnClickListener {
            onClickListener.invoke(item)
        }
        binding.delete.setOnClickListener {
            onClickListenerDelete.invoke(item.faid.toString())
        }
    }
}
