/*
 * Holds a ticket list response: Gson fills TsoTicketModel from JSON keys "Tickets" and
 * "TotalTickets" and builds one Ticket per array element from its camelCase keys. Ticket alone
 * implements Parcelable, so single tickets can travel through a Parcel while the outer wrapper
 * cannot. writeToParcel and CREATOR.createFromParcel must agree on field order and types.
 */
package com.belnenor.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * totalTickets is taken as-is from JSON; nothing here ties it to tickets.size.
 */
data class TsoTicketModel(
    @SerializedName("Tickets") var tickets: List<Ticket>,
    @SerializedName("TotalTickets") var totalTickets: Int
) {
    data class Ticket(
        @SerializedName("cellPhone") var cellPhone: String,
        @SerializedName("createdDate") var createdDate: String,
        @SerializedName("districtName") var districtName: String,
        @SerializedName("districtNameUrdu") var districtNameUrdu: String,
        @SerializedName("farmerId") var farmerId: Int,
        @SerializedName("farmerName") var farmerName: String,
        @SerializedName("feedbackComments") var feedbackComments: String,
        @SerializedName("permanentAddress") var permanentAddress: String,
        @SerializedName("presentAddress") var presentAddress: String,
        @SerializedName("statusId") var statusId: Int,
        @SerializedName("statusName") var statusName: String,
        @SerializedName("ticketId") var ticketId: Int,
        @SerializedName("ticketTypeId") var ticketTypeId: Int,
        @SerializedName("ticketTypeName") var ticketTypeName: String,
        @SerializedName("ticketTypeNameUrdu") var ticketTypeNameUrdu: String,
        @SerializedName("farmAddress") var farmAddress: String,
        @SerializedName("totalAreaAcres") var totalAreaAcres: String
    ): Parcelable {
        /**
         * Writes 17 values in constructor order: four strings, farmerId, four strings, statusId,
         * statusName, ticketId, ticketTypeId, four strings; reordering, adding or removing one
         * here without the same change in createFromParcel misaligns every later read.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(cellPhone)
            out.writeString(createdDate)
            out.writeString(districtName)
            out.writeString(districtNameUrdu)
            out.writeInt(farmerId)
            out.writeString(farmerName)
            out.writeString(feedbackComments)
            out.writeString(permanentAddress)
            out.writeString(presentAddress)
            out.writeInt(statusId)
            out.writeString(statusName)
            out.writeInt(ticketId)
            out.writeInt(ticketTypeId)
            out.writeString(ticketTypeName)
            out.writeString(ticketTypeNameUrdu)
            out.writeString(farmAddress)
            out.writeString(totalAreaAcres)
        }

        /**
         * Returning 0 declares that the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Ticket> {
                // Reads fields in the same order writeToParcel writes them
                override fun createFromParcel(parcel: Parcel): Ticket {
                    // Each readString() is non-null asserted, so a null string in the parcel makes
                    // this throw NullPointerException instead of building a Ticket.
                    return Ticket(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                // Returns an array of size null slots for Parcel to fill when reading a Ticket
                // array.
                override fun newArray(size: Int): Array<Ticket?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
