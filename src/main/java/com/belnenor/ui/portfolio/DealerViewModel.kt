/*
 * Exposes two AuthInteractor queries to the UI as LiveData: the district and city list, and a
 * paged dealer list filtered by district, city and coordinates. Neither method holds state; each
 * call forwards straight to the interactor and returns the LiveData it produces.
 */
package com.belnenor.ui.portfolio

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.CityModel
import com.belnenor.models.DealerModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class DealerViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {

    fun getAllDistricInterface(): LiveData<Resource<BaseModel<List<CityModel>>>> {
        return authInteractor.getAllDistricInterface()
    }

    fun getDealerViewModel(
        pageNumber :Int,
        pageSize: Int,
        districtId: Int,
        cityId: Int,
        lat: Double,
        lon: Double
    ): LiveData<Resource<BaseModel<List<DealerModel>>>> {
        // Arguments pass through unchanged and in declared order.
        return authInteractor.getDealerAuthInteractor(
            pageNumber,
            pageSize,
            districtId,
            cityId,
            lat,
            lon
        )
    }

}
