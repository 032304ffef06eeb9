/*
 * Turns a list of ticket models into RecyclerView rows, showing at most the first three tickets
 * while getListCount still reports the full list size. onCreateViewHolder inflates one row layout
 * and wraps it in ItemsDescription, which looks up the row's child views once. onBindViewHolder
 * reads the ticket at the bound position, picks a status label and background tint from its status
 * id, and then fills in the padded ticket number, the formatted date and the description.
 * setTickets only swaps the list reference, so the caller must notify the adapter for the rows to
 * change.
 */
package com.belnenor.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.TicketManagerModel;
import com.belnenor.util.JameelKhushkatiTextView;
import com.belnenor.util.UtilityFunctionsKt;

import java.text.DecimalFormat;
import java.util.List;

public class TicketMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list is kept as given, so later edits to that list appear on the next bind; a
     * null list makes getItemCount throw.
     */
    private List<TicketManagerModel> ticket;
    /**
     * Pads ticket ids to at least six digits with leading zeros, so 42 prints as "000042" and
     * 1234567 prints in full.
     */
    DecimalFormat f = new DecimalFormat("000000");

    public TicketMainAdapter(Context applicationContext, List<TicketManagerModel> block_list) {
        this.context = applicationContext;
        this.ticket = block_list;
    }

    /**
     * Replaces the backing list without any notify call, so rows on screen keep their old content
     * until the caller triggers a refresh.
     */
    public void setTickets(List<TicketManagerModel> block_list) {
        this.ticket = block_list;
    }

    // Shows at most three tickets
    @Override
    public int getItemCount() {
        // Equivalent to min(size, 3): sizes 0, 1 and 2 are returned unchanged, and any larger size
        // falls through to 3, so a list of 7 tickets yields 3 rows.
        switch (ticket.size()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                break;
        }
        return 3;
    }

    /**
     * Unlike getItemCount this is not capped, so a list of 7 returns 7, which lets callers tell
     * whether more tickets exist than are shown.
     */
    public int getListCount() {
        return this.ticket.size();
    }


    /**
     * viewType is ignored because there is a single row type; attachToRoot is false because
     * RecyclerView attaches the row itself, while the parent still supplies layout params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.item_ticket_manager, parent, false);

        return new ItemsDescription(v);
    }

    /**
     * Because of the cap in getItemCount, position is below 3 here, so only the first three list
     * entries are ever bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // Each of the status ids 1 to 5 sets both a label and a tint, and 4 and 5 share the
        // ticket_pending tint. Any other id matches no case, so a recycled holder keeps the label
        // and tint from the ticket it showed before.
        switch (ticket.get(position).getStatusId()) {

            case 1:
                ((ItemsDescription) holder).tv_ticket_status.setText("اوپن");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.colorPrimary));
                break;


            case 2:
                ((ItemsDescription) holder).tv_ticket_status.setText("کام جاری ہے");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_in_progress));
                break;

            case 3:
                ((ItemsDescription) holder).tv_ticket_status.setText("مکمل");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_completed));
                break;

            case 4:
                ((ItemsDescription) holder).tv_ticket_status.setText("واجب الادا");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_pending));
                break;

            case 5:
                ((ItemsDescription) holder).tv_ticket_status.setText("زیر التواء");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_pending));
                break;


        }

        ((ItemsDescription) holder).tv_ticket.setText(f.format(ticket.get(position).getTicketId()));
        ((ItemsDescription) holder).tv_ticket_date.setText(UtilityFunctionsKt.formateDate(ticket.get(position).getCreatedDate()));
        ((ItemsDescription) holder).tv_ticket_description.setText(ticket.get(position).getDescription());

    }


    /**
     * Caches the row's views so that each bind avoids repeated findViewById calls. Its fields are
     * package-private, which lets the adapter write to them directly.
     */
    public static class ItemsDescription extends RecyclerView.ViewHolder {


        TextView tv_ticket;
        JameelKhushkatiTextView tv_ticket_status, tv_ticket_date, tv_ticket_description;
        RelativeLayout tv_ticket_status_layout;

        public ItemsDescription(@NonNull View itemView) {
            super(itemView);

            // Each id must exist in item_ticket_manager; if one is missing, findViewById returns
            // null and the first bind that touches that field throws.
            tv_ticket_status_layout = itemView.findViewById(R.id.tv_ticket_status_layout);
            tv_ticket_date = itemView.findViewById(R.id.tv_date_ticket_);
            tv_ticket = itemView.findViewById(R.id.tv_ticket_number);
            tv_ticket_status = itemView.findViewById(R.id.tv_ticket_status);
            tv_ticket_description = itemView.findViewById(R.id.tv_ticket_description);
        }
    }

}
