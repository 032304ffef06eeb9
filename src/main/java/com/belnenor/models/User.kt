package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Row of the Room table User; username is its key.
 */
data class User(
    @SerializedName("username")
    var username: String,
    @SerializedName("firstName")
    var firstName: String,
    @SerializedName("lastName")
    var lastName: String,
    @SerializedName("phoneNumber")
    var phoneNumber: String
)
