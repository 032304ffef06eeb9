/*
 * Binds NotificationDrawerModel items into item_notification rows for a RecyclerView list, built
 * on the shared DataBoundListAdapter with the given AppExecutors. The diff callback matches rows
 * by id and compares every displayed field to decide whether a row must be rebound. createBinding
 * inflates a row with the injected DataBindingComponent. bind fills the row through findViewById
 * and picks one of two layouts from the item's type string. Taps are forwarded to the
 * INotificationActivity callback with the item and its position.
 */
package com.belnenor.ui.notification.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemNotificationBindingImpl
import com.belnenor.models.NotificationDrawerModel
import com.belnenor.ui.notification.INotificationActivity
import com.belnenor.util.JameelKhushkatiTextView
import com.belnenor.util.convertTime
import com.belnenor.util.getShortName
import com.belnenor.util.loadImage

class NotificationAdapter(
    private val dataBindingComponent: DataBindingComponent,
    val appExecutors: AppExecutors,
    private val repoClickCallback: INotificationActivity
) : DataBoundListAdapter<NotificationDrawerModel, ItemNotificationBindingImpl>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<NotificationDrawerModel>() {
        /**
         * Identity is the id alone, so two items with equal ids count as the same row and are
         * shown as a move or change rather than a removal plus an insert.
         */
        override fun areItemsTheSame(oldItem: NotificationDrawerModel, newItem: NotificationDrawerModel): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are judged by every field the row shows, so an update that keeps the id but
         * changes text or image is rebound.
         */
        override fun areContentsTheSame(oldItem: NotificationDrawerModel, newItem: NotificationDrawerModel): Boolean {
            return oldItem.id == newItem.id &&
                    oldItem.type == newItem.type &&
                    oldItem.title == newItem.title &&
                    oldItem.content == newItem.content &&
                    oldItem.time == newItem.time &&
                    oldItem.timecon == newItem.timecon &&
                    oldItem.stepImage == newItem.stepImage &&
                    oldItem.farmName == newItem.farmName &&
                    oldItem.cropName == newItem.cropName
        }
    }) {

    var dial: AlertDialog? = null
    override fun createBinding(parent: ViewGroup): ItemNotificationBindingImpl {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemNotificationBindingImpl>(
            LayoutInflater.from(parent.context),
            R.layout.item_notification,
            parent,
            false,
            dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: ItemNotificationBindingImpl, item: NotificationDrawerModel,
                      position: Int) {
        // Each branch sets the visibility of the farm, crop and content views itself. Rows are
        // recycled, so a row last bound to the other type would otherwise keep that type's
        // visibility.
        if(item.type=="EVENT_NOTIFICATION"){
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_farmName).visibility = View.GONE
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_cropName).visibility = View.GONE
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_content_noti).visibility = View.VISIBLE

            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_title_noti).text = item?.title
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_content_noti).text = item?.content
            // time is an epoch value stored as a string
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_date_noti).text = item?.time?.toLong()?.let { convertTime(it) }


        }else{

            // Non-event rows show the farm name, crop name and step image, and use the
            // preformatted timecon string instead of converting time.
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_farmName).visibility = View.VISIBLE
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_cropName).visibility = View.VISIBLE
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_content_noti).visibility = View.GONE

            binding.root.findViewById<ImageView>(R.id.iv_step_noti).loadImage(item.stepImage ?: "")
            // For non-event rows farmName must be non-null, because a null value throws
            // NullPointerException before the row is filled.
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_farmName).text = getShortName(item.farmName!!)
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_cropName).text = item?.cropName
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_title_noti).text = item?.title
            binding.root.findViewById<JameelKhushkatiTextView>(R.id.tv_step_date_noti).text = item?.timecon
        }
        // A new listener replaces the old one on every bind, so a recycled row reports its current
        // item. The position is the value captured at bind time and is not read again on click.
        binding.root.setOnClickListener {
            repoClickCallback.onNotifySelected(item, position)

        }
    }

}
