/*
 * Carries a community post and an optional list of multipart file parts, and flattens both into an
 * Android Parcel and back. writeToParcel and the Parcel constructor must agree on order: a
 * presence flag, the post's own fields, then a second flag, a count and each file value.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import okhttp3.MultipartBody

data class CommunityPostRequestData(
    @SerializedName("CommunityPost")
    var communityPostRequest: CommunityPost? = null,
    @SerializedName("MediaFiles")
    var mediaFiles: ArrayList<MultipartBody.Part>? = null
) : Parcelable {
    // Each nullable field is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else CommunityPost.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else {
            // The count written ahead of the items sizes the list and bounds the loop; a stored 3
            // reads exactly three values.
            val size = parcel.readInt()
            val list = ArrayList<Any?>(size)
            for (i in 0 until size) {
                list.add(parcel.readValue(CommunityPostRequestData::class.java.classLoader))
            }
            // The elements are not checked here, so the cast cannot fail at this point.
            @Suppress("UNCHECKED_CAST")
            list as ArrayList<MultipartBody.Part>
        },
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val post = communityPostRequest
        if (post == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The post writes its fields inline, so CommunityPost.CREATOR must read back exactly
            // what is written here.
            post.writeToParcel(parcel, flags)
        }
        val files = mediaFiles
        if (files == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(files.size)
            for (file in files) {
                parcel.writeValue(file)
            }
        }
    }

    /**
     * Zero means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommunityPostRequestData> {
        override fun createFromParcel(parcel: Parcel): CommunityPostRequestData {
            return CommunityPostRequestData(parcel)
        }

        override fun newArray(size: Int): Array<CommunityPostRequestData?> {
            return arrayOfNulls(size)
        }
    }
}
