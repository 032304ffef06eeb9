/*
 * Holds one fertilizer record parsed by Gson, with each property bound by SerializedName to its
 * JSON key. Both classes are Serializable, so a whole record, its nested list included, can go
 * through Java serialization.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FertilizerModel(

    @SerializedName("fertilizerDetailUrdu")
    var fertilizerDetailUrdu: String,

    @SerializedName("fertilizerId")
    var fertilizerId: Int,

    @SerializedName("fertilizerLogo")
    var fertilizerLogo: String,

    @SerializedName("fertilizerName")
    var fertilizerName: String,

    @SerializedName("fertilizerNameUrdu")
    var fertilizerNameUrdu: String,

    @SerializedName("fertilizerSeason")
    var fertilizerSeason: String,

    @SerializedName("tbFertilizerTypeDetails")
    var tbFertilizerTypeDetails: List<TbFertilizerTypeDetail>
) : Serializable {
    /**
     * Each entry wraps a single Urdu description string from the tbFertilizerTypeDetails array.
     */
    data class TbFertilizerTypeDetail(

        @SerializedName("detailDescriptionUrdu")
        var detailDescriptionUrdu: String
    ) : Serializable {}
}
