/*
 * Lists a farmer's crops by name from a fixed list, one row per TsoFarmerCropInfo. Tapping a row
 * passes that crop to the TsoReportInterface given by the caller, which decides what to show.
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
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.ui.tso_report.TsoReportInterface

class TsoReportCropAdapter(val context: Context, private val data: List<TsoFarmerCropInfo>, val tsoReportInterface: TsoReportInterface) : RecyclerView.Adapter<TsoReportCropAdapter.ViewHolder>() {

    /**
     * Looks up the name text and the clickable container once per inflated row, so binding does no
     * view searches.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView
        val layout: ConstraintLayout
        init {
            textView = view.findViewById(R.id.tv_name)
            layout = view.findViewById(R.id.ll_crop_Plan_layout)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TsoReportCropAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tso_report_crop, parent, false)
        return TsoReportCropAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: TsoReportCropAdapter.ViewHolder, position: Int) {
        viewHolder.textView.text = data[position].cropName
        // The listener captures the bound position and reads data[position] when tapped, so it
        // relies on the list not changing while rows are shown.
        viewHolder.layout.setOnClickListener { tsoReportInterface.showCropInfo(data[position]) }
    }

    /**
     * Reads the list size on each call, so the row count always matches the list passed in.
     */
    override fun getItemCount(): Int {
        return data.size
    }
}
