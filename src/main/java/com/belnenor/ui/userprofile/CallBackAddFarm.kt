/*
 * Declares three parameterless callbacks, cancleFarm, saveFarm and getPicture, that an implementer
 * must supply.
 */
package com.belnenor.ui.userprofile

interface CallBackAddFarm {
    fun cancleFarm()
    fun saveFarm()
    fun getPicture()
}
