/*
 * Binds Services items into home-screen rows with data binding and passes taps to IMainActivity.
 * Rows match by id and count as unchanged while name stays equal, so a change to other fields
 * alone causes no rebind.
 */
package com.belnenor.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemServicesHomeBinding
import com.belnenor.models.Services

class ServicesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val repoClickCallback: IMainActivity
) : DataBoundListAdapter<Services, ItemServicesHomeBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Services>() {
        override fun areItemsTheSame(
            oldItem: Services,
            newItem: Services
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Services,
            newItem: Services
        ): Boolean {
            return oldItem.name == newItem.name
        }
    }
) {
    protected override fun createBinding(parent: ViewGroup): ItemServicesHomeBinding {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        return DataBindingUtil.inflate<ItemServicesHomeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_services_home,
            parent,
            false,
            dataBindingComponent
        )
    }

    protected override fun bind(
        binding: ItemServicesHomeBinding,
        item: Services,
        position: Int
    ) {
        binding.services = item
        binding.root.setOnClickListener {
            // binding.services is read at click time, so a recycled row reports the item it now
            // shows. Unlike PortfolioAdapter, the position sent is the one captured at bind time.
            binding.services?.let {
                repoClickCallback.onServicesSelected(
                    it, position
                )
            }
        }
    }
}
