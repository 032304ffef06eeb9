/*
 * Carries one visit record that Gson maps by the exact SerializedName keys and that Android can
 * pass through a Parcel. writeToParcel and Creator.createFromParcel must handle the same fields in
 * the same order: presence flag, id, then four strings.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TsoReportVisitModel(
    @SerializedName("TsoFamerId")
    var TsoFamerId: Int? = null,
    @SerializedName("Longitude")
    var Longitude: String? = null,

    @SerializedName("Latitude")
    var Latitude: String? = null,

    @SerializedName("Remarks")
    var Remarks: String? = null,

    @SerializedName("VisitDate")
    var VisitDate: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the id so that null survives the round trip
        val tsoFamerId = TsoFamerId
        if (tsoFamerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoFamerId)
        }
        parcel.writeString(Longitude)
        parcel.writeString(Latitude)
        parcel.writeString(Remarks)
        parcel.writeString(VisitDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TsoReportVisitModel> {
        override fun createFromParcel(parcel: Parcel): TsoReportVisitModel {
            // Reads in write order: a first int of 0 gives a null id, otherwise the next int is
            // the id, so id 7 arrives as 1 then 7.
            return TsoReportVisitModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TsoReportVisitModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TsoReportVisitModel> = Creator()
    }
}
