/*
 * Request body for creating a crop; Gson serializes the declared fields.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class CreateCropRequest(

@SerializedName("farmerId")
var farmerId: String? = null,

@SerializedName("farmId")
var farmId: String? = null,

@SerializedName("cropId")
var cropId: String? = null,

@SerializedName("sowingDate")
var sowingDate: String? = null,

var selectedAreaAcres: String? = null,

) {
    /**
     * Because this is declared in the body, equals, copy and toString leave it out.
     */
    @SerializedName("farmUnitIds")
    var farmUnitIds: List<Int>? = null
}
