/*
 * Forwards a farmer's scheme enrollment to the injected AuthInteractor and returns its LiveData
 * unchanged, keeping no state of its own.
 */
package com.belnenor.ui.scheme

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.FarmerScheme
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class SchemeViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {

    fun addInScheme(farmerScheme: FarmerScheme): LiveData<Resource<BaseModel<FarmerScheme>>> {
        return authInteractor.addInScheme(farmerScheme)
    }
}
