/*
 * Exposes chat replies, category lists and error messages to the UI as LiveData, filling them from
 * ChatBotApiService callbacks. Each request method builds its request model, putting in "unknown"
 * when no contact is given, and posts the result. On error, the matching data stream is set to
 * null before the message is posted, so observers of the data also see the failure.
 */
package com.belnenor.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnenor.models.chat.ChatBotModel
import com.belnenor.models.chat.ChatBotRequestModel
import com.belnenor.models.chat.ChatCategoryModel
import com.belnenor.models.chat.ChatCategoryRequestModel
import javax.inject.Inject

class ChatBotViewModel @Inject constructor(private val chatBotApiService: ChatBotApiService) :
    ViewModel() {

    private val _chatData = MutableLiveData<ChatBotModel>()
    private val _categoryData = MutableLiveData<List<ChatCategoryModel>>()
    private val _chatError = MutableLiveData<String>()

    val chatData: LiveData<ChatBotModel> get() = _chatData
    val categoryData: LiveData<List<ChatCategoryModel>> get() = _categoryData
    val chatError: LiveData<String> get() = _chatError

    /**
     * Only a null contact is replaced; query and category are passed on unchanged.
     */
    fun getChatBotMessage(query: String, category: String, contact: String?) {
        val chatRequest =
            ChatBotRequestModel(query, userId = contact ?: "unknown", category = category)
        chatBotApiService.getChat(chatRequest) { data, error ->
            if (error == null) {
                // data can be null here when the service got a 2xx reply with no body, because the
                // service then passes a null error too.
                _chatData.postValue(data)
            } else {
                _chatData.postValue(null)
                _chatError.postValue(error)
            }
        }
    }

    fun getChatCategory(contact: String?) {
        val chatRequest =
            ChatCategoryRequestModel(contact ?: "unknown")
        chatBotApiService.getChatCategory(chatRequest) { data, error ->
            if (error == null) {
                _categoryData.postValue(data)
            } else {
                _categoryData.postValue(null)
                _chatError.postValue(error)
            }
        }
    }

}
