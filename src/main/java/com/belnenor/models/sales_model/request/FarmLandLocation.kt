/*
 * Holds one farm land location, with JSON names mapped by Gson, and lets it pass through Android
 * Parcels. writeToParcel writes the fields in a fixed order. The Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order, so the two must change
 * together. The two nullable ids each get a 0 or 1 flag int before the value, while strings and
 * audit ints are written directly.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FarmLandLocation (
    @SerializedName("farmerId")
    var farmerId: Int? = null,
    @SerializedName("landLocationId")
    val landLocationId: Int ?= null,
    @SerializedName("farmAddress")
    var farmAddress: String,
    @SerializedName("lat")
    var lat: String,
    @SerializedName("long")
    var long:String,
    @SerializedName("createdDate")
    var createdDate: String = "",
    @SerializedName("createdBy")
    var createdBy: Int = 0,
    @SerializedName("modifiedDate")
    var modifiedDate: String = "",
    @SerializedName("modifiedBy")
    var modifiedBy: Int = 0
): Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets Kotlin smart-cast it to a non-null Int
        // for writeInt.
        val farmerId = farmerId
        if (farmerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(farmerId)
        }
        val landLocationId = landLocationId
        if (landLocationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(landLocationId)
        }
        // Example: farmerId 7 and landLocationId null give the ints 1, 7, 0 before this first
        // string, which matches the two flagged reads in the constructor.
        parcel.writeString(farmAddress)
        parcel.writeString(lat)
        parcel.writeString(long)
        parcel.writeString(createdDate)
        parcel.writeInt(createdBy)
        parcel.writeString(modifiedDate)
        parcel.writeInt(modifiedBy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FarmLandLocation> {
        override fun createFromParcel(parcel: Parcel): FarmLandLocation {
            return FarmLandLocation(parcel)
        }

        /**
         * Array slots start as null.
         */
        override fun newArray(size: Int): Array<FarmLandLocation?> {
            return arrayOfNulls(size)
        }
    }
}
