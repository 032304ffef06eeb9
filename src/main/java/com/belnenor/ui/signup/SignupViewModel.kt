/*
 * Registers a farmer for the signup screen by passing the five fields unchanged to the injected
 * AuthInteractor and returning its LiveData.
 */
package com.belnenor.ui.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.Farmer
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class SignupViewModel
@Inject
constructor(var authInteractor: AuthInteractor): ViewModel() {

    // Nothing is checked here, so empty strings reach the interactor as they are.
    fun register(cnicNumber:String, mobileNumber:String, userName:String, referenceCode:String, districtCode:String) : LiveData<Resource<BaseModel<Farmer>>>{
        return authInteractor.register(cnicNumber,mobileNumber,userName,referenceCode,districtCode)
    }
}
