/*
 * Forwards both mandi requests to the injected AuthInteractor and returns its LiveData unchanged.
 * The fragment then observes Resource-wrapped results whose apiCallStatus drives the UI. It adds
 * no state of its own.
 */
package com.belnenor.ui.mandi

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.MandiCity
import com.belnenor.models.MandiModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class MandiViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {


    fun getMandiRates(city : String,  datetoday: String): LiveData<Resource<BaseModel<List<MandiModel>>>> {
        return authInteractor.getMandiRates(city,  datetoday)
    }

    fun getMandiCities(): LiveData<Resource<BaseModel<List<MandiCity>>>> {
        return authInteractor.getMandiCities()
    }

}
