/*
 * Shows a list of MandiModel entries in a RecyclerView, one row per entry, each with the commodity
 * name and its min-max price range. onCreateViewHolder inflates the row layout and wraps it in
 * ItemsDescription, which looks up the two text views once. onBindViewHolder then fills those
 * views for the given position.
 */
package com.belnenor.ui.mandi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.MandiModel;
import com.belnenor.util.JameelKhushkatiTextView;

import java.util.List;

public class MandiListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MandiModel> mandi_list;
    private Context context;

    /**
     * Keeps the list reference it is given rather than a copy. Later changes to that list show on
     * screen only after the adapter is notified.
     */
    public MandiListAdapter(Context applicationContext, List<MandiModel> mandi_list) {
        this.context = applicationContext;
        this.mandi_list = mandi_list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself.
        View mView = LayoutInflater.from(context).inflate(R.layout.item_mandi_list, viewGroup, false);
        return new ItemsDescription(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // This cast holds because onCreateViewHolder only ever creates ItemsDescription.
        ItemsDescription holder = (ItemsDescription) viewHolder;

        holder.tv_mandi_name.setText(mandi_list.get(position).getCommodityName());
        // For a min of 20 and a max of 35, this shows (20-35)روپے.
        holder.tv_mandi_price.setText("("+mandi_list.get(position).getMin()+"-"+mandi_list.get(position).getMax()+")روپے");
    }


    @Override
    public int getItemCount() {
        return mandi_list.size();
    }

    public static class ItemsDescription extends RecyclerView.ViewHolder {

        JameelKhushkatiTextView tv_mandi_name,tv_mandi_price;

        public ItemsDescription(@NonNull View itemView) {
            super(itemView);
            tv_mandi_name = itemView.findViewById(R.id.tv_mandi_name);
            tv_mandi_price  = itemView.findViewById(R.id.tv_mandi_price);

        }
    }

}
