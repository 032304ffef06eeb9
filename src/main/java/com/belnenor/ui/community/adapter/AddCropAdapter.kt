/*
 * Shows a list of Newsfeed entries as crop tiles, each with a title, an image and a selection
 * look. The base adapter gets a diff callback that compares entries only by title. createBinding
 * inflates item_add_crop with the shared DataBindingComponent, and bind fills one row from one
 * entry.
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
import com.belnenor.databinding.ItemAddCropBinding
import com.belnenor.ui.community.CallBackAddCropDialog
import com.belnenor.ui.community.Newsfeed

class AddCropAdapter (
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val callBackAddCropDialog: CallBackAddCropDialog
)
    : DataBoundListAdapter<Newsfeed, ItemAddCropBinding> (
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Newsfeed>() {

        override fun areItemsTheSame(
            oldItem: Newsfeed,
            newItem: Newsfeed
        ): Boolean {
            // Title is the only key here and in areContentsTheSame. Two entries with the same
            // title therefore count as the same unchanged row even if their image or isSelected
            // differ, so such a change does not rebind the row.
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
    override fun createBinding(parent: ViewGroup): ItemAddCropBinding {

        val binding = DataBindingUtil.inflate<ItemAddCropBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_add_crop,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemAddCropBinding, item: Newsfeed,pos: Int) {

        binding.tvCrop.text=item.title
        if (item.imageUrl!= null){
            Glide
                .with(context)
                .load(Uri.parse(item.imageUrl))
                .into(binding.imgCrop)
        }
        else{
            binding.imgCrop.setImageResource(R.drawable.default_image)
        }
        // isSelected is nullable. Only true gives the bordered background; both false and null
        // fall to plain white.
        if (item.isSelected == true){
            binding.llCropMain.setBackgroundResource(R.drawable.border_rounded)
        }
        else{

            binding.llCropMain.setBackgroundResource(R.color.white)
        }
    }
}
