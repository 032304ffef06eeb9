/*
 * Shows TicketModel rows in a RecyclerView with the same item_ticket_manager layout and the same
 * holder structure as the current-ticket list. onCreateViewHolder caches the child views in an
 * ItemsDescription holder, and onBindViewHolder fills them for one position. In this list, the
 * status labels and tints come from context resources, only status ids 1 to 4 are mapped, and the
 * date goes through formateDate. The adapter keeps the caller's list object, so its size and
 * contents are read at each bind.
 */
package com.belnenor.ui.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.TicketModel;
import com.belnenor.util.JameelKhushkatiTextView;
import com.belnenor.util.UtilityFunctionsKt;

import java.text.DecimalFormat;
import java.util.List;

public class PreviousTicketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<TicketModel> ticket;

    public PreviousTicketAdapter(Context applicationContext, List<TicketModel> block_list) {
        this.context = applicationContext;
        this.ticket = block_list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without attaching, so the RecyclerView adds them itself. One layout
        // serves every position, whatever viewType is.
        View view = LayoutInflater.from(context).inflate(R.layout.item_ticket_manager, parent, false);
        return new ItemsDescription(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


        switch (ticket.get(position).getStatusId()) {

            // Only ids 1 to 4 have cases. Id 5, or any other value, sets neither text nor tint, so
            // a recycled holder keeps its previous status. Each cast relies on onCreateViewHolder
            // creating only ItemsDescription holders.
            case 1:
                ((ItemsDescription) holder).tv_ticket_status.setText("اوپن");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(context.getResources().getColorStateList(R.color.colorPrimary));
                break;
            case 2:
                ((ItemsDescription) holder).tv_ticket_status.setText("مکمل ہوچکا ہے");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(context.getResources().getColorStateList(R.color.ticket_in_progress));
                break;
            case 4:
                ((ItemsDescription) holder).tv_ticket_status.setText("زیر التواء");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(context.getResources().getColorStateList(R.color.ticket_pending));
                break;
            case 3:
                ((ItemsDescription) holder).tv_ticket_status.setText("مکمل");
                ((ItemsDescription) holder).tv_ticket_status_layout.setBackgroundTintList(context.getResources().getColorStateList(R.color.ticket_completed));
                break;

        }


        // Pads the id with leading zeros to at least six digits, with no grouping: 7 becomes
        // 000007, and longer ids are not cut.
        DecimalFormat myFormatter = new DecimalFormat("000000");
        String output = myFormatter.format(ticket.get(position).getTicketId());

        ((ItemsDescription) holder).tv_ticket.setText(output);

        ((ItemsDescription) holder).tv_ticket_date.setText(UtilityFunctionsKt.formateDate(ticket.get(position).getCreatedDate()));
        ((ItemsDescription) holder).tv_ticket_description.setText(ticket.get(position).getDescription());

    }

    @Override
    public int getItemCount() {
        // Must agree with the list contents RecyclerView was last notified about.
        return ticket.size();
    }

    /**
     * Finds each child view once when the holder is built, so rebinding to other positions needs
     * no further lookups. A null field here means the id is absent from item_ticket_manager.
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
