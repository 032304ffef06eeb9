/*
 * Describes one seed record as Gson maps it from JSON: names in two languages, logo, season, and
 * status and audit fields. Dates and status stay Strings, and Serializable lets instances be
 * passed whole.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SeedModel(
    @SerializedName("activeStatus") var activeStatus: String,
    @SerializedName("insertionDate") var insertionDate: String,
    @SerializedName("modifiedBy") var modifiedBy: Int,
    @SerializedName("modifiedDateTime") var modifiedDateTime: String,
    @SerializedName("seedId") var seedId: Int,
    @SerializedName("seedLogo") var seedLogo: String,
    @SerializedName("seedName") var seedName: String,
    @SerializedName("seedNameUrdu") var seedNameUrdu: String,
    @SerializedName("seedSeason") var seedSeason: String
) : Serializable
