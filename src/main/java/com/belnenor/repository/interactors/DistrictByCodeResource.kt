/*
 * Looks up districts for a filter name and an integer value, either through
 * networkDataSource.getDistrictByCode or through localDataSource.getDistrictById, chosen once by
 * isNetwork at construction. shouldFetchFromNetwork and shouldLoadFromDB always return opposite
 * values, so one instance uses a single source for its whole life. Both paths yield a
 * BaseModel<List<TsoFarmerDistrict>>.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.TsoFarmerDistrict
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.util.StatusCodes

class DistrictByCodeResource (
    private val isNetwork: Boolean,
    private val interactor: AuthInteractor,
    private val filter: String,
    private val value: Int,
    appExecutors: AppExecutors
) : NetworkBoundResource<BaseModel<List<TsoFarmerDistrict>>,BaseModel<List<TsoFarmerDistrict>>>(appExecutors)
{
    /**
     * The cached data argument is ignored; the decision rests only on isNetwork.
     */
    override fun shouldFetchFromNetwork(data: BaseModel<List<TsoFarmerDistrict>>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<List<TsoFarmerDistrict>>> {
        var data : BaseModel<List<TsoFarmerDistrict>>
        val liveData : MutableLiveData<BaseModel<List<TsoFarmerDistrict>>> = MutableLiveData()

        // The same filter and value pair handed to createCall is used here, so both paths answer
        // the same query.
        val districts = interactor.localDataSource.getDistrictById(filter , value)
        // An empty result still reports success: with zero districts the model is
        // BaseModel(SUCCESS, "", null), so callers must test the data for null rather than rely on
        // the status code.
        if(districts.size>0)
            data = BaseModel(StatusCodes.SUCCESS.responseCode,"",districts)
        else data = BaseModel(StatusCodes.SUCCESS.responseCode,"",null)

        // setValue fills the LiveData before it is returned, so the query runs on the calling
        // thread; MutableLiveData.setValue must be called on the main thread.
        liveData.value = data
        return liveData

    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<List<TsoFarmerDistrict>>>> {
        return interactor.networkDataSource.getDistrictByCode(filter , value)
    }

    override fun saveCallResult(item: BaseModel<List<TsoFarmerDistrict>>) {

    }


}
