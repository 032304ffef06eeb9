/*
 * Holds one dealer record as Gson maps it from JSON, with each property bound to the key named in
 * its SerializedName annotation. Flat fields carry plain values and ids, and the five navigation
 * fields carry nested objects for the district, tehsil, status, category and sale point. Dates,
 * coordinates and the tax profile date stay as raw strings, with no parsing.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use.
 * A key missing from the JSON keeps its default: null for flat fields, an empty nested object for
 * navigation fields. An explicit JSON null sets the field to null, even for navigation fields.
 * Equality and hashCode cover all properties, nested objects included, and because they are vars,
 * changing one changes the hash.
 */
data class He(
    @SerializedName("dealerId")
    var dealerId: Int? = null,

    @SerializedName("dealerName")
    var dealerName: String? = null,

    @SerializedName("dealerNameUrdu")
    var dealerNameUrdu: String? = null,

    @SerializedName("cnic")
    var cnic: String? = null,

    @SerializedName("ntn")
    var ntn: String? = null,

    @SerializedName("strn")
    var strn: String? = null,

    @SerializedName("dealerCategory")
    var dealerCategory: String? = null,

    @SerializedName("dealerStatus")
    var dealerStatus: Int? = null,

    @SerializedName("taxProfileDate")
    var taxProfileDate: String? = null,

    @SerializedName("currentStatus")
    var currentStatus: String? = null,

    @SerializedName("ccnumber")
    var ccnumber: Int? = null,

    @SerializedName("sherpCc")
    var sherpCc: String? = null,

    @SerializedName("proprieter")
    var proprieter: String? = null,

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("province")
    var province: Int? = null,

    @SerializedName("districtCode")
    var districtCode: Int? = null,

    @SerializedName("cityVillage")
    var cityVillage: String? = null,

    @SerializedName("tehsilCode")
    var tehsilCode: Int? = null,

    @SerializedName("saleRegion")
    var saleRegion: Int? = null,

    @SerializedName("salePoint")
    var salePoint: Int? = null,

    @SerializedName("latitude")
    var latitude: String? = null,

    @SerializedName("longitude")
    var longitude: String? = null,

    @SerializedName("cellPhone")
    var cellPhone: String? = null,

    @SerializedName("landline")
    var landline: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("dealerImage")
    var dealerImage: String? = null,

    @SerializedName("modifiedBy")
    var modifiedBy: String? = null,

    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String? = null,

    @SerializedName("insertionDate")
    var insertionDate: String? = null,

    @SerializedName("activeStatus")
    var activeStatus: String? = null,

    @SerializedName("districtCodeNavigation")
    var districtCodeNavigation: DistrictCodeNavigation? = DistrictCodeNavigation(),

    @SerializedName("tehsilCodeNavigation")
    var tehsilCodeNavigation: TehsilCodeNavigation? = TehsilCodeNavigation(),

    @SerializedName("dealerStatusNavigation")
    var dealerStatusNavigation: DealerStatusNavigation? = DealerStatusNavigation(),

    @SerializedName("dealerCategoryNavigation")
    var dealerCategoryNavigation: DealerCategoryNavigation? = DealerCategoryNavigation(),

    @SerializedName("salePointNavigation")
    var salePointNavigation: SalePointNavigation? = SalePointNavigation()

)
