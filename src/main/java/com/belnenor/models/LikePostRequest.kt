/*
 * Carries a post id and a user id, with Gson keys matching the property names, and implements
 * Parcelable by hand. The parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LikePostRequest(
    @SerializedName("PostId")
    var PostId:Int? = null,
    @SerializedName("UserId")
var UserId:String? = null,
):Parcelable{

    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString()) {
    }

    /**
     * For example, PostId 7 writes 1 then 7, while null writes only 0; UserId always follows as a
     * nullable string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets the null check smart-cast it to Int.
        val postId = PostId
        if (postId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(postId)
        }
        parcel.writeString(UserId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LikePostRequest> {
        override fun createFromParcel(parcel: Parcel): LikePostRequest {
            return LikePostRequest(parcel)
        }

        override fun newArray(size: Int): Array<LikePostRequest?> {
            return arrayOfNulls(size)
        }
    }


}
