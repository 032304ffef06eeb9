/*
 * Lists the weather report kinds, looked up by declaration index; an out-of-range index gives
 * null.
 */
package com.belnenor.ui.weather1.shared

enum class Title {
    DAILY_WEATHER_REPORT,
    DAILY_DETAIL_REPORT,
    HOURLY_WEATHER_REPORT;

    companion object {
        fun fromPosition(pos: Int): Title? = values().getOrNull(pos)
    }
}
