/*
 * Renders a chat transcript in a RecyclerView with three row kinds: user messages on the right,
 * chatbot messages on the left, and chatbot category prompts that show a chip list.
 * getItemViewType picks the row kind, onCreateViewHolder inflates the matching data-binding
 * layout, and onBindViewHolder hands the position to that holder's onBind. Every holder reads the
 * shared list by index and shows a date header only when the message's sentDate differs from the
 * row above. Category chip taps travel out through mListener as the message index and the tapped
 * chip position.
 */
package com.belnenor.ui.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.R
import com.belnenor.databinding.ItemMessageLeftBinding
import com.belnenor.databinding.ItemMessageLeftCategoryBinding
import com.belnenor.databinding.ItemMessageRightBinding
import com.belnenor.models.chat.ChatCategoryModel
import com.belnenor.models.chat.MessageModel
import com.belnenor.util.isTextEnglish
import com.belnenor.util.renderHtml
import com.belnenor.util.viewGone
import com.belnenor.util.viewVisible

class MessageAdapter(
    private val list: ArrayList<MessageModel>,
    private val categoryList: ArrayList<ChatCategoryModel>,
    private val mListener: (Int, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        mContext = parent.context

        // Any view type other than the three known ids falls back to the plain left layout.
        return when (viewType) {
            ITEM_RIGHT -> ViewHolderRight(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_message_right,
                    parent,
                    false
                )
            )

            ITEM_LEFT -> ViewHolderLeft(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_message_left,
                    parent,
                    false
                )
            )

            // Only the category holder gets mListener, because only its chips produce taps that
            // leave the adapter.
            ITEM_LEFT_CATEGORY -> ViewHolderLeftCategory(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_message_left_category,
                    parent,
                    false
                ), mListener
            )

            else -> ViewHolderLeft(
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_message_left,
                    parent,
                    false
                )
            )

        }
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderRight -> holder.onBind(position)
            is ViewHolderLeft -> holder.onBind(position)
            is ViewHolderLeftCategory -> holder.onBind(position)
        }

    }

    /**
     * A chatbot message with type "category" gives 2, any other chatbot message gives 1, and a
     * user message gives 0 even if its type is "category".
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            list[position].isChatBot && list[position].type == "category" -> ITEM_LEFT_CATEGORY
            list[position].isChatBot -> ITEM_LEFT
            else -> ITEM_RIGHT
        }
    }

    inner class ViewHolderRight(private val binding: ItemMessageRightBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(index: Int) {
            val messageModel = list[index]

            // Direction is chosen per message: text judged English by isTextEnglish is laid out
            // left to right, and everything else right to left.
            if (messageModel.message.isTextEnglish()) {
                binding.tvMessage.textDirection = View.TEXT_DIRECTION_LTR
            } else {
                binding.tvMessage.textDirection = View.TEXT_DIRECTION_RTL
            }

            // The first row always shows its date; for sentDate values A, A, B the header appears
            // on rows 0 and 2 only. The gone branch is needed because a recycled holder may still
            // show the header from an earlier row.
            if (index == 0) {
                binding.dateLayout.viewVisible()
                binding.tvDate.text = messageModel.sentDate
            } else {
                if (list[index - 1].sentDate != messageModel.sentDate) {
                    binding.dateLayout.viewVisible()
                    binding.tvDate.text = messageModel.sentDate
                } else {
                    binding.dateLayout.viewGone()
                }
            }


            binding.tvType.text = "You"
            // User text is shown as plain text, and a null message becomes an empty string.
            binding.tvMessage.text = messageModel.message ?: ""

        }
    }

    inner class ViewHolderLeft(private val binding: ItemMessageLeftBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(index: Int) {
            val messageModel = list[index]

            if (messageModel.message.isTextEnglish()) {
                binding.tvMessage.textDirection = View.TEXT_DIRECTION_LTR
            } else {
                binding.tvMessage.textDirection = View.TEXT_DIRECTION_RTL
            }

            if (index == 0) {
                binding.dateLayout.viewVisible()
                binding.tvDate.text = messageModel.sentDate
            } else {
                if (list[index - 1].sentDate != messageModel.sentDate) {
                    binding.dateLayout.viewVisible()
                    binding.tvDate.text = messageModel.sentDate
                } else {
                    binding.dateLayout.viewGone()
                }
            }


            binding.tvType.text = "Chat Bot"
            // Bot text is passed through renderHtml, so markup in the message is rendered rather
            // than shown as raw text. A null message becomes an empty string.
            binding.tvMessage.renderHtml(messageModel.message ?: "")

        }
    }

    inner class ViewHolderLeftCategory(
        private val binding: ItemMessageLeftCategoryBinding,
        val listener: (Int, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(index: Int) {
            val messageModel = list[index]

            // Category taps are only forwarded while no category has been chosen for this message
            val adapter = ChatCategoryAdapter(
                messageModel.category,
                categoryList
            ) { category, pos ->
                if (list[index].category == null) {
                    // The row index captured at bind time and the chip position are forwarded; the
                    // tapped category object itself is not passed on.
                    listener(index, pos)
                }
            }

            binding.chips.adapter = adapter

            if (index == 0) {
                binding.dateLayout.viewVisible()
                binding.tvDate.text = list[index].sentDate
            } else {
                if (list[index - 1].sentDate != list[index].sentDate) {
                    binding.dateLayout.viewVisible()
                    binding.tvDate.text = list[index].sentDate
                } else {
                    binding.dateLayout.viewGone()
                }
            }

        }
    }

}

/**
 * These ids link getItemViewType to onCreateViewHolder, so each value must stay distinct.
 */
const val ITEM_LEFT = 1
const val ITEM_RIGHT = 0
const val ITEM_LEFT_CATEGORY = 2

const val Citrus = 3
const val Cotton = 4
const val Wheat = 5
const val Tomato = 6
const val Potato = 7
const val Rice = 8
