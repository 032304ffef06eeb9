/*
 * Holds one visit report record whose JSON keys are mapped by Gson's SerializedName, and flattens
 * it into an Android Parcel so it can be passed between components. writeToParcel and
 * Creator.createFromParcel must walk the fields in the same order: two nullable ints as a flag
 * plus a value, then eight strings, then the untyped farmer info. Changing one side without the
 * other misaligns every read that follows.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class TsoReportVisitResponseModel(
    @SerializedName("tsoVisitId") var tsoVisitId: Int? = null,
    @SerializedName("tsoFamerId") var tsoFamerId: Int? = null,
    @SerializedName("longitude") var longitude: String? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("remarks") var remarks: String? = null,
    @SerializedName("isSatisfied") var isSatisfied: String? = null,
    @SerializedName("sourceofBuying") var sourceofBuying: String? = null,
    @SerializedName("otherComments") var otherComments: String? = null,
    @SerializedName("dealerId") var dealerId: String? = null,
    @SerializedName("visitDate") var visitDate: String? = null,
    @SerializedName("tsoFarmerInfo") var tsoFarmerInfo: Any? = null
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * rebuilding the object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<com.belnenor.models.TsoReportVisitResponseModel> = Creator()
    }

    class Creator : Parcelable.Creator<com.belnenor.models.TsoReportVisitResponseModel> {
        /**
         * The class loader passed to readValue lets it rebuild whatever type tsoFarmerInfo held
         * when it was written.
         */
        override fun createFromParcel(parcel: Parcel): com.belnenor.models.TsoReportVisitResponseModel {
            // Nullable ints are stored as a presence flag followed by the value
            return com.belnenor.models.TsoReportVisitResponseModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(com.belnenor.models.TsoReportVisitResponseModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<com.belnenor.models.TsoReportVisitResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The local copy lets the mutable property smart-cast to Int after the null check.
        val tsoVisitId = this.tsoVisitId
        if (tsoVisitId == null) {
            // A visit id of 42 writes 1 then 42, while null writes only 0, matching the reader's
            // flag check.
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(tsoVisitId)
        }
        val tsoFamerId = this.tsoFamerId
        if (tsoFamerId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(tsoFamerId)
        }
        out.writeString(this.longitude)
        out.writeString(this.latitude)
        out.writeString(this.remarks)
        out.writeString(this.isSatisfied)
        out.writeString(this.sourceofBuying)
        out.writeString(this.otherComments)
        out.writeString(this.dealerId)
        out.writeString(this.visitDate)
        // writeValue stores a type tag before the value so readValue can rebuild it, and it only
        // handles types that Parcel knows how to write.
        out.writeValue(this.tsoFarmerInfo)
    }

}
