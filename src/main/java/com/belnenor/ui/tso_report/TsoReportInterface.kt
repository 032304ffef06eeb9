/*
 * Declares a single callback that receives one farmer crop record.
 */
package com.belnenor.ui.tso_report

import com.belnenor.models.TsoFarmerCropInfo

interface TsoReportInterface {
    fun showCropInfo(cropData : TsoFarmerCropInfo)

}
