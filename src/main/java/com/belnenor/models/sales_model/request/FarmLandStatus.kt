/*
 * Holds one land status record, with JSON names mapped by Gson, and carries it across Android
 * Parcels. writeToParcel and the Parcel constructor, called by CREATOR.createFromParcel, must keep
 * the same field order: two optional ids, landCode, optional landSizeAcres, then the audit dates
 * and user ids. Each optional value has an int flag before it, 0 for null and 1 for present.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FarmLandStatus (
    @SerializedName("landStatusId")
    var landStatusId: Int? = null,
    @SerializedName("farmerId")
    var farmerId: Int? = null,
    @SerializedName("landCode")
    var landCode: Int,
    @SerializedName("landSizeAcres")
    var landSizeAcres: Double? = null,
    @SerializedName("createdDate")
    var createdDate: String = "",
    @SerializedName("createdBy")
    var createdBy: Int = 0,
    @SerializedName("modifiedDate")
    var modifiedDate: String = "",
    @SerializedName("modifiedBy")
    var modifiedBy: Int = 0
): Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the mutable property smart-cast to a non-null Int.
        val landStatusId = landStatusId
        if (landStatusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(landStatusId)
        }
        val farmerId = farmerId
        if (farmerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(farmerId)
        }
        // landCode is non-nullable, so it is written with no flag, and the constructor reads it as
        // a plain int.
        parcel.writeInt(landCode)
        val landSizeAcres = landSizeAcres
        // Example: 2.5 acres writes int 1 then double 2.5, while null writes only int 0. The
        // constructor reads the flag first to decide whether a double follows.
        if (landSizeAcres == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(landSizeAcres)
        }
        // The date strings default to empty and are written as they are, and the constructor
        // applies !! when reading them back.
        parcel.writeString(createdDate)
        parcel.writeInt(createdBy)
        parcel.writeString(modifiedDate)
        parcel.writeInt(modifiedBy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FarmLandStatus> {
        override fun createFromParcel(parcel: Parcel): FarmLandStatus {
            return FarmLandStatus(parcel)
        }

        override fun newArray(size: Int): Array<FarmLandStatus?> {
            return arrayOfNulls(size)
        }
    }
}
