/*
 * Shows a list of SKUs, each with a checkbox, and tracks which ones are picked across two
 * selection maps and a list of locked IDs. The caller first supplies the list, the maps and the
 * locked IDs through the setters, and RecyclerView then binds rows from them. A tap on a row's
 * checkbox changes the maps and then tells the listener. The setters store the caller's objects as
 * they are, so the caller and the adapter share the same list and maps. The limit on picks is
 * CouponPromoProductSelectAdapter.selectMax, measured as the number of distinct IDs across all
 * three collections.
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
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class CouponProductSelectSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;

    /**
     * IDs whose checkbox is drawn grey and ignores taps; they still count toward the selection cap
     * in getAllCount.
     */
    ArrayList<Long> disableChangeSkuIds = new ArrayList<>();

    List<PromoWarePB.PromoWareVo.BaseSkuInfo> skuInfoList = new ArrayList<>();

    /**
     * Selections handed in through setHashMapMain; a tap here can remove entries from it, but new
     * picks always go into extraSelectedMap.
     */
    LinkedHashMap<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> mainSelectedMap = new LinkedHashMap<>();

    /**
     * Picks made in this adapter; LinkedHashMap keeps insertion order, which getAllSelectSkuList
     * passes through to its result.
     */
    LinkedHashMap<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> extraSelectedMap = new LinkedHashMap<>();

    private LayoutInflater layoutInflater;

    /**
     * Told after every tap on an enabled row whether extraSelectedMap is non-empty.
     */
    CouponPromoProductSelectAdapter.OnRadioClickListener radioClickListener;

    /**
     * Removes only IDs present in the current list, so main selections for SKUs outside these
     * results survive a deselect-all.
     */
    private void removeMainSelectedSkus() {
        for (int j = 0; j < skuInfoList.size(); j++) {
            long skuId = skuInfoList.get(j).getSkuId();
            if (mainSelectedMap.containsKey(skuId)) {
                mainSelectedMap.remove(skuId);
            }
        }
    }

    /**
     * Appends rather than replaces, recreating the list first if it is null.
     */
    public void addArrSpuInfo(List<PromoWarePB.PromoWareVo.BaseSkuInfo> arrSpuInfo) {
        if (skuInfoList == null) {
            skuInfoList = new ArrayList<>();
        }
        skuInfoList.addAll(arrSpuInfo);
    }

    public CouponProductSelectSearchAdapter(Activity activity, CouponPromoProductSelectAdapter.OnRadioClickListener listener) {
        this.activity = activity;
        this.layoutInflater = LayoutInflater.from(activity);
        this.radioClickListener = listener;
    }

    /**
     * Example with a cap of 3, main holding {1} and list [2,3,4]: 2 is added (count 2), 3 is added
     * (count 3 reaches the cap), and the loop stops before 4.
     */
    public void setSelectAll(boolean selectAll) {
        if (selectAll) {
            for (int i = 0; i < skuInfoList.size(); i++) {
                PromoWarePB.PromoWareVo.BaseSkuInfo item = skuInfoList.get(i);
                // The put comes before the check, so the item that brings the count to the cap is
                // kept.
                extraSelectedMap.put(item.getSkuId(), item);
                if (getAllCount() >= CouponPromoProductSelectAdapter.selectMax) {
                    break;
                }
            }
            // Disabled IDs are stripped after the fill loop and the loop is not rerun, so the
            // distinct count can end below the cap.
            for (int i = 0; i < disableChangeSkuIds.size(); i++) {
                long skuid = disableChangeSkuIds.get(i);
                if (extraSelectedMap.containsKey(skuid)) {
                    extraSelectedMap.remove(skuid);
                }
            }
        } else {
            // Clears only the current list's main entries and swaps in a new extra map; any
            // reference taken earlier from getHashMap still points at the old map.
            removeMainSelectedSkus();
            extraSelectedMap = new LinkedHashMap<>();
        }
    }

    /**
     * Counts distinct IDs across both maps and the disabled list. For example, main {1,2}, extra
     * {2,3} and disabled [3,4] give {1,2,3,4}, so 4.
     */
    public int getAllCount() {
        HashSet<Long> allIds = new HashSet<>();
        for (Map.Entry<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> entry : mainSelectedMap.entrySet()) {
            allIds.add(entry.getKey());
        }
        for (Map.Entry<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> entry : extraSelectedMap.entrySet()) {
            allIds.add(entry.getKey());
        }
        for (Long disableSkuId : disableChangeSkuIds) {
            allIds.add(disableSkuId.longValue());
        }
        return allIds.size();
    }

    /**
     * Main entries come first, then extra, each in insertion order. Duplicates are dropped by the
     * message's equals, not by SKU ID, and disabled IDs that are not in either map are left out.
     */
    public ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> getAllSelectSkuList() {
        LinkedHashSet<PromoWarePB.PromoWareVo.BaseSkuInfo> set = new LinkedHashSet<>();
        for (Map.Entry<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> entry : mainSelectedMap.entrySet()) {
            set.add(entry.getValue());
        }
        for (Map.Entry<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> entry : extraSelectedMap.entrySet()) {
            set.add(entry.getValue());
        }
        return new ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo>(set);
    }

    public void setArrSkuInfo(List<PromoWarePB.PromoWareVo.BaseSkuInfo> arrSpuInfo) {
        this.skuInfoList = arrSpuInfo;
    }

    public void setHashMapMain(LinkedHashMap<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> hashMap) {
        this.mainSelectedMap = hashMap;
    }

    public void setHashMap(LinkedHashMap<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> hashMap) {
        this.extraSelectedMap = hashMap;
    }

    public void setArrDisableChangeSku(ArrayList<Long> arrDisableChangeSku) {
        this.disableChangeSkuIds = arrDisableChangeSku;
    }

    public int getDisableCount() {
        return disableChangeSkuIds == null ? 0 : disableChangeSkuIds.size();
    }

    public HashMap<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> getHashMap() {
        return extraSelectedMap;
    }

    public LinkedHashMap<Long, PromoWarePB.PromoWareVo.BaseSkuInfo> getHashMapMain() {
        return mainSelectedMap;
    }

    public ArrayList<Long> getArrDisableChangeSku() {
        return disableChangeSkuIds;
    }

    /**
     * Plain sum of map sizes, so an ID held in both maps counts twice and disabled IDs are not
     * counted, unlike getAllCount.
     */
    public int getListSelectedCount() {
        int count = 0;
        if (mainSelectedMap != null) {
            count += mainSelectedMap.size();
        }
        if (extraSelectedMap != null) {
            count += extraSelectedMap.size();
        }
        return count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one view type, so every row inflates the same layout.
        return new SkuViewHolder(layoutInflater.inflate(R.layout.item_price_promo_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder1, final int position) {
        final SkuViewHolder holder = (SkuViewHolder) holder1;
        // The first-row check runs before the last-row check, so a one-item list gets only the
        // rounded top background; the count text is set although the view stays hidden.
        if (position == 0) {
            holder.productCountView.setVisibility(View.GONE);
            int count = getAllCount();
            holder.productCountView.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, count + ""));
            holder.itemLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
        } else if (position == getItemCount() - 1) {
            holder.itemLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
            holder.bottomDividerView.setVisibility(View.VISIBLE);
            holder.dividerLineView.setVisibility(View.GONE);
            holder.productCountView.setVisibility(View.GONE);
        } else {
            holder.itemLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
            holder.bottomDividerView.setVisibility(View.GONE);
            holder.dividerLineView.setVisibility(View.VISIBLE);
            holder.productCountView.setVisibility(View.GONE);
        }
        // Holders are recycled, so the image placeholder, radio and promo fields are reset on
        // every bind before row data is applied.
        holder.skuImageView.setBackgroundResource(R.drawable.jd_id_common_ui_default_image_jd_id);
        holder.radioImageView.setVisibility(View.VISIBLE);
        holder.discountLabelView.setVisibility(View.GONE);
        holder.discountValueView.setVisibility(View.GONE);
        holder.promoQuantityLabelView.setVisibility(View.GONE);
        holder.promoQuantityValueView.setVisibility(View.GONE);
        // A builder copy is kept so that a tap can build the message into extraSelectedMap; the
        // listener captures it along with skuId and the holder.
        final PromoWarePB.PromoWareVo.BaseSkuInfo.Builder skuInfoBuilder = skuInfoList.get(position).toBuilder();
        holder.skuNameView.setText(skuInfoBuilder.getSkuName());
        final long skuId = skuInfoBuilder.getSkuId();
        // The disabled state takes precedence over selection when the radio icon is drawn.
        if (disableChangeSkuIds.contains(skuId)) {
            holder.radioImageView.setImageResource(R.drawable.promo_price_checkradio_grey_check);
        } else {
            if (extraSelectedMap.containsKey(skuId) || mainSelectedMap.containsKey(skuId)) {
                holder.radioImageView.setImageResource(R.drawable.promo_price_checkradio_checked);
            } else {
                holder.radioImageView.setImageResource(R.drawable.promo_price_checkradio_uncheck);
            }
        }
        // A new listener is attached on each bind and replaces the one left by the holder's
        // previous row.
        holder.radioImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!disableChangeSkuIds.contains(skuId)) {
                    // Deselecting removes the ID from both maps, so the row is unchecked whichever
                    // map held it.
                    if (extraSelectedMap.containsKey(skuId) || mainSelectedMap.containsKey(skuId)) {
                        holder.radioImageView.setImageResource(R.drawable.promo_price_checkradio_uncheck);
                        if (extraSelectedMap.containsKey(skuId)) {
                            extraSelectedMap.remove(skuId);
                        }
                        if (mainSelectedMap.containsKey(skuId)) {
                            mainSelectedMap.remove(skuId);
                        }
                    } else {
                        // At the cap the tap changes nothing, but the listener below is still
                        // called.
                        if (getAllCount() < CouponPromoProductSelectAdapter.selectMax) {
                            extraSelectedMap.put(skuId, skuInfoBuilder.build());
                            holder.radioImageView.setImageResource(R.drawable.promo_price_checkradio_checked);
                        }
                    }
                    radioClickListener.onRadioClick(extraSelectedMap.size() > 0);

                }
            }
        });
        holder.spuIdView.setText(skuInfoBuilder.getSpuId() + "");
        holder.skuIdView.setText(skuInfoBuilder.getSkuId() + "");
        holder.jdPriceView.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
        // Both prices are formatted by PriceUtils with an "Rp " prefix; the list price uses the
        // regular face and the sale price the bold one.
        holder.jdPriceView.setText("Rp " + PriceUtils.formatString(skuInfoBuilder.getPrice()));
        holder.salePriceView.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
        holder.salePriceView.setText("Rp " + PriceUtils.formatString(skuInfoBuilder.getRealPrice()));
        // 70dp is converted to pixels and used for both the width and the height passed to the
        // loader.
        int imageSize = DpUtils.dp2px(activity, 70);
        int defaultResId = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;
        String imgUrl = skuInfoBuilder.getMainImgUrl();
        // A scheme-relative URL such as "//host/a.jpg" becomes "host/a.jpg" before it is passed to
        // the loader.
        if (imgUrl.startsWith("//")) {
            imgUrl = imgUrl.substring(2);
        }
        ImageLoaderUtils.loadImage(activity, imgUrl, holder.skuImageView, imageSize, imageSize, defaultResId);
    }

    @Override
    public int getItemCount() {
        // Returns zero rows when ArrayUtils.isNull reports the list; otherwise one row per SKU.
        return ArrayUtils.isNull(skuInfoList) ? 0 : skuInfoList.size();
    }


    /**
     * Holds the views of item_price_promo_product; its own onClick is empty, since taps are
     * handled by the radio listener set in onBindViewHolder.
     */
    class SkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        RCImageView skuImageView;
        TextView productCountView;
        TextView skuNameView;
        LinearLayout itemLayout;
        TextView spuIdView;
        TextView skuIdView;
        TextView discountLabelView;
        TextView jdPriceView;
        TextView salePriceView;
        TextView discountValueView;
        TextView promoQuantityLabelView;
        TextView promoQuantityValueView;
        ImageView radioImageView;
        View dividerLineView;
        View bottomDividerView;

        public SkuViewHolder(View itemView) {
            super(itemView);
            productCountView = itemView.findViewById(R.id.tvProuctCnt);
            skuNameView = itemView.findViewById(R.id.tvSkuName);
            itemLayout = itemView.findViewById(R.id.linearProduct);
            skuImageView = itemView.findViewById(R.id.sku_img);
            spuIdView = itemView.findViewById(R.id.tvSpuIdValue);
            skuIdView = itemView.findViewById(R.id.tvskuIdValue);
            jdPriceView = itemView.findViewById(R.id.tvJDPriceValue);
            salePriceView = itemView.findViewById(R.id.tvSalePriceValue);
            discountLabelView = itemView.findViewById(R.id.tvDiscount);
            discountValueView = itemView.findViewById(R.id.tvDiscountValue);
            promoQuantityLabelView = itemView.findViewById(R.id.tvPromoQuantity);
            promoQuantityValueView = itemView.findViewById(R.id.tvPromoQuantitytValue);
            radioImageView = itemView.findViewById(R.id.imgRadio);
            dividerLineView = itemView.findViewById(R.id.viewLine);
            bottomDividerView = itemView.findViewById(R.id.viewBottom);
        }

        @Override
        public void onClick(View v) {
        }
    }


}
