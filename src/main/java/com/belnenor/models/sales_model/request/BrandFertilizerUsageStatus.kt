/*
 * Carries a brand fertilizer usage record that Gson serializes under the annotated keys and that
 * can travel between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BrandFertilizerUsageStatus(
        @SerializedName("fertilizerUsageId") val fertilizerUsageId: Int? = null,
        @SerializedName("farmerId") val farmerId: Int? = null,
        @SerializedName("brandCode") val brandCode: Int,
        @SerializedName("createdDate") val createdDate: String = "",
        @SerializedName("createdBy") val createdBy: Int = 0,
        @SerializedName("modifiedDate") val modifiedDate: String = "",
        @SerializedName("modifiedBy") val modifiedBy: Int = 0


): Parcelable{
    // Each nullable Int is preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // With fertilizerUsageId 7 the parcel gets 1 and then 7. With null it gets only 0, so the
        // reader consumes just the flag.
        if (fertilizerUsageId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fertilizerUsageId)
        }

        if (farmerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(farmerId)
        }
        // The remaining fields are non-nullable and are written without flags. The strings are
        // never null, so the reader's !! holds.
        parcel.writeInt(brandCode)
        parcel.writeString(createdDate)
        parcel.writeInt(createdBy)
        parcel.writeString(modifiedDate)
        parcel.writeInt(modifiedBy)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the CREATOR name when it rebuilds single instances or arrays
     * from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<BrandFertilizerUsageStatus> {
        override fun createFromParcel(parcel: Parcel): BrandFertilizerUsageStatus {
            return BrandFertilizerUsageStatus(parcel)
        }

        override fun newArray(size: Int): Array<BrandFertilizerUsageStatus?> {
            return arrayOfNulls(size)
        }
    }


}
