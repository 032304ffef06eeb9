/*
 * Records a farmer crop either by posting it through the network data source or, locally, by
 * inserting it and reading back that farmer's crops. One isNetwork flag picks the path, because
 * the two check methods return opposite values. createCall serves the network path and loadFromDb
 * the local one, and the network reply is not saved.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.TsoFarmerCropInfo
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource
import com.belnenor.util.StatusCodes

class TsoFarmerCropPostResource(
    private var isNetwork: Boolean,
    private var interactor: AuthInteractor, private var crop: TsoFarmerCropInfo,
    executors: AppExecutors
) :
    NetworkBoundResource<BaseModel<TsoFarmerCropInfo>, BaseModel<TsoFarmerCropInfo>>(executors) {

    override fun shouldFetchFromNetwork(data: BaseModel<TsoFarmerCropInfo>?): Boolean {
        return isNetwork

    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork

    }

    override fun loadFromDb(): LiveData<BaseModel<TsoFarmerCropInfo>> {
        val liveData = MutableLiveData<BaseModel<TsoFarmerCropInfo>>()

        // An insert result above zero counts as success. Zero or less yields an ERROR-coded model
        // with no data.
        val id = interactor.localDataSource.insertTsoFarmerCrops(crop)
        if (id > 0) {
            // crop.tsoFamerId must be non-null here, or the !! throws.
            val crpList = interactor.localDataSource.getTsoFarmerCrops(crop.tsoFamerId!!)
            if (crpList != null && crpList.size > 0) {
                // The last crop in the list is returned as the one just inserted. With a null or
                // empty list, the LiveData is left without a value.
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

    override fun createCall(): LiveData<ApiResponse<BaseModel<TsoFarmerCropInfo>>> {
        return interactor.networkDataSource.postTsoReportFarmerCrop(crop)
    }

    override fun saveCallResult(item: BaseModel<TsoFarmerCropInfo>) {

    }
}
