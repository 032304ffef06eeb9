/*
 * Holds a farmer's crop entry with nested crop details, as a mutable Gson-mapped object that can
 * pass through an Android Parcel. writeToParcel writes the optional ids as flag-and-value pairs,
 * then the fixed fields, then the nested crop. The Parcel constructor reads them back in exactly
 * that sequence through CREATOR. Because the properties are var, the parcel holds their values at
 * the moment writeToParcel runs.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FarmerUseCropInfo(
        @SerializedName("cropId")
        var cropId: Int? = null,
        @SerializedName("farmerId")
        var farmerId: Int? = null,
        @SerializedName("cropCode")
        var cropCode: Int,
        @SerializedName("createdDate")
        var createdDate: String = "",
        @SerializedName("createdBy")
        var createdBy: Int = 0,
        @SerializedName("modifiedDate")
        var modifiedDate: String = "",
        @SerializedName("modifiedBy")
        var modifiedBy: Int = 0,
        @SerializedName("crop")
        var crop: CropDetails
) : Parcelable {
    /**
     * createdBy and modifiedBy are Int here, so they are read with readInt to match writeToParcel,
     * and reading them as Long would shift every later field. The crop is decoded last, directly
     * by CropDetails.CREATOR.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            CropDetails.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // Writing it rather than the var property, which cannot be smart cast, writes the
            // captured non-null value. For example, cropId 3 writes 1, 3, and null writes 0.
            cropId?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            farmerId?.let {
                writeInt(1)
                writeInt(it)
            } ?: writeInt(0)
            writeInt(cropCode)
            writeString(createdDate)
            writeInt(createdBy)
            writeString(modifiedDate)
            writeInt(modifiedBy)
            crop.writeToParcel(this, flags)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FarmerUseCropInfo> = object : Parcelable.Creator<FarmerUseCropInfo> {
            override fun createFromParcel(parcel: Parcel): FarmerUseCropInfo {
                return FarmerUseCropInfo(parcel)
            }

            // Allocates an array of the given size filled with nulls.
            override fun newArray(size: Int): Array<FarmerUseCropInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
