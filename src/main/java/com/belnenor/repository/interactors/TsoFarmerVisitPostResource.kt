/*
 * Records a farmer visit, either by posting it through the network data source or, locally, by
 * inserting it and returning that farmer's newest stored visit. The isNetwork flag makes exactly
 * one check method true. The result model type differs from the input type, so both paths report a
 * TsoReportVisitResponseModel. Nothing from the network reply is saved.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.TsoReportVisitResponseModel
import com.belnenor.models.TsoVisitInfo
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.util.StatusCodes

class TsoFarmerVisitPostResource(
    private var isNetwork: Boolean,
    private var interactor: AuthInteractor, private var visit: TsoVisitInfo,
    executors: AppExecutors
) :
    NetworkBoundResource<BaseModel<TsoReportVisitResponseModel>, BaseModel<TsoReportVisitResponseModel>>(executors) {

    override fun shouldFetchFromNetwork(data: BaseModel<TsoReportVisitResponseModel>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<TsoReportVisitResponseModel>> {
        val liveData = MutableLiveData<BaseModel<TsoReportVisitResponseModel>>()

        // An insert id above zero means success. Otherwise an ERROR-coded model with no data is
        // set.
        val id = interactor.localDataSource.insertTsoFarmerVisit(visit)
        if (id > 0) {
            // Needs a non-null tsoFamerId, or the !! throws. The list is looked up by that farmer,
            // not by the new id.
            val crpList = interactor.localDataSource.getTsoFarmerVisits(visit.tsoFamerId!!)
            if (crpList != null && crpList.size > 0) {
                // Takes the last visit as the newly inserted one. A null or empty list leaves the
                // LiveData without a value.
                liveData.value = BaseModel(
                    StatusCodes.SUCCESS.responseCode,
                    "",
                    crpList[crpList.size - 1]
                )
            }
        } else {
            liveData.value = BaseModel(StatusCodes.ERROR.responseCode, "", null)
        }
        return liveData
    }


    override fun createCall(): LiveData<ApiResponse<BaseModel<TsoReportVisitResponseModel>>> {
        // Sends the visit given to the constructor, unchanged.
        return interactor.networkDataSource.postTsoReportFarmerVisit(visit)

    }

    override fun saveCallResult(item: BaseModel<TsoReportVisitResponseModel>) {

    }
}
