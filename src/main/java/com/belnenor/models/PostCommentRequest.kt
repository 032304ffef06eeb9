/*
 * Holds a comment to be posted, with Gson names for its JSON keys, and flattens it into an Android
 * Parcel. The parcel constructor reads fields in exactly the order writeToParcel writes them, so
 * changing one without the other misreads every field after it.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PostCommentRequest(

    @SerializedName("PostId")
    var PostId: Int? = null,
    @SerializedName("UserId")
    var UserId: String? = null,
    @SerializedName("ActiveStatus")
    var ActiveStatus: String? = null,
    @SerializedName("ApprovalStatus")
    var ApprovalStatus: String? = null,
    @SerializedName("parentCommentId")
    var parentCommentId: Int? = null,
    @SerializedName("Comment_Text")
    var Comment_Text: String? = null,
    @SerializedName("TimeStamp")
    var TimeStamp: String? = null

) : Parcelable {
    // Nullable ints are stored as a presence flag (0 = null, 1 = value follows) and the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes PostId, three strings, parentCommentId, then two strings. For PostId 42 the parcel
     * gets 1 then 42; for null it gets only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val postId = PostId
        if (postId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(postId)
        }
        parcel.writeString(UserId)
        parcel.writeString(ActiveStatus)
        parcel.writeString(ApprovalStatus)
        // Copied to a local because a mutable property cannot be smart-cast to Int after the null
        // check.
        val parentCommentId = parentCommentId
        if (parentCommentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentCommentId)
        }
        parcel.writeString(Comment_Text)
        parcel.writeString(TimeStamp)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<PostCommentRequest> {
        override fun createFromParcel(parcel: Parcel): PostCommentRequest {
            return PostCommentRequest(parcel)
        }

        override fun newArray(size: Int): Array<PostCommentRequest?> {
            return arrayOfNulls(size)
        }
    }
}
