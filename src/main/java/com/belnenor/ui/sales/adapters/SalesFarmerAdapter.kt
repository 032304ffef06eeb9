/*
 * Displays FarmerForm records as rows in a data-bound list. The two overrides, createBinding and
 * bind, are what DataBoundListAdapter uses to inflate a row layout and fill it. The base adapter
 * also receives the supplied AppExecutors and the diff callback declared here. Tapping a row hands
 * that row's FarmerForm to the onClickListener given at construction.
 */
package com.belnenor.ui.sales.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemSalesRegistrationBinding
import com.belnenor.models.sales_model.request.FarmerForm

class SalesFarmerAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val onClickListener: (FarmerForm) -> Unit
) : DataBoundListAdapter<FarmerForm, ItemSalesRegistrationBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<FarmerForm>() {
        /**
         * Returning false means DiffUtil never matches an old item to a new one, so every row
         * counts as new whenever a list is compared.
         */
        override fun areItemsTheSame(oldItem: FarmerForm, newItem: FarmerForm): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: FarmerForm, newItem: FarmerForm): Boolean {
            return false
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemSalesRegistrationBinding {
        // attachToParent is false because RecyclerView attaches the row view itself. The
        // dataBindingComponent supplies any binding adapters that the layout uses.
        return DataBindingUtil.inflate<ItemSalesRegistrationBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sales_registration,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ItemSalesRegistrationBinding, item: FarmerForm, position: Int) {
        binding.tvName.text = item.farmerName
        // Strips every space from the contact number, so "0300 1234567" is shown as "03001234567".
        binding.tvFarmerContact.text = item.contactNumber.replace(" ", "")
        binding.tvTsoReportFarmerCnic.text = item.cnic

        // A new listener is set on each bind, so a recycled row reports the item it currently
        // shows rather than an earlier one.
        binding.llSalesFarmerLayout.setOnClickListener {
            onClickListener(item)
        }
    }
}
