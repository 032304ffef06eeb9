/*
 * Forwards each request straight to AuthInteractor and returns its LiveData of Resource-wrapped
 * BaseModel results unchanged. It holds no state of its own.
 */
package com.belnenor.ui.advice

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.CityModel
import com.belnenor.models.Farm
import com.belnenor.models.Resource
import com.belnenor.models.TicketSubmitModel
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class AdviceViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {
    fun getFarmerCitiesForWeather(farmerId: Int): LiveData<Resource<BaseModel<List<CityModel>>>> {
        return authInteractor.getFarmerCitiesForWeather(farmerId)
    }
    fun getFarmsOfFarmerViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<Farm>>>> {
        return authInteractor.getFarmsOfFarmerAuthInteractor(farmerId)
    }

    /**
     * The fragment reads responseCode and responseMessage from the BaseModel this LiveData
     * delivers.
     */
    fun submitTicketViewModel(ticket: TicketSubmitModel): LiveData<Resource<BaseModel<TicketSubmitModel>>> {
        return authInteractor.submitTicketAuthInteractor(ticket)
    }

}
