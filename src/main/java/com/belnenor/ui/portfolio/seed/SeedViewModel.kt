/*
 * Gives the seed screen its list by returning the interactor's LiveData directly, so the fragment
 * observes whatever the interactor emits.
 */
package com.belnenor.ui.portfolio.seed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.models.SeedModel
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class SeedViewModel @Inject constructor(var authInteractor: AuthInteractor) : ViewModel() {

    /**
     * This method keeps no state of its own.
     */
    fun getSeedViewModel(): LiveData<Resource<BaseModel<List<SeedModel>>>> {

        return authInteractor.getSeedAuthInteractor()
    }

}
