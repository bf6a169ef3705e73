/*
 * A RecyclerView adapter that lists promotion SKUs, each with a radio image that toggles the SKU
 * in or out of a selection map keyed by SKU id. Disabled ids are drawn grey and cannot be toggled,
 * but they count, together with selected ones, toward the selectMax cap and toward the count text
 * on the first row. After each tap, the adapter tells the listener whether any SKU is selected and
 * rebinds position 0 so the count stays current. Neither list setter calls a notify method, so
 * callers must refresh the adapter themselves after feeding rows.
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
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class PricePromoProductSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private final int typeHeader = 0;
    private final int typeItem = 1;
    List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> skuInfos = new ArrayList<>();
    /**
     * Insertion order records the order of the user's taps. Each value is a message built from the
     * row at tap time.
     */
    LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> selectedSkus = new LinkedHashMap<>();
    /**
     * These ids show a grey check and ignore taps. They also count toward getSelectCount and the
     * selectMax cap.
     */
    ArrayList<Long> disabledSkuIds = new ArrayList<>();
    private LayoutInflater inflater;
    OnRadioClickListener listener;
    /**
     * This caps disabled plus selected SKUs combined, so with 5 disabled ids at most 15 more can
     * be picked.
     */
    public static final int selectMax = 20;


    public PricePromoProductSelectAdapter(Activity activity, OnRadioClickListener listener) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);

        this.listener = listener;
    }


    /**
     * The given list reference is kept as is, so a later addArrSpuInfo appends into the caller's
     * list.
     */
    public void setArrSkuInfo( List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> skuInfos) {
        this.skuInfos = skuInfos;
    }

    /**
     * A fresh list is created only if none is held, then the new SKUs are appended after the
     * existing rows.
     */
    public void addArrSpuInfo( List<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> skuInfos) {
        if (this.skuInfos == null)
            this.skuInfos = new ArrayList<>();
        this.skuInfos.addAll(skuInfos);
    }

    public void setArrDisableChangeSku( ArrayList<Long> disabledSkuIds) {
        this.disabledSkuIds = disabledSkuIds;
    }

    /**
     * The live map is returned, so changes the caller makes to it alter what the adapter treats as
     * selected.
     */
    public LinkedHashMap<Long, PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> getHashMap()
    {
        return  selectedSkus;
    }

    @Override
    public int getItemCount() {
        return skuInfos == null ? 0 : skuInfos.size();
    }

    /**
     * For example, 3 disabled ids and 2 selected SKUs give 5. Null collections count as zero.
     */
    public int getSelectCount() {
        int count = 0;
        count += disabledSkuIds == null ? 0 : disabledSkuIds.size();
        count += selectedSkus == null ? 0 :   selectedSkus.size();
        return count;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductViewHolder viewHolder = (ProductViewHolder) holder;
        try {
            // Row position alone picks the styling: a top-rounded first row, a bottom-rounded last
            // row, and plain rows between. With a single row, position 0 is also the last, so this
            // branch shows the bottom spacer and hides the divider itself.
            if (position == 0) {
                viewHolder.productCountText.setVisibility(View.VISIBLE);
                boolean onlyRow = getItemCount() == 1;
                viewHolder.bottomView.setVisibility(onlyRow ? View.VISIBLE : View.GONE);
                viewHolder.lineView.setVisibility(onlyRow ? View.GONE : View.VISIBLE);
                viewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
            } else if (position == getItemCount() - 1) {
                viewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
                viewHolder.bottomView.setVisibility(View.VISIBLE);
                viewHolder.lineView.setVisibility(View.GONE);
                viewHolder.productCountText.setVisibility(View.GONE);
            } else {
                viewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                viewHolder.bottomView.setVisibility(View.GONE);
                viewHolder.lineView.setVisibility(View.VISIBLE);
                viewHolder.productCountText.setVisibility(View.GONE);
            }

            // The text is set on every row but is visible only on the first.
            viewHolder.productCountText.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, "" + getSelectCount()));
    // Holders are recycled, so every view state is reset on each bind before the row's own data is
    // applied.
    viewHolder.skuImage.setBackgroundResource(R.drawable.jd_id_common_ui_default_image_jd_id);
            viewHolder.radioImage.setVisibility(View.VISIBLE);
            viewHolder.discountLabel.setVisibility(View.GONE);
            viewHolder.discountValueText.setVisibility(View.GONE);
            viewHolder.promoQuantityLabel.setVisibility(View.GONE);
            viewHolder.promoQuantityValueText.setVisibility(View.GONE);


            // A builder copy gives a local that the click handler captures, and build() turns it
            // back into a message when the SKU is selected.
            PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo.Builder skuInfo = skuInfos.get(position).toBuilder();


            viewHolder.skuNameText.setText(skuInfo.getSkuName());
            long skuId = skuInfo.getSkuId();

            // The disabled check runs first, so an id that is both disabled and selected still
            // shows grey.
            if( disabledSkuIds.contains(skuId))
                viewHolder.radioImage.setImageResource( R.drawable.promo_price_checkradio_grey_check);
            else
            {
                if( !selectedSkus.containsKey(skuId))
                    viewHolder.radioImage.setImageResource( R.drawable.promo_price_checkradio_uncheck);
                else
                    viewHolder.radioImage.setImageResource( R.drawable.promo_price_checkradio_checked);
            }

            // The handler captures this bind's skuId and holder. A tap on a disabled row returns
            // before any state changes.
            viewHolder.radioImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if( disabledSkuIds.contains(skuId) )
                        return;
                    if( selectedSkus.containsKey(skuId) ) {
                        selectedSkus.remove(skuId);
                        viewHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_uncheck);
                    }
                    else
                    {
                        // disabled SKUs count towards the selection limit
                        int exclude = disabledSkuIds == null ? 0: disabledSkuIds.size();
                        // With 18 counted, a tap gives 18 < 20, so the SKU is added. At 20, the
                        // tap is ignored silently, yet the listener and count text below still
                        // run.
                        if ((exclude+selectedSkus.size()) < selectMax)
                        {
                            selectedSkus.put(skuId,skuInfo.build());
                            viewHolder.radioImage.setImageResource(R.drawable.promo_price_checkradio_checked);
                        }
                    }

                    // This is true whenever at least one toggleable SKU is in the map. Disabled
                    // ids don't count here.
                    listener.onRadioClick(selectedSkus.size() > 0 ? true : false);
                    // This updates only the tapped row's own count view. The first row gets the
                    // new number through the rebind below.
                    viewHolder.productCountText.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, "" + getSelectCount()));

                    // refresh the first row, which shows the selected count
                    notifyItemChanged(0);
                }
            });

            viewHolder.spuIdText.setText(String.valueOf(skuInfo.getSpuId()));
            viewHolder.skuIdText.setText(String.valueOf(skuInfo.getSkuId()));
            viewHolder.jdPriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
            viewHolder.jdPriceText.setText("Rp "+PriceUtils.formatString(skuInfo.getPrice()));
            viewHolder.salePriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
            viewHolder.salePriceText.setText("Rp "+PriceUtils.formatString(skuInfo.getRealPrice()));
            // 70 dp is converted to pixels and used as both the width and the height of the loaded
            // image.
            int defaultImageSize = DpUtils.dp2px(activity, 70);
            int resImageId = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;
            String imageUrl = skuInfo.getMainImgUrl();
            // A scheme-less URL such as "//host/a.jpg" is cut to "host/a.jpg" by dropping its
            // first two characters.
            if(imageUrl.startsWith("//")){
                imageUrl=imageUrl.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, imageUrl, viewHolder.skuImage, defaultImageSize, defaultImageSize, resImageId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses the same layout. The header look of the first row comes from
        // onBindViewHolder, not from a view type.
        return new ProductViewHolder(inflater.inflate(R.layout.item_price_promo_product, parent, false));
    }

    /**
     * This holder looks up each child view once so that binds can reuse the references.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView productCountText, skuNameText, spuIdText, skuIdText, jdPriceText, discountLabel, discountValueText, promoQuantityLabel, promoQuantityValueText,salePriceText;
        LinearLayout productLayout;
        RCImageView skuImage;
        ImageView radioImage;
        View lineView, bottomView;

        public ProductViewHolder(View view) {
            super(view);
            productCountText = (TextView) view.findViewById(R.id.tvProuctCnt);
            productLayout = (LinearLayout) view.findViewById(R.id.linearProduct);
            skuNameText = (TextView) view.findViewById(R.id.tvSkuName);
            skuImage = (RCImageView) view.findViewById(R.id.sku_img);
            spuIdText = (TextView) view.findViewById(R.id.tvSpuIdValue);
            skuIdText = (TextView) view.findViewById(R.id.tvskuIdValue);
            jdPriceText = (TextView) view.findViewById(R.id.tvJDPriceValue);
            salePriceText = (TextView) view.findViewById(R.id.tvSalePriceValue);

            discountLabel = (TextView) view.findViewById(R.id.tvDiscount);
            discountValueText = (TextView) view.findViewById(R.id.tvDiscountValue);
            promoQuantityLabel = (TextView) view.findViewById(R.id.tvPromoQuantity);
            promoQuantityValueText = (TextView) view.findViewById(R.id.tvPromoQuantitytValue);
            radioImage = (ImageView) view.findViewById(R.id.imgRadio);
            lineView = view.findViewById(R.id.viewLine);
            bottomView = view.findViewById(R.id.viewBottom);

        }

        @Override
        public void onClick(View v) {


        }
    }
    /**
     * The active flag reports whether the selection map is non-empty after a tap.
     */
    public interface  OnRadioClickListener  {
        void onRadioClick(boolean active);
    }
}
