/*
 * Shows dealers in a data-bound list adapter. The base class gets a diff callback, row inflation
 * in createBinding and row filling in bind. Each row reports taps to the CallBackSeed passed in,
 * either as a dealer pick or as a location pick.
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
import com.belnenor.databinding.ItemDealerBinding
import com.belnenor.models.DealerModel
import com.belnenor.ui.portfolio.seed.CallBackSeed

class DealerAdapter(
    private val dataBindingComponent: DataBindingComponent, val appExecutors: AppExecutors,
    private val mItemCallback: CallBackSeed) :
    DataBoundListAdapter<DealerModel, ItemDealerBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<DealerModel>() {
            override fun areItemsTheSame(oldItem: DealerModel, newItem: DealerModel): Boolean =
                oldItem.dealerName == newItem.dealerName

            /**
             * Contents are compared by dealerName alone as well, so an old and a new dealer with
             * the same name but other fields changed count as the same unchanged row.
             */
            override fun areContentsTheSame(oldItem: DealerModel, newItem: DealerModel): Boolean {
                return oldItem.dealerName == newItem.dealerName
            }
        }
    ) {


    override fun createBinding(parent: ViewGroup): ItemDealerBinding {

        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_dealer,
            parent,
            false,
            dataBindingComponent

        )
    }

    protected override fun bind(binding: ItemDealerBinding, item: DealerModel, position: Int) {
        binding.dealer = item

        // Listeners are set again on every bind, so a recycled row always reports the item it
        // currently shows.
        binding.cardViewDealerCallb.setOnClickListener { mItemCallback.selectDealer(item) }
        binding.tvCropIndex.setOnClickListener { mItemCallback.selectLocation(item) }
    }

}
