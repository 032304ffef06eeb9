/*
 * Wraps a nullable list of CommunityPostResponse and a nullable total count, read by Gson from the
 * data and totalCount keys and parcelled by hand. writeToParcel writes a 1/0 presence flag before
 * each field, and for the list it also writes the size and then each element.
 * CREATOR.createFromParcel reads the same sequence back.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class data(
    @SerializedName("data")
    var data: ArrayList<CommunityPostResponse>? = null,

    @SerializedName("totalCount")
    var totalCount: Int? = null

): Parcelable {

    companion object CREATOR : Parcelable.Creator<data> {
        override fun createFromParcel(parcel: Parcel): data {
            // Each nullable field is preceded by a presence flag
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<CommunityPostResponse>(size)
                repeat(size) {
                    // Each element is read through the creator returned by parcelableCreator,
                    // which must consume exactly what element.writeToParcel wrote, or all later
                    // reads shift.
                    items.add(parcelableCreator<CommunityPostResponse>().createFromParcel(parcel))
                }
                items
            }
            // For example, a totalCount of 12 is written as 1, 12 and read back as 12, while null
            // is written as a single 0.
            val totalCount = if (parcel.readInt() != 0) parcel.readInt() else null
            return data(list, totalCount)
        }

        override fun newArray(size: Int): Array<data?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { element ->
                element.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)

        totalCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
