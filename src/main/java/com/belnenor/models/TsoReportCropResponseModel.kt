/*
 * Holds one crop record for a farmer, as Gson decodes it from the JSON keys named in each
 * @SerializedName, and lets that record travel through Android Parcels. writeToParcel writes the
 * sixteen fields in constructor order. Creator.createFromParcel reads them back in that same order
 * and passes them to the constructor by position. Any change to a field's type or position must
 * therefore be made in both places.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a null default, so Kotlin also generates a no-argument constructor, and JSON
 * keys that are absent leave their fields null.
 */
data class TsoReportCropResponseModel(
    @SerializedName("tsoFamerCropId")
    var tsoFamerCropId: Int? = null,
    @SerializedName("tsoFamerId")
    var tsoFamerId: Int? = null,
    @SerializedName("cropName")
    var cropName: String? = null,
    @SerializedName("acres")
    var acres: Double? = null,
    @SerializedName("P_ProductUsed")
    var P_ProductUsed: String? = null,
    @SerializedName("P_DosePerAcre")
    var P_DosePerAcre: Double? = null,
    @SerializedName("P_BagsUsed")
    var P_BagsUsed: String? = null,
    @SerializedName("N_ProductUsed")
    var N_ProductUsed: String? = null,
    @SerializedName("N_DosePerAcre")
    var N_DosePerAcre: Any? = null,
    @SerializedName("N_BagsUsed")
    var N_BagsUsed: String? = null,
    @SerializedName("yield")
    var yield: Double? = null,
    @SerializedName("modifiedBy")
    var modifiedBy: Int? = null,
    @SerializedName("modifiedDateTime")
    var modifiedDateTime: String? = null,
    @SerializedName("insertionDate")
    var insertionDate: String? = null,
    @SerializedName("activeStatus")
    var activeStatus: String? = null,
    @SerializedName("tsoFarmerInfo")
    var tsoFarmerInfo: Any? = null

) : Parcelable {

    /**
     * No field holds a file descriptor, so no special-content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the var to a local lets it smart-cast to non-null. For example, 7 is written as
        // 1 then 7, while null is written as a single 0.
        val tsoFamerCropId = this.tsoFamerCropId
        if (tsoFamerCropId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoFamerCropId)
        }
        val tsoFamerId = this.tsoFamerId
        if (tsoFamerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoFamerId)
        }
        // Strings need no flag of their own, because writeString records null itself.
        parcel.writeString(cropName)
        val acres = this.acres
        if (acres == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(acres)
        }
        parcel.writeString(P_ProductUsed)
        val pDosePerAcre = this.P_DosePerAcre
        if (pDosePerAcre == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(pDosePerAcre)
        }
        parcel.writeString(P_BagsUsed)
        parcel.writeString(N_ProductUsed)
        // writeValue writes a type tag before the value, which lets this untyped field be rebuilt
        // with readValue on the other side.
        parcel.writeValue(N_DosePerAcre)
        parcel.writeString(N_BagsUsed)
        val yield = this.yield
        if (yield == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(yield)
        }
        val modifiedBy = this.modifiedBy
        if (modifiedBy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(modifiedBy)
        }
        parcel.writeString(modifiedDateTime)
        parcel.writeString(insertionDate)
        parcel.writeString(activeStatus)
        parcel.writeValue(tsoFarmerInfo)
    }

    class Creator : Parcelable.Creator<TsoReportCropResponseModel> {
        override fun createFromParcel(parcel: Parcel): TsoReportCropResponseModel {
            // Kotlin evaluates the arguments left to right, so each flag is read before its value.
            // The reads mirror writeToParcel exactly, and a mismatch would shift every later
            // field.
            return TsoReportCropResponseModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(TsoReportCropResponseModel::class.java.classLoader),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(TsoReportCropResponseModel::class.java.classLoader)
            )
        }

        /**
         * Returns an array of nulls that the framework fills as it reads each element.
         */
        override fun newArray(size: Int): Array<TsoReportCropResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TsoReportCropResponseModel> = Creator()
    }
}
