/*
 * Keeps a tehsil's nullable code and its English and Urdu names, filled by Gson, and parcels them
 * with the same field layout as TehsilCodeModel: a presence int, the code if present, and then the
 * two strings.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TehsilCodeNavigation(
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
        // The names follow the code block, so createFromParcel must read them after it in this
        // same order.
        parcel.writeString(tehsilName)
        parcel.writeString(tehsilNameUrdu)
    }

    companion object CREATOR : Parcelable.Creator<TehsilCodeNavigation> {
        override fun createFromParcel(parcel: Parcel): TehsilCodeNavigation {
            // A code of 7 is written as 1 then 7, so reading 1 here makes the next int the code.
            return TehsilCodeNavigation(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TehsilCodeNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
