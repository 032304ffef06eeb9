/*
 * Exposes login and OTP sending to the UI by handing each request directly to the auth interactor
 * and returning its LiveData result unchanged.
 */
package com.belnenor.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.models.User
import com.belnenor.repository.interactors.AuthInteractor
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val authInteractor: AuthInteractor
): ViewModel(){

    /**
     * The view model keeps no state; callers observe the returned LiveData for the result.
     */
    fun login(cnicNumber: String, password: String): LiveData<Resource<User>> {
        return authInteractor.login(cnicNumber, password)
    }

    fun sendOtp(mobileNumber: String): LiveData<Resource<BaseModel<String>>> {
        return authInteractor.sendOtp(mobileNumber)
    }
}
