/*
 * Displays SalesProductModel items in a data-bound product list. DataBoundListAdapter uses the two
 * overrides to inflate and fill each row. In each row, tapping the row body calls
 * productDetailClick and tapping the add-to-cart button calls onAddToCartClick. A badge on the row
 * shows the item's cart quantity.
 */
package com.belnenor.ui.sales.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemSalesProductBinding
import com.belnenor.models.SalesProductModel

class SalesProductAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val clickListener: SalesProductClickListener
) : DataBoundListAdapter<SalesProductModel, ItemSalesProductBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<SalesProductModel>() {
        /**
         * Neither check ever reports a match, so DiffUtil treats every item in a newly compared
         * list as different from every old one.
         */
        override fun areItemsTheSame(
            oldItem: SalesProductModel,
            newItem: SalesProductModel
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: SalesProductModel,
            newItem: SalesProductModel
        ): Boolean {
            return false
        }

    }
) {
    override fun createBinding(parent: ViewGroup): ItemSalesProductBinding {
        // The row is not attached to the parent here, because RecyclerView does that itself.
        val view = DataBindingUtil.inflate<ItemSalesProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sales_product,
            parent,
            false,
            dataBindingComponent
        )

        return view
    }


    override fun bind(binding: ItemSalesProductBinding, item: SalesProductModel, position: Int) {
        // Hands the item to the layout's product variable.
        binding.product = item
        // Both listeners are replaced on every bind, so a recycled row acts on its current item.
        binding.llProductItem.setOnClickListener {
            clickListener.productDetailClick(item)
        }
        binding.btnAddToCart.setOnClickListener {
            clickListener.onAddToCartClick(item)
        }
        // Both conditions must hold. An item with isInCart true but quantityInCart 0 hides the
        // badge, and a quantity of 3 shows the badge with the text "3".
        if (item.isInCart && item.quantityInCart > 0) {
            binding.cartBadge.visibility = View.VISIBLE
            binding.cartBadge.text = item.quantityInCart.toString()
        } else {
            binding.cartBadge.visibility = View.GONE
        }
    }

}
