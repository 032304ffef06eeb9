/*
 * Exposes ticket queries and ticket submission to the UI by forwarding each call to the injected
 * AuthInteractor and returning its LiveData unchanged. The view model keeps no state beyond the
 * interactor. Callers observe the returned LiveData, whose Resource wrapper carries the loading,
 * success or error state around a BaseModel payload.
 */
package com.belnenor.ui.ticket

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.Farm
import com.belnenor.models.Resource
import com.belnenor.models.TicketAllTypesModel
import com.belnenor.models.TicketModel
import com.belnenor.models.TicketSubmitModel
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class TicketViewModel @Inject constructor(var authInteractor : AuthInteractor):ViewModel() {
    fun getAllTicketTypeViewModel():LiveData<Resource<BaseModel<List<TicketAllTypesModel>>>>{
        return authInteractor.getAllTicketTypesAuthInteractor()
    }
    fun getFarmsOfFarmerViewModel(farmerId:Int):LiveData<Resource<BaseModel<List<Farm>>>>{
        return authInteractor.getFarmsOfFarmerAuthInteractor(farmerId)
    }
    /**
     * Current and previous tickets come from two separate interactor calls that take the same
     * farmerId.
     */
    fun getCurrnetTicketTypeNetworkData(farmerId:Int):LiveData<Resource<BaseModel<List<TicketModel>>>>{
        return authInteractor.getAllCurrenticketTypesAuthInteractor(farmerId)
    }
    fun getPreviousTicketTypeNetworkData(farmerId:Int):LiveData<Resource<BaseModel<List<TicketModel>>>>{
        return authInteractor.getAllPreviousTicketAuthInteractor(farmerId)
    }
    fun submitTicketViewModel(ticket:TicketSubmitModel): LiveData<Resource<BaseModel<TicketSubmitModel>>>{
        return authInteractor.submitTicketAuthInteractor(ticket)
    }
}
