/*
 * Holds a contact person's ids, name, cnic, contact number and audit fields, which Gson maps to
 * JSON under the SerializedName keys and which can be passed as a Parcelable. writeToParcel and
 * createFromParcel must stay in step, because the reader takes values in exactly the order the
 * writer emits them. Adding, removing or reordering a field therefore needs the same change in
 * both methods.
 */
package com.belnenor.models.sales_model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ContactPersonInfo(
    @SerializedName("farmerId")
    var farmerId: Int?=null,
    @SerializedName("contactPersonId")
    var contactPersonId: Int?=null,
    @SerializedName("name")
    var name: String,
    @SerializedName("cnic")
    var cnic: String,
    @SerializedName("contactNumber")
    var contactNumber: String,
    @SerializedName("createdDate")
    var createdDate: String="",
    @SerializedName("createdBy")
    var createdBy: Int=0,
    @SerializedName("modifiedDate")
    var modifiedDate: String="",
    @SerializedName("modifiedBy")
    var modifiedBy: Int=0
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable ids are written as a presence flag followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        farmerId.let {
            if (farmerId == null) {
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(farmerId!!)
            }
        }
        contactPersonId.let {
            if (contactPersonId == null) {
                parcel.writeInt(0)
            }else{
                parcel.writeInt(1)
                parcel.writeInt(contactPersonId!!)
            }
        }

        // The strings and audit ints follow the two id blocks in constructor order. The date
        // strings default to empty rather than null.
        parcel.writeString(name)
        parcel.writeString(cnic)
        parcel.writeString(contactNumber)
        parcel.writeString(createdDate)
        parcel.writeInt(createdBy)
        parcel.writeString(modifiedDate)
        parcel.writeInt(modifiedBy)
    }

    companion object CREATOR : Parcelable.Creator<ContactPersonInfo> {
        /**
         * For each id, a flag of 0 gives null and any other flag reads one more int. For example,
         * farmerId 7 is written as 1 then 7, while a null farmerId is written as a single 0.
         */
        override fun createFromParcel(parcel: Parcel): ContactPersonInfo {
            return ContactPersonInfo(
                parcel.readInt().let {
                    if(it==0)
                        null
                    else
                        parcel.readInt()
                },
                parcel.readInt().let {
                    if(it==0)
                        null
                    else
                        parcel.readInt()
                },

                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,

                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        /**
         * Supplies the empty array that Parcel fills when it reads several of these objects.
         */
        override fun newArray(size: Int): Array<ContactPersonInfo?> {
            return arrayOfNulls(size)
        }
    }

}
