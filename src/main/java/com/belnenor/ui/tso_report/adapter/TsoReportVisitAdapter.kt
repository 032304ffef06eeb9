/*
 * Lists a farmer's visits from a fixed list, showing each visit's remarks and the date part of its
 * visitDate. Tapping a row opens TsoReportActivity.showDialog for that visit, with the adapter's
 * context and null as the second argument.
 */
package com.belnenor.ui.tso_report.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.belnenor.R
import com.belnenor.models.TsoVisitInfo
import com.belnenor.ui.tso_report.TsoReportActivity

class TsoReportVisitAdapter(val context: Context, private val data: List<TsoVisitInfo>) : RecyclerView.Adapter<TsoReportVisitAdapter.ViewHolder>() {

        /**
         * Finds the remarks text, the date text and the clickable container once per inflated row.
         */
        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView
            val layout: ConstraintLayout
            val tvDate: TextView
            init {
                textView = view.findViewById(R.id.tv_name)
                layout = view.findViewById(R.id.ll_visit_layout)
                tvDate = view.findViewById(R.id.tv_visit_date)
            }
        }


        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): TsoReportVisitAdapter.ViewHolder {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_tso_report_visit, viewGroup, false)
            return TsoReportVisitAdapter.ViewHolder(view)
        }

        override fun onBindViewHolder(viewHolder: TsoReportVisitAdapter.ViewHolder, position: Int) {
            viewHolder.textView.text = data[position].remarks
            // Keeps the text before the first "T", so a value without a "T" is shown whole, and a
            // null visitDate leaves the date text empty.
            viewHolder.tvDate.text = data[position].visitDate?.split("T")?.get(0)
            viewHolder.layout.setOnClickListener {
                // Uses the context given to the adapter, not the row view's context, and passes
                // the tapped visit as the third argument.
                TsoReportActivity.showDialog(context,null,data[position])
            }
        }

        /**
         * Reads the list size on each call, so the row count follows the list passed in.
         */
        override fun getItemCount(): Int {
            return data.size
        }
}
