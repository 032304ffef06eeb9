/*
 * Carries one daily report entry, mapped to JSON keys by Gson annotations and passable between
 * Android components as a Parcelable. writeToParcel flattens all eighteen fields in declaration
 * order, and the nested Creator rebuilds an instance by reading them back in that same order
 * through the positional constructor. The two sides share only that ordering and the flag
 * convention for nullable non-strings, so adding, removing or reordering a field means changing
 * both together.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DailyReportPostModel (
    @SerializedName("DealorShip")
    var DealorShip: String? = null,
    @SerializedName("DealerId")
    var dealerId: String? = null,
    @SerializedName("Date")
    var Date: String? = null,
    @SerializedName("FaTerritory")
    var FaTerritory: String? = null,
    @SerializedName("SalesPoint")
    var SalesPoint: String? = null,
    @SerializedName("Latitude")
    var Latitude: String? = null,
    @SerializedName("Longitude")
    var Longitude: String? = null,
    @SerializedName("Address")
    var Address: String? = null,
    @SerializedName("Area")
    var Area: Double? = null,
    @SerializedName("CellPhone")
    var CellPhone: String? = null,
    @SerializedName("Crop")
    var Crop: String? = null,
    @SerializedName("FarmerName")
    var FarmerName: String? = null,
    @SerializedName("FertileArea")
    var FertileArea: Double? = null,
    @SerializedName("UnionCouncilNo")
    var UnionCouncilNo: String? = null,
    @SerializedName("IsNitrophosUsed")
    var IsNitrophosUsed: Boolean? = null,
    @SerializedName("TehsilCode")
    var tehsilCode: String? = null,
    @SerializedName("DistrictCode")
    var districtCode: String? = null,
    @SerializedName("FOID")
    var foId: Int? = null


) : Parcelable {

    // Nullable numbers and booleans are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(DealorShip)
        parcel.writeString(dealerId)
        parcel.writeString(Date)
        parcel.writeString(FaTerritory)
        parcel.writeString(SalesPoint)
        parcel.writeString(Latitude)
        parcel.writeString(Longitude)
        parcel.writeString(Address)
        // Copying the mutable property into a local lets the null check smart-cast it to Double;
        // the same pattern repeats for the later nullable fields.
        val area = Area
        if (area == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(area)
        }
        parcel.writeString(CellPhone)
        parcel.writeString(Crop)
        parcel.writeString(FarmerName)
        val fertileArea = FertileArea
        if (fertileArea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fertileArea)
        }
        parcel.writeString(UnionCouncilNo)
        val isNitrophosUsed = IsNitrophosUsed
        if (isNitrophosUsed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int; the reader treats any nonzero value as true.
            parcel.writeInt(if (isNitrophosUsed) 1 else 0)
        }
        parcel.writeString(tehsilCode)
        parcel.writeString(districtCode)
        // The local takes the property's value so the check below can smart-cast it to Int.
        val foId = foId
        if (foId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(foId)
        }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DailyReportPostModel> {
        /**
         * Reads must follow writeToParcel's order exactly: for a null Area only a 0 is written, so
         * the reader sees 0 and skips readDouble, while a misread flag would shift every later
         * field.
         */
        override fun createFromParcel(parcel: Parcel): DailyReportPostModel {
            return DailyReportPostModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        /**
         * Returns an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<DailyReportPostModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DailyReportPostModel> = Creator()
    }


}
