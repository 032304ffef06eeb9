package com.belnenor.models

import com.belnenor.util.convertTime
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * timecon is computed once from time at construction and never follows later changes to time. A
 * non-numeric time makes toLong throw.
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
    var timecon: String? = time?.let { convertTime(it.toLong()).toString() },
) : Serializable
