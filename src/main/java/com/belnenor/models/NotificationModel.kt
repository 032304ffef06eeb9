/*
 * Holds one crop step notification read from JSON by Gson, each property bound to its key through
 * SerializedName; start and end dates stay as raw strings, and media come as URL strings.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this class also writes every stepActions element, so that element type
 * must itself be Serializable or the write fails.
 */
data class NotificationModel(
    @SerializedName("audioUrl") var audioUrl: String,
    @SerializedName("caseId") var caseId: Int,
    @SerializedName("cropId") var cropId: Int,
    @SerializedName("cropName") var cropName: String,
    @SerializedName("cropNameUrdu")var cropNameUrdu: String,
    @SerializedName("daysafterpreviousStep")var daysafterpreviousStep: Int,
    @SerializedName("endDate") var endDate: String,
    @SerializedName("startDate") var startDate: String,
    @SerializedName("stepActions") var stepActions: List<stepActions>,
    @SerializedName("stepDetail")var stepDetail: String,
    @SerializedName("stepImage") var stepImage: String,
    @SerializedName("stepName")var stepName: String,
    @SerializedName("stepNumber")var stepNumber: Int,
    @SerializedName("videoUrl")var videoUrl: String
) :
    Serializable
