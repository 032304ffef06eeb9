/*
 * File metadata read by Gson and made Parcelable by Parcelize; every field is nullable and
 * defaults to null.
 */
package com.belnenor.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * length is a String, so size arithmetic needs parsing first.
 */
@Parcelize
data class MediaFile(
    @SerializedName("contentDisposition")
    var contentDisposition: String? =null,
    @SerializedName("contentType")
    var contentType: String? =null,
    @SerializedName("headers")
    var headers: MediaFileObject?= null,
    @SerializedName("length")
    var length: String?= null,
    @SerializedName("name")
    var name: String?=null,
    @SerializedName("fileName")
    var fileName: String?=null
) :Parcelable
