/*
 * Gives the yield calculator screens three operations: submitting a yield, listing all crops, and
 * listing one farmer's farms. Each passes its argument unchanged to AuthInteractor and returns
 * that call's LiveData, so the screen observes the Resource states AuthInteractor produces.
 */
package com.belnenor.ui.yieldcalc

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.CropModel
import com.belnenor.models.Farm
import com.belnenor.models.Resource
import com.belnenor.models.YieldSubmitModel
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * A thin pass-through to AuthInteractor for the yield calculator screens.
 */
class YieldViewModel @Inject constructor(private var authInteractor: AuthInteractor) : ViewModel() {
    /**
     * No state is kept here, so what a repeated call does depends on AuthInteractor.
     */
    fun submitYieldViewModel(yieldData: YieldSubmitModel): LiveData<Resource<BaseModel<YieldSubmitModel>>> =
        authInteractor.submitYieldAuthInteractor(yieldData)

    fun getAllCropsViewModel(): LiveData<Resource<BaseModel<List<CropModel>>>> =
        authInteractor.getAllCropAuthInteractor()

    fun getFarmsOfFarmerViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<Farm>>>> =
        authInteractor.getFarmsOfFarmerAuthInteractor(farmerId)
}
