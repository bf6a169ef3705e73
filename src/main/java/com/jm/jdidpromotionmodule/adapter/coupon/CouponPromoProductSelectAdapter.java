/*
 * Shows a list of promotion SKUs, one card row each, and lets the user tick SKUs for a coupon. It
 * keeps the ticked SKUs in a map keyed by SKU id. Disabled ids are shown grey, ignore taps, and
 * count toward both the header total and the `selectMax` cap. Each tap calls back with whether
 * anything is selected and rebinds row 0 so its count stays current. Callers fill the list with
 * `setArrSkuInfo` or `addArrSpuInfo`, can bulk-select with `setSelectAll`, and read the result
 * through `getHashMap`.
 */
package com.jm.jdidpromotionmodule.adapter.coupon;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.font.TypefaceIns;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB.PromoWareVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class CouponPromoProductSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private Activity activity;
    private LayoutInflater inflater;
    OnRadioClickListener radioListener;
    /**
     * Rows in display order; `getItemCount` treats null as an empty list.
     */
    List<PromoWareVo.BaseSkuInfo> skuInfoList = new ArrayList<>();
    /**
     * Selected SKUs keyed by SKU id, in the order they were chosen. Taps and `setSelectAll` only
     * add ids that are not in `disabledSkuIds`.
     */
    LinkedHashMap<Long, PromoWareVo.BaseSkuInfo> selectedSkus = new LinkedHashMap<>();
    /**
     * Ids that cannot be toggled. Their count is added to the selection count for both the cap and
     * the header.
     */
    ArrayList<Long> disabledSkuIds = new ArrayList<>();
    /**
     * Static, so a change applies to every adapter instance. Disabled ids use up part of this cap.
     */
    public static int selectMax = 200; //最大可以选中的商品数量
    private final int viewTypeTop = 0, viewTypeBottom = 1;


    public CouponPromoProductSelectAdapter(Activity activity, OnRadioClickListener listener) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        radioListener = listener;
    }


    @Override
    public int getItemCount() {
        return skuInfoList == null ? 0 : skuInfoList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because `onCreateViewHolder` builds only `CouponPromoViewHolder`.
        final CouponPromoProductSelectAdapter.CouponPromoViewHolder viewHolder = (CouponPromoProductSelectAdapter.CouponPromoViewHolder) holder;

        try {
            // Only row 0 shows the count header. Row 0 also shows the bottom spacer and hides its
            // divider when it is the only row. With a single item only this branch runs.
            if (position == 0){
                viewHolder.productCountView.setVisibility(View.VISIBLE);
                viewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
                boolean isOnlyRow = getItemCount() == 1;
                viewHolder.bottomView.setVisibility(isOnlyRow ? View.VISIBLE : View.GONE);
                viewHolder.lineView.setVisibility(isOnlyRow ? View.GONE : View.VISIBLE);
            }else if (position == getItemCount()-1){
                viewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
                viewHolder.bottomView.setVisibility(View.VISIBLE);
                viewHolder.lineView.setVisibility(View.GONE);
                viewHolder.productCountView.setVisibility(View.GONE);
            }else{
                viewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                viewHolder.bottomView.setVisibility(View.GONE);
                viewHolder.lineView.setVisibility(View.VISIBLE);
                viewHolder.productCountView.setVisibility(View.GONE);
            }

            // The count text is set on every row, but only row 0 makes it visible.
            viewHolder.productCountView.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, ""+getSelectCount()));

            //重置view
            viewHolder.skuImageView.setBackgroundResource(R.drawable.jd_id_common_ui_default_image_jd_id);
            viewHolder.radioView.setVisibility(View.VISIBLE);
            viewHolder.discountLabelView.setVisibility(View.GONE);
            viewHolder.discountValueView.setVisibility(View.GONE);
            viewHolder.promoQuantityLabelView.setVisibility(View.GONE);
            viewHolder.promoQuantityValueView.setVisibility(View.GONE);

            // The builder is captured by the click listener below, which builds a fresh
            // `BaseSkuInfo` from it when the row is selected.
            final PromoWareVo.BaseSkuInfo.Builder builder = skuInfoList.get(position).toBuilder();

            viewHolder.skuNameView.setText(builder.getSkuName());
            final long skuId = builder.getSkuId();
            // A disabled id shows the grey radio regardless of whether it is also in
            // `selectedSkus`.
            if (disabledSkuIds.contains(skuId)) {
                viewHolder.radioView.setImageResource(R.drawable.promo_price_checkradio_grey_check); //灰色选择
            } else {
                if (!selectedSkus.containsKey(skuId)) {
                    viewHolder.radioView.setImageResource(R.drawable.promo_price_checkradio_uncheck);
                } else {
                    viewHolder.radioView.setImageResource(R.drawable.promo_price_checkradio_checked);
                }
            }
            viewHolder.radioView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!disabledSkuIds.contains(skuId)) {
                        if (selectedSkus.containsKey(skuId)) {
                            selectedSkus.remove(skuId);
                            viewHolder.radioView.setImageResource(R.drawable.promo_price_checkradio_uncheck);
                        } else {
                            int existDisabledCnt = disabledSkuIds == null ? 0 : disabledSkuIds.size();
                            // New selections stop once disabled plus selected reaches `selectMax`.
                            // For example, with 150 disabled and 49 selected, 199 < 200 so the SKU
                            // is added; at 50 selected, 200 is not below 200, so the tap changes
                            // nothing. The callback and count refresh still run.
                            if (existDisabledCnt + selectedSkus.size() < selectMax) {
                                selectedSkus.put(skuId, builder.build());
                                viewHolder.radioView.setImageResource(R.drawable.promo_price_checkradio_checked);
                            }
                        }
                        // The listener receives true only when at least one non-disabled SKU is
                        // selected.
                        radioListener.onRadioClick(selectedSkus.size()>0);
                        viewHolder.productCountView.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, ""+getSelectCount()));
                        notifyItemChanged(0);
                    }
                }
            });

            viewHolder.spuIdView.setText(builder.getSpuId()+"");
            viewHolder.skuIdView.setText(builder.getSkuId()+"");

            viewHolder.jdPriceView.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular()); // 设置字体
            // The list price goes through `NumberUtils.parDouble` before formatting. The real
            // price is formatted directly.
            viewHolder.jdPriceView.setText("Rp "+ PriceUtils.formatString(NumberUtils.parDouble(builder.getPrice())));

            viewHolder.salePriceView.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold()); // 设置字体
            viewHolder.salePriceView.setText("Rp " + PriceUtils.formatString(builder.getRealPrice()));


            // The image is requested as a 70dp square.
            int width = DpUtils.dp2px(activity, 70);
            int defaultImageId = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;

            String imageUrl = builder.getMainImgUrl();
            // A leading "//" is cut off before the URL goes to the loader. Other URLs pass through
            // unchanged.
            if (imageUrl.startsWith("//")) {
                imageUrl = imageUrl.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, imageUrl, viewHolder.skuImageView, width, width, defaultImageId);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout; top, middle and bottom styling is chosen by position
        // in `onBindViewHolder`.
        View view = inflater.inflate(R.layout.item_price_promo_product, parent, false);
        return new CouponPromoProductSelectAdapter.CouponPromoViewHolder(view);
    }

    class CouponPromoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView productCountView;
        LinearLayout productLayout;
        TextView skuNameView;
        RCImageView skuImageView;
        TextView spuIdView;
        TextView skuIdView;
        TextView jdPriceView;
        TextView salePriceView;
        TextView discountLabelView;
        TextView discountValueView;
        TextView promoQuantityLabelView;
        TextView promoQuantityValueView;
        ImageView radioView;
        View lineView;
        View bottomView;


        /**
         * Looks up each child view once per holder so binding does not search the layout again.
         */
        public CouponPromoViewHolder(View v) {
            super(v);
            productCountView = (TextView) v.findViewById(R.id.tvProuctCnt);
            productLayout = (LinearLayout) v.findViewById(R.id.linearProduct);
            skuNameView = (TextView) v.findViewById(R.id.tvSkuName);
            skuImageView = (RCImageView) v.findViewById(R.id.sku_img);
            spuIdView = (TextView) v.findViewById(R.id.tvSpuIdValue);
            skuIdView = (TextView) v.findViewById(R.id.tvskuIdValue);
            jdPriceView = (TextView) v.findViewById(R.id.tvJDPriceValue);
            salePriceView = (TextView) v.findViewById(R.id.tvSalePriceValue);
            discountLabelView = (TextView) v.findViewById(R.id.tvDiscount);
            discountValueView = (TextView) v.findViewById(R.id.tvDiscountValue);
            promoQuantityLabelView = (TextView) v.findViewById(R.id.tvPromoQuantity);
            promoQuantityValueView = (TextView) v.findViewById(R.id.tvPromoQuantitytValue);
            radioView = (ImageView) v.findViewById(R.id.imgRadio);
            lineView = v.findViewById(R.id.viewLine);
            bottomView = v.findViewById(R.id.viewBottom);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Appends to the current list, creating one if a null list was set. Neither this nor
     * `setArrSkuInfo` notifies the adapter, so the caller must refresh the view.
     */
    public void addArrSpuInfo(List<PromoWareVo.BaseSkuInfo> arrSkuInfo) {
        if (skuInfoList == null) {
            skuInfoList = new ArrayList<>();
        }
        skuInfoList.addAll(arrSkuInfo);
    }

    /**
     * Stores the caller's list itself, so later appends through `addArrSpuInfo` go into that same
     * list.
     */
    public void setArrSkuInfo(List<PromoWareVo.BaseSkuInfo> arrSkuInfo) {
        this.skuInfoList = arrSkuInfo;
    }

    /**
     * The stored list is used by reference, and it must not be null. `onBindViewHolder` and
     * `setSelectAll` call methods on it without a null check.
     */
    public void setArrDisableChangeSku(ArrayList<Long> arrDisableChangeSku) {
        this.disabledSkuIds = arrDisableChangeSku;
    }


    public void setSelectAll(boolean isSelectAll) {
        if (isSelectAll) {
            // The set starts with disabled and already selected ids, so its size is the number of
            // cap slots in use. A SKU already counted adds no new slot.
            LinkedHashSet<Long> selectedIds = new LinkedHashSet<>();
            selectedIds.addAll(disabledSkuIds);
            if(selectedSkus != null && selectedSkus.size()>0){
                selectedIds.addAll(selectedSkus.keySet());
            }
            for (int i = 0; i < skuInfoList.size(); i++) {
                PromoWareVo.BaseSkuInfo skuInfo = skuInfoList.get(i);

                selectedIds.add(skuInfo.getSkuId());
                // The walk stops at the first SKU that would push the total past `selectMax`. For
                // example, with 50 disabled, none selected and 300 new SKUs, the first 150 are
                // added (size 200), and the 151st makes 201 and ends the loop.
                if (selectedIds.size() <= selectMax) {
                    selectedSkus.put(skuInfo.getSkuId(), skuInfo);
                } else {
                    break;
                }
            }
            // A disabled SKU that is also in the list was put into the map above without growing
            // the set. Here it is taken back out, so the map holds only selectable SKUs.
            for (int i = 0; i < disabledSkuIds.size(); i++) {
                long skuId = disabledSkuIds.get(i);
                if (selectedSkus.containsKey(skuId)) {
                    selectedSkus.remove(skuId);
                }
            }
        } else {
            // Clearing swaps in a new map, so a map obtained earlier from `getHashMap` keeps its
            // old entries. No notify is issued here either.
            selectedSkus = new LinkedHashMap<>();
        }
    }

    public interface OnRadioClickListener{
        void onRadioClick(boolean enbaleNext);
    }

    /**
     * Returns the live map, so changes made by later taps show up in it until
     * `setSelectAll(false)` replaces it.
     */
    public LinkedHashMap<Long, PromoWareVo.BaseSkuInfo> getHashMap() {
        return selectedSkus;
    }
    /**
     * Disabled ids plus selected ids. Selection never keeps disabled ids, so nothing is counted
     * twice. For example, 3 disabled and 4 selected show 7.
     */
    public int getSelectCount(){
        int disableCount = disabledSkuIds == null ? 0 : disabledSkuIds.size();
        int selectCount = selectedSkus == null ? 0 : selectedSkus.size();
        return disableCount + selectCount;
    }

    public List<PromoWareVo.BaseSkuInfo> getmArrSkuInfo(){
        return skuInfoList;
    }
}
