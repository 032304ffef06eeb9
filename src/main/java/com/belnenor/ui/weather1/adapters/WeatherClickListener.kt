/*
 * Callback a daily forecast row uses to report a tap on its model.
 */
package com.belnenor.ui.weather1.adapters

import com.belnenor.models.weather.DailyWeatherConditionModel

interface WeatherClickListener {
    fun weatherDetailClick(product: DailyWeatherConditionModel)
}
