/*
 * Models a comment that Gson fills from JSON keys, with an optional nested list of replies of the
 * same type, and makes it Parcelable so whole comment trees can pass between Android components.
 * The Parcel constructor must read fields in exactly the order writeToParcel writes them. Nullable
 * Ints and the reply list carry a leading 0/1 presence flag, while strings are written directly
 * because Parcel strings can be null. Replies recurse through CREATOR, so a tree is written
 * depth-first into one parcel.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChildComments(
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
    @SerializedName("approvalStatus")
    var approvalStatus: String? = null,
    @SerializedName("mypost")
    var mypost: String? = null,
    @SerializedName("comment_Text")
    var comment_Text: String? = null,
    @SerializedName("userName")
    var userName: String? = null,
    @SerializedName("userImage")
    var userImage: String? = null,
    @SerializedName("isExpertProfile")
    var isExpertProfile: String? = null,
    @SerializedName("timestamp")
    var timestamp: String? = null,
    @SerializedName("parentComment")
    var parentComment: Int? = null,
    @SerializedName("childComments")
    var childComments: ArrayList<ChildComments>? = null,
    @SerializedName("tbUserLogin")
    var tbUserLogin: Int? = null
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else {
                // The list is a count followed by each reply in full; for example, a size of 2 is
                // followed by two complete records, and each of those may hold its own nested
                // list.
                val size = parcel.readInt()
                val list = ArrayList<ChildComments>(size)
                for (i in 0 until size) {
                    // The recursive read consumes exactly one child's fields, leaving the parcel
                    // at the next sibling or at tbUserLogin.
                    list.add(CREATOR.createFromParcel(parcel))
                }
                list
            },
            if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    /**
     * Field order here must mirror the Parcel constructor, because a field added or moved on only
     * one side misaligns every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeNullableInt(parcel, commentId)
        writeNullableInt(parcel, postId)
        parcel.writeString(userId)
        writeNullableInt(parcel, parentCommentId)
        parcel.writeString(activeStatus)
        parcel.writeString(approvalStatus)
        parcel.writeString(mypost)
        parcel.writeString(comment_Text)
        parcel.writeString(userName)
        parcel.writeString(userImage)
        parcel.writeString(isExpertProfile)
        parcel.writeString(timestamp)
        writeNullableInt(parcel, parentComment)
        // Copying the property to a local lets Kotlin smart-cast it to non-null, since a var
        // property could change between the check and its use.
        val list = childComments
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the items so the reader can preallocate the list and knows
            // when to stop.
            parcel.writeInt(list.size)
            for (comments in list) {
                // Each child writes its whole subtree in place, depth-first.
                comments.writeToParcel(parcel, flags)
            }
        }
        writeNullableInt(parcel, tbUserLogin)
    }

    /**
     * A non-null value is written as 1 followed by the value, and null as a single 0; for example,
     * 42 becomes 1, 42.
     */
    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild instances, and newArray returns slots
     * filled with null.
     */
    companion object CREATOR : Parcelable.Creator<ChildComments> {
        override fun createFromParcel(parcel: Parcel): ChildComments {
            return ChildComments(parcel)
        }

        override fun newArray(size: Int): Array<ChildComments?> {
            return arrayOfNulls(size)
        }
    }
}
