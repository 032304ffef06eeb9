/*
 * Gives a fixed local answer for farmer details. The network check always returns false and the
 * database check always returns true. The only data produced is a success-coded BaseModel with an
 * empty message and no payload, built in loadFromDb. Nothing is saved, and createCall returns a
 * LiveData that is never given a value.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.util.StatusCodes

class FarmerDetailsLocalResource(executors: AppExecutors) : NetworkBoundResource<BaseModel<TsoReportFarmerResponseModel>, BaseModel<
        TsoReportFarmerResponseModel>>(executors) {
    override fun saveCallResult(item: BaseModel<TsoReportFarmerResponseModel>) {

    }

    override fun shouldFetchFromNetwork(data: BaseModel<TsoReportFarmerResponseModel>?): Boolean {
        return false
    }

    override fun shouldLoadFromDB(): Boolean {
        return true
    }

    override fun loadFromDb(): LiveData<BaseModel<TsoReportFarmerResponseModel>> {

        val liveData = MutableLiveData<BaseModel<TsoReportFarmerResponseModel>>()
        // Set with setValue, which LiveData allows only on the main thread.
        liveData.value = BaseModel(StatusCodes.SUCCESS.responseCode, "", null)
        return liveData
    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>> {
        return MutableLiveData()
    }
}
