/*
 * Pairs a detail text with an alert flag and moves both through a Parcel, with the string written
 * and read first and the flag second.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StepAction(
    @SerializedName("detail") var detail: String,
    @SerializedName("isAlert") var isAlert: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(detail)
        // The Boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(if (isAlert) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StepAction> {
        override fun createFromParcel(parcel: Parcel): StepAction {
            // Reads in the same order as writeToParcel; the !! throws if the detail string comes
            // back null.
            return StepAction(parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<StepAction?> {
            return arrayOfNulls(size)
        }
    }
}
