/*
 * Fetches the sales farmer list for a userid through networkDataSource.getSalesFarmersList, typed
 * as BaseModel<Wrapper<List<FarmerForm>>>. isNetwork chooses the source: shouldFetchFromNetwork
 * returns it and shouldLoadFromDB returns its negation.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.base.Wrapper
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource

class SalesFarmersListResource (
    private val isNetwork: Boolean,
    private val interactor: AuthInteractor,
    private val userid: Int,
    appExecutors: AppExecutors)
    : NetworkBoundResource<BaseModel<Wrapper<List<FarmerForm>>>, BaseModel<Wrapper<List<FarmerForm>>>>(appExecutors)
{
    override fun shouldFetchFromNetwork(data: BaseModel<Wrapper<List<FarmerForm>>>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<Wrapper<List<FarmerForm>>>> {
        // No local query is made and no value is ever set, so observers on the local path receive
        // no emission.
        val liveData : MutableLiveData<BaseModel<Wrapper<List<FarmerForm>>>>
                = MutableLiveData()
        return liveData
    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<Wrapper<List<FarmerForm>>>>> {
        // userid is passed through unchanged; zero or negative ids are not checked here.
        return interactor.networkDataSource.getSalesFarmersList(userid)
    }

    override fun saveCallResult(item: BaseModel<Wrapper<List<FarmerForm>>>) {

    }


}
