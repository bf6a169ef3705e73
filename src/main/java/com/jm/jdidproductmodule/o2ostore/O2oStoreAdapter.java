/*
 * Displays a flat list of store-ware results in which some positions are store headers and the
 * rest are SKU rows. Every row is one StoreWareResult in storeWareList. groupIndexes lists the
 * header positions, and getItemViewType checks it to pick the holder that onCreateViewHolder
 * inflates and onBindViewHolder fills. Headers link to the store detail screen, and SKU rows show
 * product data with an off-shelf mask. Pages are appended through addListAll and addArrGroupIndex,
 * and finalPage marks when the last row shows the no-more-data note.
 */
package com.jm.jdidproductmodule.o2ostore;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.ClipCopyUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;
import com.jm.jdidproductmodule.utils.O2oStoreUtils;

import java.util.ArrayList;
import java.util.List;

public class O2oStoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private List<PBqueryStoreWareList.StoreWareResult> storeWareList;
    private Context context;
    /**
     * Holds the absolute adapter positions of header rows, and a position is a header only if it
     * appears here exactly. So after a page is appended, its indices must already be offset by the
     * items that came before it.
     */
    private ArrayList<Integer> groupIndexes = new ArrayList<>();
    /**
     * True once no further page will come; only then does the last SKU row show the no-more-data
     * text.
     */
    private boolean finalPage;

    /**
     * The ordinals double as view type ids: ITEM_TYPE_INFO is 0 and ITEM_TYPE_SPU is 1.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_INFO,
        ITEM_TYPE_SPU
    }

    public O2oStoreAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.storeWareList = new ArrayList<>();
        this.context = context;
    }

    public void setFinalPage(boolean finalPage) {
        this.finalPage = finalPage;
    }

    private boolean isGroupHeader(int position) {
        // Scans groupIndexes linearly on every call, comparing position to each unboxed Integer.
        // For example, with headers at [0, 5], position 5 returns true and position 4 returns
        // false.
        for (Integer num : groupIndexes) {
            if (position == num) {
                return true;
            }
        }
        return false;
    }

    public void addArrGroupIndex(ArrayList<Integer> list) {
        if (null == groupIndexes) {
            groupIndexes = new ArrayList<>();
        }
        groupIndexes.addAll(list);
    }

    public void addListAll(List<PBqueryStoreWareList.StoreWareResult> list) {
        if (null == storeWareList) {
            storeWareList = new ArrayList<>();
        }
        storeWareList.addAll(list);
    }

    public void clearData() {
        if (null == storeWareList) {
            storeWareList = new ArrayList<>();
        } else {
            // Only the items are removed; groupIndexes keeps its entries until setArrGroupIndex
            // replaces it.
            storeWareList.clear();
        }
    }

    @Override
    public int getItemCount() {
        // Headers are counted too, since each header is itself an element of storeWareList.
        return null == storeWareList ? 0 : storeWareList.size();
    }
    @Override
    public int getItemViewType(int position) {
        return isGroupHeader(position) ? ITEM_TYPE.ITEM_TYPE_INFO.ordinal() : ITEM_TYPE.ITEM_TYPE_SPU.ordinal();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The same element supplies a header's store fields or an SKU row's product fields,
        // depending on which holder type was created for this position.
        PBqueryStoreWareList.StoreWareResult storeWare = storeWareList.get(position);
        if (holder instanceof StoreViewHolder) {
            StoreViewHolder viewHolder = (StoreViewHolder) holder;
            viewHolder.locationText.setText(storeWare.getStoreCity());
            viewHolder.storeIdText.setText(storeWare.getStoreId() + "");
            viewHolder.storeNameText.setText(storeWare.getStoreName());
            // Listeners are set again on every bind because holders are recycled, and each one
            // captures the storeWare of the current position.
            viewHolder.moreLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    O2oStoreDetailActivity.startAction(context, storeWare.getStoreId(), storeWare.getStoreName(), storeWare.getStoreCity());
                }
            });
            viewHolder.storeIdCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipCopyUtils.copyToClip(context, storeWare.getStoreId() + "");
                }
            });
        } else if (holder instanceof SpuViewHolder) {
            SpuViewHolder viewHolder = (SpuViewHolder) holder;
            viewHolder.skuIdText.setText(storeWare.getSkuId() + "");
            viewHolder.spuName.setText(storeWare.getSkuName());
            String originPrice = PriceUtils.formatString(storeWare.getStoreJdPrice());
            viewHolder.originPriceText.setText(originPrice);
            viewHolder.stockText.setText(storeWare.getStoreStock() + "");
            int logoSize = DpUtils.dp2px(context, 84);
            ImageLoaderUtils.loadImage(context, storeWare.getLogo(), viewHolder.skuImage, logoSize, logoSize, R.drawable.jdid_list_default_image);
            // Even positions get the white drawable with rounded bottom corners and odd positions
            // get plain white. For example, position 4 is rounded and position 5 is not.
            if(position % 2 == 0) {
                viewHolder.spuLayout.setBackgroundResource(R.drawable.jdid_o2o_store_round_white_bottom);
            } else {
                viewHolder.spuLayout.setBackgroundColor(Color.WHITE);
            }
            // Visibility is set on both branches so that a recycled holder does not keep the mask
            // of an earlier item.
            if(O2oStoreUtils.isOnShelf(storeWare)) {
                viewHolder.offShelfView.setVisibility(View.GONE);
            } else {
                viewHolder.offShelfView.setVisibility(View.VISIBLE);
            }
            viewHolder.skuIdCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipCopyUtils.copyToClip(context, storeWare.getSkuId() + "");
                }
            });
            // The note appears only on the very last element and only on an SKU row, so if the
            // last position is a header, no note is shown.
            if (finalPage && position == storeWareList.size() - 1) {
                viewHolder.noMoreData.setVisibility(View.VISIBLE);
            } else {
                viewHolder.noMoreData.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE.ITEM_TYPE_INFO.ordinal()) {
            View view = inflater.inflate(R.layout.item_o2o_store_info, parent, false);
            return new StoreViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_SPU.ordinal()) {
            View view = inflater.inflate(R.layout.item_o2o_store_spu, parent, false);
            return new SpuViewHolder(view);
        }
        return null;
    }

    class StoreViewHolder extends RecyclerView.ViewHolder {
        TextView storeNameText;
        TextView locationText;
        TextView storeIdText;
        TextView storeIdCopy;
        LinearLayout moreLayout;

        public StoreViewHolder(@NonNull View itemView) {
            super(itemView);
            storeNameText = itemView.findViewById(R.id.tvStoreName);
            locationText = itemView.findViewById(R.id.tvLocation);
            storeIdText = itemView.findViewById(R.id.tvStoreId);
            storeIdCopy = itemView.findViewById(R.id.tvStoreIdCopy);
            moreLayout = itemView.findViewById(R.id.linearMore);
        }
    }

    class SpuViewHolder extends RecyclerView.ViewHolder {
        LinearLayout spuLayout;
        RCImageView skuImage;
        TextView spuName;
        TextView skuIdText;
        TextView originPriceText;
        TextView stockText;
        TextView skuIdCopy;
        TextView noMoreData;
        View offShelfView;

        public SpuViewHolder(@NonNull View itemView) {
            super(itemView);
            spuLayout = itemView.findViewById(R.id.linearSpu);
            skuImage = itemView.findViewById(R.id.sku_img);
            spuName = itemView.findViewById(R.id.tvSpuName);
            skuIdText = itemView.findViewById(R.id.tvSkuId);
            originPriceText = itemView.findViewById(R.id.tvOriginPrice);
            stockText = itemView.findViewById(R.id.tvStock);
            offShelfView = itemView.findViewById(R.id.viewOffShelf);
            skuIdCopy = itemView.findViewById(R.id.tvSkuIdCopy);
            noMoreData = itemView.findViewById(R.id.tvNoMoreData);
        }
    }

    public void setArrGroupIndex(ArrayList<Integer> groupIndexes) {
        // Keeps the caller's list object itself, so later addArrGroupIndex calls add to that same
        // list.
        this.groupIndexes = groupIndexes;
    }

    public void setListAll(List<PBqueryStoreWareList.StoreWareResult> storeWareList) {
        // Likewise keeps the caller's list. A null list makes getItemCount return 0 and is
        // replaced by a new list on the next addListAll or clearData.
        this.storeWareList = storeWareList;
    }

}
