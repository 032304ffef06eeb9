/*
 * Updates a farmer's details, either through the network data source or, locally, by writing the
 * change and reading the stored farmer back. The isNetwork flag makes exactly one check method
 * true. The local path reports success only when the update returns above zero and the re-read
 * finds the farmer. saveCallResult keeps nothing from the network reply.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.TsoReportFarmerRequestModel
import com.belnenor.models.TsoReportFarmerResponseModel
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.util.StatusCodes

 class UpdateFarmerDetailsResource(
     private var isNetwork: Boolean,
     private var interactor: AuthInteractor,
     private var farmer: TsoReportFarmerRequestModel,
     executors: AppExecutors
) :
    NetworkBoundResource<BaseModel<TsoReportFarmerResponseModel>, BaseModel<TsoReportFarmerResponseModel>>(executors) {

    override fun shouldFetchFromNetwork(data: BaseModel<TsoReportFarmerResponseModel>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<TsoReportFarmerResponseModel>> {
        val liveData = MutableLiveData<BaseModel<TsoReportFarmerResponseModel>>()

        // This is an update, not an insert. A return of zero or less, for example when no stored
        // row matches, gives an ERROR-coded model with no data.
        val id = interactor.localDataSource.updateTsofarmerDetails(farmer)
        if (id > 0) {
            // Re-reading by tsoFamerId returns the farmer as stored after the update. If none
            // comes back, the LiveData keeps no value.
            val farmerModel = interactor.localDataSource.getTsoFarmerById(farmer.tsoFamerId)
            if (farmerModel != null) {
                liveData.value = BaseModel(
                    StatusCodes.SUCCESS.responseCode,
                    "",
                    farmerModel
                )
            }
        } else {
            liveData.value = BaseModel(StatusCodes.ERROR.responseCode, "", null)
        }
        return liveData
    }


    override fun createCall(): LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>> {
        // The same request model passed to the constructor is sent to the server.
        return interactor.networkDataSource.updateFarmerDetails(farmer)

    }

    override fun saveCallResult(item: BaseModel<TsoReportFarmerResponseModel>) {
    }
}
