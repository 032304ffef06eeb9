/*
 * Registers a farmer by sending a FarmerForm through the interactor's network data source. The
 * isNetwork flag makes exactly one of the two check methods return true. createCall serves the
 * network path, and saveCallResult stores nothing from the reply.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.sales_model.request.FarmerForm
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource

class RegisterFarmerFormResource(private var isNetwork: Boolean,
                                 private var interactor: AuthInteractor,
                                 private var farmerForm: FarmerForm,
                                 executors: AppExecutors
) : NetworkBoundResource<BaseModel<FarmerForm>, BaseModel<FarmerForm>>(executors) {

    override fun shouldFetchFromNetwork(data: BaseModel<FarmerForm>?): Boolean {
        // The data argument is ignored, so only the constructor flag decides.
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<FarmerForm>> {
        return null!!
    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<FarmerForm>>> {
        // Sends the form held since construction, unchanged.
        return interactor.networkDataSource.registerFarmerForm(farmerForm)
    }

    override fun saveCallResult(item: BaseModel<FarmerForm>) {

    }
}
