/*
 * A fragment-scoped view model that hands OTP requests straight to the injected AuthInteractor and
 * returns its LiveData unchanged, keeping no state of its own.
 */
package com.belnenor.ui.forgot_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class ForgotPasswordViewModel @Inject
constructor(var authInteractor: AuthInteractor) : ViewModel() {


    fun sendOtp(mobileNumber: String): LiveData<Resource<BaseModel<String>>> {
        return authInteractor.sendOtp(mobileNumber)
    }


}
