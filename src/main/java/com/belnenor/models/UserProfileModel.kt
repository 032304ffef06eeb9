/*
 * Holds one user's profile as Gson reads it from JSON, with each property bound to the JSON key
 * named in its SerializedName annotation rather than to its Kotlin name. Location, contact,
 * household and account details sit side by side in one flat constructor, and every property is a
 * var, so callers may change values after parsing.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any take whatever Gson makes for an untyped value: a JSON number becomes a
 * Double (3 turns into 3.0), a string a String, an object a map, and null stays null. No parameter
 * has a default, so Gson builds the object without calling this constructor. A missing key then
 * leaves a String as null or an Int as 0, despite the non-null types.
 */
data class UserProfileModel(
    @SerializedName("activeStatus")
    var activeStatus: String,
    @SerializedName("alternateCellPhone")
    var alternateCellPhone: Any,
    @SerializedName("alternateName")
    var alternateName: Any,
    @SerializedName("alternateRelationshipwithFarmer")
    var alternateRelationshipwithFarmer: Any,
    @SerializedName("bigAnimals")
    var bigAnimals: Any,
    @SerializedName("cellPhone")
    var cellPhone: String,
    @SerializedName("cnic")
    var cnic: String,
    @SerializedName("districtCode")
    var districtCode: Int,
    @SerializedName("regionCode")
    var regionCode: Int,
    @SerializedName("districtName")
    var districtName: String,
    @SerializedName("districtNameUrdu")
    var districtNameUrdu: String,
    @SerializedName("educationCode")
    var educationCode: Any,
    @SerializedName("email")
    var email: Any,
    @SerializedName("fatherHusbandName")
    var fatherHusbandName: Any,
    @SerializedName("femaleDependant")
    var femaleDependant: Any,
    @SerializedName("gender")
    var gender: Any,
    @SerializedName("image")
    var image: String,
    @SerializedName("insertionDate")
    var insertionDate: Any,
    @SerializedName("landline")
    var landline: Any,
    @SerializedName("maleDependant")
    var maleDependant: Any,
    @SerializedName("modifiedBy")
    var modifiedBy: Any,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: Any,
    @SerializedName("mozaName")
    var mozaName: Any,
    @SerializedName("permanentAddress")
    var permanentAddress: Any,
    @SerializedName("presentAddress")
    var presentAddress: Any,
    @SerializedName("referalCode")
    var referalCode: Int,
    @SerializedName("role")
    var role: String,
    @SerializedName("smallAnimals")
    var smallAnimals: Any,
    @SerializedName("tehsilCode")
    var tehsilCode: Int,
    @SerializedName("tehsilName")
    var tehsilName: String,
    @SerializedName("tehsilNameUrdu")
    var tehsilNameUrdu: String,
    @SerializedName("tractor")
    var tractor: Int,
    @SerializedName("unionCouncil")
    var unionCouncil: Any,
    @SerializedName("userGuid")
    var userGuid: String,
    @SerializedName("isExpertProfile")
    var isExpertProfile: String,
    @SerializedName("userId")
    var userId: Int,
    @SerializedName("userName")
    var userName: String,
    @SerializedName("userConsent")
    var userConsent: Boolean
)
