/*
 * Callback with one no-argument method for each information section a listener can open.
 */
package com.belnenor.ui.information.callback

interface CallBackInformationList {
    fun ClickNewsInfo()

    fun ClickMediaInfo()

    fun ClickMandiInfo()

    fun ClickYiledInfo()

    fun ClickWeatherInfo()

    fun ClickCalendarInfo()
}
