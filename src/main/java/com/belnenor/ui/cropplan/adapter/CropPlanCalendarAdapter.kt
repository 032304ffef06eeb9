/*
 * Shows the steps of a crop plan as numbered rows, each with its formatted start and end dates on
 * two lines. Tapping a row hands its Plan to CallBackCropCalendar. The diff callback matches steps
 * by crop and step name and treats any change of either date as a content change, so the row is
 * rebound.
 */
package com.belnenor.ui.cropplan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemCropSelectorBinding
import com.belnenor.models.Plan
import com.belnenor.ui.cropplan.adapter.callbacks.CallBackCropCalendar
import com.belnenor.util.formateDate

class CropPlanCalendarAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val mItemCallback: CallBackCropCalendar
) : DataBoundListAdapter<Plan, ItemCropSelectorBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Plan>() {
        /**
         * Steps are matched on cropName and stepName; content also compares the dates.
         */
        override fun areItemsTheSame(
            oldItem: Plan,
            newItem: Plan
        ): Boolean {
            return oldItem.cropName == newItem.cropName && oldItem.stepName == newItem.stepName
        }

        override fun areContentsTheSame(
            oldItem: Plan,
            newItem: Plan
        ): Boolean {
            // Unlike identity, content also compares startDate and endDate, so a moved date
            // redraws the row's date text.
            return oldItem.cropName == newItem.cropName && oldItem.stepName == newItem.stepName &&
                oldItem.startDate == newItem.startDate && oldItem.endDate == newItem.endDate
        }
    }

) {
    override fun createBinding(parent: ViewGroup): ItemCropSelectorBinding {
        val binding = DataBindingUtil.inflate<ItemCropSelectorBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crop_selector,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }
    override fun bind(binding: ItemCropSelectorBinding, item: Plan, position:Int) {
        binding.cropCalander = item
        // Steps are numbered from one by adapter position. For example, position 2 with step name
        // "Harvest" yields "3  Harvest", with two spaces.
        binding.itemCropSelectorTitleHeading.text="${position + 1}  ${item.stepName}"
        val startDate=item.startDate
        val endDate=item.endDate
        // Both dates go through the same formateDate helper, so start and end share one display
        // format.
        val formattedStart = formateDate(startDate)
        val formattedEnd = formateDate(endDate)
        // Joining with the system line separator puts the start date on the first line and the end
        // date on the second.
        binding.itemCropSelectorDate.text=formattedStart+System.getProperty("line.separator")+formattedEnd
        binding.cropPlanItems.setOnClickListener {
            // The click target is cropPlanItems rather than the binding root.
            mItemCallback.selectCropPlan(item)
        }
    }
}
