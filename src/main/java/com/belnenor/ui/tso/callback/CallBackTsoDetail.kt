/*
 * Callback pair that hands on either a whole TSO ticket model or one ticket.
 */
package com.belnenor.ui.tso.callback

import com.belnenor.models.TsoTicketModel

interface CallBackTsoDetail {
    fun tsoDetail(item: TsoTicketModel)
    fun tsoItemClick(item: TsoTicketModel.Ticket)
}
