/*
 * Shows the replies under one comment; CommentsAdapter builds one per comment row and submits that
 * comment's childComments. bind sets author, profile image, expert badge, approval label, reply
 * text and an age label from getPostedTime. Rows here have no click handling.
 */
package com.belnenor.ui.community.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemCommentReplyBinding
import com.belnenor.models.ChildComments
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class CommentsReplyAdapter(
    private val context: Context,
    private val dataBindingComponent: DataBindingComponent,
    private val appExecutors: AppExecutors,
    private val isSolved : String
)
    : DataBoundListAdapter<ChildComments, ItemCommentReplyBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<ChildComments>() {
        /**
         * equals is used for both checks, so any changed field makes a reply a new item to
         * DiffUtil.
         */
        override fun areItemsTheSame(
            oldItem: ChildComments,
            newItem: ChildComments
        ): Boolean {

            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: ChildComments,
            newItem: ChildComments
        ): Boolean {
            return oldItem == newItem
        }

    }
) {

    override fun createBinding(parent: ViewGroup): ItemCommentReplyBinding {
        val binding = DataBindingUtil.inflate<ItemCommentReplyBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_comment_reply,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemCommentReplyBinding, item: ChildComments,pos: Int) {
        val postedTime = getPostedTime(item.timestamp)
        binding.tvPersonName.text = item.userName
        // With no userImage the image URI is set to null, which clears a picture left from a
        // recycled row.
        if (item.userImage != null){
            binding.ivProfileImage.setImageURI(Uri.parse(item.userImage))
        } else {
            binding.ivProfileImage.setImageURI(null)
        }
        if (item.isExpertProfile == "1"){
            binding.ivExpertProfile.visibility = View.VISIBLE
        }
        else{
            binding.ivExpertProfile.visibility = View.GONE
        }
        // Same rule as for top-level comments: the label shows only for the user's own reply with
        // status "A" and is hidden otherwise.
        if (item.mypost == "true" && item.approvalStatus =="A"){
            binding.tvReplyStatus.text = "Approved"
            binding.tvReplyStatus.visibility = View.VISIBLE
           binding.tvReplyStatus.setTextColor(ContextCompat.getColor(context, R.color.light_green))

        }
        else{
            binding.tvReplyStatus.visibility = View.GONE
        }
        binding.tvReply.text = item.comment_Text
        binding.tvPostedTime.text = postedTime


    }

    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SimpleDateFormat")
    private fun getPostedTime(insertionDate: String?): String {
        // The timestamp is cut at the first dot and parsed with this pattern; text that doesn't
        // match throws DateTimeParseException.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd' 'HH:mm:ss")
        val mainDate = insertionDate?.split(".")
        val date = mainDate?.get(0)
        val dateTime1 = LocalDateTime.parse(date, formatter)

        val now = LocalDateTime.now()
        val totalSec = ChronoUnit.SECONDS.between(dateTime1,now)

        val dd = totalSec / 86400
        val hh = totalSec / 3600
        // mm is the minute part within the hour: 3000 s gives (3000 % 3600) / 60 = 50, shown as
        // "50 m".
        val mm = (totalSec % 3600) / 60
        val ss = totalSec % 60
        // Branches are tried in order with strict tests: 90000 s gives "1 d", 7500 s gives "2 h"
        // and 61 s gives "1 m". 60 s, or a future timestamp with a negative total, gives "Just
        // Now".
        return   when{
            totalSec > 60 * 60 * 24 -> {
                "$dd d"
            }
            totalSec > 3600 -> {
                "$hh h"
            }
            totalSec > 60 -> {
                "$mm m"
            }
            else -> {
                "Just Now"
            }
        }
    }
}
