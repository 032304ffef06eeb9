/*
 * Shows seeds the same way as the dealer list. The data-bound base adapter gets a diff callback
 * keyed on seedName and inflates item_seed rows with the given binding component. It binds each
 * SeedModel and sends a tap on the whole row to CallBackSeed.selectSeed.
 */
package com.belnenor.ui.portfolio.seed.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemSeedBinding
import com.belnenor.models.SeedModel
import com.belnenor.ui.portfolio.seed.CallBackSeed

class SeedAdapter(
    private val dataBindingComponent: DataBindingComponent, val appExecutors: AppExecutors,
    private val mItemCallback: CallBackSeed) :
    DataBoundListAdapter<SeedModel, ItemSeedBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<SeedModel>() {
            override fun areItemsTheSame(oldItem: SeedModel, newItem: SeedModel): Boolean =
                oldItem.seedName == newItem.seedName

            /**
             * Contents compare only seedName too, so two seeds with one name but other fields
             * changed are treated as one unchanged row.
             */
            override fun areContentsTheSame(oldItem: SeedModel, newItem: SeedModel): Boolean {
                return oldItem.seedName == newItem.seedName
            }
        }
    ) {


    override fun createBinding(parent: ViewGroup): ItemSeedBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_seed,
            parent,
            false,
            dataBindingComponent

        )
    }

    protected override fun bind(binding: ItemSeedBinding, item: SeedModel, position: Int) {
        binding.seed = item

        // Set on each bind so that a reused row calls back with its current item.
        binding.llSeedItem.setOnClickListener { mItemCallback.selectSeed(item) }
    }

}
