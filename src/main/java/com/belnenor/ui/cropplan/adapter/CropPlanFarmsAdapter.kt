/*
 * Lists farms as numbered rows and reports the tapped farm with its position through
 * CallBackCropPlanFarmSelect. Rows are inflated from item_crop_plan_farms. Both identity and
 * content are judged only by farmName.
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
import com.belnenor.databinding.ItemCropPlanFarmsBinding
import com.belnenor.models.Farm

class CropPlanFarmsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    val callBackCreateCropPlan: CallBackCropPlanFarmSelect
) : DataBoundListAdapter<Farm, ItemCropPlanFarmsBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Farm>() {
        override fun areItemsTheSame(
            oldItem: Farm,
            newItem: Farm
        ): Boolean {
            return oldItem.farmName == newItem.farmName
        }

        override fun areContentsTheSame(
            oldItem: Farm,
            newItem: Farm
        ): Boolean {
            // Because content compares only farmName, a farm whose other fields change keeps its
            // old row binding.
            return oldItem.farmName == newItem.farmName
        }
    }

) {
    override fun createBinding(parent: ViewGroup): ItemCropPlanFarmsBinding {
        val binding = DataBindingUtil.inflate<ItemCropPlanFarmsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crop_plan_farms,  parent, false,  dataBindingComponent
            )

        return binding
    }

    override fun bind(binding: ItemCropPlanFarmsBinding, item: Farm, position:Int) {
        binding.farmCrop=item
        // The index shown is one-based. For example, position 0 displays "1".
        binding.itemCropPlanIndex.setText((position + 1).toString())
        binding.root.setOnClickListener {
            // The position passed on is the one captured when this row was last bound.
            callBackCreateCropPlan.SelectCropFarm(item,position)
        }

    }
}
