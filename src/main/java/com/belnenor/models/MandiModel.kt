/*
 * Carries one commodity entry that Gson reads from JSON; min, max and fqp arrive as text, so
 * numeric use needs parsing.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * dateUpdated is typed Any, so Gson fills it with whatever JSON value type arrives.
 */
data class MandiModel(

    @SerializedName("commodityCityId")
    var commodityCityId: Int,
    @SerializedName("commodityId")
    var commodityId: Int,
    @SerializedName("commodityName")
    var commodityName: String,
    @SerializedName("dateInserted")
    var dateInserted: String,
    @SerializedName("dateUpdated")
    var dateUpdated: Any,
    @SerializedName("fqp")
    var fqp: String,
    @SerializedName("id")
    var id: Int,
    @SerializedName("max")
    var max: String,
    @SerializedName("min")
    var min: String
)
