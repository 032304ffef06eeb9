/*
 * Serializable Gson model holding a step detail string and an alert flag.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class stepActions(

    @SerializedName("detail")
    var detail: String,

    @SerializedName("isAlert")
    var isAlert: Boolean

) : Serializable
