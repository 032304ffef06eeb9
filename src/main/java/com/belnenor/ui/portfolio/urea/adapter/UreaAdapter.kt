/*
 * Shows fertilizer entries in a RecyclerView through a data-bound list adapter. Each row is
 * inflated from the fertilizer item layout and bound to its model. Tapping a row sends that model
 * to the urea callback. The executors and diff callback go to the base adapter, which uses them
 * when the list is updated.
 */
package com.belnenor.ui.portfolio.urea.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemFertilizerBinding
import com.belnenor.models.FertilizerModel
import com.belnenor.ui.portfolio.urea.CallBackUrea

class UreaAdapter( private val dataBindingComponent: DataBindingComponent,
                   val appExecutors: AppExecutors,
                   private val mItemCallback: CallBackUrea
) :
    DataBoundListAdapter<FertilizerModel, ItemFertilizerBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<FertilizerModel>() {
            /**
             * Row identity depends only on the Urdu detail text, so two entries with equal text
             * count as the same item.
             */
            override fun areItemsTheSame(oldItem: FertilizerModel, newItem: FertilizerModel): Boolean {
                return oldItem.fertilizerDetailUrdu == newItem.fertilizerDetailUrdu
            }

            /**
             * Contents are compared by the same single field, so an entry whose other fields
             * change while this text stays equal is not rebound.
             */
            override fun areContentsTheSame(oldItem: FertilizerModel, newItem: FertilizerModel): Boolean {
                return oldItem.fertilizerDetailUrdu == newItem.fertilizerDetailUrdu
            }
        }
    ) {
    // Inflated with attachToRoot false because the RecyclerView attaches the row itself; the
    // binding component is passed so its custom binding adapters apply.
    override fun createBinding(parent: ViewGroup): ItemFertilizerBinding {
        var binding: ItemFertilizerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_fertilizer,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(
        binding: ItemFertilizerBinding,
        item: FertilizerModel,
        position: Int
    ) {
        binding.apply {
            fertilizer = item
            // The listener is set again on each bind, so it holds the item now shown in this
            // recycled row.
            llFertilizerItem.setOnClickListener {
                mItemCallback.selectUare(item)
            }


        }
    }
}
