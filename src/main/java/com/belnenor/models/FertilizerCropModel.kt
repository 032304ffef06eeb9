/*
 * Holds a crop's numeric code, its name and its Urdu name.
 */
package com.belnenor.models

data class FertilizerCropModel(

	val cropCode: Int,

	val cropName: String,

	val cropNameUrdu: String


)
