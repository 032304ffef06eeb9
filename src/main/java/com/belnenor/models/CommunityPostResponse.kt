/*
 * Models one community post as it arrives in JSON: Gson fills each property from the key named in
 * its SerializedName annotation, and the Parcelable support lets the whole post, with its media
 * list, travel in an Android Parcel or Bundle. Every property is nullable with a null default, so
 * a key missing from the JSON leaves that field null.
 */
package com.belnenor.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so the Media list can be
 * written only if Media is a type Parcelize can write. Flags come in mixed types: isSolved and
 * mypost are strings, while isLike and isDisLike are integers, so callers must compare against
 * those raw values.
 */
@Parcelize
data class CommunityPostResponse(
    @SerializedName("postId")
    var postId: Int? = null,
    @SerializedName("post_Title")
    var post_Title: String? = null,

    @SerializedName("post_Description")
    var post_Description: String? = null,

    @SerializedName("cropCode")
    var cropCode: Int? = null,

    @SerializedName("isSolved")
    var isSolved: String? = null,

    @SerializedName("likeCount")
    var likeCount: Int? = null,

    @SerializedName("disLikeCount")
    var disLikeCount: Int? = null,

    @SerializedName("commentCount")
    var commentCount: Int? = null,

    @SerializedName("userId")
    var userId: String? = null,

    @SerializedName("isLike")
    var isLike: Int? = null,

    @SerializedName("isDisLike")
    var isDisLike: Int? = null,

    @SerializedName("cropName")
    var cropName: String? = null,

    @SerializedName("modifiedBy")
    var modifiedBy: String? = null,

    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String? = null,

    @SerializedName("insertionDate")
    var insertionDate: String? = null,

    @SerializedName("activeStatus")
    var activeStatus: String? = null,

    @SerializedName("approvalStatus")
    var approvalStatus: String? = null,

    @SerializedName("mypost")
    var mypost: String? = null,

    @SerializedName("media")
    var media: ArrayList<Media>? = null,

    @SerializedName("isExpertProfile")
    var isExpertProfile: String? = null,

    @SerializedName("userName")
    var userName: String? = null,

    @SerializedName("userImage")
    var userImage: String? = null,
) : Parcelable
