/*
 * Interface that receives the tapped farm and its list position.
 */
package com.belnenor.ui.cropplan.adapter

import com.belnenor.models.Farm

interface CallBackCropPlanFarmSelect {
    fun SelectCropFarm(corpe: Farm, position: Int)
}
