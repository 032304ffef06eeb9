/*
 * Carries a sale point's code and names, maps them from JSON through Gson, and moves them between
 * Android components as a Parcelable. writeToParcel and CREATOR must handle the fields in the same
 * order.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SalePointNavigation(@SerializedName("salePointCode") var salePointCode: Int? = null,
                          @SerializedName("salePointName") var salePointName: String? = null,
                          @SerializedName("salePointNameUrdu") var salePointNameUrdu: String? = null ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable code is written as a presence flag followed by the value
        val salePointCode = salePointCode
        if (salePointCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(salePointCode)
        }
        // The names follow the code in the same order createFromParcel reads them back, so
        // reordering either side shifts every later field.
        parcel.writeString(salePointName)
        parcel.writeString(salePointNameUrdu)
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalePointNavigation> {
        override fun createFromParcel(parcel: Parcel): SalePointNavigation {
            return SalePointNavigation(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SalePointNavigation?> {
            return arrayOfNulls(size)
        }
    }
}
