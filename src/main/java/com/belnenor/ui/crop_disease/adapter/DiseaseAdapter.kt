/*
 * Shows crop diseases as a data-bound list in which each row shows a logo loaded by Glide and the
 * trimmed Urdu name, and a tap hands the row's item and position to the CallBackSelectDisease it
 * was given. The diff callback lets the list work out which rows changed between submitted lists.
 * Rows are inflated through the supplied DataBindingComponent in createBinding and then filled in
 * bind.
 */
package com.belnenor.ui.crop_disease.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemDiseaseBinding
import com.belnenor.models.CropDisease
import com.belnenor.ui.crop_disease.CallBackSelectDisease

class DiseaseAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val diseaseCallBack: CallBackSelectDisease,
    private val context: Context
) : DataBoundListAdapter<CropDisease, ItemDiseaseBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<CropDisease>() {
        /**
         * Rows are matched by diseaseName alone, so two entries with the same name count as the
         * same item.
         */
        override fun areItemsTheSame(oldItem: CropDisease, newItem: CropDisease): Boolean {
            return oldItem.diseaseName == newItem.diseaseName
        }

        /**
         * Only name, logo and Urdu name are compared, so a change in any other field of
         * CropDisease does not redraw the row.
         */
        override fun areContentsTheSame(oldItem: CropDisease, newItem: CropDisease): Boolean {
            return oldItem.diseaseName == newItem.diseaseName &&
                oldItem.diseaseLogo == newItem.diseaseLogo &&
                oldItem.diseaseNameUrdu == newItem.diseaseNameUrdu
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemDiseaseBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_disease,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ItemDiseaseBinding, item: CropDisease, position: Int) {
        binding.disease = item
        // Glide is tied to the context passed to the adapter, not to the row view's own context.
        Glide.with(context).load(item.diseaseLogo).into(binding.ivPortfolioImage)
        binding.tvPortfolioName.setText(item.diseaseNameUrdu.trim())
        // The position is captured when the row is bound and is passed along unchanged on every
        // later tap.
        binding.root.setOnClickListener {
            diseaseCallBack.SelectCrop(item, position)
        }
    }
}
