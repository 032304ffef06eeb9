/*
 * Declares the Retrofit contract for the chat backend: both calls POST a serialized request body
 * and return an unexecuted Call that the caller must enqueue or execute.
 */
package com.belnenor.ui.chat

import com.belnenor.models.chat.ChatBotModel
import com.belnenor.models.chat.ChatBotRequestModel
import com.belnenor.models.chat.ChatCategoryModel
import com.belnenor.models.chat.ChatCategoryRequestModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ChatBotApiInterface {
    @POST("api/api/chat/")
    fun getChatBotMessage(@Body chatRequest: ChatBotRequestModel) : Call<ChatBotModel>

    @POST("api/document-category-children/")
    fun getChatCategory(@Body categoryRequest: ChatCategoryRequestModel) : Call<List<ChatCategoryModel>>
}
