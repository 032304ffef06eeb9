/*
 * Binds Portfolio items into home-screen rows with data binding and passes row taps to
 * IMainActivity. The DiffUtil callback treats items with equal ids as the same row and equal names
 * as unchanged content, which decides which rows the base adapter rebinds after a list update.
 */
package com.belnenor.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemPortfolioHomeBinding
import com.belnenor.models.Portfolio

class PortfolioAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val repoClickCallback: IMainActivity
) : DataBoundListAdapter<Portfolio, ItemPortfolioHomeBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Portfolio>() {
        override fun areItemsTheSame(
            oldItem: Portfolio,
            newItem: Portfolio
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Portfolio,
            newItem: Portfolio
        ): Boolean {
            // Only name is compared, so an item that keeps its id and name but changes other
            // fields is not rebound.
            return oldItem.name == newItem.name
        }
    }
) {
    protected override fun createBinding(parent: ViewGroup): ItemPortfolioHomeBinding {
        return DataBindingUtil.inflate<ItemPortfolioHomeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_portfolio_home,
            parent,
            false,
            dataBindingComponent
        )
    }

    protected override fun bind(
        binding: ItemPortfolioHomeBinding,
        item: Portfolio,
        position: Int
    ) {
        binding.portfolio = item
        // The item and its adapter position are both read at click time.
        binding.root.setOnClickListener { view ->
            val current = (view.parent as? RecyclerView)?.getChildAdapterPosition(view) ?: position
            // NO_POSITION (-1) means the row is being removed or is not yet laid out, so the tap
            // is dropped.
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            binding.portfolio?.let {
                repoClickCallback.onPortfolioSelected(
                    it, current
                )
            }
        }
    }
}
