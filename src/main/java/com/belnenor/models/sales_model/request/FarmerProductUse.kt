/*
 * Holds a farmer's use of one product, with the product's full details nested inside, as an object
 * Gson maps by the listed JSON keys and that can travel in an Android Parcel. writeToParcel writes
 * the scalar fields first and the nested product last. The Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence, so the order on both sides must stay matched.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class FarmerProductUse(
        @SerializedName("fertilizerUseId")
        val fertilizerUseId: Int? = null,
        @SerializedName("farmerId")
        val farmerId: Int? = null,
        @SerializedName("productCode")
        val productCode: Int,
        @SerializedName("createdDate")
        val createdDate: String = "",
        @SerializedName("createdBy")
        val createdBy: Long = 0,
        @SerializedName("modifiedDate")
        val modifiedDate: String = "",
        @SerializedName("modifiedBy")
        val modifiedBy: Long = 0,
        @SerializedName("product")
        val product: SarsabzProductDetails
) : Parcelable {
    /**
     * The two leading ids are each a presence flag followed by a value only when the flag is
     * nonzero. The strings are asserted non-null, matching the non-null String fields that
     * writeToParcel writes. The product comes last and is rebuilt directly by the creator that
     * parcelableCreator returns for its type.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readLong(),
            parcelableCreator<SarsabzProductDetails>().createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // For example, fertilizerUseId null and farmerId 12 write 0, then 1, 12.
            fertilizerUseId?.let {
                writeInt(1)
                writeInt(fertilizerUseId)
            } ?: writeInt(0)
            farmerId?.let {
                writeInt(1)
                writeInt(farmerId)
            } ?: writeInt(0)
            writeInt(productCode)
            writeString(createdDate)
            writeLong(createdBy)
            writeString(modifiedDate)
            writeLong(modifiedBy)
            // The product is written inline with no class marker, so the constructor must read it
            // back with the product type's own creator rather than a generic parcelable read.
            product.writeToParcel(this, flags)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FarmerProductUse> = object : Parcelable.Creator<FarmerProductUse> {
            override fun createFromParcel(parcel: Parcel): FarmerProductUse {
                return FarmerProductUse(parcel)
            }

            override fun newArray(size: Int): Array<FarmerProductUse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
