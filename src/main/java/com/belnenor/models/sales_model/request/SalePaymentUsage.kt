/*
 * Holds a read-only sale payment usage record that Gson maps under matching JSON keys and that
 * Android components can pass as a Parcelable.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * paymentCode is the only required argument. The ids default to null, the dates to empty strings
 * and the Long creator and modifier ids to zero.
 */
@Parcelize
data class SalePaymentUsage(

    @SerializedName("paymentId")
    val paymentId: Int? = null,


    @SerializedName("farmerId")
    val farmerId: Int? = null,


    @SerializedName("paymentCode")
    val paymentCode: Int,


    @SerializedName("createdDate")
    val createdDate: String = "",


    @SerializedName("createdBy")
    val createdBy: Long = 0,


    @SerializedName("modifiedDate")
    val modifiedDate: String = "",


    @SerializedName("modifiedBy")
    val modifiedBy: Long = 0

) : Parcelable
