/*
 * Holds one ticket type read from JSON; Gson binds each camelCase key to a mutable property, and
 * dates stay as raw strings.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * Elements of tbTicketInfo have no declared type, so Gson fills them with generic maps and
 * primitives.
 */
data class TicketAllTypesModel(
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("modifiedDate")
    var modifiedDate: String,
    @SerializedName("status")
    var status: Boolean,
    @SerializedName("tbTicketInfo")
    var tbTicketInfo: List<Any>,
    @SerializedName("ticketTypeDescription")
    var ticketTypeDescription: String,
    @SerializedName("ticketTypeId")
    var ticketTypeId: Int,
    @SerializedName("ticketTypeName")
    var ticketTypeName: String,
    @SerializedName("ticketTypeNameUrdu")
    var ticketTypeNameUrdu: String
)
