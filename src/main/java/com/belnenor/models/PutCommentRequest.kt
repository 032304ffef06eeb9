/*
 * Carries a comment request whose fields map to JSON keys through Gson and can also be passed
 * between Android components as a Parcelable. writeToParcel and createFromParcel must handle the
 * fields in the same order: commentId, PostId, UserId, ActiveStatus, then the three remaining
 * strings. Changing the order on only one side shifts every later read.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PutCommentRequest(
    @SerializedName("commentId")
    var commentId: Int? = null,

    @SerializedName("PostId")
    var PostId: Int? = null,

    @SerializedName("UserId")
    var UserId: String? = null,

    @SerializedName("ActiveStatus")
    var ActiveStatus: Int? = null,

    @SerializedName("parentCommentId")
    var parentCommentId: String? = null,

    @SerializedName("Comment_Text")
    var Comment_Text: String? = null,

    @SerializedName("TimeStamp")
    var TimeStamp: String? = null

) : Parcelable {

    // Nullable ints are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property into a local lets the null check smart-cast it to Int before it is
        // written.
        val commentId = commentId
        if (commentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentId)
        }
        val postId = PostId
        if (postId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(postId)
        }
        // Strings need no flag, because writeString accepts null and readString returns it.
        parcel.writeString(UserId)
        val activeStatus = ActiveStatus
        if (activeStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(activeStatus)
        }
        parcel.writeString(parentCommentId)
        parcel.writeString(Comment_Text)
        parcel.writeString(TimeStamp)
    }

    /**
     * Returning zero reports that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PutCommentRequest> {
        override fun createFromParcel(parcel: Parcel): PutCommentRequest {
            // Each flag is read first, and a 0 gives null without reading a value. For example, a
            // null commentId uses one int in the parcel, not two.
            return PutCommentRequest(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PutCommentRequest?> {
            return arrayOfNulls(size)
        }
    }

}
