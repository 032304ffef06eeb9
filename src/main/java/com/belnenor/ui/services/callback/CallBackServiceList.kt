/*
 * Declares the five tap handlers the services layout calls back into.
 */
package com.belnenor.ui.services.callback

interface CallBackServiceList {
    fun ClickUpdate()
    fun ClickHiTech()
    fun ClickCropCalc()
    fun ClickWaterSoil()
    fun ClickAdvice()
}
