/*
 * Wraps one mutable product name, read from the productName JSON key and passed as a Parcelable.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SarsabzProductDetails(

    @SerializedName("productName")
    var productName: String

) : Parcelable
