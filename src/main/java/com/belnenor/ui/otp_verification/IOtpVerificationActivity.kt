/*
 * Declares the submit callback that the OTP verification screen's views call.
 */
package com.belnenor.ui.otp_verification

interface IOtpVerificationActivity {
    fun onSubmitClicked()
}
