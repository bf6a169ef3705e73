/*
 * Lists stores with a check mark and lets the user toggle them, keeping the chosen ids and names
 * in two lists that the caller reads back. setWaresShopStoreList supplies the rows and the id
 * list. Each tap flips that store's id, updates the name list to match, and redraws every row.
 * Binding marks a row as chosen by looking its id up in choiceShopIds.
 */
package com.jm.jdidproductmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.protobuf.QueryShopStore;

import java.util.ArrayList;
import java.util.List;

public class ShopRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater layoutInflater;
    List<QueryShopStore.WaresShopStore> shopStoreList;
    ArrayList<Long> choiceShopIds = new ArrayList<>();
    /**
     * Filled only by taps in this adapter. Setting the store list does not seed it from the chosen
     * ids.
     */
    ArrayList<String> choiceShopNames = new ArrayList<>();

    public ShopRecycleAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return shopStoreList == null ? 0 : shopStoreList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ShopViewHolder) {
            ShopViewHolder viewHolder = (ShopViewHolder) holder;

            QueryShopStore.WaresShopStore shop = shopStoreList.get(position);
            viewHolder.titleView.setText(shop.getEnName());
            viewHolder.titleView.setTag(shop.getId());

            // ArrayList.contains compares with equals, so the boxed id matches by value, not by
            // identity.
            if (choiceShopIds.contains(new Long(shop.getId()))) {
                viewHolder.checkIcon.setVisibility(View.VISIBLE);
                viewHolder.titleView.setTextColor(0xFF1877F2);
            } else {
                viewHolder.checkIcon.setVisibility(View.GONE);
                viewHolder.titleView.setTextColor(0xFF333333);
            }

            // The divider is hidden on every row.
            viewHolder.lineView.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.view_general_check_item, parent, false);
        return new ShopViewHolder(view);
    }

    /**
     * Holds the caller's id list object itself, so taps add and remove ids in that list directly.
     * No notify call is made here.
     */
    public void setWaresShopStoreList(List<QueryShopStore.WaresShopStore> storeList, ArrayList<Long> choiceShopList) {
        this.shopStoreList = storeList;
        this.choiceShopIds = choiceShopList;
    }

    public ArrayList<Long> getArrChoiceShopList() {
        return choiceShopIds;
    }

    public ArrayList<String> getArrChoiceShopName() {
        return choiceShopNames;
    }

    class ShopViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView checkIcon;
        private View lineView;

        public ShopViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.check_title);
            checkIcon = itemView.findViewById(R.id.check_icon);
            lineView = itemView.findViewById(R.id.viewLine);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The store is looked up by its current layout position at the moment of the
                    // tap.
                    QueryShopStore.WaresShopStore shop = shopStoreList.get(getLayoutPosition());
                    Long shopLong = shop.getId();
                    // The name follows the id's new state, so the two lists stay in step only
                    // when names are unique. Names are taken from getName, while rows display
                    // getEnName.
                    if (choiceShopIds.contains(shopLong)) {
                        choiceShopIds.remove(shopLong);
                    } else {
                        choiceShopIds.add(shopLong);
                    }

                    String shopName = shop.getName();
                    if (!choiceShopIds.contains(shopLong)) {
                        choiceShopNames.remove(shopName);
                    } else if (!choiceShopNames.contains(shopName)) {
                        choiceShopNames.add(shopName);
                    }

                    // Redraws all rows, since only the tapped row's check state changed but the
                    // adapter tracks no single changed position.
                    notifyDataSetChanged();
                }
            });

        }
    }
}
