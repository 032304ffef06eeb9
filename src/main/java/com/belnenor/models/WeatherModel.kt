/*
 * Holds a region code with its name and Urdu name, mapped by Gson from the annotated keys, and
 * either name may be null.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class WeatherModel (
		@field:SerializedName("regionCode") var regionCode: Int,
		@field:SerializedName("regionName") var regionName: String?,
		@field:SerializedName("regionNameUrdu") var regionNameUrdu: String?)
