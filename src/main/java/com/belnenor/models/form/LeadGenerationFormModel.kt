/*
 * Holds one lead-generation form entry. Gson maps each capitalized property to the lowercase JSON
 * key named in its SerializedName, so renaming a property leaves the JSON keys unchanged.
 */
package com.belnenor.models.form

import com.google.gson.annotations.SerializedName

data class LeadGenerationFormModel(
    @SerializedName("name")
    val Name: String,
    @SerializedName("telephone")
    val Telephone: String,
    @SerializedName("idCard")
    val IdCard: String,
    @SerializedName("lat")
    val Lat: String,
    @SerializedName("long")
    val Long: String,
    @SerializedName("createdDate")
    val CreatedDate: String,
    @SerializedName("createdBy")
    val CreatedBy: Int?,
    @SerializedName("modifiedDate")
    val ModifiedDate: String?,
    @SerializedName("modifiedBy")
    val ModifiedBy: Int?
)
