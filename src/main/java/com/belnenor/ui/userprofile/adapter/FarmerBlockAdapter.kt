/*
 * Renders FarmBlock rows through DataBoundListAdapter with a diff callback keyed on unitName. Each
 * bound row gets the block as its binding variable. The unit name and acreage are also written
 * directly into two text views.
 */
package com.belnenor.ui.userprofile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemFarmBlockBinding
import com.belnenor.models.FarmBlock

class FarmerBlockAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<FarmBlock, ItemFarmBlockBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<FarmBlock>() {
        /**
         * Blocks are keyed by unitName only. Duplicate names collapse in diffing, and an area-only
         * change rebinds the row.
         */
        override fun areItemsTheSame(oldItem: FarmBlock, newItem: FarmBlock): Boolean {
            return oldItem.unitName == newItem.unitName
        }

        /**
         * Items already match on unitName before this is called, so in practice only a change in
         * areaInAcres marks the contents as different.
         */
        override fun areContentsTheSame(oldItem: FarmBlock, newItem: FarmBlock): Boolean {
            return oldItem.unitName == newItem.unitName && oldItem.areaInAcres == newItem.areaInAcres
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemFarmBlockBinding {
        val binding = DataBindingUtil.inflate<ItemFarmBlockBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_farm_block,
            parent,
            false,
            dataBindingComponent
        )
        return binding

    }

    override fun bind(binding: ItemFarmBlockBinding, item: FarmBlock, pos: Int) {
        binding.farmBlock= item
        binding.tvFarmBlockName.text=item.unitName
        // The acreage, converted with toString, is what goes into the view named tvFarmBlockId.
        binding.tvFarmBlockId.text=item.areaInAcres.toString()
    }

}
