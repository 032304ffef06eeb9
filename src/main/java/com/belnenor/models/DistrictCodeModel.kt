/*
 * Holds a district's code with its plain and Urdu names, read from JSON by the Gson field names
 * and passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DistrictCodeModel(
    @SerializedName("districtCode")
    var districtCode: Int? = null,
    @SerializedName("districtName")
    var districtName: String? = null,
    @SerializedName("districtNameUrdu")
    var districtNameUrdu: String? = null
):Parcelable {
    /**
     * Arguments are evaluated left to right, so the flag is read first. A code of 5 is stored as 1
     * then 5, while a leading 0 gives a null code and no second read.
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

    /**
     * Named CREATOR so the class exposes the static CREATOR field that Android uses to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<DistrictCodeModel> {
        override fun createFromParcel(parcel: Parcel): DistrictCodeModel {
            return DistrictCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<DistrictCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
