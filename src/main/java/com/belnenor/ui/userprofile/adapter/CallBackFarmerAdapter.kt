/*
 * Declares the row actions that FarmerAdapter reports: deleting a farm, tapping a farm with its
 * position, and onClickAcear.
 */
package com.belnenor.ui.userprofile.adapter

import com.belnenor.models.Farm

interface CallBackFarmerAdapter {
    fun deleteFarm(farmId: Farm)
    fun onClickFarm(farm: Farm, position: Int)
    fun onClickAcear()
}
