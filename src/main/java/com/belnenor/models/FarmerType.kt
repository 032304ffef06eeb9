/*
 * Holds one farm type record that Gson builds from JSON. Because the SerializedName annotations
 * target the backing fields, each JSON key maps to its field.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * tbFarmInfo has no element type, so Gson fills it with untyped maps or primitives.
 */
data class FarmerType(

	@field:SerializedName("activeStatus")
	var activeStatus: String,

	@field:SerializedName("farmTypeCode")
	var farmTypeCode: Int,

	@field:SerializedName("insertionDate")
	var insertionDate: String,

	@field:SerializedName("modifiedBy")
	var modifiedBy: Int,

	@field:SerializedName("modifiedDateTime")
	var modifiedDateTime: String,

	@field:SerializedName("tbFarmInfo")
	var tbFarmInfo: List<Any>,

	@field:SerializedName("typeName")
	var typeName: String,

	@field:SerializedName("typeNameUrdu")
	var typeNameUrdu: String
)
