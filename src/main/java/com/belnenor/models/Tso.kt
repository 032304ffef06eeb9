/*
 * Holds a cnic and Tsoname pair; both default to null, so an empty Tso() can be built.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class Tso(
    @SerializedName("cnic")
    var cnic: String? = null,

    @SerializedName("Tsoname")
    var Tsoname: String? = null
)
