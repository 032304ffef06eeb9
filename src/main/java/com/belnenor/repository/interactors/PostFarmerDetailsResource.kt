/*
 * Submits a farmer report, either posting it through networkDataSource.postFarmerDetails or
 * storing it locally, chosen once by isNetwork. The local path reads the farmers already stored
 * under the same tsoid. A matching contactNumber returns status 2 with the existing entry;
 * otherwise the path inserts the farmer and returns the last entry of a fresh read. A failed
 * insert yields an ERROR status with null data.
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

class PostFarmerDetailsResource (
    private val isNetwork: Boolean,
    private val interactor: AuthInteractor,
    private val farmer: TsoReportFarmerRequestModel,
    appExecutors: AppExecutors)
    : NetworkBoundResource<BaseModel<TsoReportFarmerResponseModel>, BaseModel<TsoReportFarmerResponseModel>>(appExecutors)
{
    override fun shouldFetchFromNetwork(data: BaseModel<TsoReportFarmerResponseModel>?): Boolean {
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<TsoReportFarmerResponseModel>> {
        val liveData : MutableLiveData<BaseModel<TsoReportFarmerResponseModel>>
                = MutableLiveData()

        // farmer.tsoid!! throws NullPointerException when tsoid is null, before any lookup or
        // insert takes place.
        var tsoFarmers = interactor.localDataSource.getTsoFarmerDetails(farmer.tsoid!!)
        // The duplicate check on contactNumber runs before the insert, so a repeated number is
        // never inserted. any() being true means a matching entry exists, so first() finds
        // it.
        if(tsoFarmers.any { it.contactNumber == farmer.contactNumber }) {
            liveData.value =
                BaseModel(2, "Farmer already exists",
            tsoFarmers.first { it.contactNumber == farmer.contactNumber })
        }else{
            // A result above zero counts as a successful insert; zero or a negative value goes to
            // the ERROR branch.
            if(interactor.localDataSource.insertTsoFarmerDetails(farmer)>0) {

                // The list is read again so the returned entry comes from the store, not from the
                // request; the last element is taken, e.g. three stored rows after the insert
                // gives get(2).
                tsoFarmers = interactor.localDataSource.getTsoFarmerDetails(farmer.tsoid!!)
                // If the re-read list is empty, the LiveData is returned without any value being
                // set.
                if(tsoFarmers!=null && tsoFarmers.size>0)
                    liveData.value =
                        BaseModel(
                        StatusCodes.SUCCESS.responseCode, "", tsoFarmers.get(tsoFarmers.size-1))
            }
            else {
                val data = BaseModel<TsoReportFarmerResponseModel>(
                    StatusCodes.ERROR.responseCode, "", null)

                liveData.value = data
            }
        }

        return liveData

    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<TsoReportFarmerResponseModel>>> {
        return interactor.networkDataSource.postFarmerDetails(farmer)
    }

    override fun saveCallResult(item: BaseModel<TsoReportFarmerResponseModel>) {

    }


}
