/*
 * Holds a media file's Content-Disposition and Content-Type value lists, which Gson fills from the
 * hyphenated JSON keys, and copies them to and from an Android Parcel in a fixed order.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MediaFileObject(
   @SerializedName("Content-Disposition")
 var Content_Disposition: ArrayList<String>?=null,
   @SerializedName("Content-Type")
 var Content_Type: ArrayList<String>?=null
): Parcelable {
    /**
     * Reads Content_Disposition first and then Content_Type, the order writeToParcel uses; a list
     * written as null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(Content_Disposition)
        parcel.writeStringList(Content_Type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MediaFileObject> {
        override fun createFromParcel(parcel: Parcel): MediaFileObject {
            return MediaFileObject(parcel)
        }

        override fun newArray(size: Int): Array<MediaFileObject?> {
            return arrayOfNulls(size)
        }
    }
}
