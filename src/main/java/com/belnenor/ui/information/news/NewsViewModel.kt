/*
 * Forwards district and mandi city requests to AuthInteractor and returns its LiveData unchanged,
 * holding no state of its own.
 */
package com.belnenor.ui.information.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.DistrictsOfProvinceModel
import com.belnenor.models.MandiCity
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class NewsViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {
    /**
     * The id is passed straight through to the interactor.
     */
    fun getAllDistricViewModel(id:Int): LiveData<Resource<BaseModel<List<DistrictsOfProvinceModel>>>> {
        return authInteractor.getAllDistricAuthInteractor(id)
    }

    fun getMandiCities(): LiveData<Resource<BaseModel<List<MandiCity>>>> {
        return authInteractor.getMandiCities()
    }

}
