/*
 * Holds a dealer type's id and English and Urdu names from JSON, and flattens itself into an
 * Android Parcel. createFromParcel must read in the order writeToParcel writes: flag, optional id,
 * name, Urdu name.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DealerTypeCodeNavigation
(
    @SerializedName("dealerTypeCodeId")
    var dealerTypeCodeId: Int? = null,
    @SerializedName("typeName")
    var typeName: String? = null,
    @SerializedName("typeNameUrdu")
    var typeNameUrdu: String? = null
) : Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable id
        val dealerTypeCodeId = this.dealerTypeCodeId
        if (dealerTypeCodeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dealerTypeCodeId)
        }
        parcel.writeString(typeName)
        parcel.writeString(typeNameUrdu)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DealerTypeCodeNavigation> {
        override fun createFromParcel(parcel: Parcel): DealerTypeCodeNavigation {
            // On flag 0 the id is null and no id int is read; flag 1 then 42 gives id 42, before
            // the two strings.
            return DealerTypeCodeNavigation(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DealerTypeCodeNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
