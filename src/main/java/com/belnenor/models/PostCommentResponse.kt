/*
 * Models a comment returned by the server, including its nested child comments, with Gson names
 * for its JSON keys, and makes it Parcelable. writeToParcel and the parcel constructor walk the
 * ten fields in the same fixed order. Each nullable Int and the child list get a 0/1 presence flag
 * first. Child comments are handed to ChildComments' own parcel format, so that format must stay
 * consistent with what its CREATOR reads back.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PostCommentResponse(

    @SerializedName("commentId")
    var commentId: Int? = null,
    @SerializedName("postId")
    var postId: Int? = null,
    @SerializedName("userId")
    var userId: String? = null,
    @SerializedName("parentCommentId")
    var parentCommentId: Int? = null,
    @SerializedName("activeStatus")
    var activeStatus: String? = null,
    @SerializedName("comment_Text")
    var comment_Text: String? = null,
    @SerializedName("timestamp")
    var timestamp: String? = null,
    @SerializedName("parentComment")
    var parentComment: Int? = null,
    @SerializedName("childComments")
    var childComments: ArrayList<ChildComments>? = null,
    @SerializedName("tbUserLogin")
    var tbUserLogin: Int? = null

) : Parcelable {
    // Nullable values are stored behind a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) {
            // A flag of 0 means childComments was null when written, so no count follows.
            null
        } else {
            // The list is read as a count followed by that many ChildComments, each consumed from
            // the same parcel by its CREATOR. A count of 2 reads two entries back to back.
            val size = parcel.readInt()
            val list = ArrayList<ChildComments>(size)
            repeat(size) {
                list.add(ChildComments.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * Field order here must match the parcel constructor exactly: commentId, postId, userId,
     * parentCommentId, three strings, parentComment, childComments, tbUserLogin.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val commentId = commentId
        if (commentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentId)
        }
        val postId = postId
        if (postId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(postId)
        }
        parcel.writeString(userId)
        // The local copy lets the null check smart-cast the mutable property to Int.
        val parentCommentId = parentCommentId
        if (parentCommentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentCommentId)
        }
        parcel.writeString(activeStatus)
        parcel.writeString(comment_Text)
        parcel.writeString(timestamp)
        val parentComment = parentComment
        if (parentComment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentComment)
        }
        // An empty list writes 1 then 0 and reads back as an empty list, while null writes only 0
        // and reads back as null.
        val childComments = childComments
        if (childComments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(childComments.size)
            // Each child appends its own fields with the same flags, right after the count,
            // matching the read loop in the constructor.
            for (comments in childComments) {
                comments.writeToParcel(parcel, flags)
            }
        }
        // This is written last, so the constructor must read it last, after the child list.
        val tbUserLogin = tbUserLogin
        if (tbUserLogin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tbUserLogin)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it the static field the Parcelable framework uses to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PostCommentResponse> {
        override fun createFromParcel(parcel: Parcel): PostCommentResponse {
            return PostCommentResponse(parcel)
        }

        override fun newArray(size: Int): Array<PostCommentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
