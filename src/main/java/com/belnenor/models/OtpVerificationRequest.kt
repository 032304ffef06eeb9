/*
 * Carries a phone number and passkey, serialized under the JSON keys cellPhone and passkey.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class OtpVerificationRequest(
    @SerializedName("cellPhone")
    var mobileNumber: String? = null,

    @SerializedName("passkey")
    var passKey: String? = null
)
