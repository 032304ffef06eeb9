/*
 * Gson model pairing a numeric id with a category string.
 */
package com.belnenor.models.chat

import com.google.gson.annotations.SerializedName

data class ChatCategoryModel(

    @SerializedName("id")
    val id: Int,

    @SerializedName("category")
    val category: String

)
