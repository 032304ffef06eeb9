/*
 * Holds a crop's name, Urdu name, season and logo for Gson mapping and Parcelable transfer. The
 * four strings are written and read in the same fixed order.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CropDetails(
    @SerializedName("cropName")
    var cropName: String,
    @SerializedName("cropNameUrdu")
    var cropNameUrdu: String,
    @SerializedName("cropSeason")
    var cropSeason: String = "",
    @SerializedName("cropLogo")
    var cropLogo: String = ""
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * All four fields are non-null Strings, so each write stores a value that the !! reads in
     * createFromParcel can take back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cropName)
            dest.writeString(cropNameUrdu)
            dest.writeString(cropSeason)
        dest.writeString(cropLogo)
    }
    companion object CREATOR : Parcelable.Creator<CropDetails> {
        override fun createFromParcel(parcel: Parcel): CropDetails {
            // Arguments are read by position, so their order must match the writes in
            // writeToParcel.
            return CropDetails(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CropDetails?> {
            return arrayOfNulls(size)
        }
    }

}
