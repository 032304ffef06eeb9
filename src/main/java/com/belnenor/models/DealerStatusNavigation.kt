/*
 * Maps a JSON dealer status to an id and label, both nullable and defaulting to null.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class DealerStatusNavigation
(
    @SerializedName("dealerStatusId")
    var dealerStatusId: Int? = null,
    @SerializedName("status")
    var status: String? = null
)
