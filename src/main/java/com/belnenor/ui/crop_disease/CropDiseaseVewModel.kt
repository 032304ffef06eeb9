/*
 * Passes a crop id straight to AuthInteractor.getCropDisease and returns its LiveData unchanged;
 * nothing is cached or transformed here.
 */
package com.belnenor.ui.crop_disease

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.CropDisease
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class CropDiseaseVewModel @Inject constructor(
    private var authInteractor: AuthInteractor
) : ViewModel() {

    fun getDiseaseViewModel(cropId:Int): LiveData<Resource<BaseModel<List<CropDisease>>>> {
        return authInteractor.getCropDisease(cropId)
    }
}
