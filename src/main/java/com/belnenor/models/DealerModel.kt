/*
 * Holds one dealer record as Gson reads it from JSON, each property bound to its SerializedName
 * key, with the district nested as its own object. Both classes implement Serializable, so a whole
 * record, district included, can go through Java serialization.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization succeeds only when the runtime values in the Any-typed fields are themselves
 * serializable.
 */
data class DealerModel
(
    @SerializedName("address")
    var address: String,
    @SerializedName("cellPhone")
    var cellPhone: String,
    @SerializedName("cnic")
    var cnic: String,
    @SerializedName("dealerId")
    var dealerId: Int,
    @SerializedName("dealerImage")
    var dealerImage: Any,
    @SerializedName("dealerName")
    var dealerName: String,
    @SerializedName("dealerNameUrdu")
    var dealerNameUrdu: String?,
    @SerializedName("districtCodeNavigation")
    var districtCodeNavigation: DistrictCodeNavigation,
    @SerializedName("gender")
    var gender: Any,
    @SerializedName("tehsilCode")
    var tehsilCode: Any,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("longitude")
    var longitude: String
) : Serializable{
    data class DistrictCodeNavigation
        (
        @SerializedName("districtCode")
        var districtCode: Int,
        @SerializedName("districtName")
        var districtName: String,
        @SerializedName("districtNameUrdu")
        var districtNameUrdu: String
    ) : Serializable
}
