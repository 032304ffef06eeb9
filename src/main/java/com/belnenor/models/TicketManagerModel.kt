/*
 * Models one ticket record that Gson reads from JSON, binding each property to its JSON key
 * through SerializedName, so renaming a Kotlin property doesn't change parsing. The nested
 * TicketType holds the ticket's type details, and both classes implement Serializable, so a whole
 * ticket, including its type, can go through Java serialization.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Properties typed Any hold whatever Gson builds for that key, such as a LinkedTreeMap for an
 * object or a Double for a number. Gson can also leave a non-null property null when its key is
 * absent.
 */
data class TicketManagerModel(
    @SerializedName("archive")
    var archive: Boolean,
    @SerializedName("assignedTo")
    var assignedTo: Int,
    @SerializedName("createdBy")
    var createdBy: Int,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("deleted")
    var deleted: Boolean,
    @SerializedName("description")
    var description: String,
    @SerializedName("farm")
    var farm: Any,
    @SerializedName("farmId")
    var farmId: Int,
    @SerializedName("farmer")
    var farmer: Any,
    @SerializedName("farmerId")
    var farmerId: Int,
    @SerializedName("feedback")
    var feedback: Any,
    @SerializedName("feedbackAudioUrl")
    var feedbackAudioUrl: Any,
    @SerializedName("feedbackComments")
    var feedbackComments: Any,
    @SerializedName("modifiedDate")
    var modifiedDate: Any,
    @SerializedName("resolvedDate")
    var resolvedDate: Any,
    @SerializedName("slastatus")
    var slastatus: String,
    @SerializedName("status")
    var status: Any,
    @SerializedName("statusId")
    var statusId: Int,
    @SerializedName("statusText")
    var statusText: String,
    @SerializedName("tbTicketActivity")
    var tbTicketActivity: List<Any>,
    @SerializedName("ticketId")
    var ticketId: Int,
    @SerializedName("ticketType")
    var ticketType: TicketType,
    @SerializedName("ticketTypeId")
    var ticketTypeId: Int,
    @SerializedName("updatedDate")
    var updatedDate: Any,
    @SerializedName("visitDate")
    var visitDate: String,
    @SerializedName("visitTime")
    var visitTime: Any
): Serializable {
    // This ticketTypeId and the outer one are read from separate keys, and nothing here keeps them
    // equal.
    data class TicketType(
        @SerializedName("createdDate")
        var createdDate: Any,
        @SerializedName("modifiedDate")
        var modifiedDate: Any,
        @SerializedName("status")
        var status: Boolean,
        @SerializedName("tbTicketInfo")
        var tbTicketInfo: Any,
        @SerializedName("ticketTypeDescription")
        var ticketTypeDescription: String,
        @SerializedName("ticketTypeId")
        var ticketTypeId: Int,
        @SerializedName("ticketTypeName")
        var ticketTypeName: String,
        @SerializedName("ticketTypeNameUrdu")
        var ticketTypeNameUrdu: String,
    ): Serializable
}
