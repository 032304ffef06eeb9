/*
 * Gives the home screen its ticket, district, tehsil and farmer operations as LiveData by passing
 * every call straight to the injected AuthInteractor, with no caching, transformation or state of
 * its own. The read methods take an isNetwork flag that is passed on unchanged. The insert methods
 * take whole lists and report a Resource wrapping a list of Long values.
 */
package com.belnenor.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.models.TicketManagerModel
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class HomeViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {
    fun getTicket(farmerId: Int): LiveData<Resource<BaseModel<List<TicketManagerModel>>>> {
        return authInteractor.getTicketAuthInteractor(farmerId)
    }
    /**
     * filter and value are passed on as given, and how they narrow the result is decided inside
     * the interactor.
     */
    fun getTsoFarmerDistrict(filter: String, value: Int, isNetwork: Boolean): LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>> {
        return authInteractor.getTsoFarmerDistrict(filter, value,isNetwork)
    }
    fun getTsoFarmerTehsil(filter: String, value: Int, isNetwork: Boolean): LiveData<Resource<BaseModel<List<TsoFarmerTehsil>>>> {
        return authInteractor.getTsoFarmerTehsil(filter, value,isNetwork)
    }

    fun insertDistrict(districts: List<TsoFarmerDistrict>): LiveData<Resource<BaseModel<List<Long>>>> {
        return authInteractor.insertDistricts(districts)
    }

    fun insertTehsils(tehsils: List<TsoFarmerTehsil>): LiveData<Resource<BaseModel<List<Long>>>> {
        return authInteractor.insertTehsils(tehsils)
    }

    fun insertTsoFarmers(farmers: List<TsoReportFarmerResponseModel>): LiveData<Resource<BaseModel<List<Long>>>> {
        return authInteractor.insertTsoFarmersList(farmers)
    }

    /**
     * tsoId and isNetwork reach the interactor unchanged, and this class never observes the
     * LiveData it returns.
     */
    fun getTsoFarmersList(tsoId: Int, isNetwork: Boolean): LiveData<Resource<BaseModel<List<TsoReportFarmerResponseModel>>>> {
        return authInteractor.getTsoFarmersList(tsoId, isNetwork)
    }
}
