/*
 * Text view that picks its typeface from XML the same way as the custom button, through an index
 * into customFonts and FontLoader, and also adds leading spaces to text that starts with certain
 * Arabic-script letters. Text set through the shared dialog's message and buttons passes through
 * this padding as well.
 */
package com.belnenor.util

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.belnenor.R

class JameelKhushkatiTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeCustomTypeface(attrs, context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeCustomTypeface(attrs, context)
    }

    private fun initializeCustomTypeface(attrs: AttributeSet?, context: Context) {
        if (attrs != null) {
            val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.JameelKhushkatiTextView)
            val typefaceIndex = styledAttrs.getInt(0, -1)
            val typefaces = context.resources.getStringArray(R.array.customFonts)
            if (typefaceIndex != -1 && typefaces.isNotEmpty()) {
                try {
                    val typefaceName = typefaces[typefaceIndex]
                    typeface = FontLoader.getTypeface(context, typefaceName)
                } catch (e: Exception) { // May be ArrayIndexOutOfBoundsException : Catching generic exception
                    e.printStackTrace()
                }
            } else {
                Log.e(LOG_TAG, "Either of the string array CustomFonts or attribute typeface_from_list is not present$typefaceIndex")
            }
            styledAttrs.recycle()
        }
    }

    // Pads text starting with certain letters so their glyphs are not clipped
    override fun setText(text: CharSequence?, type: TextView.BufferType) {
        super.setText(text, type)
        // Null or empty text is left as set.
        if (text!=null && text.isNotEmpty()) {
            // U+06A9 or U+06AF gets two spaces and U+062A, U+062B or U+0628 gets one, so the
            // stored text differs from what the caller passed, for example a four-character word
            // becomes six characters.
            if ( text[0] == '\u06a9' || text[0] == '\u06af') {
                val s = StringBuffer(text)
                s.insert(0, "  ")

                // This re-enters the override, but the padded text now starts with a space, which
                // none of the checks match, so it stops after one extra call.
                setText(s)
            } else if (text[0] == '\u062a' || text[0] == '\u062b' || text[0] == '\u0628' ) {
                val s = StringBuffer(text)
                s.insert(0, " ")
                setText(s)
            }
        }
    }

    companion object {

        private val LOG_TAG = "JameelKhushkatiTextView"
    }

}
