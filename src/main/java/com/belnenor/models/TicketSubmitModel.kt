/*
 * Carries a new ticket for Gson to serialize under PascalCase keys such as TicketTypeId; every
 * date is a plain string.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

/**
 * ticketTypeId is a String here but an Int in TicketAllTypesModel, so moving a value between them
 * needs a conversion.
 */
data class TicketSubmitModel(
    @SerializedName("AssignedTo")
    var assignedTo: String,
    @SerializedName("CreatedBy")
    var createdBy: String,
    @SerializedName("CreatedDate")
    var createdDate: String,
    @SerializedName("Description")
    var description: String,
    @SerializedName("DueDate")
    var dueDate: String,
    @SerializedName("FarmId")
    var farmId: Int,
    @SerializedName("FarmerId")
    var farmerId: Int,
    @SerializedName("Slastatus")
    var slastatus: String,
    @SerializedName("StatusId")
    var statusId: Int,
    @SerializedName("StatusText")
    var statusText: String,
    @SerializedName("TicketTypeId")
    var ticketTypeId: String,
    @SerializedName("VisitDate")
    var visitDate: String
)
