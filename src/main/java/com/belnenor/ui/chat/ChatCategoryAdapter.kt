/*
 * Shows chat categories as chips in a RecyclerView and marks the chip whose id equals the
 * categoryId given at construction. A chip click reports its adapter position and category id to
 * the listener. The adapter never changes the selection itself, and categoryId is fixed, so a new
 * highlight needs a new adapter. The inner ViewHolder reads the shared list directly, so changes
 * to that list must be followed by a notify call.
 */
package com.belnenor.ui.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.R
import com.belnenor.databinding.ItemChatCategoryBinding
import com.belnenor.models.chat.ChatCategoryModel
import com.belnenor.util.viewGone
import com.belnenor.util.viewVisible

class ChatCategoryAdapter(
    private val categoryId: Int?,
    private val list: ArrayList<ChatCategoryModel>,
    private val mListener: ((position: Int, categoryId: Int) -> Unit)
) : RecyclerView.Adapter<ChatCategoryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemChatCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_chat_category, parent, false
        )
        return ViewHolder(binding, mListener)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class ViewHolder(
        private val binding: ItemChatCategoryBinding,
        private val listener: ((position: Int, categoryId: Int) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int) {
            val data = list[position]
            binding.name.setText(data.category)

            // The chip is shown as selected only when it matches the current category
            if (categoryId != null && data.id == categoryId) {
                binding.ivSelect.viewVisible()
                binding.chip.setBackgroundResource(R.drawable.message_category_chip_selected)
            } else {
                binding.ivSelect.viewGone()
                binding.chip.setBackgroundResource(R.drawable.message_category_chip)
            }

            // The listener is set again on every bind, so a recycled holder reports the position
            // and id of the item it currently shows.
            binding.chip.setOnClickListener {
                listener(position, data.id)
            }
        }
    }

}
