/*
 * Shows a list of image Uris as item_images rows. Each row loads its image with Glide, and a tap
 * on it is passed to the community interface's zoomIn. Rows are compared by Uri equality alone.
 */
package com.belnenor.ui.community.adapter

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
import com.belnenor.databinding.ItemImagesBinding
import com.belnenor.ui.community.CommunityInterface

class PostImagesAdapter(
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val communityInterface: CommunityInterface
) : DataBoundListAdapter<Uri, ItemImagesBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Uri>() {
        /**
         * Both checks compare the whole Uri, so a changed Uri counts as a different item, never as
         * the same item with new contents.
         */
        override fun areItemsTheSame(oldItem: Uri, newItem: Uri) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Uri, newItem: Uri) = oldItem == newItem

    }
) {


    override fun createBinding(parent: ViewGroup): ItemImagesBinding {
        // attachToParent is false, and the injected DataBindingComponent is passed so the layout's
        // binding adapters use it.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_images,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding: ItemImagesBinding, item: Uri, position: Int) {

        // Any exception from loading or from setting the listener is only printed, and the row
        // keeps whatever it showed before.
        try {
            Glide.with(context).load(Uri.parse(item.toString())).into(binding.ivPostImage)
            binding.ivPostImage.setOnClickListener {
                communityInterface.zoomIn(item, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

}
