package com.belnenor.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A farmer's farm, as the farm endpoints return it and the Room table farm stores it (FarmDao_Impl
 * passes the columns to the constructor in this order). totalAreaAcres is text;
 * remainingAreaAcres is the area not yet under a crop plan.
 */
@Parcelize
data class Farm(
    @SerializedName("farmId")
    var farmId: Int? = null,
    @SerializedName("provinceCode")
    var provinceCode: Int? = null,
    @SerializedName("tehsilCode")
    var tehsilCode: Int? = null,
    @SerializedName("districtCode")
    var districtCode: Int? = null,
    @SerializedName("activeStatus")
    var activeStatus: String? = null,
    @SerializedName("areaonHeis")
    var areaonHeis: String? = null,
    @SerializedName("canal")
    var canal: String? = null,
    @SerializedName("districtId")
    var districtId: String? = null,
    @SerializedName("farmAddress")
    var farmAddress: String? = null,
    @SerializedName("farmGis")
    var farmGis: String? = null,
    @SerializedName("farmName")
    var farmName: String? = null,
    @SerializedName("farmTypeCode")
    var farmTypeCode: String? = null,
    @SerializedName("farmTypeCodeNavigation")
    var farmTypeCodeNavigation: Int? = null,
    @SerializedName("farmerId")
    var farmerId: Int? = null,
    @SerializedName("insertionDate")
    var insertionDate: String? = null,
    @SerializedName("modifiedBy")
    var modifiedBy: String? = null,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String? = null,
    @SerializedName("ownerTubeWell")
    var ownerTubeWell: String? = null,
    @SerializedName("provinceId")
    var provinceId: String? = null,
    @SerializedName("regionId")
    var regionId: String? = null,
    @SerializedName("tehsilId")
    var tehsilId: String? = null,
    @SerializedName("totalAreaAcres")
    var totalAreaAcres: String? = null,
    @SerializedName("remainingAreaAcres")
    var remainingAreaAcres: Double? = null,
    @SerializedName("waterCourseType")
    var waterCourseType: String? = null
) : Parcelable {
    // Not a table column nor parcelled: a farm passed in a Bundle arrives without its blocks.
    @IgnoredOnParcel
    @SerializedName("farmBlocks")
    var farmBlocks: List<FarmBlock>? = emptyList()
}
