/*
 * Holds one product record that Gson maps to and from the serialized keys and that Android
 * components pass to each other through a Parcel. writeToParcel writes the ten fields in
 * constructor order, and Creator.createFromParcel reads them back in exactly that order. Both
 * methods must change together, because any field read out of step shifts every value after it.
 * The companion's CREATOR is the static entry point Android uses to rebuild instances.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PProduct(
    @SerializedName("pid") var pid : Int? = null,
    @SerializedName("tsoFamerCropId") var tsoFamerCropId : Int? = null,
    @SerializedName("p_ProductUsed") var p_ProductUsed : String? = "-",
    @SerializedName("otherComments") var otherComments : String? = "-",
    @SerializedName("p_DosePerAcre") var p_DosePerAcre : Double? = 0.0,
    @SerializedName("p_BagsUsed") var p_BagsUsed : String? = "0.0",
    @SerializedName("modifiedBy") var modifiedBy : Int? = null,
    @SerializedName("modifiedDateTime") var modifiedDateTime : String? = null,
    @SerializedName("insertionDate") var insertionDate : String? = null,
    @SerializedName("activeStatus") var activeStatus : String? = null
):Parcelable{

    // Nullable numbers are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property to a local lets the null check smart-cast it to Int, since a
        // mutable property could change between the check and the write.
        val pid = this.pid
        if (pid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pid)
        }
        val tsoFamerCropId = this.tsoFamerCropId
        if (tsoFamerCropId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoFamerCropId)
        }
        // Parcel.writeString accepts null, so string fields are written without a presence flag.
        parcel.writeString(p_ProductUsed)
        parcel.writeString(otherComments)
        val p_DosePerAcre = this.p_DosePerAcre
        if (p_DosePerAcre == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(p_DosePerAcre)
        }
        parcel.writeString(p_BagsUsed)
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
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PProduct> {
        override fun createFromParcel(parcel: Parcel): PProduct {
            // Each conditional reads the flag first and reads a value only when the flag is
            // nonzero. For pid = null the parcel holds just 0, so the next readInt is already
            // tsoFamerCropId's flag.
            return PProduct(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array starts with every slot null.
         */
        override fun newArray(size: Int): Array<PProduct?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PProduct> = Creator()
    }
}
