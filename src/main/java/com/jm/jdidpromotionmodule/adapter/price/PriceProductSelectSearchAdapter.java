/*
 * A RecyclerView adapter that lists SKU search results, each row with prices, ids, an image and a
 * radio icon that toggles selection. Selection lives in two maps keyed by SKU id: hashMapMain
 * holds entries handed in through setHashMapMain, and hashMap holds entries picked by clicks here.
 * SKUs in arrDisableChangeSku show a grey check and ignore clicks. A click removes the SKU from
 * whichever map holds it, or adds it to hashMap while the total of both maps plus disabled ids
 * stays under 20, then reports to the listener. Callers load rows with setArrSkuInfo or
 * addArrSpuInfo and read the result through getAllSelectSkuList and getAllSelectCount.
 */
package com.jm.jdidpromotionmodule.adapter.price;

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
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PriceProductSelectSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * SKU ids that are shown checked but cannot be toggled; their count also counts toward the
     * 20-item cap.
     */
    ArrayList<Long> arrDisableChangeSku = new ArrayList<>();
    List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> arrSkuInfo = new ArrayList<>();
    /**
     * Selections passed in from outside; clicks here can remove entries but never add to this map.
     * Insertion order is kept, so getAllSelectSkuList returns them in that order.
     */
    LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> hashMapMain = new LinkedHashMap<>();
    /**
     * Selections made by clicks in this adapter; whether it is empty is what the listener
     * receives.
     */
    LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> hashMap = new LinkedHashMap<>();
    PricePromoProductSelectAdapter.OnRadioClickListener radioClickListener;

    public PriceProductSelectSearchAdapter(Activity activity, PricePromoProductSelectAdapter.OnRadioClickListener radioClickListener) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.radioClickListener = radioClickListener;
    }

    /**
     * Appends without notifying the RecyclerView, so the caller must trigger a refresh; the null
     * check covers a list cleared by setArrSkuInfo(null), while a null argument makes addAll
     * throw.
     */
    public void addArrSpuInfo(List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> arrSpuInfo) {
        if (arrSkuInfo == null) {
            arrSkuInfo = new ArrayList<>();
        }
        arrSkuInfo.addAll(arrSpuInfo);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_price_promo_product, parent, false);
        return new SkuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SkuViewHolder skuHolder = (SkuViewHolder) holder;
        // The first row gets a top-rounded background and the last a bottom-rounded one with the
        // bottom spacer and no divider; with a single row only the first branch runs, so that row
        // has top corners only.
        if (position == 0) {
            skuHolder.productCountText.setVisibility(View.GONE);
            int cnt = getAllSelectCount() + getDisableCount();
            skuHolder.productCountText.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, cnt + ""));
            skuHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
            skuHolder.bottomView.setVisibility(View.GONE);
            skuHolder.lineView.setVisibility(View.VISIBLE);

        } else if (position == getItemCount() - 1) {
            skuHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
            skuHolder.bottomView.setVisibility(View.VISIBLE);
            skuHolder.lineView.setVisibility(View.GONE);
            skuHolder.productCountText.setVisibility(View.GONE);
        } else {
            skuHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
            skuHolder.bottomView.setVisibility(View.GONE);
            skuHolder.lineView.setVisibility(View.VISIBLE);
            skuHolder.productCountText.setVisibility(View.GONE);
        }
        // Holders are recycled, so every per-row view is reset on each bind; the discount and
        // quantity fields are always hidden in this list.
        skuHolder.skuImage.setBackgroundResource(R.drawable.jd_id_common_ui_default_image_jd_id);
        skuHolder.radioImage.setVisibility(View.VISIBLE);
        skuHolder.discountText.setVisibility(View.GONE);
        skuHolder.discountValueText.setVisibility(View.GONE);
        skuHolder.promoQuantityText.setVisibility(View.GONE);
        skuHolder.promoQuantityValueText.setVisibility(View.GONE);
        // The click handler below captures this builder and stores a build() snapshot of it, not
        // the list element itself.
        PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo.Builder skuBuilder = arrSkuInfo.get(position).toBuilder();
        skuHolder.skuNameText.setText(skuBuilder.getSkuName());
        long skuId = skuBuilder.getSkuId();
        // A disabled id wins over map membership, so a disabled SKU that also sits in a map still
        // shows the grey icon.
        if (arrDisableChangeSku.contains(skuId)) {

            skuHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_grey_check);

        } else {

            if (hashMap.containsKey(skuId) || hashMapMain.containsKey(skuId)) {
                skuHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_checked);
            } else {
                skuHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_uncheck);
            }


        }

        // A new listener is attached on every bind, capturing this row's skuId and holder; it
        // updates only this row's icon, so other rows and the first-row count refresh only when
        // the caller notifies the adapter.
        skuHolder.radioImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!arrDisableChangeSku.contains(skuId)) {

                    if (hashMap.containsKey(skuId) || hashMapMain.containsKey(skuId)) {
                        skuHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_uncheck);
                        if (hashMap.containsKey(skuId)) {
                            hashMap.remove(skuId);
                        }
                        if (hashMapMain.containsKey(skuId)) {
                            hashMapMain.remove(skuId);
                        }
                    } else {
                        // Example: 12 main selections, 3 disabled and 4 search selections give 19,
                        // which is under 20, so the SKU is added and the total becomes 20; the
                        // next tap on an unchecked row changes nothing, yet the listener below is
                        // still called.
                        int allCount = getAllSelectCount() + getDisableCount();
                        if (allCount < 20) {
                            hashMap.put(skuId, skuBuilder.build());
                            skuHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_checked);
                        }
                    }

                    // Only hashMap is checked, so with hashMap empty the listener gets false even
                    // when hashMapMain still has entries.
                    boolean isChecked = false;
                    if (hashMap.size() > 0) {
                        isChecked = true;
                    }
                    radioClickListener.onRadioClick(isChecked);


                }

            }
        });
        skuHolder.spuIdText.setText(skuBuilder.getSpuId() + "");
        skuHolder.skuIdText.setText(skuBuilder.getSkuId() + "");
        skuHolder.jdPriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
        // Both prices are shown with an "Rp " prefix after PriceUtils formatting; price is the
        // list price and realPrice the sale price.
        skuHolder.jdPriceText.setText("Rp " + PriceUtils.formatString(skuBuilder.getPrice()));
        skuHolder.salePriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
        skuHolder.salePriceText.setText("Rp " + PriceUtils.formatString(skuBuilder.getRealPrice()));
        // The image is requested at a 70dp square, with the list default drawable as the
        // placeholder.
        int size = DpUtils.dp2px(activity, 70);
        int pre = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;
        String url = skuBuilder.getMainImgUrl();
        // strip the leading "//" of protocol-relative image URLs
        String schemePrefix = "//";
        if (url.startsWith(schemePrefix)) {
            url = url.substring(schemePrefix.length());
        }
        ImageLoaderUtils.loadImage(activity, url, skuHolder.skuImage, size, size, pre);

    }

    @Override
    public int getItemCount() {
        // Returns 0 when ArrayUtils.isNull reports the list, which covers a null set through
        // setArrSkuInfo.
        return ArrayUtils.isNull(arrSkuInfo) ? 0 : arrSkuInfo.size();
    }

    /**
     * Looks up each child view once per inflated layout so binding avoids repeated findViewById
     * calls.
     */
    class SkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView productCountText;
        TextView skuNameText;
        LinearLayout productLayout;
        RCImageView skuImage;
        TextView spuIdText;

        TextView skuIdText;
        TextView jdPriceText;
        TextView salePriceText;
        TextView discountText;
        TextView discountValueText;
        TextView promoQuantityText;
        TextView promoQuantityValueText;
        ImageView radioImage;
        View lineView;
        View bottomView;

        public SkuViewHolder(View itemView) {
            super(itemView);
            productCountText = itemView.findViewById(R.id.tvProuctCnt);
            skuNameText = itemView.findViewById(R.id.tvSkuName);
            productLayout = itemView.findViewById(R.id.linearProduct);
            skuImage = itemView.findViewById(R.id.sku_img);
            spuIdText = itemView.findViewById(R.id.tvSpuIdValue);
            skuIdText = itemView.findViewById(R.id.tvskuIdValue);
            jdPriceText = itemView.findViewById(R.id.tvJDPriceValue);
            salePriceText = itemView.findViewById(R.id.tvSalePriceValue);
            discountText = itemView.findViewById(R.id.tvDiscount);
            discountValueText = itemView.findViewById(R.id.tvDiscountValue);
            promoQuantityText = itemView.findViewById(R.id.tvPromoQuantity);
            promoQuantityValueText = itemView.findViewById(R.id.tvPromoQuantitytValue);
            radioImage = itemView.findViewById(R.id.imgRadio);
            lineView = itemView.findViewById(R.id.viewLine);
            bottomView = itemView.findViewById(R.id.viewBottom);


        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Adds the sizes of both maps and treats a null map as 0; a SKU present in both maps is
     * counted twice.
     */
    public int getAllSelectCount() {
        int maincount = 0;
        int searchCount = 0;
        if (hashMapMain != null) {
            maincount = hashMapMain.size();
        }
        if (hashMap != null) {
            searchCount = hashMap.size();
        }
        return maincount + searchCount;
    }

    /**
     * Main selections come first, then search selections, each in insertion order; the list is new
     * on each call, so changing it leaves both maps untouched.
     */
    public ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> getAllSelectSkuList() {
        ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> allList = new ArrayList<>();
        if (hashMapMain != null && hashMapMain.size() > 0) {
            List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> mainList = new ArrayList<>(hashMapMain.values());
            allList.addAll(mainList);
        }

        if (hashMap != null && hashMap.size() > 0) {
            List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> mainList = new ArrayList<>(hashMap.values());
            allList.addAll(mainList);

        }


        return allList;
    }

    /**
     * Treats a null disabled list as 0 so the 20-item cap check still works.
     */
    public int getDisableCount() {
        return arrDisableChangeSku == null ? 0 : arrDisableChangeSku.size();
    }

    /**
     * Stores the caller's list by reference without copying or notifying; later addArrSpuInfo
     * calls append to that same list.
     */
    public void setArrSkuInfo(List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> arrSkuInfo) {
        this.arrSkuInfo = arrSkuInfo;
    }


    /**
     * Returns the live list; changes made to it affect binding and the cap check directly.
     */
    public ArrayList<Long> getArrDisableChangeSku() {
        return arrDisableChangeSku;
    }

    public void setArrDisableChangeSku(ArrayList<Long> arrDisableChangeSku) {
        this.arrDisableChangeSku = arrDisableChangeSku;
    }

    /**
     * Returns the live map, so the caller sees removals made by clicks in this adapter.
     */
    public LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> getHashMapMain() {
        return hashMapMain;
    }

    public void setHashMapMain(LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> hashMapMain) {
        this.hashMapMain = hashMapMain;
    }

    /**
     * Returns the live map of click selections; its declared type is HashMap, but the object is
     * the LinkedHashMap and keeps insertion order.
     */
    public HashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> getHashMap() {
        return hashMap;
    }

    /**
     * Shares the caller's map by reference, so the caller and this adapter change the same object.
     */
    public void setHashMap(LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> hashMap) {
        this.hashMap = hashMap;
    }
}
