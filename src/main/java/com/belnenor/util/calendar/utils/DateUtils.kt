package com.belnenor.util.calendar.utils

import java.util.Calendar

object DateUtils {
    /**
     * Today at midnight, so that days compare by date only.
     */
    fun getCalendar(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
