/*
 * Callbacks the crop plan list screen implements for clicks and list items.
 */
package com.belnenor.ui.cropplan

import com.belnenor.models.CropOfFormerModel

interface ICropPlanActivity {
    fun onClickCrop()
    fun onClickCall()
    fun selectCrop(item:CropOfFormerModel)
    fun deleteCrop(item: CropOfFormerModel)
}
