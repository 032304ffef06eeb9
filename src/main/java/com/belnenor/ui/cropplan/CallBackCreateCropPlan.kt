/*
 * Callback that receives a chosen crop together with its list position.
 */
package com.belnenor.ui.cropplan

import com.belnenor.models.CropModel

interface CallBackCreateCropPlan {
    fun SelectCrop(corpe: CropModel, position: Int)
}
