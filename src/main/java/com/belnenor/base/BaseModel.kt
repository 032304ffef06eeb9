package com.belnenor.base

import com.google.gson.annotations.SerializedName

/**
 * Generic response envelope for Gson: a response code, a message and an optional typed payload.
 */
data class BaseModel<T>
(
    @SerializedName("responseCode")
    var responseCode:Int,
    @SerializedName("responseMessage")
   var responseMessage:String,
    @SerializedName("data")
    var data: T? = null
)
