/*
 * Shows a list of TSO tickets in a RecyclerView, one row each, and passes the tapped ticket to the
 * CallBackTsoDetail given at construction. Rows are inflated from ItemTsoTicketBinding and
 * refilled from the ticket at their position on every bind.
 */
package com.belnenor.ui.tso.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnenor.databinding.ItemTsoTicketBinding
import com.belnenor.models.TsoTicketModel
import com.belnenor.ui.tso.callback.CallBackTsoDetail
import com.belnenor.util.formateDate
import java.text.DecimalFormat

/**
 * One row per TSO ticket; a tap hands the ticket to callBack.tsoItemClick.
 */
class TsoAdapter(
    private val context: Context,
    private val tickets: List<TsoTicketModel.Ticket>,
    private val callBack: CallBackTsoDetail
) : RecyclerView.Adapter<TsoAdapter.ViewHolder>() {

    // Ticket ids are padded to six digits, as on the ticket manager list.
    private val f = DecimalFormat("000000")

    /**
     * Keeps the row's binding, so bind can reach its views without lookups.
     */
    class ViewHolder(val binding: ItemTsoTicketBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflates against the parent for layout params but does not attach, since RecyclerView adds
     * the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemTsoTicketBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the list at bind time, so rows follow the list passed to the constructor.
        val item = tickets[position]
        // A ticketId of 42 shows as "000042". Ids longer than six digits print in full.
        holder.binding.tvTicketNumber.text = f.format(item.ticketId)
        holder.binding.tvDateTicket.text = formateDate(item.createdDate)
        // The description cell shows the ticket type's Urdu name.
        holder.binding.tvTicketDescription.text = item.ticketTypeNameUrdu
        holder.binding.tvTicketStatus.text = item.statusName
        // Set again on every bind, so a recycled row reports the ticket it now shows rather than
        // an earlier one.
        holder.binding.root.setOnClickListener { callBack.tsoItemClick(item) }
    }

    override fun getItemCount() = tickets.size
}
