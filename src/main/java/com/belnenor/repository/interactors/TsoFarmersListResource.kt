/*
 * Lists the farmer reports recorded under one tsoId, either through
 * networkDataSource.getTsoFarmersList or through localDataSource.getTsofarmers, chosen once by
 * isNetwork. shouldFetchFromNetwork and shouldLoadFromDB always disagree, so each instance uses a
 * single source, and both produce BaseModel<List<TsoReportFarmerResponseModel>>.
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

class TsoFarmersListResource (
    private val isNetwork: Boolean,
    private val interactor: AuthInteractor,
    private val tsoId: Int,
    appExecutors: AppExecutors)
    : NetworkBoundResource<BaseModel<List<TsoReportFarmerResponseModel>>, BaseModel<List<TsoReportFarmerResponseModel>>>(appExecutors)
{
    override fun shouldFetchFromNetwork(data: BaseModel<List<TsoReportFarmerResponseModel>>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<List<TsoReportFarmerResponseModel>>> {
        val liveData : MutableLiveData<BaseModel<List<TsoReportFarmerResponseModel>>>
                = MutableLiveData()
        var data : BaseModel<List<TsoReportFarmerResponseModel>>
        // Unlike the district and tehsil lookups, the result passes through without a size check,
        // so an empty list arrives as an empty list under SUCCESS rather than as null.
        var tsoFarmers = interactor.localDataSource.getTsofarmers(tsoId)
        data = BaseModel(StatusCodes.SUCCESS.responseCode,"",tsoFarmers)

        // setValue fills the LiveData before it is returned and must be called on the main thread.
        liveData.value = data


        return liveData
    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<List<TsoReportFarmerResponseModel>>>> {
        // tsoId is the same key the local query uses, so both paths list farmers for one id.
        return interactor.networkDataSource.getTsoFarmersList(tsoId)
    }

    override fun saveCallResult(item: BaseModel<List<TsoReportFarmerResponseModel>>) {

    }


}
