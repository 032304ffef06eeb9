/*
 * Holds one city record that Gson reads from JSON, with each property bound to the JSON key named
 * in its SerializedName annotation.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class MandiCity(
    @SerializedName("activeStatus")
    var activeStatus: String,
    @SerializedName("cityId")
    var cityId: Int,
    @SerializedName("cityName")
    var cityName: String,
    @SerializedName("dateInserted")
    var dateInserted: String,
    @SerializedName("dateUpdated")
    var dateUpdated: String,
    @SerializedName("id")
    var id: Int
)
