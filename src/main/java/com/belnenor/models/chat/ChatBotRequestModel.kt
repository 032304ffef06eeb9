/*
 * Gson request body for a chatbot question. Callers must supply question, userId and category,
 * while isFarmer and token fall back to their defaults.
 */
package com.belnenor.models.chat

import com.google.gson.annotations.SerializedName

data class ChatBotRequestModel(

    @SerializedName("question")
    val question: String,

    @SerializedName("is_farmer")
    val isFarmer: Boolean = true,

    @SerializedName("token")
    val token: String = "YOUR_CHATBOT_TOKEN",

    @SerializedName("user_id")
    val userId: String,

    @SerializedName("category")
    val category: String,

    )
