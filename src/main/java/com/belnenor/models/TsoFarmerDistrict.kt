/*
 * Models one district row with an id, a tsoid and a name, filled from JSON by Gson using the
 * listed names and passed between Android components as a Parcelable whose fields are written and
 * read in the same order: two ints, then the string.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TsoFarmerDistrict(
    @SerializedName("id")
    var id: Int,
    @SerializedName("tsoid")
    var tsoid: Int,
    @SerializedName("districtName")
    var districtName: String
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(tsoid)
        parcel.writeString(districtName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TsoFarmerDistrict> {
        const val TABLE_NAME = "TB_District"
        override fun createFromParcel(parcel: Parcel): TsoFarmerDistrict {
            // Reads in writeToParcel's order; the !! holds because districtName is non-null and so
            // was never written as null.
            return TsoFarmerDistrict(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TsoFarmerDistrict?> {
            return arrayOfNulls(size)
        }
    }
}
