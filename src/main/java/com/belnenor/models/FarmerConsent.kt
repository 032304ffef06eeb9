/*
 * Pairs a farmer's id with a consent flag under capitalised JSON keys.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class FarmerConsent(
    @SerializedName("FarmerId")
    var FarmerId: Int,
    @SerializedName("UserConsent")
    var UserConsent: Boolean
)
