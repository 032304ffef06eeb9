/*
 * Holds one farmer record in a mutable data class; every property has a default, so an instance
 * can be created with no arguments and filled in field by field.
 */
package com.belnenor.models

/**
 * tsoFamerId defaults to 0 rather than null, while the two Boolean flags are nullable yet start as
 * false.
 */
data class TsoReportFarmerRequestModel(
    var tsoFamerId: Int = 0,
    var tsoid: Int? = null,
    var farmerName: String? = null,
    var contactNumber: String? = null,
    var secondaryContactNo: String? = null,
    var cnic: String? = null,
    var address: String? = null,
    var totalCultivable: Double? = null,
    var owned: String? = null,
    var leased: String? = null,
    var IsSatisfied: String? = null,
    var sourceofBuying: String? = null,
    var farmerType: String? = null,
    var soilAnalysis: String? = null,
    var modifiedBy: Int? = null,
    var modifiedDateTime: String? = null,
    var insertionDate: String? = null,
    var activeStatus: String? = null,
    var districtCode: Int? = null,
    var tehsilCode: Int? = null,
    var isModified: Boolean? = false,
    var isNew: Boolean? = false
)
