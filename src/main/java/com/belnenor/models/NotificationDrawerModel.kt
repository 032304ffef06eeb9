package com.belnenor.models

import com.belnenor.util.convertTime
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * timecon, when not given, is computed from time on each read, so it also follows a time that Gson
 * sets after construction. A non-numeric time makes toLong throw.
 */
data class NotificationDrawerModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("time")
    var time: String? = null,
    @SerializedName("cropName")
    var cropName: String? = null,
    @SerializedName("farmName")
    var farmName: String? = null,
    @SerializedName("stepImage")
    var stepImage: String? = null,
    @SerializedName("type")
    var type: String? = null,
) : Serializable {
    var timecon: String? = null
        get() = field ?: time?.let { convertTime(it.toLong()).toString() }
}
