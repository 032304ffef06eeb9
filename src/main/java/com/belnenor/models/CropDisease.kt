/*
 * Describes one crop disease record with codes, status, logo and paired name and description
 * strings. It packs the record into an Android Parcel field by field and rebuilds it from one, so
 * components can pass it between them.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

data class CropDisease(
        val activeStatus: String,
        val cropCode: Int,
        val diseaseCode: Int,
        val diseaseDiscription: String,
        val diseaseDiscriptionUdru: String,
        val diseaseLogo: String,
        val diseaseName: String,
        val diseaseNameUrdu: String,
        val insertionDate: Int,
        val modifiedBy: Int,
        val modifiedDateTime: String,
        val tbCropTypeCode: Int,
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them. Swapping two fields of the same
     * type would silently mix values. readString()!! throws if a null string arrives.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
    ) {
    }

    /**
     * This order is the parcel layout, with twelve strings and ints interleaved. Any new field
     * needs the same position in the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(activeStatus)
        parcel.writeInt(cropCode)
        parcel.writeInt(diseaseCode)
        parcel.writeString(diseaseDiscription)
        parcel.writeString(diseaseDiscriptionUdru)
        parcel.writeString(diseaseLogo)
        parcel.writeString(diseaseName)
        parcel.writeString(diseaseNameUrdu)
        parcel.writeInt(insertionDate)
        parcel.writeInt(modifiedBy)
        parcel.writeString(modifiedDateTime)
        parcel.writeInt(tbCropTypeCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses CREATOR to rebuild records and arrays.
     */
    companion object CREATOR : Parcelable.Creator<CropDisease> {
        override fun createFromParcel(parcel: Parcel): CropDisease {
            return CropDisease(parcel)
        }

        override fun newArray(size: Int): Array<CropDisease?> {
            return arrayOfNulls(size)
        }
    }
}
