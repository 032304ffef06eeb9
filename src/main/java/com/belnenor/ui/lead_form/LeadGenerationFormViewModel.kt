/*
 * Passes a lead generation form and a network flag to the auth interactor and returns the
 * resulting LiveData to the caller to observe.
 */
package com.belnenor.ui.lead_form

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.models.form.LeadGenerationFormModel
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class LeadGenerationFormViewModel @Inject constructor(
    var authInteractor: AuthInteractor
): ViewModel()
{
    fun postLeadGenerationForm(form: LeadGenerationFormModel, isNetwork: Boolean): LiveData<Resource<BaseModel<LeadGenerationFormModel>>> {
        val data = authInteractor.postLeadGenerationForm(form, isNetwork)
        // This logs the LiveData's value at the moment of return, which is null if the interactor
        // has not set a value yet.
        Log.i("survey RESPONSE", data.value.toString())
        return data
    }
}
