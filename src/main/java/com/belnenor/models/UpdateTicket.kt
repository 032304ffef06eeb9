/*
 * Carries feedback comments, a status id and a ticket id, serialised by Gson under the capitalised
 * JSON keys.
 */
package com.belnenor.models

import com.google.gson.annotations.SerializedName

data class UpdateTicket(
		@field:SerializedName("FeedbackComments") var feedbackComments: String,
		@field:SerializedName("StatusId") var statusId: Int,
		@field:SerializedName("TicketId") var ticketId: Int)
