/*
 * Declares the same JSON keys and types as FarmerType, so one payload parses into either class.
 * Gson reads each SerializedName from the backing field.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Data-class equality and hashCode compare all eight properties, including the whole tbFarmInfo
 * list.
 */
data class FarmerTypeModel(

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
