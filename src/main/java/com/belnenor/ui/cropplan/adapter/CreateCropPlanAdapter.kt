/*
 * Shows CropModel rows, each labelled with its trimmed Urdu crop name, and reports the tapped crop
 * and its position to CallBackCreateCropPlan. Rows are inflated from item_crete_crop_plan through
 * the supplied DataBindingComponent. DataBoundListAdapter receives appExecutors and the diff
 * callback below.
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
import com.belnenor.databinding.ItemCreteCropPlanBinding
import com.belnenor.models.CropModel
import com.belnenor.ui.cropplan.CallBackCreateCropPlan

class CreateCropPlanAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors:AppExecutors,
    private val callBackCrop:CallBackCreateCropPlan
) : DataBoundListAdapter<CropModel, ItemCreteCropPlanBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<CropModel>() {
        override fun areItemsTheSame(
            oldItem: CropModel,
            newItem: CropModel
        ): Boolean {
            // A crop is identified only by cropName.
            return oldItem.cropName==newItem.cropName
        }

        override fun areContentsTheSame(
            oldItem: CropModel,
            newItem: CropModel
        ): Boolean {
            // Content equality is also just cropName, so a crop whose other fields change under
            // the same name is not rebound.
            return oldItem.cropName==newItem.cropName
        }
    }

) {
    override fun createBinding(parent: ViewGroup): ItemCreteCropPlanBinding {
        val binding = DataBindingUtil.inflate<ItemCreteCropPlanBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crete_crop_plan,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }
    override fun bind(binding: ItemCreteCropPlanBinding, item: CropModel, position:Int) {
        binding.createCrop=item
        // The label is set directly from cropNameUrdu after trimming, on top of the createCrop
        // binding variable.
        binding.tvPortfolioName.setText(item.cropNameUrdu.trim().toString())
        binding.root.setOnClickListener {
            binding.createCrop
            // The position is the one captured when this row was bound.
            callBackCrop.SelectCrop(item,position)
        }
    }
}
