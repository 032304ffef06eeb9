/*
 * Immutable category record holding an id, a name, an Urdu name and an active flag.
 */
package com.belnenor.models

data class CategoryModel(
    val categoryId: Int,
    val categoryName: String,
    val categoryNameUrdu: String,
    val isActive: Boolean
)
