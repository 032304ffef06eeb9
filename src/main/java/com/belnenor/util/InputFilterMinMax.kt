package com.belnenor.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Refuses an edit that makes the field's number larger than max or not a number. A value under
 * min is let through, as it may still be the start of one in range (e.g. "0." on the way to 0.4).
 */
class InputFilterMinMax(min: String, max: String) : InputFilter {
    private val max = max.toDouble()

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        if (result.isEmpty() || result == ".") return null
        val value = result.toDoubleOrNull() ?: return ""
        return if (value <= max) null else ""
    }
}
