/*
 * Builds a scrollable detail screen for one full-reduction promotion from a single protobuf
 * builder held by the adapter. The first three positions are always a header card, a rules card
 * and an extra-info card. They are followed by one row per SKU in the builder's list. When the
 * product dimension is not per-SKU, a final scope row is added. Item count, view type and binding
 * all read the same builder, so it must be set before the list is laid out. The header's copy and
 * terminate buttons open confirmation dialogs and then hand the builder's data on to other
 * screens.
 */
package com.jm.jdidpromotionmodule.adapter.fullreduction;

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
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.fullreduction.CreatefullReductActivity;
import com.jm.jdidpromotionmodule.activity.fullreduction.FullReductDetailActivity;
import com.jm.jdidpromotionmodule.bean.FullReductDetailBean;
import com.jm.jdidpromotionmodule.constant.FullReductRishLevel;
import com.jm.jdidpromotionmodule.constant.FullReductStatus;
import com.jm.jdidpromotionmodule.constant.FullReductSubType;
import com.jm.jdidpromotionmodule.constant.ProductDimen;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.utils.FullReductControl;
import com.meltatix.language.LanguageManager;

/**
 * Adapter whose rows are all derived from the current builder. With no builder it reports zero
 * items, so none of the bind paths run.
 */
public class FullReductDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; each maps to
     * one item layout.
     */
    private final int TYPE_TOP = 0, TYPE_RULES = 1, TYPE_ADDITIONAL = 2, TYPE_PRODUCT = 3, TYPE_SCOPE = 4;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Sole data source for every row and for the click handlers, which read it at click time
     * rather than at bind time.
     */
    private PricePromotionPB.PricePromotionVo.FullCutPromoDetail.Builder builder;


    /**
     * The inflater is created once from the activity and reused for every view holder.
     */
    public FullReductDetailAdapter(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Holds the header card: name, id, period, status visuals, sub-type and the copy and terminate
     * buttons. This holder is the click listener for both buttons.
     */
    class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView promoName, promoId, periodTime, statusText, terminateView, copyView, typeText;
        ImageView iconView;
        RelativeLayout topBg;
        LinearLayout operButtonLayout;

        public TopViewHolder(@NonNull View itemView) {
            super(itemView);

            promoName = itemView.findViewById(R.id.tvPromoName);
            promoId = itemView.findViewById(R.id.tvPromoId);
            periodTime = itemView.findViewById(R.id.tvPeriodTime);
            terminateView = itemView.findViewById(R.id.tvTerminate);
            copyView = itemView.findViewById(R.id.tvCopy);
            operButtonLayout = itemView.findViewById(R.id.linearOperButton);

            iconView = itemView.findViewById(R.id.imgIcon);
            statusText = itemView.findViewById(R.id.tvStatus);
            topBg = itemView.findViewById(R.id.relaTopBg);
            typeText = itemView.findViewById(R.id.tvType);

            terminateView.setOnClickListener(this);
            copyView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only the two buttons registered in the constructor reach this handler, so any other
            // id does nothing.
            int id = v.getId();
            if (id == R.id.tvCopy) {
                if (builder != null) {
                    // Copying needs a loaded builder; with none, the click is ignored and no
                    // dialog is shown.
                    BaseCommonDialog baseCommonDialog = DialogUtils.showBaseCommonDialog(activity);
                    baseCommonDialog.getTvTitle().setText(R.string.promo_copy_title);
                    baseCommonDialog.getTvDialogTips().setText(R.string.promo_copy_content);

                    baseCommonDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog, boolean OK) {
                            // The copy only goes ahead when the dialog is dismissed with the
                            // confirm flag; any other dismissal leaves the screen as it is.
                            if (OK) {
                                try {
                                    // Copies timing, ladders, URLs, ad word, mode, name, sub-type
                                    // and risk level into a new bean. The promo id, product
                                    // dimension and SKU list are not set on it here. Any exception
                                    // while reading or starting is caught and printed, so a failed
                                    // copy leaves the user on this screen.
                                    FullReductDetailBean bean = new FullReductDetailBean();
                                    bean.setBeginTime(builder.getBeginTime());
                                    bean.setEndTime(builder.getEndTime());
                                    bean.setDiscountLadder(builder.getDiscountLadderMap());
                                    bean.setFullLadder(builder.getFullLadderMap());
                                    bean.setMobileActivityUrl(builder.getMobileActivityUrl());
                                    bean.setPcActivityUrl(builder.getPcActivityUrl());
                                    bean.setPromoAdword(builder.getPromoAdword());
                                    bean.setPromoMode(builder.getPromoMode());
                                    bean.setPromoName(builder.getPromoName());
                                    bean.setPromoSubType(builder.getPromoSubType());
                                    bean.setRiskLevel(builder.getRiskLevel());
                                    // Opens the creation screen prefilled with the copied bean.
                                    CreatefullReductActivity.startAction(activity, bean);
                                }catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                }
            } else if (id == R.id.tvTerminate) {
                // Terminating asks for confirmation in a dialog that cannot be dismissed by
                // touching outside or by back, so the user must choose confirm or cancel.
                GeneralTipConfirmDialog confirmDialog = new GeneralTipConfirmDialog(activity, R.style.general_title_description_dialog);
                confirmDialog.setTip(ResUtils.getString(activity, R.string.jdid_promo_price_discount_terminate_tip));
                confirmDialog.setCancelText(ResUtils.getString(R.string.base_Cancel));
                confirmDialog.setComfrimText(ResUtils.getString(R.string.base_confirm));
                confirmDialog.setCanceledOnTouchOutside(false);
                confirmDialog.setCancelable(false);
                confirmDialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                    @Override
                    public void onComfrim() {
                        // The cast requires the adapter to have been built with a
                        // FullReductDetailActivity; any other activity would throw here.
                        FullReductDetailActivity act = (FullReductDetailActivity) activity;
                        // Sends the promo id and creator pin from the current builder, with an
                        // empty string as the last argument.
                        FullReductControl.terminate(activity, act, builder.getPromoId(), builder.getCreatePin(), "");
                        // The loading indicator is shown after the terminate request is issued.
                        act.showLoading(true);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                confirmDialog.show();
            }
        }
    }


    /**
     * Holds the rules card. Only ruleText is written during binding; the other views are looked up
     * but not changed here.
     */
    class RulesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        RelativeLayout voucherLayout, remainingLayout, discountRuleLayout;
        TextView quantityText, remainingText, ruleText;

        public RulesViewHolder(View itemView) {
            super(itemView);

            voucherLayout = itemView.findViewById(R.id.relaVoucherQuantity);
            remainingLayout = itemView.findViewById(R.id.relaRemainingQuantity);
            discountRuleLayout = itemView.findViewById(R.id.relaDiscountRule);

            quantityText = itemView.findViewById(R.id.tvQuantityValue);
            remainingText = itemView.findViewById(R.id.tvRemainingQuantityValue);
            ruleText = itemView.findViewById(R.id.tvRuleValue);

        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Holds the extra-info card with risk level, PC URL, mobile URL and ad word rows. Each row
     * except risk is hidden when its value is empty.
     */
    class AdditionalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        RelativeLayout fraudLayout, pcUrlLayout, mobileUrlLayout, advertiseLayout;
        TextView fraudText, pcUrlText, mobileUrlText, advertiseText;

        public AdditionalViewHolder(View itemView) {
            super(itemView);

            fraudLayout = itemView.findViewById(R.id.relaFraud);
            pcUrlLayout = itemView.findViewById(R.id.relaPcUrl);
            mobileUrlLayout = itemView.findViewById(R.id.relaMobileUrl);

            fraudText = itemView.findViewById(R.id.tvFraudValue);
            pcUrlText = itemView.findViewById(R.id.tvPcUrlValue);
            mobileUrlText = itemView.findViewById(R.id.tvMobileUrlValue);

            advertiseLayout = itemView.findViewById(R.id.relaAdvertise);
            advertiseText = itemView.findViewById(R.id.tvAdvertiseValue);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Holds one product row. The background, count header, divider and overflow notice change with
     * the row's place in the product block.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout productLayout;
        TextView productCountText, spuIdText, skuIdText, jdPriceText, salePriceText
                , stockText, presaleText, skuNameText, tooManyText;
        View lineView, bottomView;
        RCImageView skuImage;
        ImageView radioView;

        public ProductViewHolder(View itemView) {
            super(itemView);


            productLayout = itemView.findViewById(R.id.linearProduct);
            productCountText = itemView.findViewById(R.id.tvProuctCnt);
            skuImage = itemView.findViewById(R.id.sku_img);
            spuIdText = itemView.findViewById(R.id.tvSpuIdValue);
            skuIdText = itemView.findViewById(R.id.tvskuIdValue);
            jdPriceText = itemView.findViewById(R.id.tvJDPriceValue);
            salePriceText = itemView.findViewById(R.id.tvSalePriceValue);
            stockText = itemView.findViewById(R.id.tvUsableStockValue);
            presaleText = itemView.findViewById(R.id.tvPresaleValue);
            skuNameText = itemView.findViewById(R.id.tvSkuName);
            lineView = itemView.findViewById(R.id.viewLine);
            bottomView = itemView.findViewById(R.id.viewBottom);
            radioView = itemView.findViewById(R.id.imgRadio);
            // The selection radio is hidden once, at creation, because these rows are display
            // only.
            radioView.setVisibility(View.GONE);
            tooManyText = itemView.findViewById(R.id.tvTooManyProducts);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Holds the trailing scope row shown for non-SKU product dimensions.
     */
    class ScopeViewHolder extends RecyclerView.ViewHolder{
        TextView scopeText;
        public ScopeViewHolder(View itemView) {
            super(itemView);

            scopeText = itemView.findViewById(R.id.tvScope);
        }
    }

    /**
     * Positions 0, 1 and 2 are fixed cards. With SKU dimension every later position is a product.
     * Otherwise the last position is the scope row and the ones between are products. Example:
     * four SKUs in a non-SKU dimension give products at positions 3 to 6 and scope at 7.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return TYPE_TOP;
        }else if (position == 1) {
            return TYPE_RULES;
        } else if (position == 2) {
            return TYPE_ADDITIONAL;
        }else{
            // Reads the builder without a null check. This is only reached when getItemCount is
            // above zero, which needs a builder.
            if (builder.getProductDimension() == ProductDimen.sku) {
                return TYPE_PRODUCT;
            }else{
                // The scope row is always last, so it is found by comparing with the total count.
                if (position == getItemCount() - 1) {
                    return TYPE_SCOPE;
                }else {
                    return TYPE_PRODUCT;
                }
            }

        }
    }

    /**
     * Count is three fixed cards plus one per SKU in the list, plus one scope row when the
     * dimension is not SKU. Example: 4 SKUs give 7 items for SKU dimension and 8 otherwise; a null
     * builder gives 0.
     */
    @Override
    public int getItemCount() {
        // Uses the size of the loaded SKU list, not the total SKU count, so rows exist only for
        // SKUs actually present.
        int cnt = builder == null ? 0 : builder.getSkuListCount() + 3;
        if (builder == null || builder.getProductDimension() == ProductDimen.sku) {
            return cnt;
        }else {
            return cnt + 1;
        }
    }

    /**
     * Chooses the binding by holder class rather than by view type, since each type has its own
     * holder class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof TopViewHolder) {
            TopViewHolder topViewHolder = (TopViewHolder)holder;

            topViewHolder.promoName.setText(builder.getPromoName());
            topViewHolder.promoId.setText(builder.getPromoId() + "");

            // The period is shown as-is for the zh_CN language. For any other language both ends
            // are reparsed from year-first to day-first order, keeping the time.
            String language = LanguageManager.getInstance().getSelectLanguage();
            String beginTime = builder.getBeginTime(), endTime = builder.getEndTime();
            // Example: a begin time of 2020-03-05 10:00:00 is shown as 05-03-2020 10:00:00 for a
            // non-zh_CN language.
            if (!language.equals("zh_CN")) {
                beginTime = BaseTimeUtils.getDateToString(builder.getBeginTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
                endTime = BaseTimeUtils.getDateToString(builder.getEndTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            }

            topViewHolder.periodTime.setText(beginTime  + "~" + endTime);

            int status = builder.getPromoStatus();
            topViewHolder.iconView.setImageResource(FullReductStatus.getTopIcon(status));
            topViewHolder.topBg.setBackgroundResource(FullReductStatus.getTopBack(status));
            topViewHolder.statusText.setText(FullReductStatus.getStatus(status));
            // Termination is offered only for not-started, in-progress and awaiting-approval
            // promotions; for every other status the button is hidden.
            if (status == FullReductStatus.NOT_STARTED || status == FullReductStatus.PROCESSING || status == FullReductStatus.WAIT_APPROVE) {
                topViewHolder.terminateView.setVisibility(View.VISIBLE);
            }else{
                topViewHolder.terminateView.setVisibility(View.GONE);
            }

            topViewHolder.typeText.setText(FullReductSubType.getSubTypeDes(builder.getPromoSubType()));

            // Copying is not offered for category- or brand-wide promotions, only for the other
            // dimensions.
            if (builder.getProductDimension() == ProductDimen.category || builder.getProductDimension() == ProductDimen.brand) {
                topViewHolder.copyView.setVisibility(View.GONE);
            }else{
                topViewHolder.copyView.setVisibility(View.VISIBLE);
            }

            // This check must follow both visibility settings above, because it reads them. When
            // neither button is visible, the whole button row is removed so no empty strip
            // remains.
            if (topViewHolder.copyView.getVisibility() == View.GONE && topViewHolder.terminateView.getVisibility() == View.GONE) {
                topViewHolder.operButtonLayout.setVisibility(View.GONE);
            }else{
                topViewHolder.operButtonLayout.setVisibility(View.VISIBLE);
            }

        }else if (holder instanceof ProductViewHolder) {
            ProductViewHolder productViewHolder = (ProductViewHolder)holder;

            // Position 3 is the first product. It gets a top-rounded background and the header
            // with the total SKU count.
            if (position == 3) {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
                productViewHolder.productCountText.setVisibility(View.VISIBLE);
                productViewHolder.productCountText.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, builder.getTotalSkuCount() + ""));
                productViewHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));

                // When the first product is also the last one, meaning the list holds one SKU, its
                // divider is hidden. This branch does not apply the bottom styling or the overflow
                // notice.
                if (position == builder.getSkuListCount() + 2) {
                    productViewHolder.lineView.setVisibility(View.GONE);
                } else {
                    productViewHolder.lineView.setVisibility(View.VISIBLE);
                }
                productViewHolder.tooManyText.setVisibility(View.GONE);
            }else if (position == builder.getSkuListCount() + 2){
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
                productViewHolder.productCountText.setVisibility(View.GONE);
                productViewHolder.bottomView.setBackgroundColor(0xFFF6F6F6);
                productViewHolder.lineView.setVisibility(View.GONE);

                // The overflow notice shows when the promotion has more SKUs in total than the
                // list returned. Example: a total of 120 with 50 listed shows it.
                if (builder.getTotalSkuCount() > builder.getSkuListCount()) {
                    productViewHolder.tooManyText.setVisibility(View.VISIBLE);
                }else{
                    productViewHolder.tooManyText.setVisibility(View.GONE);
                }
            }else{
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                productViewHolder.productCountText.setVisibility(View.GONE);
                productViewHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productViewHolder.lineView.setVisibility(View.VISIBLE);
                productViewHolder.tooManyText.setVisibility(View.GONE);
            }


            // Product positions start at 3, so subtracting 3 gives the index into the SKU list.
            PricePromotionPB.PricePromotionVo.FullCutPromoDetail.BaseSkuInfo baseSkuInfo = builder.getSkuList(position - 3);
            productViewHolder.skuNameText.setText(baseSkuInfo.getSkuName());
            productViewHolder.skuIdText.setText(baseSkuInfo.getSkuId() + "");
            productViewHolder.spuIdText.setText(baseSkuInfo.getSpuId() + "");
            productViewHolder.jdPriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
            productViewHolder.jdPriceText.setText("Rp " + baseSkuInfo.getPrice() + "");
            productViewHolder.salePriceText.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
            productViewHolder.salePriceText.setText("Rp "+ baseSkuInfo.getRealPrice() + "");

            // Only a pre-sale value of exactly 1 shows the yes text; any other value shows no.
            int resInt = R.string.full_reduct_presale_no;
            if (1 == baseSkuInfo.getPreSale()) {
                resInt = R.string.full_reduct_presale_yes;
            }

            productViewHolder.presaleText.setText(resInt);

            // Images are requested at 70 dp square, converted to pixels for this device, with the
            // module's default list image as the placeholder.
            final int size = DpUtils.dp2px(activity, 70);
                int residKey = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;
                String imgUrl = baseSkuInfo.getMainImgUrl();
                // A leading double slash is stripped from the URL before it goes to the loader.
                if(imgUrl.startsWith("//")){
                    imgUrl = imgUrl.substring(2);
                }
                ImageLoaderUtils.loadImage(activity, imgUrl, productViewHolder.skuImage, size, size, residKey);

        }else if (holder instanceof RulesViewHolder) {
            // The rules string is a semicolon-separated list of entries. Each entry is split on a
            // hyphen into a threshold and a value, and at least two parts are needed. Example:
            // "100-10;200-25" gives two lines.
            RulesViewHolder rulesViewHolder = (RulesViewHolder)holder;
            String rules = builder.getRules();

            // Each entry becomes one formatted line. All but the last end with a semicolon and
            // newline, so the text has no trailing separator.
            String[] ruleArr = rules.split(";");
            String text = "";
            for (int i = 0; i < ruleArr.length; i++) {
                String[] rule = ruleArr[i].split("-");
                // Promo mode 1 uses the piece-count template with both raw parts and a percent
                // sign after them.
                if (builder.getPromoMode() == 1) {
                    if (i == ruleArr.length - 1) {
                        text += activity.getString(R.string.full_reduct_reach_piece, rule[0], rule[1]) + "%";
                    }else{
                        text += activity.getString(R.string.full_reduct_reach_piece, rule[0], rule[1]) + "%;\n";
                    }
                }else {
                    // For the discount sub-type only the threshold is price-formatted, and the
                    // value is followed by a percent sign.
                    if (builder.getPromoSubType() == FullReductSubType.DISCOUNT) {
                        String minPrice = PriceUtils.formatString(rule[0]);
                        if (i == ruleArr.length - 1) {
                            text += activity.getString(R.string.full_reduct_reach_discount, minPrice, rule[1]) + "%";
                        }else{
                            text += activity.getString(R.string.full_reduct_reach_discount, minPrice, rule[1]) + "%;\n";
                        }
                    }else {
                        // For any other sub-type both parts are price-formatted and no percent
                        // sign is added.
                        String money = PriceUtils.formatString(rule[0]);
                        String discount = PriceUtils.formatString(rule[1]);
                        if (i == ruleArr.length - 1) {
                            text += activity.getString(R.string.full_reduct_reach_reduce, money, discount);
                        }else{
                            text += activity.getString(R.string.full_reduct_reach_reduce, money, discount) + ";\n";
                        }
                    }

                }
            }
            // The whole rule list goes into one text view, so line breaks come only from the
            // separators added above.
            rulesViewHolder.ruleText.setText(text);

        }else if (holder instanceof AdditionalViewHolder) {
            // The whole card is bound inside a try block. An exception is printed and stops the
            // rest of the binding for this card.
            try{
                AdditionalViewHolder additionalViewHolder = (AdditionalViewHolder)holder;
                int resId = FullReductRishLevel.getRiskDes(builder.getRiskLevel());
                // A risk description is set only when a resource is found. Otherwise the text is
                // cleared so nothing from an earlier bind remains.
                if (resId > 0) {
                    additionalViewHolder.fraudText.setText(resId);
                } else {
                    additionalViewHolder.fraudText.setText("");
                }

                // Each URL row appears only when its URL is non-empty, and its text is set only in
                // that case.
                String pcUrl = builder.getPcActivityUrl();
                if (TextUtils.isEmpty(pcUrl)) {
                    additionalViewHolder.pcUrlLayout.setVisibility(View.GONE);
                }else{
                    additionalViewHolder.pcUrlLayout.setVisibility(View.VISIBLE);
                    additionalViewHolder.pcUrlText.setText(pcUrl);
                }

                String mobileUrl = builder.getMobileActivityUrl();
                if (TextUtils.isEmpty(mobileUrl)) {
                    additionalViewHolder.mobileUrlLayout.setVisibility(View.GONE);
                }else{
                    additionalViewHolder.mobileUrlLayout.setVisibility(View.VISIBLE);
                    additionalViewHolder.mobileUrlText.setText(mobileUrl);
                }

                // The ad word row follows the same rule: hidden when empty, shown with the text
                // otherwise.
                if (TextUtils.isEmpty(builder.getPromoAdword())) {
                    additionalViewHolder.advertiseLayout.setVisibility(View.GONE);
                }else{
                    additionalViewHolder.advertiseLayout.setVisibility(View.VISIBLE);
                    additionalViewHolder.advertiseText.setText(builder.getPromoAdword());
                }
            }catch (Exception e) {
                e.printStackTrace();
            }



        }else if (holder instanceof ScopeViewHolder) {
            // Shows the description that ProductDimen gives for the builder's product dimension.
            ScopeViewHolder scopeViewHolder = (ScopeViewHolder)holder;
            scopeViewHolder.scopeText.setText(ProductDimen.getDes(builder.getProductDimension()));
        }

    }

    /**
     * Inflates the layout for each type id with the parent passed in but not attached, as
     * RecyclerView requires; an unknown id returns null.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TOP) {
            return new TopViewHolder(inflater.inflate(R.layout.item_full_reduct_detail_top, parent, false));
        }else if(viewType == TYPE_RULES) {
            return new RulesViewHolder(inflater.inflate(R.layout.item_full_reduct_detail_rules, parent, false));
        }else if(viewType == TYPE_ADDITIONAL) {
            return new AdditionalViewHolder(inflater.inflate(R.layout.item_full_reduct_detail_additonal, parent, false));
        }else if(viewType == TYPE_PRODUCT) {
            return new ProductViewHolder(inflater.inflate(R.layout.item_full_reduct_product, parent, false));
        }else if(viewType == TYPE_SCOPE) {
            return new ScopeViewHolder(inflater.inflate(R.layout.item_full_reduct_detail_scope, parent, false));
        }else {
            return null;
        }

    }

    /**
     * Only stores the reference and does not notify the adapter of any change.
     */
    public void setBuilder(PricePromotionPB.PricePromotionVo.FullCutPromoDetail.Builder builder) {
        this.builder = builder;
    }

    /**
     * Returns the same builder instance the rows are bound from.
     */
    public PricePromotionPB.PricePromotionVo.FullCutPromoDetail.Builder getBuilder(){
        return builder;
    }
}
