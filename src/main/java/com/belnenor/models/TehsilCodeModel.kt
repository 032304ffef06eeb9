/*
 * Holds a tehsil's code with its English and Urdu names, all nullable and filled by Gson, and
 * carries them through a Parcel. writeToParcel lays out a presence flag, the code when present,
 * and then both names, and CREATOR reads them back in that order.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TehsilCodeModel(
    @SerializedName("tehsilCode") var tehsilCode: Int? = null,
    @SerializedName("tehsilName") var tehsilName: String? = null,
    @SerializedName("tehsilNameUrdu") var tehsilNameUrdu: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable code
        val code = tehsilCode
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
        parcel.writeString(tehsilName)
        parcel.writeString(tehsilNameUrdu)
    }

    companion object CREATOR : Parcelable.Creator<TehsilCodeModel> {
        override fun createFromParcel(parcel: Parcel): TehsilCodeModel {
            // The flag decides whether a second int follows. For example, a null code writes only
            // 0, so reading 0 here skips straight to the names.
            return TehsilCodeModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TehsilCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
