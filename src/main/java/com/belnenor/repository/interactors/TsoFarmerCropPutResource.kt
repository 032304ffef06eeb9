/*
 * Saves an edited farmer crop, either with a PUT through the network data source or, locally, by
 * writing it and returning the matching stored entry. The isNetwork flag makes exactly one of the
 * two check methods true. Unlike the post resource, the local path picks the stored crop equal to
 * the input rather than the last one in the list.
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

class TsoFarmerCropPutResource(
    private var isNetwork: Boolean,
    private var interactor: AuthInteractor, private var crop: TsoFarmerCropInfo,
    executors: AppExecutors
) : NetworkBoundResource<BaseModel<TsoFarmerCropInfo>, BaseModel<TsoFarmerCropInfo>>(executors) {

    override fun shouldFetchFromNetwork(data: BaseModel<TsoFarmerCropInfo>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<TsoFarmerCropInfo>> {
        val liveData = MutableLiveData<BaseModel<TsoFarmerCropInfo>>()
        // The local write goes through the insert call. A result of zero or less gives an
        // ERROR-coded model with no data.
        val id = interactor.localDataSource.insertTsoFarmerCrops(crop)
        if (id > 0) {
            val crpList = interactor.localDataSource.getTsoFarmerCrops(crop.tsoFamerId!!)
            if (crpList != null && crpList.size > 0) {

                // indexOf compares with equals, so the entry chosen is the stored crop equal to
                // the one passed in.
                var index = crpList.indexOf(crop)
                liveData.value = BaseModel(
                    StatusCodes.SUCCESS.responseCode,
                    "",
                    crpList[index]
                )
            }
        } else {
            liveData.value = BaseModel(StatusCodes.ERROR.responseCode, "", null)
        }
        return liveData
    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<TsoFarmerCropInfo>>> {
        return interactor.networkDataSource.putTsoReportFarmerCrop(crop)
    }

    override fun saveCallResult(item: BaseModel<TsoFarmerCropInfo>) {

    }
}
