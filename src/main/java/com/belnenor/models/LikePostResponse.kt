/*
 * Holds a post id, like and dislike values and a total count. Gson keys mirror the property names,
 * and Parcelable is implemented by hand over four nullable ints. Each int travels as a presence
 * flag plus an optional value, and the reads in the parcel constructor must match the write order
 * here.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LikePostResponse(
    @SerializedName("PostID")
    var PostID:Int? = null,
    @SerializedName("IsLike")
    var IsLike:Int? = null,
    @SerializedName("DisLike")
    var DisLike:Int? = null,
    @SerializedName("totalCount")
    var totalCount:Int? = null,
):Parcelable{

    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    /**
     * Writes PostID, IsLike, DisLike and totalCount in that order. For example, (3, 1, null, 5)
     * writes 1,3, 1,1, 0, 1,5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each field is copied to a local so the null check can smart-cast the mutable property.
        val postID = PostID
        if (postID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(postID)
        }
        val isLike = IsLike
        if (isLike == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isLike)
        }
        val disLike = DisLike
        if (disLike == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(disLike)
        }
        val total = totalCount
        if (total == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(total)
        }
    }

    /**
     * Zero signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the Parcelable creator through the static field named CREATOR, so the
     * companion must keep this name.
     */
    companion object CREATOR : Parcelable.Creator<LikePostResponse> {
        override fun createFromParcel(parcel: Parcel): LikePostResponse {
            return LikePostResponse(parcel)
        }

        override fun newArray(size: Int): Array<LikePostResponse?> {
            return arrayOfNulls(size)
        }
    }


}
