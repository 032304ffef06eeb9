/*
 * Holds one farmer record exchanged as JSON through Gson; each property is tied to a fixed key by
 * its annotation, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter is nullable and defaults to null, so Kotlin emits a no-argument constructor, and
 * a partial payload deserializes with absent keys left null; callers must null-check every field.
 * The fields are var and feed the generated equals and hashCode, so changing one after storing the
 * object in a hash-based set or map can make it unfindable. Date-like fields such as insertionDate
 * stay raw strings, and nothing here parses them.
 */
data class Farmer(
    @SerializedName("farmerId")
    var farmerId: Int? = null,
    @SerializedName("activeStatus")
    var activeStatus: String? = null,
    @SerializedName("alternateCellPhoneNo")
    var alternateCellPhoneNo: String? = null,
    @SerializedName("alternateName")
    var alternateName: String? = null,
    @SerializedName("alternateRelationshipwithFarmer")
    var alternateRelationshipwithFarmer: String? = null,
    @SerializedName("bigAnimals")
    var bigAnimals: Int? = null,
    @SerializedName("cellPhone")
    var cellPhone: String? = null,
    @SerializedName("cnic")
    var cnic: String? = null,
    @SerializedName("districtCode")
    var districtCode: String? = null,
    @SerializedName("educationCode")
    var educationCode: String? = null,
    @SerializedName("farmerImage")
    var farmerImage: String? = null,
    @SerializedName("farmerName")
    var farmerName: String? = null,
    @SerializedName("fatherHusbandName")
    var fatherHusbandName: String? = null,
    @SerializedName("femaleDependant")
    var femaleDependant: Int? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("insertionDate")
    var insertionDate: String? = null,
    @SerializedName("maleDependant")
    var maleDependant: Int? = null,
    @SerializedName("modifiedBy")
    var modifiedBy: Int? = null,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String? = null,
    @SerializedName("mozaName")
    var mozaName: String? = null,
    @SerializedName("otherImplement")
    var otherImplement: Int? = null,
    @SerializedName("permanentAddress")
    var permanentAddress: String? = null,
    @SerializedName("presentAddress")
    var presentAddress: String? = null,
    @SerializedName("referalCode")
    var referalCode: String? = null,
    @SerializedName("smallAnimals")
    var smallAnimals: Int? = null,
    @SerializedName("tehsilCode")
    var tehsilCode: Int? = null,
    @SerializedName("tehsilCodeNavigation")
    var tehsilCodeNavigation: Int? = null,
    @SerializedName("tractor")
    var tractor: Int? = null,
    @SerializedName("unionCouncil")
    var unionCouncil: String? = null,
    @SerializedName("userGuid")
    var userGuid: String? = null
)
