/*
 * Renders the detail screen of one voucher as a RecyclerView list built from a protobuf
 * VoucherDetailVo builder. Positions 0 to 2 are fixed header rows (status summary, discount rules,
 * extra info), followed by one row per SKU and, when the product dimension is not sku, one
 * trailing scope row. getItemCount, getItemViewType and onBindViewHolder all repeat the same
 * offset of 3, so any new header row must change all three together. setBuilder must be called
 * before the list is bound, and the header's copy and terminate buttons read that same builder
 * when clicked.
 */
package com.jm.jdidpromotionmodule.adapter.coupon;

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
import com.jm.jdidpromotionmodule.activity.coupon.CouponPromoDetailActivity;
import com.jm.jdidpromotionmodule.activity.coupon.CreateCouponPromotionActivity;
import com.jm.jdidpromotionmodule.bean.CouponPromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.ProductDimen;
import com.jm.jdidpromotionmodule.constant.PromoStatus;
import com.jm.jdidpromotionmodule.constant.VoucherRiskLevel;
import com.jm.jdidpromotionmodule.constant.VoucherType;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;
import com.jm.jdidpromotionmodule.utils.CouponTcpControl;
import com.meltatix.language.LanguageManager;

public class CouponPromoProductDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; they only need
     * to be distinct from each other.
     */
    private final int viewTypeTop = 0;
    private final int viewTypeRules = 1;
    /*附加信息*/
    private final int viewTypeAdditional = 2;
    private final int viewTypeProduct = 3;
    private final int viewTypeScope = 4;

    /**
     * Created once from the activity in the constructor and reused for every row inflated in
     * onCreateViewHolder.
     */
    private LayoutInflater inflater;
    /**
     * Used as the context for strings, dialogs and image loading. The terminate confirm handler
     * casts it to CouponPromoDetailActivity, so that path needs the adapter to be created from
     * that activity.
     */
    private Activity activity;

    /**
     * Shared state read by every bind and by both header click handlers; it stays null until
     * setBuilder is called, and while it is null getItemCount reports an empty list.
     */
    private VoucherPB.VoucherVo.VoucherDetailVo.Builder voucherBuilder;

    /**
     * When true, the copy and terminate buttons are hidden whatever the voucher status or
     * dimension is.
     */
    private boolean hideOperations;

    public CouponPromoProductDetailAdapter(Activity context, boolean hideOperations) {
        activity = context;
        this.hideOperations = hideOperations;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the stored reference itself, so changes made through it show up on the next bind.
     */
    public VoucherPB.VoucherVo.VoucherDetailVo.Builder getBuilder() {
        return voucherBuilder;
    }

    @Override
    public int getItemCount() {
        // Three header rows plus one row per SKU; for example 2 SKUs give 5 rows, and a non-sku
        // dimension adds the scope row to make 6.
        int itemCount = voucherBuilder == null ? 0 : voucherBuilder.getSkuListCount() + 3;
        if (voucherBuilder != null && voucherBuilder.getProductDimension() != ProductDimen.sku) {
            //显示底部范围额外视图
            itemCount += 1;
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (position == 0) {
            viewType = viewTypeTop;
        } else if (position == 1) {
            viewType = viewTypeRules;
        } else if (position == 2) {
            viewType = viewTypeAdditional;
        } else {
            // With the sku dimension there is no scope row, so every position from 3 onward is a
            // product. Otherwise the last position is the scope row; with 2 SKUs the count is 6,
            // positions 3 and 4 are products and 5 is scope.
            if (voucherBuilder.getProductDimension() == ProductDimen.sku) {
                viewType = viewTypeProduct;
            } else if (position == getItemCount() - 1) {
                viewType = viewTypeScope;
            } else {
                viewType = viewTypeProduct;
            }
        }
        return viewType;
    }

    // indexed by status - 1
    int[] statusIcons;
    /**
     * Header background ids indexed the same way as statusIcons; statuses 1, 4, 5 and 6 all use
     * the end background.
     */
    int[] statusBackgrounds;

    {
        statusIcons = new int[6];
        statusIcons[0] = R.drawable.promo_price_detail_top_icon_wait_verify;
        statusIcons[1] = R.drawable.promo_price_detail_top_icon_not_start;
        statusIcons[2] = R.drawable.promo_price_detail_top_icon_going;
        statusIcons[3] = R.drawable.promo_price_detail_top_icon_finished;
        statusIcons[5] = statusIcons[4] = R.drawable.promo_price_detail_top_icon_stop;


        statusBackgrounds = new int[6];
        statusBackgrounds[0] = R.drawable.promo_coupon_detail_top_bg_end;
        statusBackgrounds[1] = R.drawable.promo_coupon_detail_top_bg_not_start;
        statusBackgrounds[2] = R.drawable.promo_coupon_detail_top_bg_going;
        statusBackgrounds[3] = R.drawable.promo_coupon_detail_top_bg_end;
        statusBackgrounds[4] = statusBackgrounds[5] = R.drawable.promo_coupon_detail_top_bg_end;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            TopViewHolder topViewHolder = (TopViewHolder) holder;
            topViewHolder.promoName.setText(voucherBuilder.getVoucherName());
            topViewHolder.promoId.setText("" + voucherBuilder.getVoucherId());
            // When the selected language is not zh_CN, the claim period is converted from
            // yyyy-MM-dd HH:mm:ss to dd-MM-yyyy HH:mm:ss. For zh_CN the server strings are shown
            // as they are.
            String language = LanguageManager.getInstance().getSelectLanguage();
            String fromTimeEffect = voucherBuilder.getDistributeBeginTime();
            String toTimeEffect = voucherBuilder.getDistributeEndTime();
            if (!language.equals("zh_CN")) {
                fromTimeEffect = BaseTimeUtils.getDateToString(voucherBuilder.getDistributeBeginTime(),
                        "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
                toTimeEffect = BaseTimeUtils.getDateToString(voucherBuilder.getDistributeEndTime(),
                        "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            }
            topViewHolder.claimPeriod.setText(ResUtils.getString(R.string.jdid_promo_coupon_voucher_claim_time) + " " + fromTimeEffect + "~" + toTimeEffect);
            String fromTime = voucherBuilder.getBeginTime();
            String toTime = voucherBuilder.getEndTime();
            // The usage period uses the same language rule but formats the date only, as
            // yyyy-MM-dd to dd-MM-yyyy.
            if (!language.equals("zh_CN")) {
                fromTime = BaseTimeUtils.getDateToString(voucherBuilder.getBeginTime(),
                        "yyyy-MM-dd", "dd-MM-yyyy");
                toTime = BaseTimeUtils.getDateToString(voucherBuilder.getEndTime(),
                        "yyyy-MM-dd", "dd-MM-yyyy");
            }
            topViewHolder.usagePeriod.setText(ResUtils.getString(R.string.jdid_promo_coupon_voucher_validate_time) + " " + fromTime + "~" + toTime);
            // A status of 0 or below is clamped to 1, so index 0 of the icon, background and
            // status text arrays is used instead of a negative index.
            int status = voucherBuilder.getStatus();
            if (status < 1) {
                status = 1;
            }
            topViewHolder.statusIcon.setImageResource(statusIcons[status - 1]);
            topViewHolder.topBackground.setBackgroundResource(statusBackgrounds[status - 1]);
            // PromoStatus.arrStatus is read with the same status minus one index as the two
            // drawable arrays, so all three must stay in the same order.
            topViewHolder.statusText.setText(ResUtils.getString(activity, PromoStatus.arrStatus[status - 1]));

            // Terminate is offered only while the voucher is not started, in progress or waiting
            // for approval.
            if (status == PromoStatus.NOT_STARTED || status == PromoStatus.PROCESSING || status == PromoStatus.WAIT_APPROVE) {
                topViewHolder.terminateButton.setVisibility(View.VISIBLE);
            } else {
                topViewHolder.terminateButton.setVisibility(View.GONE);
            }


            topViewHolder.typeText.setText(VoucherType.getTypeDes(voucherBuilder.getVoucherType()));

            // Copy is hidden for category vouchers and shown for every other dimension.
            if (voucherBuilder.getProductDimension() == ProductDimen.category) {
                topViewHolder.copyButton.setVisibility(View.GONE);
            } else {
                topViewHolder.copyButton.setVisibility(View.VISIBLE);
            }

            // This override must run after the status and dimension checks above, because it
            // replaces their result.
            if (hideOperations) {
                topViewHolder.terminateButton.setVisibility(View.GONE);
                topViewHolder.copyButton.setVisibility(View.GONE);
            }

            // The button row container is collapsed when both buttons are gone, so an empty strip
            // is not left in the header. This has to come after the hideOperations override to see
            // the final visibility.
            if (topViewHolder.copyButton.getVisibility() != View.GONE ||
                    topViewHolder.terminateButton.getVisibility() != View.GONE) {
                topViewHolder.operButtons.setVisibility(View.VISIBLE);
            } else {
                topViewHolder.operButtons.setVisibility(View.GONE);
            }

        } else if (holder instanceof RulesViewHolder) {
            RulesViewHolder rulesViewHolder = (RulesViewHolder) holder;
            rulesViewHolder.remainingValue.setText(voucherBuilder.getRemainCount() + "");
            rulesViewHolder.quantityValue.setText(voucherBuilder.getCount() + "");
            String des = "";
            if (voucherBuilder.getVoucherType() == VoucherType.full_reduction) {
                // For full reduction, rules hold "min-amount". For example "100000-20000" shows a
                // minimum of Rp 100000 and a discount of Rp 20000, each passed through
                // PriceUtils.formatString.
                String[] arr = voucherBuilder.getRules().split("-");
                des = ResUtils.getString(R.string.voucher_min) + " Rp" + PriceUtils.formatString(arr[0]) + "," + ResUtils.getString(R.string.voucher_discount) + " Rp" + PriceUtils.formatString(arr[1]);
            } else if (voucherBuilder.getVoucherType() == VoucherType.full_discount) {
                // For full discount, rules hold "min-percent" with an optional third part for the
                // cap. For example "50000-10-15000" gives a minimum of Rp 50000, a discount of 10%
                // and an upper limit of Rp 15000. With only two parts, the upper limit text is
                // left out.
                String[] arr = voucherBuilder.getRules().split("-");
                des = ResUtils.getString(R.string.voucher_min) + " Rp" + PriceUtils.formatString(arr[0]) + ", " + ResUtils.getString(R.string.voucher_discount) + " " + arr[1] + "%";
                if (arr.length == 3) {
                    des += ", " + ResUtils.getString(R.string.voucher_upper_limit) + " Rp" + PriceUtils.formatString(arr[2]);
                }
            } else {
                // Any other voucher type treats the whole rules string as one direct cut amount.
                des = ResUtils.getString(R.string.voucher_direct_cut) + " Rp" + PriceUtils.formatString(voucherBuilder.getRules());
            }
            rulesViewHolder.ruleValue.setText(des);

        } else if (holder instanceof AdditionalViewHolder) {
            // Any exception while filling this row is caught and printed, so a bad field leaves
            // the row partly filled instead of ending the bind.
            try {
                AdditionalViewHolder additionalViewHolder = (AdditionalViewHolder) holder;
                // getRiskDes returns a string resource id. Only a positive id is applied;
                // otherwise fraudValue keeps whatever text the view already had.
                int riskDes = VoucherRiskLevel.getRiskDes(voucherBuilder.getRiskLevel());
                if (riskDes > 0) {
                    additionalViewHolder.fraudValue.setText(riskDes);
                }
                String pcActivityUrl = voucherBuilder.getPcActivityUrl();
                // An empty or missing link is shown as "-" so the row never appears blank.
                pcActivityUrl = TextUtils.isEmpty(pcActivityUrl) ? "-" : pcActivityUrl;
                additionalViewHolder.pcUrlValue.setText(pcActivityUrl);
                String mobileActivityUrl = voucherBuilder.getMobileActivityUrl();
                mobileActivityUrl = TextUtils.isEmpty(mobileActivityUrl) ? "-" : mobileActivityUrl;
                additionalViewHolder.mobileUrlValue.setText(mobileActivityUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (holder instanceof ScopeViewHolder) {
            ScopeViewHolder scopeViewHolder = (ScopeViewHolder) holder;
            scopeViewHolder.scopeText.setText(ProductDimen.getDes(voucherBuilder.getProductDimension()));
        } else if (holder instanceof ProductViewHolder) {
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            // Position 3 is the first product row. It gets a rounded top, the applicable product
            // count header and a divider. When there is a single SKU under the sku dimension, it
            // is also the last row, and this branch wins.
            if (position == 3) {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
                productViewHolder.productCount.setVisibility(View.VISIBLE);
                productViewHolder.productCount.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, voucherBuilder.getSkuListCount()+""));
                productViewHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productViewHolder.dividerLine.setVisibility(View.VISIBLE);
            } else if (position == getItemCount() - 1) {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
                productViewHolder.productCount.setVisibility(View.GONE);
                productViewHolder.bottomView.setBackgroundColor(0xFFF6F6F6);
                productViewHolder.dividerLine.setVisibility(View.GONE);
            } else {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                productViewHolder.productCount.setVisibility(View.GONE);
                productViewHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productViewHolder.dividerLine.setVisibility(View.VISIBLE);
            }
            // Product rows start after the three headers, so position 3 maps to SKU index 0.
            VoucherPB.VoucherVo.VoucherDetailVo.BaseSkuInfoVo sku = voucherBuilder.getSkuList(position - 3);
            productViewHolder.skuName.setText(sku.getSkuName());
            productViewHolder.skuIdValue.setText(sku.getSkuId() + "");
            productViewHolder.spuIdValue.setText(sku.getSpuId() + "");

            productViewHolder.jdPriceValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
            productViewHolder.jdPriceValue.setText("Rp " + PriceUtils.formatString(sku.getPrice() ));

            productViewHolder.salePriceValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
            productViewHolder.salePriceValue.setText("Rp " + PriceUtils.formatString(sku.getRealPrice()));

            productViewHolder.usableStockValue.setText(sku.getEnableSaleCount() + "");
            // The image is requested at 70dp square, converted to pixels for the current screen
            // density.
            int viewWidth = DpUtils.dp2px(activity, 70.0F);
            int defaultImage = com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image;
            String imgUrl = sku.getMainImgUrl();
            // A protocol-relative URL starting with "//" has those two slashes removed before it
            // is handed to the image loader.
            if (imgUrl.startsWith("//")) {
                imgUrl = imgUrl.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, imgUrl, productViewHolder.skuImage,
                    viewWidth, viewWidth, defaultImage);
        }
    }


    /**
     * Only stores the reference. The caller has to notify the adapter afterwards for the rows to
     * be rebuilt from the new builder.
     */
    public void setBuilder(VoucherPB.VoucherVo.VoucherDetailVo.Builder builder) {
        voucherBuilder = builder;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a view type other than the five that getItemViewType returns.
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == viewTypeTop) {
            View view = inflater.inflate(R.layout.item_coupon_promo_detail_top, parent, false);
            viewHolder = new TopViewHolder(view);
        } else if (viewType == viewTypeRules) {
            View view = inflater.inflate(R.layout.item_coupon_promo_detail_rules, parent, false);
            viewHolder = new RulesViewHolder(view);
        } else if (viewType == viewTypeAdditional) {
            View view = inflater.inflate(R.layout.item_coupon_promo_detail_additonal, parent, false);
            viewHolder = new AdditionalViewHolder(view);
        } else if (viewType == viewTypeProduct) {
            View view = inflater.inflate(R.layout.item_coupon_promo_product, parent, false);
            viewHolder = new ProductViewHolder(view);
        } else if (viewType == viewTypeScope) {
            View view = inflater.inflate(R.layout.item_coupon_promo_detail_scope, parent, false);
            viewHolder = new ScopeViewHolder(view);
        }
        return viewHolder;
    }

    /**
     * Header row holder. It registers itself as the click listener for the copy and terminate
     * buttons.
     */
    class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView promoName;
        TextView promoId;
        TextView claimPeriod;
        TextView usagePeriod;
        TextView terminateButton;
        TextView copyButton;
        LinearLayout operButtons;
        ImageView statusIcon;
        TextView statusText;
        RelativeLayout topBackground;
        TextView typeText;


        public TopViewHolder(@NonNull View itemView) {
            super(itemView);
            promoName = itemView.findViewById(R.id.tvPromoName);
            promoId = itemView.findViewById(R.id.tvPromoId);
            claimPeriod = itemView.findViewById(R.id.tvClaimPeriod);
            usagePeriod = itemView.findViewById(R.id.tvUsagePeriod);
            terminateButton = itemView.findViewById(R.id.tvTerminate);
            copyButton = itemView.findViewById(R.id.tvCopy);
            operButtons = itemView.findViewById(R.id.linearOperButton);
            statusIcon = itemView.findViewById(R.id.imgIcon);
            statusText = itemView.findViewById(R.id.tvStatus);
            topBackground = itemView.findViewById(R.id.relaTopBg);
            typeText = itemView.findViewById(R.id.tvType);
            terminateButton.setOnClickListener(this);
            copyButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Dispatches on the clicked view id; a click on any other view does nothing.
            int i = v.getId();
            if (i == R.id.tvCopy) {
                if (voucherBuilder != null) {
                    // Asks for confirmation first. The copy runs from the dismiss listener, and
                    // only when the dialog was closed with confirm.
                    BaseCommonDialog dlg = DialogUtils.showBaseCommonDialog(activity);
                    dlg.getTvTitle().setText(R.string.promo_copy_title);
                    dlg.getTvDialogTips().setText(R.string.promo_copy_content);
                    dlg.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog, boolean isConfirm) {
                            if (isConfirm) {
                                try {
                                    // Copies the voucher's settings into a bean that prefills the
                                    // create screen, so a new voucher can start from this one. Any
                                    // exception is printed and the screen is not opened.
                                    CouponPromotionDetailBean bean = new CouponPromotionDetailBean();
                                    bean.setCouponName(voucherBuilder.getVoucherName());                // 优惠券名称
                                    bean.setRiskLevel(voucherBuilder.getRiskLevel());                   // 风险等级
                                    bean.setObtBeginTime(voucherBuilder.getDistributeBeginTime());      // 领取开始时间
                                    bean.setObtEndTime(voucherBuilder.getDistributeEndTime());          // 领取结束时间
                                    bean.setUseBeginTime(voucherBuilder.getBeginTime());                // 使用开始时间
                                    bean.setUseEndTime(voucherBuilder.getEndTime());                    // 使用结束时间
                                    bean.setCouponCount(voucherBuilder.getCount());                     // 数量
                                    bean.setDistributeMethod(voucherBuilder.getDistributeMethod());     // 领取方式
                                    bean.setProductDimension(voucherBuilder.getProductDimension());     // 范围
                                    bean.setDiscountType(voucherBuilder.getDiscountType());             // 优惠类型
                                    // Each ladder map is read at key 0, and only when the map is
                                    // non-empty. The discount value and the discount percentage
                                    // are both filled from the same key 0 entry of the discount
                                    // ladder.
                                    if (voucherBuilder.getFullLadderMap() != null && voucherBuilder.getFullLadderMap().size() > 0) {
                                        bean.setMinPurchase(voucherBuilder.getFullLadderMap().get(0));      // 最低消费
                                    }
                                    if (voucherBuilder.getDiscountLadderMap() != null && voucherBuilder.getDiscountLadderMap().size() > 0) {
                                        bean.setDiscountValue(voucherBuilder.getDiscountLadderMap().get(0));          // 优惠金额
                                        bean.setDiscountPercentage(voucherBuilder.getDiscountLadderMap().get(0));   // 优惠折扣
                                    }
                                    if (voucherBuilder.getMaxDiscountLadderMap() != null && voucherBuilder.getMaxDiscountLadderMap().size() > 0) {
                                        bean.setMaxDiscount(voucherBuilder.getMaxDiscountLadderMap().get(0));      // 优惠上限
                                    }
                                    bean.setMobileActivityUrl(voucherBuilder.getMobileActivityUrl());   // 移动链接
                                    bean.setPcActivityUrl(voucherBuilder.getPcActivityUrl());           // PC链接
                                    // Opens the create screen with the prefilled bean; the third
                                    // argument is passed as null.
                                    CreateCouponPromotionActivity.startAction(activity, bean, null);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    });
                }
            } else if (i == R.id.tvTerminate) {
                // The confirm dialog cannot be cancelled by back or by an outside touch, so the
                // user must pick one of the two buttons.
                GeneralTipConfirmDialog dialog = new GeneralTipConfirmDialog(activity, R.style.general_title_description_dialog);
                dialog.setTip(ResUtils.getString(activity, R.string.jdid_promo_price_discount_terminate_tip));
                dialog.setCancelText(ResUtils.getString(R.string.base_Cancel));
                dialog.setComfrimText(ResUtils.getString(R.string.base_confirm));
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {

                    @Override
                    public void onComfrim() {
                        // Casts the stored activity to CouponPromoDetailActivity, passes it as
                        // both arguments to terminateVoucher together with the voucher key, then
                        // shows the loading indicator after the request call.
                        CouponPromoDetailActivity activity = (CouponPromoDetailActivity) CouponPromoProductDetailAdapter.this.activity;
                        CouponTcpControl.terminateVoucher(activity, activity, voucherBuilder.getKey());
                        activity.showLoading(true);

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Rules row holder. The three layouts are looked up but never changed, and bind only sets the
     * three value texts. onClick is empty and is never registered as a listener.
     */
    class RulesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RelativeLayout quantityLayout;
        RelativeLayout remainingLayout;
        RelativeLayout ruleLayout;

        TextView quantityValue;
        TextView remainingValue;
        TextView ruleValue;

        public RulesViewHolder(@NonNull View itemView) {
            super(itemView);
            quantityLayout = itemView.findViewById(R.id.relaVoucherQuantity);

            remainingLayout = itemView.findViewById(R.id.relaRemainingQuantity);
            ruleLayout = itemView.findViewById(R.id.relaDiscountRule);

            quantityValue = itemView.findViewById(R.id.tvQuantityValue);
            remainingValue = itemView.findViewById(R.id.tvRemainingQuantityValue);
            ruleValue = itemView.findViewById(R.id.tvRuleValue);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Extra info row holder for the risk level and the PC and mobile activity links. Its onClick
     * is empty and is never registered.
     */
    class AdditionalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RelativeLayout fraudLayout;
        RelativeLayout pcUrlLayout;
        RelativeLayout mobileUrlLayout;

        TextView fraudValue;
        TextView pcUrlValue;
        TextView mobileUrlValue;

        public AdditionalViewHolder(@NonNull View itemView) {
            super(itemView);
            fraudLayout = itemView.findViewById(R.id.relaFraud);
            pcUrlLayout = itemView.findViewById(R.id.relaPcUrl);
            mobileUrlLayout = itemView.findViewById(R.id.relaMobileUrl);
            fraudValue = itemView.findViewById(R.id.tvFraudValue);
            pcUrlValue = itemView.findViewById(R.id.tvPcUrlValue);
            mobileUrlValue = itemView.findViewById(R.id.tvMobileUrlValue);
        }

        @Override
        public void onClick(View v) {
        }
    }

    /**
     * Trailing row that shows the description of the product dimension; it is created only when
     * the dimension is not sku.
     */
    class ScopeViewHolder extends RecyclerView.ViewHolder {
        TextView scopeText;

        public ScopeViewHolder(@NonNull View itemView) {
            super(itemView);
            scopeText = itemView.findViewById(R.id.tvScope);
        }
    }

    /**
     * Holder for one SKU row. Its per-position styling (background, count header, divider, bottom
     * strip) is applied in onBindViewHolder.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        LinearLayout productLayout;
        TextView productCount;
        RCImageView skuImage;
        TextView spuIdValue;
        TextView skuIdValue;
        TextView jdPriceValue;
        TextView salePriceValue;
        TextView usableStockValue;
        TextView skuName;
        View dividerLine;
        View bottomView;
        ImageView radioImage;

        public ProductViewHolder(@NonNull View view) {
            super(view);
            productLayout = view.findViewById(R.id.linearProduct);
            productCount = view.findViewById(R.id.tvProuctCnt);
            skuImage = view.findViewById(R.id.sku_img);
            spuIdValue = view.findViewById(R.id.tvSpuIdValue);
            skuIdValue = view.findViewById(R.id.tvskuIdValue);
            jdPriceValue = view.findViewById(R.id.tvJDPriceValue);
            salePriceValue = view.findViewById(R.id.tvSalePriceValue);
            usableStockValue = view.findViewById(R.id.tvUsableStockValue);
            skuName = view.findViewById(R.id.tvSkuName);
            dividerLine = view.findViewById(R.id.viewLine);
            bottomView = view.findViewById(R.id.viewBottom);
            // The radio image is hidden because this list only displays the SKUs and offers no
            // selection.
            radioImage = view.findViewById(R.id.imgRadio);
            radioImage.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
