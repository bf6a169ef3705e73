/*
 * Renders one price-discount promotion as a RecyclerView list with three kinds of rows: a status
 * header at position 0, a row for purchase limit, risk level and subtitle at position 1, and one
 * product row per SKU from position 2 on. All rows read the single promoDetail field, which
 * setPricePromoDetail stores without refreshing the list, so the caller must notify the adapter
 * afterwards. Until it is set, getItemCount reports zero rows. The header's copy link opens a
 * confirmation dialog and, on OK, opens the create-discount screen prefilled from the promotion.
 * Its terminate link confirms and then asks the hosting detail activity's presenter to end the
 * promotion.
 */
package com.jm.jdidpromotionmodule.adapter.price;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.font.TypefaceIns;
import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DialogUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.price.CreatePriceDiscountActivity;
import com.jm.jdidpromotionmodule.activity.price.PricePromoDetailActivity;
import com.jm.jdidpromotionmodule.bean.PricePromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.PricePromoSubType;
import com.jm.jdidpromotionmodule.constant.PromoStatus;
import com.jm.jdidpromotionmodule.constant.RiskLevel;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import java.util.ArrayList;
import java.util.List;

/**
 * 价格折扣商品列表
 */
public class PricePromoProductDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder: position
     * 0 is the header, position 1 the limit/risk/subtitle row, and every later position a product.
     */
    private final int viewTypeTop = 0;
    private final int viewTypeAdditional = 1;
    private final int viewTypeProduct = 2;

    /**
     * Header icons indexed by status - 1, so status 1 picks the first entry and status 6 the last.
     * A status above 6 overruns the array; the exception is caught in onBindViewHolder and the
     * header keeps whatever was bound before the failing line.
     */
    private int[] statusIconResIds = {R.drawable.promo_price_detail_top_icon_wait_verify,
            R.drawable.promo_price_detail_top_icon_not_start,
            R.drawable.promo_price_detail_top_icon_going,
            R.drawable.promo_price_detail_top_icon_finished,
            R.drawable.promo_price_detail_top_icon_stop,
            R.drawable.promo_price_detail_top_icon_stop};

    /**
     * Header backgrounds, parallel to statusIconResIds and read with the same status - 1 index.
     * For example, status 3 gives index 2 and selects the "going" background.
     */
    private int[] statusBgResIds={R.drawable.promo_price_detail_top_bg_end,
            R.drawable.promo_price_detail_top_bg_not_start,
            R.drawable.promo_price_detail_top_bg_going,
            R.drawable.promo_price_detail_top_bg_end,
            R.drawable.promo_price_detail_top_bg_end,
            R.drawable.promo_price_detail_top_bg_end
    };


    private Activity activity;
    private LayoutInflater inflater;

    /**
     * Promotion shown by every row and read by the header's click handlers; null until
     * setPricePromoDetail is called.
     */
    PricePromotionPB.PricePromotionVo.PricePromoDetail promoDetail;

    /**
     * The activity is used for resources, image loading and dialogs. The terminate action also
     * casts it to PricePromoDetailActivity.
     */
    public PricePromoProductDetailAdapter(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getItemCount() {
        // With no promotion set the list is empty, so no bind code runs against a null
        // promoDetail.
        if (promoDetail == null)
            return 0;

        int produceCount = promoDetail.getPromoSkuInfoCount();
        // The two fixed rows come before the products. For example, 3 SKUs give 5 items, and
        // positions 2, 3 and 4 map to SKU indexes 0, 1 and 2.
        return produceCount + 2;
    }

    public PricePromotionPB.PricePromotionVo.PricePromoDetail getPricePromoDetail() {
        return promoDetail;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopHolder) {
            /******** 上部 ******/
            TopHolder topHoder = (TopHolder) holder;

            try {
                // Statuses below 1 are clamped to 1 so the array index derived below never goes
                // negative.
                int status = promoDetail.getPromoStatus();
                if (status < 1)
                    status = 1;

                int statusIndex = status - 1;

                int resId = statusIconResIds[statusIndex];
                topHoder.iconImage.setImageResource(resId);
                int bgResId = statusBgResIds[statusIndex];
                topHoder.topBgLayout.setBackgroundResource(bgResId);

                // The same index selects the status text. The terminate link that follows is shown
                // only for not-started, processing and waiting-approval promotions.
                int stringId = PromoStatus.arrStatus[statusIndex];
                topHoder.statusText.setText(ResUtils.getString(activity,stringId));

                //terminate
                if(status == PromoStatus.NOT_STARTED || status == PromoStatus.PROCESSING || status == PromoStatus.WAIT_APPROVE)
                    topHoder.terminateText.setVisibility(View.VISIBLE);
                else
                    topHoder.terminateText.setVisibility(View.GONE);

                //promo name
                topHoder.promoNameText.setText(promoDetail.getPromoName());

                //promo type
                int subType = promoDetail.getPromoSubType();
                // Sub types outside 11..16 fall back to 11, so subType - 11 stays within 0..5. For
                // example, sub type 14 reads entry 3 of PricePromoSubType.arrDescribe.
                if (subType < 11 || subType > 16) subType = 11;

                int subTypeStringId=PricePromoSubType.arrDescribe[subType-11];
                topHoder.typeText.setText(ResUtils.getString(activity,subTypeStringId));

                //promo id
                topHoder.promoIdText.setText( promoDetail.getPromoId()+"");

                //time
                String beginTime = promoDetail.getBeginTime();
                String endTime = promoDetail.getEndTime();

                // Converts both times from the yyyy-MM-dd HH:mm:ss pattern to day-first dd-MM-yyyy
                // HH:mm:ss before they are shown.
                beginTime = BaseTimeUtils.getDateToString(beginTime, "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
                endTime = BaseTimeUtils.getDateToString(endTime, "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");

                // Shown as a single range, begin and end joined by "~".
                String time = beginTime + "~" + endTime;
                topHoder.timeText.setText(time);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            /******* top *****/



        } else if (holder instanceof ProductHolder) {
            ProductHolder productHolder = (ProductHolder) holder;

            // The SKU list is read outside the try block, so it relies on getItemCount having
            // returned 0 while promoDetail was null.
            List<PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo> lstDetail = promoDetail.getPromoSkuInfoList();

            try {
                //header
                if (position == 2) {
                    productHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
                    productHolder.productCountText.setVisibility(View.VISIBLE);
                    productHolder.productCountText.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, lstDetail.size() + ""));
                    productHolder.bottomView.setVisibility(View.GONE);
                    productHolder.lineView.setVisibility(View.VISIBLE);
                } else if (position == (getItemCount() - 1)) {//footer
                    productHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
                    productHolder.productCountText.setVisibility(View.GONE);
                    productHolder.bottomView.setVisibility(View.VISIBLE);
                    productHolder.lineView.setVisibility(View.GONE);
                } else {
                    // Middle rows reset every styled view, because a recycled holder may still
                    // carry header or footer settings from an earlier bind.
                    productHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                    productHolder.productCountText.setVisibility(View.GONE);
                    productHolder.bottomView.setVisibility(View.GONE);
                    productHolder.lineView.setVisibility(View.VISIBLE);
                }

                //image
                PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo item = lstDetail.get(position-2);
                // The item for this row was taken at position - 2. The image is loaded into a 70dp
                // square, with a default image as placeholder.
                int size = DpUtils.dp2px(activity, 70);
                int defaultResId = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;
                // Image URLs that start with "//" have those two slashes removed before loading.
                String imgUrl = item.getMainImgUrl();
                if (imgUrl.startsWith("//"))
                    imgUrl = imgUrl.substring(2);
                ImageLoaderUtils.loadImage(activity, imgUrl, productHolder.skuImage, size, size, defaultResId);
                //sku name
                productHolder.skuNameText.setText(item.getSkuName());
                //spu id
                String spuId = String.valueOf(item.getSpuId());
                productHolder.spuIdText.setText(spuId);
                //sku id
                String skuId = String.valueOf(item.getSkuId());
                productHolder.skuIdText.setText(skuId);
                //jd price
                productHolder.jdPriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
                // The list price is shown as the raw value after "Rp ", while the promo price
                // below goes through PriceUtils.formatString.
                String jdPrice = "Rp " + item.getPrice();
                productHolder.jdPriceText.setText(jdPrice);
                //sale price
                productHolder.salePriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
                String salePrice = "Rp " + PriceUtils.formatString(item.getPromoPrice());
                productHolder.salePriceText.setText(salePrice);
                //discount
                String discount = item.getDiscountRate() + "% Off";
                productHolder.discountText.setText(discount);

                // A promo count of -1 is shown as the "unlimited" text; any other value is shown
                // as the number.
                long promoSkuCnt = item.getPromoCount();
                if(promoSkuCnt == -1L)
                    productHolder.promoQuantityText.setText(ResUtils.getString(R.string.jdid_promo_unlimited));
                else
                    productHolder.promoQuantityText.setText("" + item.getPromoCount());

                //subsidy
                String subsidyPrice = promoDetail.getSubsidyPrice();

                // The subsidy belongs to the promotion, not the SKU, so every product row shows
                // the same subsidy. When it is present, the bottom price is the SKU's promo price
                // plus that subsidy. For example, a promo price of "90000" and a subsidy of
                // "10000" give 100000, which is then formatted after "Rp ".
                if (!TextUtils.isEmpty(subsidyPrice)) {
                    {
                        productHolder.subsidyLabelText.setVisibility(View.VISIBLE);
                        productHolder.subsidyText.setVisibility(View.VISIBLE);

                        String price = "Rp " + PriceUtils.formatString(subsidyPrice);
                        productHolder.subsidyText.setText(price);
                    }

                    {
                        productHolder.bottomPriceLabelText.setVisibility(View.VISIBLE);
                        productHolder.bottomPriceText.setVisibility(View.VISIBLE);

                        double promoSkuPrice = NumberUtils.parDouble(item.getPromoPrice());
                        double subsidyPrice2 = NumberUtils.parDouble(subsidyPrice);

                        double bottomPrice = promoSkuPrice + subsidyPrice2;
                        String priceStr = "Rp " + PriceUtils.formatString(bottomPrice);
                        productHolder.bottomPriceText.setText(priceStr);
                    }

                } else {
                    // With no subsidy, all four views are hidden so a recycled holder does not
                    // keep values shown for an earlier promotion.
                    productHolder.subsidyLabelText.setVisibility(View.GONE);
                    productHolder.subsidyText.setVisibility(View.GONE);
                    productHolder.bottomPriceLabelText.setVisibility(View.GONE);
                    productHolder.bottomPriceText.setVisibility(View.GONE);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (holder instanceof FraudHolder) {
            try {
                FraudHolder fraudHolder = (FraudHolder) holder;

                //limit
                int limitType = promoDetail.getLimitPurchaseType();
                // The limit defaults to the "unlimited" text. Any positive limit type instead
                // shows the "max" label followed by the maximum purchase count.
                String lmitStr = ResUtils.getString(R.string.jdid_promo_create_price_discount_set_limit_unlimit);//无限额
                if (limitType > 0) {
                    lmitStr = ResUtils.getString(R.string.jdid_promo_create_price_discount_set_limit_max) + " " + promoDetail.getMaxPurchaseCount();//最多可购买？件
                }
                fraudHolder.limitValueText.setText(lmitStr);

                //fraud
                long riskLevel = promoDetail.getRiskLevel();
                // A risk level of 0 hides the fraud row. Any other level is turned into a string
                // resource by RiskLevel.getRiskDes.
                if (riskLevel == 0L)
                    fraudHolder.fraudLayout.setVisibility(View.GONE);
                else {
                    fraudHolder.fraudLayout.setVisibility(View.VISIBLE);
                    String riskStr = ResUtils.getString(activity, RiskLevel.getRiskDes(promoDetail.getRiskLevel()));
                    fraudHolder.fraudValueText.setText(riskStr);
                }

                //subtitle
                if (TextUtils.isEmpty(promoDetail.getPromoAdword()))
                    fraudHolder.subtitleLayout.setVisibility(View.GONE);
                else {
                    // The subtitle row appears only when the promotion has a non-empty adword.
                    fraudHolder.subtitleLayout.setVisibility(View.VISIBLE);
                    String subStr = promoDetail.getPromoAdword();
                    fraudHolder.subValueText.setText(subStr);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates the layout that matches the type from getItemViewType. The final null return is
        // reached only for a type that getItemViewType never produces.
        if (viewType == viewTypeTop) {
            View view = inflater.inflate(R.layout.item_price_promo_detail_top, parent, false);
            return new TopHolder(view);

        } else if (viewType == viewTypeProduct) {
            View view = inflater.inflate(R.layout.item_price_promo_product, parent, false);
            return new ProductHolder(view);

        } else if (viewType == viewTypeAdditional) {
            View view = inflater.inflate(R.layout.item_price_promo_detail_additonal, parent, false);
            return new FraudHolder(view);

        }

        return null;
    }

    /**
     * Only stores the promotion; the caller must refresh the list so getItemCount and the bindings
     * are re-read.
     */
    public void setPricePromoDetail(PricePromotionPB.PricePromotionVo.PricePromoDetail detail) {
        this.promoDetail = detail;
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on position, which keeps it in step with the + 2 offset used in
        // getItemCount and in the product binding.
        if (position == 0)
            return viewTypeTop;
        else if (position == 1)
            return viewTypeAdditional;
        else
            return viewTypeProduct;
    }

    /**
     * Holds the views of one SKU row. Its onClick does nothing and is never registered on a view
     * here.
     */
    class ProductHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout productLayout;
        TextView productCountText;
        RCImageView skuImage;
        TextView skuNameText;
        TextView spuIdText;
        TextView skuIdText;
        TextView jdPriceText;
        TextView salePriceText;
        TextView discountText;
        TextView promoQuantityText;

        TextView subsidyLabelText;
        TextView subsidyText;
        TextView bottomPriceLabelText;
        TextView bottomPriceText;

        View lineView;
        View bottomView;

        ImageView radioImage;

        public ProductHolder(View itemView) {
            super(itemView);

            productLayout = itemView.findViewById(R.id.linearProduct);
            productCountText = itemView.findViewById(R.id.tvProuctCnt);
            skuImage = itemView.findViewById(R.id.sku_img);
            spuIdText = itemView.findViewById(R.id.tvSpuIdValue);
            skuIdText = itemView.findViewById(R.id.tvskuIdValue);
            jdPriceText = itemView.findViewById(R.id.tvJDPriceValue);
            salePriceText = itemView.findViewById(R.id.tvSalePriceValue);
            discountText = itemView.findViewById(R.id.tvDiscountValue);
            skuNameText = itemView.findViewById(R.id.tvSkuName);
            promoQuantityText = itemView.findViewById(R.id.tvPromoQuantitytValue);

            subsidyLabelText = itemView.findViewById(R.id.tvPromoSubsidy);
            subsidyText = itemView.findViewById(R.id.tvPromoSubsidyValue);
            bottomPriceLabelText = itemView.findViewById(R.id.tvPromoBottomPrice);
            bottomPriceText = itemView.findViewById(R.id.tvPromoBottomPriceValue);

            lineView = itemView.findViewById(R.id.viewLine);
            bottomView = itemView.findViewById(R.id.viewBottom);

            radioImage = itemView.findViewById(R.id.imgRadio);
            // The radio image is hidden when the holder is created, and binding never shows it
            // again.
            radioImage.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * Holds the views of the purchase-limit, risk and subtitle row. Its onClick does nothing and
     * is never registered.
     */
    class FraudHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        RelativeLayout fraudLayout;
        RelativeLayout subtitleLayout;
        TextView limitValueText;
        TextView fraudTitleText;
        TextView fraudValueText;
        TextView subValueText;

        public FraudHolder(View itemView) {
            super(itemView);

            fraudLayout = itemView.findViewById(R.id.relaFraud);
            limitValueText = itemView.findViewById(R.id.tvLimitValue);
            fraudTitleText = itemView.findViewById(R.id.tvFraudTitle);
            fraudValueText = itemView.findViewById(R.id.tvFraudValue);
            subtitleLayout = itemView.findViewById(R.id.relaSubtitle);
            subValueText = itemView.findViewById(R.id.tvSubValue);
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * Holds the header views. It registers itself as the click listener for the terminate and copy
     * links, and its onClick tells them apart by view id.
     */
    class TopHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RelativeLayout topBgLayout;
        ImageView iconImage;
        TextView statusText;
        TextView terminateText;
        TextView copyText;
        TextView promoNameText;
        TextView typeText;
        TextView promoIdText;
        TextView timeText;

        public TopHolder(View itemView) {
            super(itemView);

            promoNameText = itemView.findViewById(R.id.tvPromoName);
            topBgLayout = itemView.findViewById(R.id.relaTopBg);
            iconImage = itemView.findViewById(R.id.imgIcon);
            statusText = itemView.findViewById(R.id.tvStatus);
            timeText = itemView.findViewById(R.id.tvTime);
            terminateText = itemView.findViewById(R.id.tvTerminate);
            copyText = itemView.findViewById(R.id.tvCopy);
            typeText = itemView.findViewById(R.id.tvType);
            promoIdText = itemView.findViewById(R.id.tvPromoId);

            terminateText.setOnClickListener(this);
            copyText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Copy works only when a promotion is loaded. It shows a common dialog, and the
            // dismiss listener acts only when the dialog closes with OK.
            if (id == R.id.tvCopy) {
                if (promoDetail != null) {
                    BaseCommonDialog baseCommonDialog=DialogUtils.showBaseCommonDialog(activity);
                    baseCommonDialog.getTvTitle().setText(R.string.promo_copy_title);
                    baseCommonDialog.getTvDialogTips().setText(R.string.promo_copy_content);
                    baseCommonDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface, boolean isOK) {
                            if(isOK){
                                // Copies the promotion's settings into a new bean, leaving out its
                                // id and status. The SKU list is passed as a new ArrayList holding
                                // the same elements.
                                PricePromotionDetailBean priceDetailBean=new PricePromotionDetailBean();
                                priceDetailBean.setPromoName(promoDetail.getPromoName());
                                priceDetailBean.setPromoSubType(promoDetail.getPromoSubType());
                                priceDetailBean.setBeginTime(promoDetail.getBeginTime());
                                priceDetailBean.setEndTime(promoDetail.getEndTime());
                                priceDetailBean.setLimitPurchaseType(promoDetail.getLimitPurchaseType());
                                priceDetailBean.setMinPurchaseCount(promoDetail.getMinPurchaseCount());
                                priceDetailBean.setMaxPurchaseCount(promoDetail.getMaxPurchaseCount());
                                priceDetailBean.setRiskLevel(promoDetail.getRiskLevel());
                                priceDetailBean.setPromoAdword(promoDetail.getPromoAdword());
                                CreatePriceDiscountActivity.startAction(activity,priceDetailBean,
                                        new ArrayList<PricePromotionPB.PricePromotionVo.PricePromoDetail.PromoSkuInfo>(promoDetail.getPromoSkuInfoList()));
                            }
                        }
                    });
                }
            } else if (id == R.id.tvTerminate) {
                // The terminate confirmation cannot be dismissed by back or by an outside touch,
                // so the user must pick cancel or confirm.
                GeneralTipConfirmDialog confirmDialog = new GeneralTipConfirmDialog(activity, R.style.general_title_description_dialog);
                confirmDialog.setTip(ResUtils.getString(activity, R.string.jdid_promo_price_discount_terminate_tip));
                confirmDialog.setCancelText(ResUtils.getString(R.string.base_Cancel));
                confirmDialog.setComfrimText(ResUtils.getString(R.string.base_confirm));
                confirmDialog.setCanceledOnTouchOutside(false);
                confirmDialog.setCancelable(false);
                confirmDialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                    @Override
                    public void onComfrim() {
                        // On confirm, the host activity must be a PricePromoDetailActivity, or the
                        // cast throws. Its presenter is asked to terminate this promotion by id,
                        // then the loading indicator is shown.
                        PricePromoDetailActivity actyDetail = (PricePromoDetailActivity) activity;
                        actyDetail.getPresenter().terminatePromo(promoDetail.getPromoId());
                        actyDetail.showLoading(true);
                    }

                    @Override
                    public void onCancel() {

                    }
                });



                confirmDialog.show();
            }
        }
    }
}
