/*
 * Holds one dealer record that Gson fills from JSON using the SerializedName keys, and lets
 * Android pass it between components as a Parcelable. writeToParcel flattens the fields in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Nullable Ints and nested navigation objects get a presence flag first, while Strings
 * are written directly. Any added or reordered field must change both sides in the same way.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The four navigation fields default to new empty instances rather than null, so a model built
 * without them still writes flag 1 and a nested body for each.
 */
data class DealerInfoModel(
    @SerializedName("dealerId") var dealerId: Int? = null,
    @SerializedName("dealerName") var dealerName: String? = null,
    @SerializedName("dealerNameUrdu") var dealerNameUrdu: String? = null,
    @SerializedName("cnic") var cnic: String? = null,
    @SerializedName("gender") var gender: String? = null,
    @SerializedName("cellPhone") var cellPhone: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("ccnumber") var ccnumber: Int? = null,
    @SerializedName("dealerImage") var dealerImage: String? = null,
    @SerializedName("tehsilCode") var tehsilCode: Int? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("longitude") var longitude: String? = null,
    @SerializedName("districtCodeNavigation") var districtCodeNavigation: DistrictCodeNavigation? = DistrictCodeNavigation(),
    @SerializedName("tehsilCodeNavigation") var tehsilCodeNavigation: TehsilCodeNavigation? = TehsilCodeNavigation(),
    @SerializedName("dealerTypeCodeNavigation") var dealerTypeCodeNavigation: DealerTypeCodeNavigation? = DealerTypeCodeNavigation(),
    @SerializedName("salePointNavigation") var salePointNavigation: SalePointNavigation? = SalePointNavigation(),
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null), mirroring writeToParcel
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else DistrictCodeNavigation.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TehsilCodeNavigation.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DealerTypeCodeNavigation.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else SalePointNavigation.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Each nullable Int is written as a flag, then the value only when present: dealerId = 42
     * writes 1 then 42, while null writes a single 0, so the constructor skips the second readInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dealerId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }

        // writeString accepts null itself, so these fields need no presence flag, and readString
        // gives null back on the other side.
        parcel.writeString(dealerName)
        parcel.writeString(dealerNameUrdu)
        parcel.writeString(cnic)
        parcel.writeString(gender)
        parcel.writeString(cellPhone)
        parcel.writeString(address)

        ccnumber?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }

        parcel.writeString(dealerImage)

        tehsilCode?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run {
            parcel.writeInt(0)
        }

        parcel.writeString(latitude)
        parcel.writeString(longitude)

        // The nested object writes its own fields right after the flag, so its CREATOR must read
        // exactly what its writeToParcel emits, or every later field is misread.
        districtCodeNavigation?.let {
            parcel.writeInt(1)
            districtCodeNavigation?.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        tehsilCodeNavigation?.let {
            parcel.writeInt(1)
            tehsilCodeNavigation?.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        dealerTypeCodeNavigation?.let {
            parcel.writeInt(1)
            dealerTypeCodeNavigation?.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }

        salePointNavigation?.let {
            parcel.writeInt(1)
            salePointNavigation?.writeToParcel(parcel, flags)
        } ?: run {
            parcel.writeInt(0)
        }
    }
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Android finds this object through the static CREATOR field to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<DealerInfoModel> {
        override fun createFromParcel(parcel: Parcel): DealerInfoModel {
            return DealerInfoModel(parcel)
        }

        /**
         * Gives an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<DealerInfoModel?> {
            return arrayOfNulls(size)
        }
    }

}
