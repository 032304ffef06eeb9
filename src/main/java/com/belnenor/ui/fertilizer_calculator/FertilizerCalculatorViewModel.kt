/*
 * Passes the fragment's two requests straight through to AuthInteractor and returns its LiveData
 * without changing it.
 */
package com.belnenor.ui.fertilizer_calculator

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.CropRecommendationModel
import com.belnenor.models.FertilizerCropModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class FertilizerCalculatorViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {

    fun getFertilizerCalculatorCrops(): LiveData<Resource<BaseModel<List<FertilizerCropModel>>>> {
        return authInteractor.getFertilizerCalculatorCrops()
    }

    /**
     * Returns new LiveData for each cropId.
     */
    fun getCropRecommendation(cropId: Int): LiveData<Resource<BaseModel<CropRecommendationModel>>> {
        return authInteractor.getCropRecommendation(cropId)
    }
}
