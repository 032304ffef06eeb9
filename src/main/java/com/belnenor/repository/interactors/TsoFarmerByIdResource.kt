/*
 * Set up for the local path only: shouldFetchFromNetwork always returns false and shouldLoadFromDB
 * always true, regardless of its argument. It takes no query parameters beyond the executors.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.FarmerCropsAndVisits
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource

class TsoFarmerByIdResource constructor(appExecutors: AppExecutors)
    : NetworkBoundResource<BaseModel<List<FarmerCropsAndVisits>>, BaseModel<List<FarmerCropsAndVisits>>>(appExecutors)
{

    /**
     * The argument is ignored, so even cached data never triggers a fetch.
     */
    override fun shouldFetchFromNetwork(data: BaseModel<List<FarmerCropsAndVisits>>?): Boolean {
        return false
    }

    override fun shouldLoadFromDB(): Boolean {
        return true
    }

    override fun loadFromDb(): LiveData<BaseModel<List<FarmerCropsAndVisits>>> {
        // The MutableLiveData is created but never given a value, so observers of the local path
        // receive no emission.
        var data : MutableLiveData<BaseModel<List<FarmerCropsAndVisits>>> = MutableLiveData()
        return data
    }

    // Never fetched from the network; calling this always throws
    override fun createCall(): LiveData<ApiResponse<BaseModel<List<FarmerCropsAndVisits>>>> {
        return null!!
    }

    override fun saveCallResult(item: BaseModel<List<FarmerCropsAndVisits>>) {

    }


}
