/*
 * Shows comments with author, age label, reply count and a nested list of replies. bind fills one
 * row from a Comment, builds a CommentsReplyAdapter for that row's replies and wires the reply
 * toggle and send buttons. Sending passes the comment, that nested adapter and the typed text to
 * CommunityInterface.postReply. The isSolved value given at construction applies to every row, and
 * "Y" hides llCommentReply and the send button.
 */
package com.belnenor.ui.community.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belnenor.AppExecutors
import com.belnenor.R
import com.belnenor.base.DataBoundListAdapter
import com.belnenor.databinding.ItemFeedCommentsBinding
import com.belnenor.models.Comment
import com.belnenor.ui.community.CommunityInterface
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class CommentsAdapter(private val context: Context,
                      private val dataBindingComponent: DataBindingComponent,
                      private val appExecutors: AppExecutors,
                      private val communityInterface: CommunityInterface,
                      private val isSolved : String)
    : DataBoundListAdapter<Comment,ItemFeedCommentsBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Comment>() {
        /**
         * Both checks use equals, so a comment with any changed field is seen by DiffUtil as a
         * different item, a removal plus an insertion, rather than an in-place content change.
         */
        override fun areItemsTheSame(
            oldItem: Comment,
            newItem: Comment
        ): Boolean {

            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Comment,
            newItem: Comment
        ): Boolean {
            return oldItem == newItem
        }

    }
){

    override fun createBinding(parent: ViewGroup): ItemFeedCommentsBinding {
        val binding = DataBindingUtil.inflate<ItemFeedCommentsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_feed_comments,
            parent,
            false,
            dataBindingComponent
        )

        return binding
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SetTextI18n")
    override fun bind(binding: ItemFeedCommentsBinding, item: Comment,position : Int) {

        val postedTime = getPostedTime(item.timestamp)
        binding.tvComment.text = item.comment_Text
        binding.tvPersonName.text = item.userName
        binding.tvPostedTime.text = postedTime
        binding.tvReplyCount.text = (item.childComments?.size ?: 0).toString()
        if (isSolved == "Y"){
            binding.llCommentReply.visibility = View.GONE
            binding.btnSendReply.visibility = View.GONE
        }
        else{
            binding.llCommentReply.visibility = View.VISIBLE
            binding.btnSendReply.visibility = View.VISIBLE
        }

        if (item.isExpertProfile == "1"){
            binding.ivExpertProfile.visibility = View.VISIBLE
        }
        else{
            binding.ivExpertProfile.visibility = View.GONE
        }
        // The Approved label shows only on the current user's own comment ("true" in mypost) once
        // its approvalStatus is "A". In any other case it is hidden, so a recycled row doesn't
        // keep it.
        if (item.mypost == "true" && item.approvalStatus =="A"){
            binding.tvCommentStatus.text = "Approved"
            binding.tvCommentStatus.visibility = View.VISIBLE
            binding.tvCommentStatus.setTextColor(ContextCompat.getColor(context, R.color.light_green))

        }
        else{
            binding.tvCommentStatus.visibility = View.GONE
        }
        // A new nested adapter is made on every bind, so the replies shown and the adapter handed
        // to postReply always belong to the item this row currently shows.
        val commentsReplyAdapter = CommentsReplyAdapter(context = context, appExecutors = appExecutors, dataBindingComponent = dataBindingComponent,isSolved = isSolved)
        binding.rvCommentReply.adapter = commentsReplyAdapter
        binding.rvCommentReply.layoutManager = LinearLayoutManager(context)
        commentsReplyAdapter.submitList(item.childComments)
        commentsReplyAdapter.notifyDataSetChanged()

        // setOnClickListener replaces the listener from an earlier bind, so each click acts on the
        // item captured by the latest bind.
        binding.btnReply.setOnClickListener {
            if (binding.llReply.visibility == View.VISIBLE){
                binding.llReply.visibility = View.GONE
            }
            else{
                binding.llReply.visibility = View.VISIBLE
            }
        }
        binding.btnSendReply.setOnClickListener {
            // Empty input posts nothing and shows an error on etReply instead; after a post the
            // field is cleared.
            if (binding.etReply.text?.isNotEmpty()!!){
                communityInterface.postReply(item,commentsReplyAdapter,binding.etReply.text.toString())
                binding.etReply.text?.clear()
            }
            else{
                binding.etReply.error = "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u0627 \u062c\u0648\u0627\u0628 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4"
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("SimpleDateFormat")
    private fun getPostedTime(insertionDate: String?): String {
        // The text must match this pattern once the split has dropped everything from the first
        // dot on, which removes a fractional-seconds part. A text that still doesn't match makes
        // parse throw DateTimeParseException.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd' 'HH:mm:ss")
        val mainDate = insertionDate?.split(".")
        val date = mainDate?.get(0)
        val dateTime1 = LocalDateTime.parse(date, formatter)

        val now = LocalDateTime.now()
        val totalSec = ChronoUnit.SECONDS.between(dateTime1,now)

        // Example: 7500 s gives "2 h". Exactly 86400 s fails the strict day test and gives "24 h".
        // 60 s or less, including a future timestamp with a negative total, gives "Just Now".
        val dd = totalSec / 86400
        val hh = totalSec / 3600
        val mm = totalSec / 60
        val ss = totalSec % 60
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
