package com.belnenor.util.calendar.extensions

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * The day grid of one month. It takes the height of all its rows, as it sits in a scrolling
 * parent.
 */
class CalendarGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
