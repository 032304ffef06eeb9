/*
 * Shows TSO farmers as data-bound rows with name, contacts and CNIC, and marks records that are
 * new or modified with a bobbing upload icon. Rows are built by createBinding and filled by bind,
 * which the DataBoundListAdapter base calls with the item at each position. Each row's animator is
 * stored in the upload icon's view tag, so a recycled row can stop the animation it was given for
 * an earlier item.
 */
package com.belnenor.ui.tso_report.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemTsoReportBinding
import com.belnenor.models.TsoReportFarmerResponseModel

class TsoReportAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors, private val onClickListener: (farmerModel: TsoReportFarmerResponseModel) -> Unit,
    private val onClickListenerDelete: (farmerContact: String) -> Unit,
) : DataBoundListAdapter<TsoReportFarmerResponseModel, ItemTsoReportBinding>(
    appExecutors = appExecutors, diffCallback = object :DiffUtil.ItemCallback<TsoReportFarmerResponseModel>(){
        /**
         * Returning false here makes DiffUtil treat every old item as removed and every new one as
         * inserted, so each submitted list rebinds all rows.
         */
        override fun areItemsTheSame(
            oldItem: TsoReportFarmerResponseModel,
            newItem: TsoReportFarmerResponseModel
        ): Boolean {
            return false
        }

        override fun areContentsTheSame(
            oldItem: TsoReportFarmerResponseModel,
            newItem: TsoReportFarmerResponseModel
        ): Boolean {
            return false
        }

    }

) {

    var index = -1

    // Inflates item_tso_report through the supplied DataBindingComponent without attaching it to
    // the parent; the RecyclerView attaches it later.
    override fun createBinding(parent: ViewGroup): ItemTsoReportBinding {
        val binding: ItemTsoReportBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_tso_report,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: ItemTsoReportBinding, item: TsoReportFarmerResponseModel, position: Int) {

        binding.tvName.text = item.farmerName
        binding.tvFarmerContact.text = item.contactNumber
        binding.tvFarmerSecondaryContact.text = item.secondaryContactNo
        binding.tvTsoReportFarmerCnic.text = item.cnic
        binding.llTsoReportFarmerLayout.setOnClickListener {
            onClickListener(item)
        }

        (binding.ivUpload.tag as? ValueAnimator)?.cancel()
        // Comparing with == true means a null flag counts as false, so a row with isNew null and
        // isModified true still shows the icon.
        if (item.isModified == true || item.isNew == true){
            binding.ivUpload.visibility = View.VISIBLE
            // Moves the icon from -20 to +20 px over 500 ms, then reverses, and repeats without
            // end until cancelled on the next bind.
            val animator = ObjectAnimator.ofFloat(binding.ivUpload, "translationY",-20f, 20f)
            animator.duration = 500
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.REVERSE
            animator.start()
            // Stored so that the cancel above can find and stop this animator when the view is
            // rebound to another item.
            binding.ivUpload.tag = animator
        }else
            binding.ivUpload.visibility = View.GONE
    }


}
