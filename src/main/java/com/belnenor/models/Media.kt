/*
 * Media item made Parcelable by Parcelize; every field defaults to null, so JSON or callers may
 * omit any of them.
 */
package com.belnenor.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Media(
    @SerializedName("mediaId")
    var mediaId: Int? = null,
    @SerializedName("postId")
    var postId: Int? = null,
    @SerializedName("media_Content")
    var media_Content: String? =null,
    @SerializedName("media_Type")
    var media_Type: String? =null
) : Parcelable
