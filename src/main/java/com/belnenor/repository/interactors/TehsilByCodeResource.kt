/*
 * Looks up tehsils for a filter name and an integer value, through
 * networkDataSource.getTehsilByCode or localDataSource.getTehsilById, with isNetwork fixing the
 * choice at construction. The two decision methods return opposite values, so exactly one path
 * applies per instance, and both produce BaseModel<List<TsoFarmerTehsil>>.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.TsoFarmerTehsil
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.util.StatusCodes

class TehsilByCodeResource (
    private val isNetwork: Boolean,
    private val interactor: AuthInteractor,
    private val filter: String,
    private val value: Int,
    appExecutors: AppExecutors
) : NetworkBoundResource<BaseModel<List<TsoFarmerTehsil>>,BaseModel<List<TsoFarmerTehsil>>>(appExecutors)
{
    /**
     * The data argument is not consulted; only isNetwork decides.
     */
    override fun shouldFetchFromNetwork(data: BaseModel<List<TsoFarmerTehsil>>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<List<TsoFarmerTehsil>>> {
        var data : BaseModel<List<TsoFarmerTehsil>>
        val liveData : MutableLiveData<BaseModel<List<TsoFarmerTehsil>>> = MutableLiveData()

        // The filter and value are the same ones sent by createCall, keeping both paths on one
        // query.
        val tehsil = interactor.localDataSource.getTehsilById(filter,value)
        // An empty list becomes null data but keeps SUCCESS, e.g. zero tehsils yields
        // BaseModel(SUCCESS, "", null), so callers check for null data.
        if(tehsil.size>0)
            data = BaseModel(StatusCodes.SUCCESS.responseCode,"",tehsil)
        else data = BaseModel(StatusCodes.SUCCESS.responseCode,"",null)

        // The value is set synchronously before returning, which requires the main thread for
        // setValue.
        liveData.value = data
        return liveData

    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<List<TsoFarmerTehsil>>>> {
        return interactor.networkDataSource.getTehsilByCode(filter, value)
    }

    override fun saveCallResult(item: BaseModel<List<TsoFarmerTehsil>>) {

    }


}
