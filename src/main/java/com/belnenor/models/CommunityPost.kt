/*
 * Carries seven optional text fields of a post, named for JSON by @SerializedName, and flattens
 * them into a Parcel by hand so a post can be put into an Intent or Bundle.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The text fields of a new community post; NetworkDataSource sends each as its own part.
 */
data class CommunityPost(
    @SerializedName("Post_Title")
    var post_Title: String? = null,
    @SerializedName("Post_Description")
    var post_Description: String? = null,
    @SerializedName("IsSolved")
    var isSolved: String? = null,
    @SerializedName("CropCode")
    var cropCode: String? = null,
    @SerializedName("UserId")
    var userId: String? = null,
    @SerializedName("ActiveStatus")
    var activeStatus: String? = null,
    @SerializedName("ApprovalStatus")
    var approvalStatus: String? = null
) : Parcelable {
    /**
     * Reads the seven strings back in the order writeToParcel wrote them. Changing either sequence
     * needs the same change in the other, or values shift into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
        parcel.readString(), parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field is written as a null string and read back as null, so unset fields survive
        // the round trip.
        for (value in listOf(post_Title, post_Description, isSolved, cropCode, userId, activeStatus, approvalStatus)) {
            parcel.writeString(value)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds it as the static CREATOR field when it rebuilds a post from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<CommunityPost> {
        override fun createFromParcel(parcel: Parcel): CommunityPost = CommunityPost(parcel)

        override fun newArray(size: Int): Array<CommunityPost?> = arrayOfNulls(size)
    }
}
