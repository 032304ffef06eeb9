/*
 * Groups a display name, an id and a Drawable image into one value object.
 */
package com.belnenor.models

import android.graphics.drawable.Drawable

data class Services(
    var name: String,
    var id: String,
    var imageUrl: Drawable
)
