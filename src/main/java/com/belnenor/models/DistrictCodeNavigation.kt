/*
 * Carries the same three JSON fields and the same parcel layout as DistrictCodeModel. Writing puts
 * a flag before an optional code and then the two names, and the Parcel constructor reads them
 * back in that order. Any change to either side must be made to both.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DistrictCodeNavigation(
    @SerializedName("districtCode")
    var districtCode: Int? = null,
    @SerializedName("districtName")
    var districtName: String? = null,
    @SerializedName("districtNameUrdu")
    var districtNameUrdu: String? = null
):Parcelable {
    /**
     * The first readInt is the flag. Only a nonzero flag triggers the second readInt, so a null
     * code takes one int in the parcel and a code such as 12 takes two (1, 12).
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable district code
        val code = districtCode
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        parcel.writeString(districtName)
        parcel.writeString(districtNameUrdu)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DistrictCodeNavigation> {
        override fun createFromParcel(parcel: Parcel): DistrictCodeNavigation {
            return DistrictCodeNavigation(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the Parcelable contract
         * expects for typed arrays.
         */
        override fun newArray(size: Int): Array<DistrictCodeNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
