/*
 * Passes crop plan requests from the screens straight to AuthInteractor and returns its LiveData
 * unchanged. Each result arrives wrapped as Resource<BaseModel<...>>, and callers read its
 * apiCallStatus and data as they arrive. The view model holds no state besides the injected
 * interactor, so calling a method twice returns whatever the interactor gives each time.
 */
package com.belnenor.ui.cropplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.CreateCropRequest
import com.belnenor.models.CropModel
import com.belnenor.models.CropOfFormerModel
import com.belnenor.models.CropPlanData
import com.belnenor.models.CropPlanDate
import com.belnenor.models.CropPlanFarmUnitModel
import com.belnenor.models.Farm
import com.belnenor.models.Resource
import com.belnenor.models.TestModel
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

/**
 * Constructor-injected, so it is created through the injected ViewModelProvider.Factory rather
 * than by a no-argument constructor.
 */
class CropPlanViewModel @Inject constructor(private var authInteractor: AuthInteractor) : ViewModel() {
    // get all crops data
    fun getAllCropsViewModel(): LiveData<Resource<BaseModel<List<CropModel>>>> {
        return authInteractor.getAllCropAuthInteractor()
    }

    // get all crops disease data
    fun getAllCropsDiseaseViewModel(): LiveData<Resource<BaseModel<List<CropModel>>>> {
        return authInteractor.getAllCropDiseaseAuthInteractor()
    }


    fun getFarmsOfFarmerViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<Farm>>>> {
        return authInteractor.getFarmsOfFarmerAuthInteractor(farmerId)
    }

    fun getCropPlanUnitViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<CropPlanFarmUnitModel>>>> {
        return authInteractor.getCropPlanUnitAuthInteractor(farmerId)
    }

    fun submitCropPlanViewModel(mCreateCropRequest: CreateCropRequest): LiveData<Resource<BaseModel<TestModel>>> {
        return authInteractor.submitCropPlanAuthInteractor(mCreateCropRequest)
    }

    /**
     * CropPlanFragment passes the farmer id cached under "f_id".
     */
    fun getCropOfFormerViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<CropOfFormerModel>>>> {
        return authInteractor.getCropOfFormerAuthInteractor(farmerId)
    }

    /**
     * CropPlanFragment passes a plan's farmerCropPlanId here, despite the parameter's name.
     */
    fun deleteCropViewModel(farmerId: Int): LiveData<Resource<BaseModel<CropOfFormerModel>>> {
        return authInteractor.deleteCropAuthInteractor(farmerId)
    }

    fun getCropPlanViewModel(id: Int): LiveData<Resource<BaseModel<CropPlanData>>> {
        return authInteractor.getCropPlanInteractor(id)
    }

    fun getDateForCropPlan(cropid: Int): LiveData<Resource<BaseModel<CropPlanDate>>> {
        return authInteractor.getDateForCropPlan(cropid)
    }


}
