/*
 * Holds one farmer irrigation record, with fields Gson maps by the listed JSON keys, and turns it
 * into an Android Parcel and back. writeToParcel writes the fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads them in that same order, so the two must always
 * change together.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FarmerIrrigation(
        @SerializedName("irrigationId")
        val irrigationId: Int? = null,
        @SerializedName("farmerId")
        val farmerId: Int? = null,
        @SerializedName("irrigationCode")
        val irrigationCode: Int,
        @SerializedName("createdDate")
        val createdDate: String = "",
        @SerializedName("createdBy")
        val createdBy: Long = 0,
        @SerializedName("modifiedDate")
        val modifiedDate: String = "",
        @SerializedName("modifiedBy")
        val modifiedBy: Long = 0
) : Parcelable {
    /**
     * Each nullable id is read as a flag and then, only if the flag is nonzero, its value. Kotlin
     * evaluates arguments left to right, so the flag is always read before its value.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readLong()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // A null id writes only 0, and a present one writes 1 and then the value. For example,
            // irrigationId 5 gives 1, 5, and null gives 0.
            irrigationId?.let {
                writeInt(1)
                writeInt(irrigationId)
            } ?: writeInt(0)
            farmerId?.let {
                writeInt(1)
                writeInt(farmerId)
            } ?: writeInt(0)
            writeInt(irrigationCode)
            writeString(createdDate)
            writeLong(createdBy)
            writeString(modifiedDate)
            writeLong(modifiedBy)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FarmerIrrigation> = object : Parcelable.Creator<FarmerIrrigation> {
            override fun createFromParcel(parcel: Parcel): FarmerIrrigation {
                return FarmerIrrigation(parcel)
            }

            override fun newArray(size: Int): Array<FarmerIrrigation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
