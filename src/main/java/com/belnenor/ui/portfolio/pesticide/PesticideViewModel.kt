/*
 * Supplies the pesticide screen with a paged dealer list. It forwards page number, page size,
 * district id, city id, latitude and longitude unchanged to
 * AuthInteractor.getDealerAuthInteractor. It keeps no state of its own, so each call returns the
 * interactor's LiveData for that request.
 */
package com.belnenor.ui.portfolio.pesticide

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.DealerModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class PesticideViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {

    fun getDealerViewModel(
        pageNumber :Int,
        pageSize: Int,
        districtId: Int,
        cityId: Int,
        lat: Double,
        lon: Double
    ): LiveData<Resource<BaseModel<List<DealerModel>>>> {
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
