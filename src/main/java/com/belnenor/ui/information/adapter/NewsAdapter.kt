/*
 * Shows news MediaModel items as list rows and sends a tapped item to
 * CallBackInformationDetail.newsDetail. DataBoundListAdapter compares each new list with the old
 * one using the supplied AppExecutors. This class only inflates item_news_information_list through
 * the DataBindingComponent and sets each item as the news binding variable. No selection state is
 * kept, so every row looks the same whichever one was tapped.
 */
package com.belnenor.ui.information.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemNewsInformationListBinding
import com.belnenor.models.MediaModel
import com.belnenor.ui.information.callback.CallBackInformationDetail

class NewsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    val mCallBackInformationDetail: CallBackInformationDetail
) : DataBoundListAdapter<MediaModel, ItemNewsInformationListBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<MediaModel>() {
        /**
         * Identity and content checks both use header alone, so items with equal headers are
         * treated as one unchanged entry.
         */
        override fun areItemsTheSame(oldItem: MediaModel, newItem: MediaModel): Boolean {
            return oldItem.header == newItem.header
        }

        override fun areContentsTheSame(oldItem: MediaModel, newItem: MediaModel): Boolean {
            return oldItem.header == newItem.header
        }
    }
) {
    override fun createBinding(parent: ViewGroup): ItemNewsInformationListBinding {
        val binding = DataBindingUtil.inflate<ItemNewsInformationListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_news_information_list,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: ItemNewsInformationListBinding, item: MediaModel, position: Int) {
        binding.news = item
        // The listener sits on linerarLayoutInfo rather than the root, so taps outside that layout
        // do nothing. It is replaced on each rebind, so it always refers to the item currently
        // bound.
        binding.linerarLayoutInfo.setOnClickListener {
            mCallBackInformationDetail.newsDetail(item)
        }
    }
}
