/*
 * Button that takes its typeface from XML: the first attribute of its styleable gives an index
 * into the customFonts string array, and that name is loaded through FontLoader. Only the
 * constructors that take attributes do this; the context-only constructor keeps the default
 * typeface.
 */
package com.belnenor.util

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatButton
import com.belnenor.R

class JameelKhushkatiButton : AppCompatButton {

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeCustomTypeface(attrs, context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeCustomTypeface(attrs, context)
    }

    private fun initializeCustomTypeface(attrs: AttributeSet?, context: Context) {
        if (attrs != null) {
            val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.JameelKhushkatiButton)
            // -1 is the default when the attribute is absent, which leads to the error log below
            // instead of a lookup.
            val typefaceIndex = styledAttrs.getInt(0, -1)
            val typefaces = context.resources.getStringArray(R.array.customFonts)
            if (typefaceIndex != -1 && typefaces.isNotEmpty()) {
                // An index past the end of the array throws here, is caught and printed, and the
                // default typeface stays.
                try {
                    val typefaceName = typefaces[typefaceIndex]
                    typeface = FontLoader.getTypeface(context, typefaceName)
                } catch (e: Exception) { // May be ArrayIndexOutOfBoundsException : Catching generic exception
                    e.printStackTrace()
                }
            } else {
                Log.e(LOG_TAG, "Either of the string array CustomFonts or attribute typeface_from_list is not present$typefaceIndex")
            }
            // The TypedArray from obtainStyledAttributes must be recycled once read.
            styledAttrs.recycle()
        }
    }

    companion object {

        private val LOG_TAG = "JameelKhushkatiButton"
    }
}
