/*
 * Forwards ticket queries and ticket updates to the injected AuthInteractor and returns the
 * interactor's LiveData unchanged, so callers observe those results directly. It keeps no state
 * besides that interactor.
 */
package com.belnenor.ui.tso

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.models.TsoTicketModel
import com.belnenor.models.UpdateTicket
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class TsoViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {

    fun getTsoTickets(pageNumber: Int, pageSize: Int, tsoID: Int): LiveData<Resource<BaseModel<TsoTicketModel>>> {
        return authInteractor.getTsoTickets(pageNumber,pageSize, tsoID)
    }

    fun updateTicket(ticket: UpdateTicket): LiveData<Resource<BaseModel<Any>>> {
        return authInteractor.updateTicket(ticket)
    }
}
