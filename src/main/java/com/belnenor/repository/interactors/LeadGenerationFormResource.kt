/*
 * Sends a lead generation form through the interactor's network data source. The isNetwork flag
 * drives both checks in opposite directions, so exactly one of shouldFetchFromNetwork and
 * shouldLoadFromDB is true for a given instance. saveCallResult keeps nothing from the response.
 */
package com.belnenor.repository.interactors

import androidx.lifecycle.LiveData

import com.belnenor.AppExecutors
import com.belnenor.base.BaseModel
import com.belnenor.models.form.LeadGenerationFormModel
import com.belnenor.repository.ApiResponse
import com.belnenor.repository.NetworkBoundResource

class LeadGenerationFormResource(var isNetwork: Boolean,
                                 var interactor: AuthInteractor,
                                 var form: LeadGenerationFormModel,
                                 executors: AppExecutors) : NetworkBoundResource<BaseModel<LeadGenerationFormModel>, BaseModel<LeadGenerationFormModel>>(executors){


    override fun shouldFetchFromNetwork(data: BaseModel<LeadGenerationFormModel>?): Boolean {
        // The passed-in data is ignored, so the choice rests only on the constructor flag.
        return isNetwork
    }

    override fun shouldLoadFromDB(): Boolean {
        return !isNetwork
    }

    override fun loadFromDb(): LiveData<BaseModel<LeadGenerationFormModel>> {
        return null!!
    }

    override fun createCall(): LiveData<ApiResponse<BaseModel<LeadGenerationFormModel>>> {
        // Posts the form given to the constructor, and the LiveData carries the wrapped API
        // response.
        return interactor.networkDataSource.postLeadGenerationForm(form)
    }

    override fun saveCallResult(item: BaseModel<LeadGenerationFormModel>) {

    }
}
