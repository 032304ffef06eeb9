/*
 * Forwards the mobile number and pass key to AuthInteractor.verifyOtp and returns its LiveData as
 * is, so loading and error states come from the Resource it emits.
 */
package com.belnenor.ui.otp_verification

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.belnenor.base.BaseModel
import com.belnenor.models.Resource
import com.belnenor.repository.interactors.AuthInteractor

import javax.inject.Inject

class OtpVerificationViewModel @Inject constructor(
    var authInteractor: AuthInteractor
) : ViewModel() {
    fun verifyOtp(
        mobileNumber: String,
        passKey: String
    ): LiveData<Resource<BaseModel<String>>> = authInteractor.verifyOtp(mobileNumber, passKey)
}
