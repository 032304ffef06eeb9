/*
 * Wraps one TsoReportFarmerResponseModel as a single mutable farmer property.
 */
package com.belnenor.models

data class FarmerCropsAndVisits(
    var farmer: TsoReportFarmerResponseModel
)
