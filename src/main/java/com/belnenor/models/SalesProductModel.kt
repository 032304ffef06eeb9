/*
 * Holds one sale product as Gson maps it from JSON keys, with the price kept as a String. isInCart
 * and quantityInCart default to false and 0 when the constructor omits them, and Serializable lets
 * instances travel whole.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class SalesProductModel(
    @SerializedName("productDetailUrdu") var productDetailUrdu: String,
    @SerializedName("productId") var productId: Int,
    @SerializedName("productLogo") var productLogo: String,
    @SerializedName("productName") var productName: String,
    @SerializedName("productNameUrdu") var productNameUrdu: String,
    @SerializedName("productPrice") var productPrice: String,
    @SerializedName("isInCart") var isInCart: Boolean = false,
    @SerializedName("quantityInCart") var quantityInCart: Int = 0
): Serializable
