/*
 * Passes the district code unchanged to the auth interactor and returns its LiveData, which emits
 * fertilizer lists wrapped in a base model inside a resource.
 */
package com.belnenor.ui.portfolio.urea

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.FertilizerModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class UreaViewModel @Inject constructor(
    var authInteractor: AuthInteractor
):ViewModel(){

    fun getFertilizerViewModel(districtCode: String?): LiveData<Resource<BaseModel<List<FertilizerModel>>>> {
        return authInteractor.getFertilizerAuthInteractor(districtCode)
    }
}
