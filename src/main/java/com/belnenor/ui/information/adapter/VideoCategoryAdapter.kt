/*
 * Shows category names as selectable rows, with one category selected at a time. It is a plain
 * RecyclerView.Adapter over a list given at construction, and selection is stored as a categoryId,
 * starting on the first category. A tap stores the id, calls onItemClick and then rebinds every
 * row. The selected row gets round_button_dark_green and the others rounded_corners_light.
 */
package com.belnenor.ui.information.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.belnenor.R
import com.belnenor.databinding.ItemCategoryBinding
import com.belnenor.models.CategoryModel

import java.util.ArrayList

class VideoCategoryAdapter(
    private var categoryList: ArrayList<CategoryModel>,
    var onItemClick: (CategoryModel) -> Unit
) : RecyclerView.Adapter<VideoCategoryAdapter.CategoryHolder>() {
    inner class CategoryHolder(var categoryBinding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(categoryBinding.root)

    /**
     * The first element is read at construction, so the list must not be empty.
     */
    var selectedID=categoryList[0].categoryId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val binding =
            ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryHolder(binding)
    }

    override fun getItemCount(): Int = categoryList.size
    override fun onBindViewHolder(holder: CategoryHolder, @SuppressLint("RecyclerView") position: Int) {
        val model = categoryList[position]
        model.run {
            holder.run {
                categoryBinding.run {
                    // A space is added on each side of the Urdu name.
                    tvName.text = " ${model.categoryNameUrdu} "
                    if (selectedID == model.categoryId)
                        tvName.setBackgroundResource(R.drawable.round_button_dark_green)
                    else
                        tvName.setBackgroundResource(R.drawable.rounded_corners_light)
                    // onItemClick runs after selectedID is updated but before
                    // notifyDataSetChanged, so the callback sees the new selection while the rows
                    // still show the old one.
                    root.setOnClickListener {
                        selectedID = model.categoryId
                        onItemClick.invoke(model)
                        notifyDataSetChanged()
                    }

                }

            }
        }
    }

}
