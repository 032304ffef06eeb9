/*
 * Adapts a list of labels to a Spinner. The closed view uses the selected_spinner_item layout and
 * each dropdown row uses dropdown_item, with the label written into a JameelKhushkatiTextView.
 */
package com.belnenor.util

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.belnenor.R

class SpinnerAdapter(val context: Context, private val labels: List<String?>) : BaseAdapter() {
    val inflter: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return labels.size
    }
    /**
     * The adapter returns no item objects and every id is 0, so callers must look up the chosen
     * label in labels by position.
     */
    override fun getItem(p0: Int): Any? {
        return null
    }

    override fun getItemId(p0: Int): Long {
        return 0
    }

    /**
     * A new view is inflated on every call and convertView is never reused, which the lint
     * suppression allows.
     */
    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view1 = inflter.inflate(R.layout.selected_spinner_item, parent, false)
        val txt: JameelKhushkatiTextView = view1.findViewById(R.id.selected_title)
        txt.text = labels[position]
        return view1
    }

    override fun getDropDownView(position: Int, p1: View?, parent: ViewGroup): View {
        // Dropdown rows reuse the recycled view when one is passed in and inflate a new row only
        // when p1 is null.
        val view = p1 ?: inflter.inflate(R.layout.dropdown_item, parent, false)
        val txt: JameelKhushkatiTextView = view.findViewById(R.id.dropdown_title)
        getItem(position)
        txt.text = labels[position]
        return view
    }
}
