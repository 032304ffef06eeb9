/*
 * Shows a list of FarmBlock entries in a RecyclerView, one row per block holding its unit name and
 * its area with a fixed suffix string. onCreateViewHolder inflates the row layout and wraps it in
 * the Items holder, and onBindViewHolder fills the holder's two TextViews from the list entry at
 * the given position.
 */
package com.belnenor.ui.userprofile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnenor.R;
import com.belnenor.models.FarmBlock;

import java.util.List;

public class FarmerUnitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private Context context;
    /**
     * Holds the caller's list reference, so later edits to that list change what getItemCount and
     * binding see; a null list makes getItemCount throw.
     */
    private List<FarmBlock> block_list ;

    public FarmerUnitAdapter(Context context, List<FarmBlock> blocklist){
        this.context = context;
        this.block_list = blocklist;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).
                inflate(R.layout.item_farm_unit,parent,false);

        return new Items(view);
    }




    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position ) {
        // The cast cannot fail here because onCreateViewHolder only ever returns Items, whatever
        // the view type.
        Items mHolder = (Items) holder;
        mHolder.block_Name.setText(block_list.get(position).getUnitName());
        // The area value is concatenated with a fixed suffix, so the text is the area's string
        // form followed by that suffix.
        mHolder.block_area.setText(String.valueOf(block_list.get(position).getAreaInAcres()+"ایکڑ "));


    }

    @Override
    public int getItemCount() {
        return block_list.size();
    }




    /**
     * Looks up both TextViews once per inflated row, so rebinding a recycled row only sets text.
     */
    public static class Items extends RecyclerView.ViewHolder{

        TextView block_Name , block_area;
        public Items(@NonNull View itemView) {
            super(itemView);
            block_Name =itemView.findViewById(R.id.tv_farm_block_name);
            block_area =itemView.findViewById(R.id.tv_farm_block_id);

        }
    }
}
