/*
 * Lists address search results as rows showing a place name and the full address. setItemBeans
 * loads the results and redraws the list. Tapping a row ends the hosting activity and hands the
 * chosen address back as its result.
 */
package com.jm.jdidshopmodule.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopAddressPB;
import com.jm.ui.util.DisplayUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * LocationsAdapter
 */
public class LocationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private Context context;
    private LayoutInflater layoutInflater;
    private int screenWidth;

    /**
     * Adapter-owned list read by both binding and the click handler; only setItemBeans changes it.
     */
    private List<ShopAddressPB.ShopAddressDTO.GoogleDetailAddress> addresses;

    public LocationsAdapter(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
        this.layoutInflater = LayoutInflater.from(this.context);
        this.screenWidth = DisplayUtil.getScreenWidth(this.context);
        this.addresses = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof LocationViewHolder) {
            ShopAddressPB.ShopAddressDTO.GoogleDetailAddress item = addresses.get(position);

            LocationViewHolder holder = (LocationViewHolder) viewHolder;

            holder.addressName.setText(item.getGoogleAddressName());
            holder.addressDetail.setText(item.getFullAddress());

            // Only the first row shows the top divider. Both cases are set explicitly because
            // holders are recycled.
            holder.topLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new LocationViewHolder(layoutInflater.inflate(R.layout.view_location_item, viewGroup, false));
    }

    class LocationViewHolder extends RecyclerView.ViewHolder {

        View topLine;
        TextView addressName;
        TextView addressDetail;

        public LocationViewHolder(View itemView) {
            super(itemView);
            this.topLine = itemView.findViewById(R.id.top_line);
            this.addressName = (TextView) itemView.findViewById(R.id.info_1);
            this.addressDetail = (TextView) itemView.findViewById(R.id.info_2);

            // The tapped address is looked up by getLayoutPosition at click time and put in the
            // "data" extra as a Serializable. Result code 1 is set before finish so the caller
            // receives it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) addresses.get(getLayoutPosition()));
                    activity.setResult(1, intent);
                    activity.finish();
                }
            });
        }
    }

    /**
     * Clears and refills the adapter's list from the given results, then redraws. An empty list
     * shows nothing, and a null list makes addAll throw.
     */
    public void setItemBeans(List<ShopAddressPB.ShopAddressDTO.GoogleDetailAddress> addresses) {
        this.addresses.clear();
        this.addresses.addAll(addresses);
        notifyDataSetChanged();
    }

}
