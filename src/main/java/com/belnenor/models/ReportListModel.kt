package com.belnenor.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One field advisory report of an FO, with its dealer, district and tehsil. date reads
 * "yyyy-MM-dd HH:mm:ss".
 */
@Parcelize
data class ReportListModel(
    @SerializedName("faid")
    var faid: Int? = null,
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("farmerName")
    var farmerName: String? = null,
    @SerializedName("faTerritory")
    var faTerritory: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("area")
    var area: Double? = null,
    @SerializedName("cellPhone")
    var cellPhone: String? = null,
    @SerializedName("crop")
    var crop: String? = null,
    @SerializedName("fertileArea")
    var fertileArea: Double? = null,
    @SerializedName("unionCouncilNo")
    var unionCouncilNo: String? = null,
    @SerializedName("isNitrophosUsed")
    var isNitrophosUsed: Boolean? = null,
    @SerializedName("dealerInfoModel")
    var dealerInfoModel: DealerInfoModel? = null,
    @SerializedName("districtCodeModel")
    var districtCodeModel: DistrictCodeModel? = null,
    @SerializedName("tehsilCodeModel")
    var tehsilCodeModel: TehsilCodeModel? = null
) : Parcelable
