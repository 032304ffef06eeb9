/*
 * Shows a list of TicketModel rows in a RecyclerView, every row inflated from item_ticket_manager.
 * onCreateViewHolder inflates a row and caches its child views in an ItemsDescription holder.
 * onBindViewHolder then fills those cached views for one position: status text and tint from the
 * status id, a zero-padded ticket number, the created date formatted through formateDates, and the
 * description. The adapter keeps the caller's list object itself, so later edits to that list show
 * up in getItemCount and binding once RecyclerView is notified.
 */
package com.belnenor.ui.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.TicketModel;
import com.belnenor.util.JameelKhushkatiTextView;
import com.belnenor.util.UtilityFunctionsKt;

import java.text.DecimalFormat;
import java.util.List;

public class CurrentTicketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<TicketModel> ticket;

    public CurrentTicketAdapter(Context applicationContext, List<TicketModel> block_list) {
        this.context = applicationContext;
        this.ticket = block_list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // but leaves attaching the row to the RecyclerView. All positions share this layout, so
        // viewType is ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ticket_manager, parent, false);
        return new ItemsDescription(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        // Status ids: 1 open, 2 in progress, 3 completed, 4 due, 5 pending
        switch (ticket.get(position).getStatusId()) {

            // Each cast holds because onCreateViewHolder creates no other holder type. Ids 4 and 5
            // share the ticket_pending tint and differ only in text. An id with no case sets
            // neither text nor tint, so a reused holder keeps what it showed before.
            case 1:
                ((ItemsDescription) holder).tv_ticket_status.setText("اوپن");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.colorPrimary));
                break;
            case 2:
                ((ItemsDescription) holder).tv_ticket_status.setText("کام جاری ہے");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_in_progress));
                break;
            case 4:
                ((ItemsDescription) holder).tv_ticket_status.setText("واجب الادا");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_pending));
                break;
            case 3:
                ((ItemsDescription) holder).tv_ticket_status.setText("مکمل");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_completed));
                break;
            case 5:
                ((ItemsDescription) holder).tv_ticket_status.setText("زیر التواء");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(AppCompatResources.getColorStateList(context, R.color.ticket_pending));
                break;

        }


        // The pattern pads with leading zeros to at least six digits and has no grouping, so id 42
        // shows as 000042, while 1234567 keeps all seven digits.
        DecimalFormat myFormatter = new DecimalFormat("000000");
        String output = myFormatter.format(ticket.get(position).getTicketId());

        ((ItemsDescription) holder).tv_ticket.setText(output);

        ((ItemsDescription) holder).tv_ticket_date.setText(UtilityFunctionsKt.formateDates(ticket.get(position).getCreatedDate()));
        ((ItemsDescription) holder).tv_ticket_description.setText(ticket.get(position).getDescription());

    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so its size must match what RecyclerView was last
        // notified of.
        return ticket.size();
    }

    /**
     * Looks each child view up once per holder, so every bind reuses the references. An id missing
     * from item_ticket_manager leaves its field null, and binding that field then throws.
     */
    public static class ItemsDescription extends RecyclerView.ViewHolder {
        JameelKhushkatiTextView tv_ticket_date, tv_ticket_status, tv_ticket_description;
        TextView tv_ticket;
        RelativeLayout tv_ticket_status_layout;

        public ItemsDescription(View view) {
            super(view);
            tv_ticket_status_layout = view.findViewById(R.id.tv_ticket_status_layout);
            tv_ticket_date = (JameelKhushkatiTextView) view.findViewById(R.id.tv_date_ticket_);
            tv_ticket = (TextView) view.findViewById(R.id.tv_ticket_number);
            tv_ticket_status = view.findViewById(R.id.tv_ticket_status);
            tv_ticket_description = view.findViewById(R.id.tv_ticket_description);
        }
    }
}
