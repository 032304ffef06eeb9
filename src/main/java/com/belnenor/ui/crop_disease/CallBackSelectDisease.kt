/*
 * Callback that receives a chosen CropDisease together with its list position.
 */
package com.belnenor.ui.crop_disease

import com.belnenor.models.CropDisease

interface CallBackSelectDisease {
    fun SelectCrop(corpe: CropDisease,position:Int)
}
