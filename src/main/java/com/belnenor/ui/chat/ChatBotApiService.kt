/*
 * Builds one Retrofit client per instance and wraps its two POST calls in plain callback
 * functions. The init block sets up OkHttp with long timeouts and body-level logging, then creates
 * the interface implementation that both methods share. Each method enqueues its call
 * asynchronously and reports one outcome through the callback: the data with a null error on a 2xx
 * response, or null data with an error message otherwise.
 */
package com.belnenor.ui.chat

import com.belnenor.models.chat.ChatBotModel
import com.belnenor.models.chat.ChatBotRequestModel
import com.belnenor.models.chat.ChatCategoryModel
import com.belnenor.models.chat.ChatCategoryRequestModel
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ChatBotApiService @Inject constructor() {

    private val api: ChatBotApiInterface

    init {
        val logging = HttpLoggingInterceptor()
        // BODY level logs the headers and full bodies of every request and response.
        logging.level = HttpLoggingInterceptor.Level.BODY

        val client = OkHttpClient.Builder()
            .connectTimeout(90, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder().build()
                chain.proceed(request)
            }.addInterceptor(logging)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl("https://chatbot.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()

        api = retrofit.create(ChatBotApiInterface::class.java)
    }

    fun getChat(
        chatRequest: ChatBotRequestModel,
        callback: (data: ChatBotModel?, error: String?) -> Unit
    ) {
        api.getChatBotMessage(chatRequest).enqueue(object : Callback<ChatBotModel> {
            override fun onResponse(call: Call<ChatBotModel>, response: Response<ChatBotModel>) {
                if (response.isSuccessful) {
                    // A 2xx reply can still have a null body, so callers may get null data
                    // together with a null error.
                    val data = response.body()
                    callback(data, null)
                } else {
                    // Combines the status code with the raw error body; for example, a 404 with
                    // body {} gives "Error: 404 - {}".
                    callback(null, "Error: ${response.code()} - ${response.errorBody()?.string()}")
                }
            }

            override fun onFailure(call: Call<ChatBotModel>, t: Throwable) {
                // Throwable.message can be null, and then the callback gets two nulls, which looks
                // the same as a successful reply with an empty body.
                callback(null, t.message)
            }
        })
    }

    fun getChatCategory(
        chatRequest: ChatCategoryRequestModel,
        callback: (data: List<ChatCategoryModel>?, error: String?) -> Unit
    ) {
        api.getChatCategory(chatRequest).enqueue(object : Callback<List<ChatCategoryModel>> {
            override fun onResponse(
                call: Call<List<ChatCategoryModel>>,
                response: Response<List<ChatCategoryModel>>
            ) {
                if (response.isSuccessful) {
                    val data = response.body()
                    callback(data, null)
                } else {
                    callback(null, "Error: ${response.code()} - ${response.errorBody()?.string()}")
                }
            }

            override fun onFailure(call: Call<List<ChatCategoryModel>>, t: Throwable) {
                callback(null, t.message)
            }
        })
    }
}
