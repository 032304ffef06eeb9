/*
 * Pairs a disease name with a locally held drawable image.
 */
package com.belnenor.ui.crop_disease

import android.graphics.drawable.Drawable

data class DummyDisease(
    var name: String,
    var image: Drawable
)
