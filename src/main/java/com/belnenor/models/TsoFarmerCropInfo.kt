/*
 * Holds one farmer's crop record, with its phosphorus and nitrogen product details, as
 * Gson-annotated fields, and lets it move between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must stay in lockstep. Each nullable number or list is
 * preceded by a 0/1 presence int, strings are written directly, and lists carry their size before
 * their elements. The CREATOR companion rebuilds instances from a parcel by calling the Parcel
 * constructor.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every parameter has a default, so a no-argument construction gives null ids, dates and status,
 * 0.0 for numeric amounts and yield, 0 for modifiedBy, "-" for product names, "0.0" for bag counts
 * and empty product lists.
 */
data class TsoFarmerCropInfo(@SerializedName("tsoFamerCropId")
                             var tsoFamerCropId: Int? = null,
                             @SerializedName("tsoFamerId")
                             var tsoFamerId: Int? = null,
                             @SerializedName("cropName")
                             var cropName: String? = null,
                             @SerializedName("acres")
                             var acres: Double? = 0.0,
                             @SerializedName("p_ProductUsed")
                             var p_ProductUsed: String? = "-",
                             @SerializedName("p_DosePerAcre")
                             var p_DosePerAcre: Double? = 0.0,
                             @SerializedName("p_BagsUsed")
                             var p_BagsUsed: String? = "0.0",
                             @SerializedName("n_ProductUsed")
                             var n_ProductUsed: String? = "-",
                             @SerializedName("n_DosePerAcre")
                             var n_DosePerAcre: Double? = 0.0,
                             @SerializedName("n_BagsUsed")
                             var n_BagsUsed: String? = "0.0",
                             @SerializedName("yield")
                             var yield: Double? = 0.0,
                             @SerializedName("modifiedBy")
                             var modifiedBy: Int? = 0,
                             @SerializedName("modifiedDateTime")
                             var modifiedDateTime: String? = null,
                             @SerializedName("insertionDate")
                             var insertionDate: String? = null,
                             @SerializedName("activeStatus")
                             var activeStatus: String? = null,

                             @SerializedName("tbPTsoCropInfos")
                             var tbPTsoCropInfos: ArrayList<PProduct>? = ArrayList(),
                             @SerializedName("tbNTsoCropInfos")
                             var tbNTsoCropInfos: ArrayList<NProduct>? = ArrayList()) :
        Parcelable {
    // Reads fields in exactly the order writeToParcel writes them, and a shift in either method
    // misaligns every later field. A presence int of 0 yields null without reading a value. For
    // example, a crop id of 42 is written as 1 then 42 and read back as 42, while a null id is
    // written as a single 0.
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else arrayListOf<PProduct>().apply {
            // After the presence flag comes the element count, then that many PProduct records
            // decoded by PProduct's CREATOR. Flag 0 yields null rather than an empty list, so null
            // and empty (flag 1, size 0) stay distinct.
            repeat(parcel.readInt()) { add(PProduct.CREATOR.createFromParcel(parcel)) } } },
        parcel.readInt().let { if (it == 0) null else arrayListOf<NProduct>().apply {
            // The NProduct elements are decoded through the creator that kotlinx.parcelize's
            // parcelableCreator looks up for NProduct.
            repeat(parcel.readInt()) { add(parcelableCreator<NProduct>().createFromParcel(parcel)) } } }) {
    }

    // Field order here defines the wire layout that the Parcel constructor reads back, so any new
    // field must be added at the same position in both.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag pattern: 0 alone for null, otherwise 1 followed by the value. Kotlin needs
        // the local it so the nullable var smart-casts to a non-null Int.
        tsoFamerCropId.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        tsoFamerId.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        // Parcel.writeString accepts null itself and readString returns it, so string fields need
        // no presence flag.
        parcel.writeString(cropName)
        acres.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(p_ProductUsed)
        p_DosePerAcre.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(p_BagsUsed)
        parcel.writeString(n_ProductUsed)
        n_DosePerAcre.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(n_BagsUsed)
        yield.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        modifiedBy.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(modifiedDateTime)
        parcel.writeString(insertionDate)
        parcel.writeString(activeStatus)
        // A list with two products is written as 1, 2, then each product's own fields, passing the
        // same flags down to the elements.
        tbPTsoCropInfos.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { info -> info.writeToParcel(parcel, flags) }
            }
        }
        tbNTsoCropInfos.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach { info -> info.writeToParcel(parcel, flags) }
            }
        }
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds a Parcelable's creator through the static CREATOR field. Naming the companion
    // CREATOR exposes it under that name.
    companion object CREATOR : Parcelable.Creator<TsoFarmerCropInfo> {
        const val TABLE_NAME = "TB_TSOFARMER_CROP_INFO"
        override fun createFromParcel(parcel: Parcel): TsoFarmerCropInfo {
            return TsoFarmerCropInfo(parcel)
        }

        /**
         * Used when a parcel holds an array of these records; the slots start as nulls for the
         * reader to fill.
         */
        override fun newArray(size: Int): Array<TsoFarmerCropInfo?> {
            return arrayOfNulls(size)
        }
    }
}
