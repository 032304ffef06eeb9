/*
 * Shows audio MediaModel items as data-bound rows and highlights the one last tapped. Rows are
 * inflated with the shared DataBindingComponent, and DataBoundListAdapter compares each new list
 * with the old one using the header alone. The selection is stored as an adapter position in
 * index. A tap stores that position, rebinds every row so that only it gets the highlight color,
 * and then passes the item to CallBackAudioVideo.
 */
package com.belnenor.ui.information.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemAudioBinding
import com.belnenor.models.MediaModel
import com.belnenor.ui.information.callback.CallBackAudioVideo

class AudioAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    val mCallBackAudioVideo: CallBackAudioVideo
) : DataBoundListAdapter<MediaModel, ItemAudioBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<MediaModel>() {
        /**
         * Both checks compare only header, so two items with equal headers count as one unchanged
         * entry and their rows are not rebound.
         */
        override fun areItemsTheSame(oldItem: MediaModel, newItem: MediaModel): Boolean {
            return oldItem.header == newItem.header
        }

        override fun areContentsTheSame(oldItem: MediaModel, newItem: MediaModel): Boolean {
            return oldItem.header == newItem.header
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemAudioBinding {
        val binding = DataBindingUtil.inflate<ItemAudioBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_audio,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    // Holds the position of the selected row, not an id, so after reordering the highlight stays
    // on the same slot; -1 matches no position.
    var index = -1

    override fun bind(binding: ItemAudioBinding, item: MediaModel, position: Int) {
        binding.audio = item
        if (index == position) binding.itemAudioParent.setBackgroundColor(Color.parseColor("#C0C0C0"))
        else binding.itemAudioParent.setBackgroundColor(Color.parseColor("#FEEDBF"))
        // The handler calls notifyDataSetChanged before the callback, so the previously
        // highlighted row is redrawn with the default color.
        binding.root.setOnClickListener {
            index = position
            notifyDataSetChanged()
            mCallBackAudioVideo.ClickVideoAudioInfo(item)
        }
    }
}
