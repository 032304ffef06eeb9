/*
 * Holds a display name, an id string and a Drawable image.
 */
package com.belnenor.models

import android.graphics.drawable.Drawable

data class Portfolio(
    var name: String,
    var id: String,
    var imageUrl: Drawable
    )
