/*
 * Gives the TSO report screens one place to post, update and fetch farmers, crops, visits,
 * districts, tehsils and dealer details. Each method forwards its arguments to the injected
 * AuthInteractor and returns that call's LiveData unchanged. The view model keeps no state and
 * caches nothing, so callers must observe the returned LiveData for the outcome. Where an
 * isNetwork flag is taken, it is passed through as given, and the interactor decides what it
 * means.
 */
package com.belnenor.ui.tso_report

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.DealerDetailsModel
import com.belnenor.models.FarmerCropsAndVisits
import com.belnenor.models.Resource
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.models.TsoReportFarmerRequestModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.models.TsoReportVisitResponseModel
import com.belnenor.models.TsoVisitInfo
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class TsoReportViewModel @Inject constructor(private val authInteractor: AuthInteractor) : ViewModel() {

    /**
     * Sends a new farmer record, with isNetwork passed straight to the interactor, and returns the
     * farmer response it emits.
     */
    fun postFarmerDetails(
        farmer: TsoReportFarmerRequestModel,
        isNetwork: Boolean
    ): LiveData<Resource<BaseModel<TsoReportFarmerResponseModel>>> {
        return authInteractor.postFarmerDetails(farmer, isNetwork)
    }

    /**
     * Has no isNetwork flag and calls the interactor's separate local variant, so it suits callers
     * that already know they want the local path.
     */
    fun postFarmerDetailsLocally(farmer: TsoReportFarmerRequestModel):LiveData<Resource<BaseModel<TsoReportFarmerResponseModel>>>{
        return authInteractor.postFarmerDetailsLocally(farmer)

    }

    /**
     * Takes the same request model as postFarmerDetails but routes to the interactor's update call
     * instead of its post call.
     */
    fun updateFarmerDetails(
        farmer: TsoReportFarmerRequestModel,
        isNetwork: Boolean
    ): LiveData<Resource<BaseModel<TsoReportFarmerResponseModel>>> {
        return authInteractor.updateFarmerDetails(farmer, isNetwork)
    }

    /**
     * Lists the farmers for the given tsoId as response models, the same type that
     * bulkPostTsoFarmers later accepts.
     */
    fun getTsoFarmersList(
        tsoId: Int,
        isNetwork: Boolean
    ): LiveData<Resource<BaseModel<List<TsoReportFarmerResponseModel>>>> {
        return authInteractor.getTsoFarmersList(tsoId, isNetwork)
    }

    /**
     * Maps onto postTsoReportFarmerCrops and echoes the crop type back as the result payload.
     */
    fun postCropDetails(
        crop: TsoFarmerCropInfo,
        isNetwork: Boolean
    ): LiveData<Resource<BaseModel<TsoFarmerCropInfo>>> {
        return authInteractor.postTsoReportFarmerCrops(crop, isNetwork)
    }

    /**
     * Same shape as postCropDetails but goes to the interactor's put variant for crops that
     * already exist.
     */
    fun putCropDetails(
        crop: TsoFarmerCropInfo,
        isNetwork: Boolean
    ): LiveData<Resource<BaseModel<TsoFarmerCropInfo>>> {
        return authInteractor.putTsoReportFarmerCrops(crop, isNetwork)
    }

    /**
     * The payload type differs from the input: a TsoVisitInfo goes in and a
     * TsoReportVisitResponseModel comes back.
     */
    fun postVisitDetails(
        visit: TsoVisitInfo,
        isNetwork: Boolean
    ): LiveData<Resource<BaseModel<TsoReportVisitResponseModel>>> {
        return authInteractor.postTsoReportFarmerVisit(visit, isNetwork)
    }

    fun getTsoFarmerById(
        tsoId: Int, filter: String, value: String
    ): LiveData<Resource<BaseModel<List<FarmerCropsAndVisits>>>> {
        return authInteractor.getTsoFarmerById()
    }

    /**
     * Takes response models rather than request models, so a list from getTsoFarmersList can be
     * sent back as is; the result payload is untyped (Any).
     */
    fun bulkPostTsoFarmers(bulkFarmers: List<TsoReportFarmerResponseModel>):LiveData<Resource<BaseModel<Any>>>{

        return authInteractor.bulkPostTsoFarmers(bulkFarmers)

    }
    fun removeDataFromLocalDb():LiveData<Resource<BaseModel<Any>>>{


        return authInteractor.removeDataFromLocalDb()


    }
    /**
     * filter and value are forwarded as given; this view model does not check which filter names
     * are valid.
     */
    fun getTsoFarmerDistrict(filter: String,value: Int, isNetwork:Boolean):LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>>{
        return authInteractor.getTsoFarmerDistrict(filter,value,isNetwork)
    }

    fun getTsoFarmerTehsil(filter: String,value: Int, isNetwork:Boolean):LiveData<Resource<BaseModel<List<TsoFarmerTehsil>>>>{
        return authInteractor.getTsoFarmerTehsil(filter,value,isNetwork)
    }

    /**
     * Has the same parameter and result types as getTsoFarmerDistrict but calls the interactor's
     * by-code lookup.
     */
    fun getDistrictByCode(filter: String,value: Int,isNetwork:Boolean):LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>>{
        return authInteractor.getDistrictByCode(filter,value,isNetwork)
    }

    fun getTehsilByCode(filter: String,value: Int,isNetwork:Boolean):LiveData<Resource<BaseModel<List<TsoFarmerTehsil>>>>{
        return authInteractor.getTehsilByCode(filter,value,isNetwork)
    }
    /**
     * The single Int is passed to getDealerDetailsAuthInteractor, and one DealerDetailsModel comes
     * back rather than a list.
     */
    fun getAllDealerDetailViewModel(value:Int): LiveData<Resource<BaseModel<DealerDetailsModel>>> {
        return authInteractor.getDealerDetailsAuthInteractor(value)
    }
    // Not supported: always throws a NullPointerException.
    fun insertDistrict(): LiveData<Resource<BaseModel<List<Long>>>> {
        return null!!
    }

    // Not supported: always throws a NullPointerException.
    fun insertTehsils(): LiveData<Resource<BaseModel<List<Long>>>> {
        return null!!
    }
    /**
     * Takes no filter and no isNetwork flag, unlike the other district lookups.
     */
    fun getAllDistrict():LiveData<Resource<BaseModel<List<TsoFarmerDistrict>>>>{
        return authInteractor.getAllDistrict()
    }

    /**
     * Forwards to the interactor's markFarmerAsSynced, and the result payload is an Int.
     */
    fun markFarmersAsSynced():LiveData<Resource<BaseModel<Int>>>{
       return authInteractor.markFarmerAsSynced()
    }

}
