/*
 * Callback pair that passes a picked Newsfeed item with its position and adapter, or asks for an
 * add.
 */
package com.belnenor.ui.community

import com.belnenor.ui.community.adapter.CropFilterAdapter

interface CallBackAddCropDialog {
    fun selectCrop(crop: Newsfeed, position: Int, cropFilterAdapter: CropFilterAdapter)
    fun addCrop()
}
