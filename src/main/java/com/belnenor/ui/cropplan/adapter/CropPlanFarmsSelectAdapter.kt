/*
 * Shows farm units as numbered tiles, coloured by each unit's isSelected flag. Tapping a tile
 * flips its colour at once and passes the unit to CallBackCropPlanFarmsSelectFragment. The adapter
 * never changes isSelected itself, so the colour after a later bind depends on what the callback
 * does with the flag. Units are matched and compared only by unitName.
 */
package com.belnenor.ui.cropplan.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemCropPlanFarmUnitBinding
import com.belnenor.models.CropPlanFarmUnitModel
import com.belnenor.ui.cropplan.CallBackCropPlanFarmsSelectFragment

class CropPlanFarmsSelectAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val mCallBackCropPlanFarmsSelectFragment: CallBackCropPlanFarmsSelectFragment
) : DataBoundListAdapter<CropPlanFarmUnitModel, ItemCropPlanFarmUnitBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CropPlanFarmUnitModel>() {
        override fun areItemsTheSame(
            oldItem: CropPlanFarmUnitModel,
            newItem: CropPlanFarmUnitModel
        ): Boolean {
            return oldItem.unitName == newItem.unitName
        }

        override fun areContentsTheSame(
            oldItem: CropPlanFarmUnitModel,
            newItem: CropPlanFarmUnitModel
        ): Boolean {
            // Since isSelected is not compared, a resubmitted list that only toggles selection
            // does not rebind the rows, and the colour set by the click stays.
            return oldItem.unitName == newItem.unitName
        }
    }

) {
    override fun createBinding(parent: ViewGroup): ItemCropPlanFarmUnitBinding {
        val binding = DataBindingUtil.inflate<ItemCropPlanFarmUnitBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crop_plan_farm_unit,  parent, false,  dataBindingComponent
        )

        return binding
    }

    override fun bind(binding: ItemCropPlanFarmUnitBinding, item: CropPlanFarmUnitModel, position:Int) {
        binding.farmUnit = item
        binding.tvPlanUnit.setText(item.unitNumber.toString())
        // "#338533" marks a selected unit and "#FFF5A623" an unselected one; the click handler
        // below uses the same pair.
        binding.tvPlanUnit.setBackgroundColor(Color.parseColor(if (item.isSelected) "#338533" else "#FFF5A623"))
        binding.root.setOnClickListener {
            // The flag is read at click time to pick the opposite colour. The item itself is not
            // modified here.
            if (item.isSelected) {
                binding.tvPlanUnit.setBackgroundColor(Color.parseColor("#FFF5A623"))
            }else{
                binding.tvPlanUnit.setBackgroundColor(Color.parseColor("#338533"))
            }

            // The unit is reported after recolouring, so the tile already shows the new state when
            // the callback runs.
            mCallBackCropPlanFarmsSelectFragment.selectUnitFarm(item)
        }

    }
}
