package com.belnenor.util

import android.content.Context
import android.graphics.Typeface

/**
 * Loads a font from assets/fonts once per name and reuses it; name is an entry of
 * R.array.customFonts, e.g. "jameel_khushkhat_l.ttf".
 */
object FontLoader {
    private val cache = HashMap<String, Typeface>()

    fun getTypeface(context: Context, name: String): Typeface = synchronized(cache) {
        cache.getOrPut(name) { Typeface.createFromAsset(context.assets, "fonts/$name") }
    }
}
