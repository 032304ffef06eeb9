/*
 * Exposes sales data to the UI by forwarding each call to the injected AuthInteractor and
 * returning its LiveData unchanged. The calls cover district, tehsil and crop lists, farmer
 * registration and one user's farmer list. No state is kept here, so all caching and request
 * behaviour lives in the interactor.
 */
package com.belnenor.ui.sales.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.base.Wrapper
import com.belnenor.models.CityModel
import com.belnenor.models.CropModel
import com.belnenor.models.Resource
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class SalesViewModel @Inject constructor(
    private val authInteractor : AuthInteractor
) : ViewModel(){
    fun getAllDistrict() : LiveData<Resource<BaseModel<List<CityModel>>>> {
        return authInteractor.getAllDistricInterface()
    }
    /**
     * districtCode selects which district's tehsils are requested, so it is normally taken from
     * the district list fetched first.
     */
    fun getAllTehsils(districtCode: Int) : LiveData<Resource<BaseModel<List<TehsilsOfDistrictModel>>>> {
        return authInteractor.getAllTehsilsAuthInteractor(districtCode)
    }
    fun getAllCrops() : LiveData<Resource<BaseModel<List<CropModel>>>> {
        return authInteractor.getAllCropAuthInteractor()
    }
    /**
     * isNetwork is passed through untouched; what it changes is decided inside the interactor.
     */
    fun registerFarmerForm(farmerForm: FarmerForm, isNetwork: Boolean) : LiveData<Resource<BaseModel<FarmerForm>>> {
        return authInteractor.registerFarmerForm(farmerForm, isNetwork)
    }
    fun getSalesFarmersList(userid : Int, isNetwork: Boolean) : LiveData<Resource<BaseModel<Wrapper<List<FarmerForm>>>>> {
        return authInteractor.getSalesFarmersList(userid, isNetwork)
    }



}
