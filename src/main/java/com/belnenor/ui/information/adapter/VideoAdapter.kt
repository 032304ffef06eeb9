/*
 * Shows video MediaModel rows with a YouTube thumbnail, a title and a selection highlight. The
 * selection is stored as a mediaId in selectedID, so it follows the item rather than its position.
 * A tap stores the id, rebinds all rows and calls CallBackAudioVideo. A long press passes items
 * with a non-blank description to onItemLongClick. Thumbnails are loaded with Glide using the
 * context given to the constructor. Each position has its own view type and uses its position as
 * its item id.
 */
package com.belnenor.ui.information.adapter

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemVideoBinding
import com.belnenor.models.MediaModel
import com.belnenor.ui.information.callback.CallBackAudioVideo

class VideoAdapter(
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    val mCallBackAudioVideo: CallBackAudioVideo,
    var onItemLongClick: (MediaModel) -> Unit
) : DataBoundListAdapter<MediaModel, ItemVideoBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<MediaModel>() {
        override fun areItemsTheSame(oldItem: MediaModel, newItem: MediaModel): Boolean {
            return oldItem.header == newItem.header
        }

        override fun areContentsTheSame(oldItem: MediaModel, newItem: MediaModel): Boolean {
            return oldItem.header == newItem.header
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemVideoBinding {
        val binding = DataBindingUtil.inflate<ItemVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_video,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    // -1 highlights no row unless some item actually has mediaId -1.
    var selectedID: Int = -1

    private var readyForLoadingYoutubeThumbnail = true

    override fun bind(binding: ItemVideoBinding, item: MediaModel, position: Int) {
        binding.video = item
        // The title is written directly to the view as well as through the video binding variable.
        binding.itemCropSelectorTitleIndex.text = item.header
        if (selectedID == item.mediaId) binding.videoItems.setBackgroundColor(
            Color.parseColor(
                "#C0C0C0"
            )
        )
        else binding.videoItems.setBackgroundColor(Color.parseColor("#FEEDBF"))

        // The selected id changes first and notifyDataSetChanged follows, so the rebind that
        // clears the old highlight happens before the callback receives the item.
        binding.root.setOnClickListener {
            selectedID = item.mediaId
            notifyDataSetChanged()
            mCallBackAudioVideo.ClickVideoAudioInfo(item)
        }
        binding.root.setOnLongClickListener {
            Log.d("videoDescription", "${item.description}")
            if (item.description.isNotBlank())
                onItemLongClick.invoke(item)
            // This returns true even when the description is blank and nothing is invoked, so a
            // long press never also triggers the click listener.
            return@setOnLongClickListener true
        }
        // Thumbnail is built from the video id that follows "?v=" in the URL
        val youtubeUrl = "https://img.youtube.com/vi/${item.url.split("?v=")[1]}/hqdefault.jpg"
        // Each bind starts a Glide load into youtubePlay from the URL built above.
        Glide.with(context).load(youtubeUrl).into(binding.youtubePlay)
    }

    // Because the id equals the position, an item's id changes when it moves in the list.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Each position gets its own view type, so views are not recycled across items
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
