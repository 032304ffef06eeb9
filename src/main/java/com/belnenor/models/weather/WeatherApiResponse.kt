/*
 * Wraps a weather reply: a success flag, an optional message and a nullable WeatherConditionModel
 * record.
 */
package com.belnenor.models.weather

import com.google.gson.annotations.SerializedName

data class WeatherApiResponse(

    @SerializedName("success")
    val success: Boolean,

    @SerializedName("msg")
    val msg: String?,

    @SerializedName("record")
    val record: WeatherConditionModel?

)
