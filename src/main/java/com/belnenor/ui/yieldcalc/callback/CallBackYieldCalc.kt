package com.belnenor.ui.yieldcalc.callback

/**
 * The calculate button of the yield calculator layout calls getCalculation.
 */
interface CallBackYieldCalc {
    fun getCalculation()
}
