/*
 * Gson response body for a chatbot reply, where either field may be null.
 */
package com.belnenor.models.chat

import com.google.gson.annotations.SerializedName

data class ChatBotModel(

    @SerializedName("answer")
    val answer: String?,

    @SerializedName("language")
    val language: String?,

)
