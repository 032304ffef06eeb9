/*
 * Callbacks for creating, dating, cancelling and choosing crop-plan farm units.
 */
package com.belnenor.ui.cropplan

import com.belnenor.models.CropPlanFarmUnitModel

interface CallBackCropPlanFarmsSelectFragment {
    fun createUnit()
    fun selectDate()
    fun cancelUnit()
    fun selectUnitFarm(farmUnit: CropPlanFarmUnitModel)
}
