/*
 * Holds a community post response and its media file list, read from JSON keys through Gson, and
 * packs both into an Android Parcel. writeToParcel and the Parcel constructor must use the same
 * order: the post goes first, then the list. Each list is written as its size followed by one
 * record per item.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class CommunityPostResponseData(
    @SerializedName("communityPost") var communityPostResponse: CommunityPostResponse? = null,
    @SerializedName("mediaFiles") var mediaFiles: ArrayList<MediaFile>? = null,
) : Parcelable {
    // Each nullable field is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<CommunityPostResponse>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else {
            // The size is read before the items so the loop reads exactly as many MediaFile
            // records as were written. For example, flag 1, size 2 and then two records give a
            // two-item list.
            val size = parcel.readInt()
            val list = ArrayList<MediaFile>(size)
            for (i in 0 until size) {
                list.add(parcelableCreator<MediaFile>().createFromParcel(parcel))
            }
            list
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The mutable property is copied into a local so that the null check can smart-cast it.
        val response = communityPostResponse
        if (response == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            response.writeToParcel(parcel, flags)
        }
        val files = mediaFiles
        if (files == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must come before the items, because the constructor uses it to know how
            // many records to read.
            parcel.writeInt(files.size)
            for (file in files) {
                file.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the companion named CREATOR to rebuild instances, and it passes the Parcel
     * straight to the secondary constructor.
     */
    companion object CREATOR : Parcelable.Creator<CommunityPostResponseData> {
        override fun createFromParcel(parcel: Parcel): CommunityPostResponseData {
            return CommunityPostResponseData(parcel)
        }

        override fun newArray(size: Int): Array<CommunityPostResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
