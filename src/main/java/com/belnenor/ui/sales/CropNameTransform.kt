/*
 * Maps a farmer crop entry to its crop name, in the `(T) -> CharSequence` shape that Kotlin's text
 * transform parameters take.
 */
package com.belnenor.ui.sales

import com.belnenor.models.sales_model.request.FarmerUseCropInfo

internal object CropNameTransform : (FarmerUseCropInfo) -> CharSequence {
    override fun invoke(it: FarmerUseCropInfo): CharSequence {
        return it.crop.cropName
    }
}
