/*
 * Immutable record of nutrient targets and per-product amounts for one crop code and crop case.
 */
package com.belnenor.models

/**
 * Unlike the other models, all properties are val and carry no SerializedName annotations.
 */
data class CropRecommendationModel(
    val fertilizerCalID: Int,
    val cropCode: Int,
    val cropCaseCode: Int,
    val n: Int,
    val p205: Int,
    val k20: Int,
    val nP1: Double,
    val caN1: Double,
    val soP1: Double,
    val daP2: Double,
    val urea2: Double,
    val soP2: Double,
    val nP3: Double,
    val urea3: Double,
    val soP3: Double,
    val daP4: Double,
    val caN4: Double,
    val soP4: Double
)
