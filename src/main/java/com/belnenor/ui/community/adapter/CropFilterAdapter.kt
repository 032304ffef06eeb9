/*
 * Shows Newsfeed entries as selectable crop filter chips. bind hands the entry to the layout's
 * feed variable, loads or clears its image and sets the background from isSelected. A tap flips
 * isSelected on the entry object itself, restyles the chip and reports to
 * CallBackAddCropDialog.selectCrop with the entry, its bound position and this adapter. The diff
 * compares entries only by title.
 */
package com.belnenor.ui.community.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemCropFilterBinding
import com.belnenor.ui.community.CallBackAddCropDialog
import com.belnenor.ui.community.Newsfeed

class CropFilterAdapter (
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callBackAddCropDialog: CallBackAddCropDialog
)
    : DataBoundListAdapter<Newsfeed, ItemCropFilterBinding> (
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Newsfeed>() {

        override fun areItemsTheSame(
            oldItem: Newsfeed,
            newItem: Newsfeed
        ): Boolean {
            // Because only title is compared, the same-title diff never reports the in-place
            // isSelected change made by a tap. The chip's look after a tap therefore comes from
            // the click handler itself, not from a rebind.
            return oldItem.title == newItem.title

        }
        override fun areContentsTheSame(
            oldItem: Newsfeed,
            newItem: Newsfeed
        ): Boolean {

            return oldItem.title == newItem.title
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemCropFilterBinding {

        val binding = DataBindingUtil.inflate<ItemCropFilterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crop_filter,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemCropFilterBinding, item: Newsfeed,position :Int) {

        binding.feed = item
        if (item.imageUrl != null){
            Glide.with(context).load(Uri.parse(item.imageUrl)).into(binding.imgFilteredCrop)
        }
        else{
            // Clearing the Glide request first stops a load started for an earlier entry on this
            // recycled view from filling it after it was emptied.
            Glide.with(context).clear(binding.imgFilteredCrop)
            binding.imgFilteredCrop.setImageDrawable(null)
        }
        if (item.isSelected == true){
            binding.llFilteredCrops.setBackgroundResource(R.drawable.round_button_dark_green)
        }
        else{
            binding.llFilteredCrops.setBackgroundResource(R.drawable.rounded_corners_light)
        }
        // The listener captures this bind's item and position; a later bind of the view replaces
        // it.
        binding.llFilteredCrops.setOnClickListener {
            if (item.isSelected == false){
                binding.llFilteredCrops.setBackgroundResource(R.drawable.round_button_dark_green)
                item.isSelected = true
            }
            else{
                binding.llFilteredCrops.setBackgroundResource(R.drawable.rounded_corners_light)
                item.isSelected = false
            }

            callBackAddCropDialog.selectCrop(item,position,this)
        }

    }
}
