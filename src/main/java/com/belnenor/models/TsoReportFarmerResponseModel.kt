/*
 * Holds one farmer record whose fields Gson fills from the JSON keys named in each
 * @SerializedName, and lets that record be written into and rebuilt from an Android Parcel.
 * writeToParcel puts the fields into the parcel in a fixed order, and CREATOR.createFromParcel
 * reads them back in exactly that order, so any field added, removed or moved must be changed in
 * both places. Nested crop and visit lists are stored as a presence flag, a count, then each
 * element's own parcel form, handed off to those element types' writeToParcel and CREATOR.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * for Gson to use; the Kotlin name IsSatisfied still maps to the JSON key isSatisfied through its
 * annotation, and isModified and isNew start as false rather than null.
 */
data class TsoReportFarmerResponseModel (


        @SerializedName("tsoFamerId")
        var tsoFamerId: Int? = null,
        @SerializedName("tsoid")
        var tsoid: Int? = null,
        @SerializedName("farmerName")
        var farmerName: String? = null,
        @SerializedName("districtCode")
        var districtCode: Int? = null,
        @SerializedName("tehsilCode")
        var tehsilCode: Int? = null,
        @SerializedName("contactNumber")
        var contactNumber: String? = null,
        @SerializedName("secondaryContactNo")
        var secondaryContactNo: String? = null,
        @SerializedName("cnic")
        var cnic: String? = null,
        @SerializedName("address")
        var address: String? = null,
        @SerializedName("totalCultivable")
        var totalCultivable: String? = null,
        @SerializedName("owned")
        var owned: String? = null,
        @SerializedName("leased")
        var leased: String? = null,
        @SerializedName("isSatisfied")
        var IsSatisfied: String? = null,
        @SerializedName("sourceofBuying")
        var sourceofBuying: String? = null,
        @SerializedName("farmerType")
        var farmerType: String? = null,
        @SerializedName("soilAnalysis")
        var soilAnalysis: String? = null,
        @SerializedName("modifiedBy")
        var modifiedBy: String? = null,
        @SerializedName("modifiedDateTime")
        var modifiedDateTime: String? = null,
        @SerializedName("insertionDate")
        var insertionDate: String? = null,
        @SerializedName("activeStatus")
        var activeStatus: String? = null,
        @SerializedName("tsoInfo")
        var tsoInfo: Any? = null,
        @SerializedName("isModified")
        var isModified: Boolean? = false,
        @SerializedName("isNew")
        var isNew: Boolean? = false,
        @SerializedName("tsoFarmerCropInfo")
        var tsoFarmerCropInfo: List<TsoFarmerCropInfo>? = null,
        @SerializedName("tsoVisitInfo")
        var tsoVisitInfo: List<TsoVisitInfo>? = null

) :Parcelable {

    // Zero says the parcel form carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null; for
        // example 42 is written as 1 then 42, while null is written as a single 0.
        val tsoFamerId = this.tsoFamerId
        if (tsoFamerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoFamerId)
        }
        val tsoid = this.tsoid
        if (tsoid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoid)
        }
        // Strings get no presence flag because writeString and readString already carry null
        // through the parcel themselves.
        parcel.writeString(farmerName)
        val districtCode = this.districtCode
        if (districtCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(districtCode)
        }
        val tehsilCode = this.tehsilCode
        if (tehsilCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tehsilCode)
        }
        parcel.writeString(contactNumber)
        parcel.writeString(secondaryContactNo)
        parcel.writeString(cnic)
        parcel.writeString(address)
        parcel.writeString(totalCultivable)
        parcel.writeString(owned)
        parcel.writeString(leased)
        parcel.writeString(IsSatisfied)
        parcel.writeString(sourceofBuying)
        parcel.writeString(farmerType)
        parcel.writeString(soilAnalysis)
        parcel.writeString(modifiedBy)
        parcel.writeString(modifiedDateTime)
        parcel.writeString(insertionDate)
        parcel.writeString(activeStatus)
        // writeValue writes a type tag before the value, so tsoInfo must hold a type that
        // Parcel.writeValue supports, such as a String, Integer, Map or Parcelable, or the write
        // fails at runtime.
        parcel.writeValue(tsoInfo)
        val isModified = this.isModified
        if (isModified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: null is 0, false is 1 then 0, and true is 1 then 1.
            parcel.writeInt(if (isModified) 1 else 0)
        }
        val isNew = this.isNew
        if (isNew == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNew) 1 else 0)
        }
        val tsoFarmerCropInfo = this.tsoFarmerCropInfo
        if (tsoFarmerCropInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many to rebuild; an
            // empty list writes 1 then 0 and comes back as an empty list, distinct from null.
            parcel.writeInt(tsoFarmerCropInfo.size)
            for (info in tsoFarmerCropInfo) {
                // Elements are written inline without any class name, so the reader must call the
                // matching element CREATOR directly and in the same order.
                info.writeToParcel(parcel, flags)
            }
        }
        val tsoVisitInfo = this.tsoVisitInfo
        if (tsoVisitInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tsoVisitInfo.size)
            for (info in tsoVisitInfo) {
                info.writeToParcel(parcel, flags)
            }
        }
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up
    // when rebuilding a Parcelable of this class.
    companion object CREATOR : Parcelable.Creator<TsoReportFarmerResponseModel> {
        const val TABLE_NAME = "TB_TSOFARMER_INFO"
        override fun createFromParcel(parcel: Parcel): TsoReportFarmerResponseModel {
            // Each nullable number reads its presence flag first and reads the value only when the
            // flag is nonzero, mirroring the write order exactly.
            val tsoFamerId = if (parcel.readInt() == 0) null else parcel.readInt()
            val tsoid = if (parcel.readInt() == 0) null else parcel.readInt()
            val farmerName = parcel.readString()
            val districtCode = if (parcel.readInt() == 0) null else parcel.readInt()
            val tehsilCode = if (parcel.readInt() == 0) null else parcel.readInt()
            val contactNumber = parcel.readString()
            val secondaryContactNo = parcel.readString()
            val cnic = parcel.readString()
            val address = parcel.readString()
            val totalCultivable = parcel.readString()
            val owned = parcel.readString()
            val leased = parcel.readString()
            val isSatisfied = parcel.readString()
            val sourceofBuying = parcel.readString()
            val farmerType = parcel.readString()
            val soilAnalysis = parcel.readString()
            val modifiedBy = parcel.readString()
            val modifiedDateTime = parcel.readString()
            val insertionDate = parcel.readString()
            val activeStatus = parcel.readString()
            // The class loader lets readValue resolve Parcelable or other class-based values
            // written for tsoInfo.
            val tsoInfo = parcel.readValue(TsoReportFarmerResponseModel::class.java.classLoader)
            // The flag is read first; a stored 1 or 0 then becomes true or false through the
            // comparison with zero.
            val isModified = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isNew = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val tsoFarmerCropInfo = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The capacity comes from the count written just before the elements.
                val list = ArrayList<TsoFarmerCropInfo>(size)
                for (i in 0 until size) {
                    // Each element's CREATOR consumes only that element's fields, leaving the
                    // parcel positioned at the start of the next element.
                    list.add(TsoFarmerCropInfo.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val tsoVisitInfo = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<TsoVisitInfo>(size)
                for (i in 0 until size) {
                    list.add(TsoVisitInfo.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Arguments are positional and must follow the constructor's parameter order; the
            // local isSatisfied fills the IsSatisfied property.
            return TsoReportFarmerResponseModel(tsoFamerId, tsoid, farmerName, districtCode, tehsilCode,
                    contactNumber, secondaryContactNo, cnic, address, totalCultivable, owned, leased,
                    isSatisfied, sourceofBuying, farmerType, soilAnalysis, modifiedBy, modifiedDateTime,
                    insertionDate, activeStatus, tsoInfo, isModified, isNew, tsoFarmerCropInfo, tsoVisitInfo)
        }

        /**
         * Returns an array of the requested size with every slot null, for the Parcel machinery to
         * fill.
         */
        override fun newArray(size: Int): Array<TsoReportFarmerResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
