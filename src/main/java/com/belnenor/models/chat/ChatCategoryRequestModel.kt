/*
 * Gson request body for fetching chat categories. Only userId is required, and mainCategory
 * defaults to 1 and isFarmer to true.
 */
package com.belnenor.models.chat

import com.google.gson.annotations.SerializedName

data class ChatCategoryRequestModel(

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("is_farmer")
    val isFarmer: Boolean = true,

    @SerializedName("token")
    val token: String = "YOUR_CHATBOT_TOKEN",

    @SerializedName("main_category")
    val mainCategory: Int = 1

)
