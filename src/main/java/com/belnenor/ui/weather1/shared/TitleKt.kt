/*
 * Maps each Title to its localized label from app resources. Because the when covers every entry
 * and getString returns text, the nullable result is in practice never null.
 */
@file:JvmName("TitleKt")

package com.belnenor.ui.weather1.shared

import android.content.Context
import com.belnenor.R

fun Title.string(
        context: Context
): String? = when (this) {
    Title.DAILY_WEATHER_REPORT -> context.getString(R.string.weather_daily_report)
    Title.HOURLY_WEATHER_REPORT -> context.getString(R.string.weather_hourly_report)
    Title.DAILY_DETAIL_REPORT -> context.getString(R.string.daily_detail_report)

}
