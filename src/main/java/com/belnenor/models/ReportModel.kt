/*
 * Holds one report's details as read-only values; path is the only nullable field, so callers must
 * handle a missing path.
 */
package com.belnenor.models

data class ReportModel(val rptId:Int,
                val reportCategory:String,
                val path:String?,
                val ticketId:Int,
                val sampleSubmitterName:String,
                val sampleReceivingDate:String,
                val sampleTestDate:String,
                val sampleSubmitterPhoneNumber:String
                ) {
}
