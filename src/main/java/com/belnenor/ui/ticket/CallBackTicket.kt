/*
 * Callback through which a selected TicketManagerModel is passed to the implementer.
 */
package com.belnenor.ui.ticket

import com.belnenor.models.TicketManagerModel

interface CallBackTicket {
    fun selectTicket(item: TicketManagerModel)
}
