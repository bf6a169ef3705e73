/*
 * Renders the detail screen of a coupon code promotion from one protobuf builder. It shows three
 * fixed cards at positions 0 to 2 (header, rules, additional settings), then one row per SKU from
 * position 3, and a trailing scope row when the product dimension is not SKU. setBuilder supplies
 * the builder that the counting, binding and click handlers all read, and until it is set the list
 * is empty. The header's copy button opens a confirm dialog that starts the create screen
 * prefilled from the builder. The terminate button opens a confirm dialog that casts the activity
 * to CodeDetailActivity and sends a terminate request.
 */
package com.jm.jdidpromotionmodule.adapter.code;

import android.app.Activity;
import android.content.DialogInterface;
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
import com.jm.jdidbasecoremodule.utils.DensityUtil;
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
import com.jm.jdidpromotionmodule.activity.code.CodeDetailActivity;
import com.jm.jdidpromotionmodule.activity.code.CreateCodePromotionActivity;
import com.jm.jdidpromotionmodule.bean.CodePromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.ProductDimen;
import com.jm.jdidpromotionmodule.constant.PromoStatus;
import com.jm.jdidpromotionmodule.constant.VoucherRiskLevel;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.utils.CenterCodeType;
import com.jm.jdidpromotionmodule.utils.CodeTcpControl;
import com.meltatix.language.LanguageManager;

public class CodeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Two parallel lookup tables indexed by status minus one, covering statuses 1 through 6; the
     * header card picks its icon and background from the same index.
     */
    private int[] statusIcons;
    private int[] statusBackgrounds;

    /**
     * Returns the builder instance held by the adapter, which is null until setBuilder is called.
     */
    public CouponPB.CouponVo.CouponDetail.Builder getBuilder() {
        return couponBuilder;
    }

    /**
     * Shared state for every bind and click handler; read at bind or click time, so changes to it
     * appear only when rows are rebound.
     */
    private CouponPB.CouponVo.CouponDetail.Builder couponBuilder;

    /**
     * Position layout: 0 is typeTop, 1 is typeRules, 2 is typeAdditional, 3 onward is typeProduct,
     * and the last position is typeScope only when the dimension is not SKU.
     */
    private final int typeTop = 0;
    private final int typeRules = 1;
    private final int typeAdditional = 2;
    private final int typeProduct = 3;
    private final int typeScope = 4;

    private Activity activity;
    private LayoutInflater inflater;

    public CodeDetailAdapter(Activity activity) {
        // Status 1 uses the wait-verify icon with the end background; statuses 4 and 5 share the
        // stop icon, and statuses 1, 4, 5 and 6 share the end background.
        statusIcons = new int[6];
        statusIcons[0] = R.drawable.promo_price_detail_top_icon_wait_verify;
        statusIcons[1] = R.drawable.promo_price_detail_top_icon_not_start;
        statusIcons[2] = R.drawable.promo_price_detail_top_icon_going;
        statusIcons[3] = R.drawable.promo_price_detail_top_icon_finished;
        statusIcons[4] = R.drawable.promo_price_detail_top_icon_stop;
        statusIcons[5] = R.drawable.promo_price_detail_top_icon_stop;
        statusBackgrounds = new int[6];
        statusBackgrounds[0] = R.drawable.promo_code_detail_top_bg_end;
        statusBackgrounds[1] = R.drawable.promo_code_detail_top_bg_not_start;
        statusBackgrounds[2] = R.drawable.promo_code_detail_top_bg_going;
        statusBackgrounds[3] = R.drawable.promo_code_detail_top_bg_end;
        statusBackgrounds[4] = R.drawable.promo_code_detail_top_bg_end;
        statusBackgrounds[5] = R.drawable.promo_code_detail_top_bg_end;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getItemCount() {
        int size = 0;
        // With no builder the count is zero, so RecyclerView never calls getItemViewType or
        // onBindViewHolder, which both dereference the builder.
        if (couponBuilder == null) {
            size = 0;
        } else {
            size = 3 + couponBuilder.getSkuListCount();
        }

        // Example: 4 SKUs with category dimension gives 3 + 4 + 1 = 8 rows, with products at 3 to
        // 6 and scope at 7; with SKU dimension it is 7 rows and no scope.
        if (couponBuilder != null && couponBuilder.getProductDimension() != ProductDimen.sku)
            size++;

        return size;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return typeTop;
        }

        if (position == 1) {
            return typeRules;
        }

        if (position == 2) {
            return typeAdditional;
        }

        // For SKU dimension every position from 3 is a product, so the last-position check below
        // only runs when a scope row was counted.
        if (couponBuilder.getProductDimension() == ProductDimen.sku) {
            return typeProduct;
        }

        if (position == getItemCount() - 1) {
            return typeScope;
        } else {
            return typeProduct;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            TopViewHolder topViewHolder = (TopViewHolder) holder;
            topViewHolder.promoNameText.setText(couponBuilder.getCouponName());

            String beginDateStr = couponBuilder.getBeginTime();
            String endDateStr = couponBuilder.getEndTime();

            // For any language other than zh_CN the dates are re-parsed from yyyy-MM-dd HH:mm:ss
            // into dd-MM-yyyy HH:mm:ss; zh_CN shows the strings exactly as received.
            if (!LanguageManager.getInstance().getSelectLanguage().equals("zh_CN")) {
                beginDateStr = BaseTimeUtils.getDateToString(couponBuilder.getBeginTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
                endDateStr = BaseTimeUtils.getDateToString(couponBuilder.getEndTime(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss");
            }
            topViewHolder.usagePeriodText.setText(ResUtils.getString(R.string.jdid_promo_coupon_voucher_validate_time) + " " + beginDateStr + "~" + endDateStr);
            // A status below 1 is clamped to 1 so the index is never negative. Example: status 0
            // becomes index 0 (wait-verify), and status 3 becomes index 2, selecting the going
            // icon, going background and arrStatus[2].
            int status = couponBuilder.getStatus();
            if (status < 1)
                status = 1;
            int iconPosition = status - 1;
            topViewHolder.iconImage.setImageResource(statusIcons[iconPosition]);
            topViewHolder.topBackgroundLayout.setBackgroundResource(statusBackgrounds[iconPosition]);
            topViewHolder.statusText.setText(ResUtils.getString(activity, PromoStatus.arrStatus[iconPosition]));

            // Terminate is offered only while the promotion is not started, processing or waiting
            // for approval; any other status hides it.
            if (status == PromoStatus.NOT_STARTED || status == PromoStatus.PROCESSING || status == PromoStatus.WAIT_APPROVE) {
                topViewHolder.terminateButton.setVisibility(View.VISIBLE);
            } else {
                topViewHolder.terminateButton.setVisibility(View.GONE);
            }

            // Appending an empty string turns the value into a String, so a numeric value is shown
            // as text instead of being treated as a string resource id.
            topViewHolder.couponCodeText.setText(couponBuilder.getCouponCode() + "");
            topViewHolder.couponIdText.setText(couponBuilder.getCouponId() + "");

            //产品维度为类目 屏蔽copy按钮
            if (couponBuilder.getProductDimension() == ProductDimen.category) {
                topViewHolder.copyButton.setVisibility(View.GONE);
            } else {
                topViewHolder.copyButton.setVisibility(View.VISIBLE);
            }

            // This must run after both button visibilities are set above, because it reads them
            // back; the whole button row is hidden only when both buttons are gone.
            if (topViewHolder.copyButton.getVisibility() == View.GONE && topViewHolder.terminateButton.getVisibility() == View.GONE) {
                topViewHolder.operButtonLayout.setVisibility(View.GONE);
            } else {
                topViewHolder.operButtonLayout.setVisibility(View.VISIBLE);
            }

        } else if (holder instanceof ProductViewHolder) {
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            // The layout params object is changed in place. Holders are reused across positions,
            // so every branch below resets the background, margin, count label, bottom colour and
            // divider, or styling from a previous position would remain.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) productViewHolder.productLayout.getLayoutParams();
            // Position 3 is styled as the top of the product card, with rounded top, a 10dp gap
            // and the count header. With a single SKU in SKU dimension, position 3 is also the
            // last position, and this branch wins.
            if (position == 3) {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_top_round_white_10);
                lp.setMargins(0, DensityUtil.dip2px(activity, 10), 0, 0);
                productViewHolder.productCountText.setVisibility(View.VISIBLE);
                productViewHolder.productCountText.setText(activity.getString(R.string.jdid_promo_detail_applicable_product, couponBuilder.getSkuListCount() + ""));
                productViewHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productViewHolder.lineView.setVisibility(View.VISIBLE);
            } else if (position == getItemCount() - 1) {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_bottom_round_white_10);
                lp.setMargins(0, 0, 0, 0);
                productViewHolder.productCountText.setVisibility(View.GONE);
                productViewHolder.bottomView.setBackgroundColor(0xFFF6F6F6);
                productViewHolder.lineView.setVisibility(View.GONE);
            } else {
                productViewHolder.productLayout.setBackgroundResource(R.drawable.jdid_basecore_white_back);
                lp.setMargins(0, 0, 0, 0);
                productViewHolder.productCountText.setVisibility(View.GONE);
                productViewHolder.bottomView.setBackgroundColor(ResUtils.getColor(R.color.white));
                productViewHolder.lineView.setVisibility(View.VISIBLE);
            }

            // The adapter position is shifted past the three fixed cards, so position 3 reads SKU
            // index 0.
            CouponPB.CouponVo.CouponDetail.BaseSkuInfoVo signleSkuInfo = couponBuilder.getSkuList(position - 3);
            productViewHolder.skuNameText.setText(signleSkuInfo.getSkuName());
            productViewHolder.skuIdValue.setText(signleSkuInfo.getSkuId() + "");
            productViewHolder.spuIdValue.setText(signleSkuInfo.getSpuId() + "");
            productViewHolder.jdPriceValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnRegular());
            productViewHolder.jdPriceValue.setText("Rp " + PriceUtils.formatString(signleSkuInfo.getPrice()));
            productViewHolder.salePriceValue.setTypeface(TypefaceIns.getInstance().getTypfaceZhenghtEnBold());
            productViewHolder.salePriceValue.setText("Rp " + PriceUtils.formatString(signleSkuInfo.getRealPrice()));
            productViewHolder.usableStockValue.setText(signleSkuInfo.getEnableSaleCount() + "");
            // The thumbnail is requested at 70dp square, converted to pixels for this activity.
            int dp_12 = DpUtils.dp2px(activity, 70);
            String imgUrl = signleSkuInfo.getMainImgUrl();
            // A protocol-relative URL has its two leading slashes removed, so "//host/a.jpg" is
            // loaded as "host/a.jpg".
            if (imgUrl.startsWith("//"))
                imgUrl = imgUrl.substring(2);
            ImageLoaderUtils.loadImage(activity, imgUrl, productViewHolder.skuImage, dp_12, dp_12, com.jm.jdidbasecoremodule.R.drawable.jdid_list_default_image);

        } else if (holder instanceof RulesViewHolder) {
            RulesViewHolder rulesViewHolder = (RulesViewHolder) holder;
            rulesViewHolder.usageNumberValue.setText(couponBuilder.getUseTimes() + "");
            rulesViewHolder.remainingQuantityValue.setText(couponBuilder.getRemainCount() + "");
            // The rule text fills the coupon_code_rule format with the formatted minimum purchase
            // amount and the discount amount as the builder returns it.
            String couponDesc = activity.getString(R.string.coupon_code_rule, PriceUtils.formatString(couponBuilder.getMinPurchaseAmount()), couponBuilder.getDiscountAmount());
            rulesViewHolder.ruleValue.setText(couponDesc);
        } else if (holder instanceof FraudViewHolder) {
            // Any exception while binding this card is printed and swallowed, leaving its text
            // views with whatever they showed before.
            try {
                FraudViewHolder fraudViewHolder = (FraudViewHolder) holder;

                //代码风险控制等级
                int riskLevelResId = VoucherRiskLevel.getRiskDes(couponBuilder.getRiskLevel());
                // The risk text is set only for a positive resource id; otherwise the reused view
                // keeps its earlier text.
                if (riskLevelResId > 0)
                    fraudViewHolder.fraudValue.setText(riskLevelResId);

                //是否中心化券码
                fraudViewHolder.showInCenterValue.setText(CenterCodeType.getCenterString(couponBuilder.getCodeType()));

                // The per-user limit text uses the plural label when the limit is above 1 and the
                // singular label otherwise. Example: 3 gives "3 " plus the plural word, and 1 or 0
                // gives the number plus the singular word. When no use-times limit is set, the
                // unlimited text replaces both.
                String singleLabel = couponBuilder.getUserLimitTimes() + " " + ResUtils.getString(R.string.coupon_code_time);
                String limitedUserDes;
                if (couponBuilder.getUserLimitTimes() > 1)
                    limitedUserDes = couponBuilder.getUserLimitTimes() + " " + ResUtils.getString(R.string.coupon_code_times);
                else
                    limitedUserDes = singleLabel;

                if (!couponBuilder.getIsLimitUseTimes())
                    limitedUserDes = ResUtils.getString(R.string.jdid_promo_create_code_unlimited_times);

                fraudViewHolder.limitPerUserValue.setText(limitedUserDes);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (holder instanceof ScopeViewHolder) {
            ScopeViewHolder scopeVieHolder = (ScopeViewHolder) holder;
            // The scope row shows the description that ProductDimen gives for the builder's
            // dimension code.
            String productDimensionDes = ProductDimen.getDes(couponBuilder.getProductDimension());
            scopeVieHolder.scopeText.setText(productDimensionDes);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type from getItemViewType maps to its own layout and holder; an unknown type
        // falls through to null.
        View view = null;

        if (viewType == typeTop) {
            view = inflater.inflate(R.layout.item_code_promo_detail_top, parent, false);
            return new TopViewHolder(view);
        }

        if (viewType == typeRules) {
            view = inflater.inflate(R.layout.item_code_promo_detail_rules, parent, false);
            return new RulesViewHolder(view);
        }

        if (viewType == typeAdditional) {
            view = inflater.inflate(R.layout.item_code_promo_detail_additonal, parent, false);
            return new FraudViewHolder(view);
        }

        if (viewType == typeProduct) {
            view = inflater.inflate(R.layout.item_coupon_promo_product, parent, false);
            return new ProductViewHolder(view);
        }

        if (viewType == typeScope) {
            view = inflater.inflate(R.layout.item_coupon_promo_detail_scope, parent, false);
            return new ScopeViewHolder(view);
        }

        return null;
    }

    /**
     * Handles clicks for its own terminate and copy buttons; both read the adapter's builder at
     * click time, not at bind time.
     */
    class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView promoNameText;
        private TextView usagePeriodText;
        private ImageView iconImage;
        private TextView statusText;
        private TextView terminateButton;
        private RelativeLayout topBackgroundLayout;
        private TextView couponCodeText;
        private TextView couponIdText;
        private TextView copyButton;
        private LinearLayout operButtonLayout;

        public TopViewHolder(@NonNull View itemView) {
            super(itemView);

            promoNameText = itemView.findViewById(R.id.tvPromoName);
            usagePeriodText = itemView.findViewById(R.id.tvUsagePeriod);
            terminateButton = itemView.findViewById(R.id.tvTerminate);
            copyButton = itemView.findViewById(R.id.tvCopy);
            operButtonLayout = itemView.findViewById(R.id.linearOperButton);
            couponCodeText = itemView.findViewById(R.id.tvCouponCode);
            couponIdText = itemView.findViewById(R.id.tvCouponId);
            iconImage = itemView.findViewById(R.id.imgIcon);
            statusText = itemView.findViewById(R.id.tvStatus);
            topBackgroundLayout = itemView.findViewById(R.id.relaTopBg);

            terminateButton.setOnClickListener(this);
            copyButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // Clicks are told apart by view id, because one listener is registered on both buttons
            // in the constructor.
            int i = v.getId();
            if (i == R.id.tvCopy) {
                // The copy dialog opens only when a builder is present; a click with no builder
                // does nothing.
                if (couponBuilder != null) {
                    BaseCommonDialog baseCommonDialog = null;
                    baseCommonDialog = DialogUtils.showBaseCommonDialog(activity);
                    baseCommonDialog.getTvTitle().setText(R.string.promo_copy_title);
                    baseCommonDialog.getTvDialogTips().setText(R.string.promo_copy_content);
                    baseCommonDialog.setOnIdDismissListener(new IdDialogInterface.OnIdDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog, boolean isSure) {
                            // Only a confirming dismissal acts; any other dismissal leaves the
                            // screen unchanged.
                            if (isSure) {
                                try {
                                    // Only coupon-level fields are copied into the bean; the SKU
                                    // list is not, and the start call passes null as its third
                                    // argument.
                                    CodePromotionDetailBean codePromotionDetailBean = new CodePromotionDetailBean();
                                    codePromotionDetailBean.setCouponCodeName(couponBuilder.getCouponName());
                                    codePromotionDetailBean.setCouponCode(couponBuilder.getCouponCode());
                                    codePromotionDetailBean.setCodeType(couponBuilder.getCodeType());
                                    codePromotionDetailBean.setRiskLevel(couponBuilder.getRiskLevel());
                                    codePromotionDetailBean.setBeginTime(couponBuilder.getBeginTime());
                                    codePromotionDetailBean.setEndTime(couponBuilder.getEndTime());
                                    codePromotionDetailBean.setDiscountValue(couponBuilder.getDiscountAmount());
                                    codePromotionDetailBean.setLimitUseTimes(couponBuilder.getIsLimitUseTimes());
                                    codePromotionDetailBean.setMinPurchase(couponBuilder.getMinPurchaseAmount());
                                    codePromotionDetailBean.setProductDimension(couponBuilder.getProductDimension());
                                    codePromotionDetailBean.setUseTimes(couponBuilder.getUseTimes());
                                    codePromotionDetailBean.setUserLimitTimes(couponBuilder.getUserLimitTimes());
                                    CreateCodePromotionActivity.startAction(activity, codePromotionDetailBean, null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    });
                }
            } else if (i == R.id.tvTerminate) {
                // The dialog cannot be dismissed by back or an outside touch, so the user must
                // pick cancel or confirm.
                GeneralTipConfirmDialog dialog = new GeneralTipConfirmDialog(activity, R.style.general_title_description_dialog);
                dialog.setTip(ResUtils.getString(activity, R.string.jdid_promo_price_discount_terminate_tip));
                dialog.setCancelText(ResUtils.getString(R.string.base_Cancel));
                dialog.setComfrimText(ResUtils.getString(R.string.base_confirm));
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                dialog.setCallbackListener(new GeneralTipConfirmDialog.OnCallbackListener() {
                    @Override
                    public void onComfrim() {
                        // The cast requires the adapter to be built with a CodeDetailActivity; any
                        // other activity throws ClassCastException here on confirm.
                        CodeDetailActivity codeDetailActivity = (CodeDetailActivity) activity;
                        // The termination request carries the coupon id, and the loading indicator
                        // is shown right after it is sent.
                        CodeTcpControl.terminateCoupon(activity, codeDetailActivity, couponBuilder.getCouponId());
                        codeDetailActivity.showLoading(true);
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
     * A product row with the SKU image, name, ids, prices and usable stock; its onClick is empty
     * and no listener is registered on it.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RCImageView skuImage;
        private TextView skuNameText;
        private TextView skuIdValue;
        private TextView spuIdValue;
        private TextView jdPriceValue;
        private TextView salePriceValue;
        private TextView usableStockValue;
        private LinearLayout productLayout;
        private TextView productCountText;
        private View lineView;
        private View bottomView;
        private ImageView radioImage;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);

            productLayout = itemView.findViewById(R.id.linearProduct);
            productCountText = itemView.findViewById(R.id.tvProuctCnt);
            skuImage = itemView.findViewById(R.id.sku_img);
            spuIdValue = itemView.findViewById(R.id.tvSpuIdValue);
            skuIdValue = itemView.findViewById(R.id.tvskuIdValue);
            jdPriceValue = itemView.findViewById(R.id.tvJDPriceValue);
            salePriceValue = itemView.findViewById(R.id.tvSalePriceValue);
            usableStockValue = itemView.findViewById(R.id.tvUsableStockValue);
            skuNameText = itemView.findViewById(R.id.tvSkuName);
            lineView = itemView.findViewById(R.id.viewLine);
            bottomView = itemView.findViewById(R.id.viewBottom);
            radioImage = itemView.findViewById(R.id.imgRadio);
            // The shared product layout includes a radio image, which is always hidden in this
            // list.
            radioImage.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Holds the rules card's views; only the three value texts are written during binding.
     */
    class RulesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView usageNumberValue;
        private TextView remainingQuantityValue;
        private TextView ruleValue;
        private RelativeLayout voucherQuantityLayout;
        private RelativeLayout remainingQuantityLayout;
        private RelativeLayout discountRuleLayout;

        public RulesViewHolder(@NonNull View itemView) {
            super(itemView);

            voucherQuantityLayout = itemView.findViewById(R.id.relaVoucherQuantity);
            remainingQuantityLayout = itemView.findViewById(R.id.relaRemainingQuantity);
            discountRuleLayout = itemView.findViewById(R.id.relaDiscountRule);
            usageNumberValue = itemView.findViewById(R.id.tvUsageNumberValue);
            remainingQuantityValue = itemView.findViewById(R.id.tvRemainingQuantityValue);
            ruleValue = itemView.findViewById(R.id.tvRuleValue);
        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * Holds the additional-settings card's views: risk level, center display type and per-user
     * limit.
     */
    class FraudViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView showInCenterValue;
        private TextView fraudValue;
        private TextView limitPerUserValue;
        private RelativeLayout fraudLayout;

        public FraudViewHolder(@NonNull View itemView) {
            super(itemView);

            fraudLayout = itemView.findViewById(R.id.relaFraud);
            fraudValue = itemView.findViewById(R.id.tvFraudValue);
            showInCenterValue = itemView.findViewById(R.id.tvShowInCenterValue);
            limitPerUserValue = itemView.findViewById(R.id.tvLimitPerUserValue);

        }

        @Override
        public void onClick(View v) {

        }
    }

    /**
     * The single trailing row shown when the product dimension is not SKU.
     */
    class ScopeViewHolder extends RecyclerView.ViewHolder {

        private TextView scopeText;

        public ScopeViewHolder(View itemView) {
            super(itemView);
            scopeText = (TextView) itemView.findViewById(R.id.tvScope);
        }
    }

    /**
     * Replaces the builder reference only; it does not notify the adapter, so rows already shown
     * keep their old content until rebound.
     */
    public void setBuilder(CouponPB.CouponVo.CouponDetail.Builder builder) {
        couponBuilder = builder;
    }
}
