/*
 * Shows a list of fertilizer type details in a RecyclerView, one row per entry, and each row
 * displays only that entry's Urdu detail description. For each new row, onCreateViewHolder
 * inflates item_urea_des. The ItemsDescription holder looks up the row's text view once. Binding
 * then reads the entry at the row's position from the list given to the constructor.
 */
package com.belnenor.ui.portfolio.urea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.FertilizerModel;

import java.util.List;

public class UreaDescriptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list is kept by reference. Binding and getItemCount both read it directly, so
     * it must not be null.
     */
    private List<FertilizerModel.TbFertilizerTypeDetail> block_list;

    public UreaDescriptionAdapter(Context applicationContext, List<FertilizerModel.TbFertilizerTypeDetail> block_list) {

        this.context = applicationContext;
        this.block_list = block_list;
    }

    public static class ItemsDescription extends RecyclerView.ViewHolder{

        TextView urea_description;

        public ItemsDescription(View itemView) {
            super(itemView);
            urea_description=itemView.findViewById(R.id.tv_urea_description);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing false keeps the row unattached here, because RecyclerView adds it to parent
        // itself. Parent is still passed so the row's layout params are resolved.
        View listItem= LayoutInflater.from(context).inflate(R.layout.item_urea_des,parent,false);
        return new ItemsDescription(listItem);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This cast always succeeds, because onCreateViewHolder only ever creates ItemsDescription
        // holders.
        ItemsDescription itemsDescription = (ItemsDescription) holder;

        itemsDescription.urea_description.setText(block_list.get(position).getDetailDescriptionUrdu());

    }

    @Override
    public int getItemCount() {
        return block_list.size();
    }
}
