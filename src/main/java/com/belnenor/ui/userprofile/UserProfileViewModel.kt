/*
 * Exposes profile, farm, location-lookup, consent and token operations to the user-profile
 * screens. Each one is passed straight to the injected AuthInteractor. Every method returns the
 * interactor's LiveData unchanged, so callers observe a Resource wrapping a BaseModel, and this
 * class holds no state of its own beyond that interactor. Dagger builds it through the @Inject
 * constructor.
 */
package com.belnenor.ui.userprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.CityModel
import com.belnenor.models.DistrictsOfProvinceModel
import com.belnenor.models.Farm
import com.belnenor.models.FarmBlock
import com.belnenor.models.Farmer
import com.belnenor.models.FarmerConsent
import com.belnenor.models.FarmerTypeModel
import com.belnenor.models.ProvinceModel
import com.belnenor.models.Resource
import com.belnenor.models.SoilWaterAccessModel
import com.belnenor.models.TehsilsOfDistrictModel
import com.belnenor.models.Tso
import com.belnenor.models.UserProfileModel
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class UserProfileViewModel @Inject
constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {
    // isNetwrokCall is passed through untouched, and its effect is decided inside AuthInteractor,
    // not here.
    fun getUserProfileInfoViewModel(isNetwrokCall: Boolean): LiveData<Resource<BaseModel<UserProfileModel>>> {
        return authInteractor.getUserProfileInfoAuthInteractor(isNetwrokCall)
    }

    fun getFarmerCitiesForWeather(farmerId: Int): LiveData<Resource<BaseModel<List<CityModel>>>> {
        return authInteractor.getFarmerCitiesForWeather(farmerId)
    }

    // Updating a Farmer routes to getUserProfileUpdateAuthInteractor, with id forwarded as the
    // second argument; the interactor's name does not mention farmers.
    fun getFarmerUpdateViewModel(farmer: Farmer, id: Int): LiveData<Resource<BaseModel<Farmer>>> {
        return authInteractor.getUserProfileUpdateAuthInteractor(farmer, id)
    }

    // Same shape as the farmer update, but for a Tso; the parameter is named farmer although its
    // type is Tso.
    fun getTsoUpdateViewModel(farmer: Tso, id: Int): LiveData<Resource<BaseModel<Tso>>> {
        return authInteractor.getTsoProfileUpdateAuthInteractor(farmer, id)
    }

    fun getFarmsOfFarmerViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<Farm>>>> {
        return authInteractor.getFarmsOfFarmerAuthInteractor(farmerId)
    }
    // farmerId is forwarded unchanged, and the result is typed as a farm list, the same as
    // getFarmsOfFarmerViewModel.
    fun deleteFarmsOfFarmerViewModel(farmerId: Int): LiveData<Resource<BaseModel<List<Farm>>>> {
        return authInteractor.deleteFarmsOfFarmerAuthInteractor(farmerId)
    }

    fun getFarmUpdateViewModel(farm: Farm, id: Int): LiveData<Resource<BaseModel<Farm>>> {
        return authInteractor.getUserFarmUpdateAuthInteractor(farm, id)
    }

    fun getFarmofFamerBlockViewModel(id: Int): LiveData<Resource<BaseModel<List<FarmBlock>>>> {
        return authInteractor.getFarmofFamerBlockAuthInteractor(id)
    }

    fun getAllFarmerTypeViewModel(): LiveData<Resource<BaseModel<List<FarmerTypeModel>>>> {
        return authInteractor.getAllFarmerTypeAuthInteractor()
    }

    fun getAllProvianceViewModel(): LiveData<Resource<BaseModel<List<ProvinceModel>>>> {
        return authInteractor.getAllProvianceAuthInteractor()
    }


    fun getAllDistricViewModel(id: Int): LiveData<Resource<BaseModel<List<DistrictsOfProvinceModel>>>> {
        return authInteractor.getAllDistricAuthInteractor(id)
    }

    fun getAllTehsilViewModel(id: Int): LiveData<Resource<BaseModel<List<TehsilsOfDistrictModel>>>> {
        return authInteractor.getAllTehsilsAuthInteractor(id)
    }

    // A creation call that sends only the Farm, unlike getFarmUpdateViewModel, which sends the
    // farm together with an id.
    fun submitFarm(mFarm: Farm): LiveData<Resource<BaseModel<Farm>>> {
        return authInteractor.submitFarmAuthInteractor(mFarm)
    }

    // token may be null and is forwarded as is; the payload type is Void?, so only the Resource
    // wrapper carries a usable outcome.
    fun sendUserFCMToken(farmerId: Int, token: String?): LiveData<Resource<BaseModel<Void?>>> {
        return authInteractor.sendUserFCMToken(farmerId, token)
    }
    fun getSoilWaterAccessViewModel(): LiveData<Resource<BaseModel<SoilWaterAccessModel>>> {
        return authInteractor.getSoilWaterAccessInteractor()
    }

    // Unlike the other calls, the payload here is a nullable UserProfileModel, so observers must
    // handle a successful response with no profile.
    fun putFarmerConsent(farmerConsent: FarmerConsent):LiveData<Resource<BaseModel<UserProfileModel?>>>{
        return authInteractor.putFarmerConsentStatus(farmerConsent)
    }
}
