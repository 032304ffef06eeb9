/*
 * Lists a farmer's crop plans, showing each plan's number and its formatted sowing date. Taps on
 * the row or on its remove label are passed to ICropPlanActivity as select and delete requests.
 * The diff callback keys rows on crop name plus plan number and compares contents by model
 * equality.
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
import com.belnenor.databinding.ItemCropPlanBinding
import com.belnenor.models.CropOfFormerModel
import com.belnenor.ui.cropplan.ICropPlanActivity
import com.belnenor.util.formateDate

class CropPlanAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val mItemCallback: ICropPlanActivity
) : DataBoundListAdapter<CropOfFormerModel, ItemCropPlanBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CropOfFormerModel>() {
        /**
         * Identity is judged by cropName and cropPlanNumber; content by the model's equality, so
         * any change to a plan rebinds its row.
         */
        override fun areItemsTheSame(
            oldItem: CropOfFormerModel,
            newItem: CropOfFormerModel
        ): Boolean {
            return oldItem.cropName == newItem.cropName &&
                oldItem.cropPlanNumber == newItem.cropPlanNumber
        }

        override fun areContentsTheSame(
            oldItem: CropOfFormerModel,
            newItem: CropOfFormerModel
        ): Boolean {
            // Relies on CropOfFormerModel's own equals, so the diff is only as fine-grained as
            // that equality.
            return oldItem == newItem
        }
    }

) {
    override fun createBinding(parent: ViewGroup): ItemCropPlanBinding {
        val binding = DataBindingUtil.inflate<ItemCropPlanBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crop_plan,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    override fun bind(binding: ItemCropPlanBinding, item: CropOfFormerModel, position: Int) {
        binding.cropOfFormer = item
        // A fixed label is prepended to cropPlanNumber, so only the number varies between rows.
        binding.tvCropIndex.text = "\u0645\u0646\u0635\u0648\u0628\u06c1: "+item.cropPlanNumber
        val sowingDate = item.sowingDate
        // sowingDate must be non-null for every item; a null date throws here and the row cannot
        // bind.
        val dd = formateDate(sowingDate!!)
        binding.tvCropDate.text = dd

        binding.llCropPlanLayout.setOnClickListener {
            // The whole plan layout selects the plan, while only tvCropRemove asks to delete it,
            // so the two targets must stay separate views.
            mItemCallback.selectCrop(item)
        }
        binding.tvCropRemove.setOnClickListener {
            mItemCallback.deleteCrop(item)
        }


    }
}
