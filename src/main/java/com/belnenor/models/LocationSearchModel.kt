package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * The location a weather lookup found: its key for the later calls and its name.
 */
data class LocationSearchModel(
    @SerializedName("Key") var key: String,
    @SerializedName("LocalizedName") var localizedName: String
)
