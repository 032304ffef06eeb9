/*
 * Describes a retail shop record that Gson maps to and from JSON under the listed keys, and that
 * Android components can pass to one another as a Parcelable.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Callers must supply shopName, shopCode and salesPoint, since they have no defaults. The ids
 * default to null, the dates to empty strings and the creator and modifier ids to zero.
 */
@Parcelize
data class RetailShopInfo(

    @SerializedName("farmerId")
    var farmerId: Int? = null,


    @SerializedName("shopId")
    val shopId: Int? = null,


    @SerializedName("shopName")
    var shopName: String,


    @SerializedName("shopCode")
    var shopCode: String,


    @SerializedName("salesPoint")
    var salesPoint: String,


    @SerializedName("createdDate")
    var createdDate: String = "",


    @SerializedName("createdBy")
    var createdBy: Int = 0,


    @SerializedName("modifiedDate")
    var modifiedDate: String = "",


    @SerializedName("modifiedBy")
    var modifiedBy: Int = 0

) : Parcelable
