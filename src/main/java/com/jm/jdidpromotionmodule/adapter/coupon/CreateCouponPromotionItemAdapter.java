/*
 * Runs the coupon-creation form as one RecyclerView. Each row model carries a type code that picks
 * one of eight holder layouts: basic info, claim and validity times, discount rules, collapsible
 * settings, product-scope mode, product count bar, empty placeholder, or one SKU row.
 * onBindViewHolder copies values from the row's detail bean into the views. Every edit, dialog
 * choice or picked date then writes back twice: into that row's detail bean and, when the host is
 * a CreateCouponPromotionActivity, into the matching activity setter. Holders find their row with
 * getLayoutPosition at event time, so the shared items list must stay in step with what the
 * RecyclerView shows.
 */
package com.jm.jdidpromotionmodule.adapter.coupon;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.ExpandLayout;
import com.jm.jdidbasecoremodule.view.GeneralSingleChoiceDialog;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.MenuSizeBean;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder;
import com.jm.jdidbasecoremodule.view.toprightmenu.TopRightMenu;
import com.jm.jdidbasecoremodule.view.toprightmenu.TopRightMenuUtil;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.coupon.CreateCouponPromotionActivity;
import com.jm.jdidpromotionmodule.bean.CouponPromotionDetailBean;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;
import com.jm.jdidpromotionmodule.utils.RuleDialogBuilder;
import com.jm.jdidpromotionmodule.view.CouponPromoRiskLevelSelectDialog;
import com.jm.jdidpromotionmodule.view.CreateRuleDialog;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * onCreateViewHolder matches the view-type constants below against each row's own type. A row
 * whose type matches none of the first seven constants becomes a ProductItem.
 */
public class CreateCouponPromotionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 优惠券基础信息item
    public static final int ITEM_TYPE_COUPON_BASE = 10001;
    /**
     * Each code selects one holder class in onCreateViewHolder. ITEM_TYPE_COUPON_PRODUCT is never
     * compared there; it reaches ProductItem only through the final fallback return.
     */
    public static final int ITEM_TYPE_COUPON_TIME = 10002;
    public static final int ITEM_TYPE_COUPON_DISCOUNT = 10003;
    public static final int ITEM_TYPE_COUPON_SETTING = 10004;
    public static final int ITEM_TYPE_COUPON_PRODUCT_MODE = 10005;
    public static final int ITEM_TYPE_COUPON_PRODUCT_BAR = 10006;
    public static final int ITEM_TYPE_COUPON_PRODUCT_EPT = 10007;
    public static final int ITEM_TYPE_COUPON_PRODUCT = 10008;

    /**
     * Host for every write-back. Each handler checks instanceof CreateCouponPromotionActivity
     * before forwarding, so with any other FragmentActivity edits reach only the detail beans. It
     * is also passed to the image loader, the dp conversion and the mode menu.
     */
    private FragmentActivity activity;
    /**
     * Source of strings, the inflater and every dialog. It is kept separately from activity, so
     * the two may be different objects.
     */
    private Context context;
    private LayoutInflater inflater;
    /**
     * Stored by reference, not copied, so the caller's list is the one the holders index through
     * getLayoutPosition. Adding or removing rows shows up only once the adapter is notified.
     */
    private ArrayList<CreateCouponPromotionItem> items;
    /**
     * Rules dialog built lazily on the first tap of a rules row. It lives on the adapter rather
     * than the holder, so every CouponBaseItem reuses the same instance.
     */
    private CreateRuleDialog ruleDialog;

    /**
     * Creates the inflater once from context. No rows are copied or checked here, so a null list
     * fails on the first getItemCount call.
     */
    public CreateCouponPromotionItemAdapter(FragmentActivity activity, Context context, ArrayList<CreateCouponPromotionItem> items) {
        this.activity = activity;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the row's type code unchanged. Rows with equal codes share one pool of recycled
     * holders, so any holder may be rebound to any row of that type.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    /**
     * Fills whichever holder arrives from the row at position, through a chain of instanceof
     * checks of which only one can match. Setting text on an EditText fires that holder's
     * TextWatcher, so binding a value also writes it back into the detail bean and the activity.
     * Values that are empty or not above zero are skipped, and the view keeps whatever it already
     * showed.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CreateCouponPromotionItem item = items.get(position);
        if (holder instanceof CouponBaseItem) {
            CouponBaseItem baseItem = (CouponBaseItem) holder;
            // Starts from the customer-claim label. Only distributeMethod 2 switches to the other
            // method, so 1, 0 or any other value all show the customer text.
            baseItem.couponTypeValue.setText(R.string.jdid_promo_coupon_method_customer);
            if (item.getDetailBean().getDistributeMethod() == 2) {
                baseItem.couponTypeValue.setText(R.string.jdid_promo_coupon_method_other);
            }
            if (!TextUtils.isEmpty(item.getDetailBean().getCouponName())) {
                baseItem.couponNameInput.setText(item.getDetailBean().getCouponName());
            }
            // A zero count is not written, so the field is left as it is. A positive count becomes
            // plain decimal text, e.g. 500 becomes "500".
            if (item.getDetailBean().getCouponCount() > 0) {
                baseItem.voucherQuantityInput.setText(item.getDetailBean().getCouponCount() + "");
            }
        }
        if (holder instanceof CouponTimeItem) {
            CouponTimeItem timeItem = (CouponTimeItem) holder;
            // Stored claim times use year-month-day with time. They are parsed to millis and shown
            // day-first with the same time of day.
            if (!TextUtils.isEmpty(item.getDetailBean().getObtBeginTime())) {
                long date = BaseTimeUtils.getStringToDate(item.getDetailBean().getObtBeginTime(), "yyyy-MM-dd HH:mm:ss");
                timeItem.claimTimeStart.setText(BaseTimeUtils.getDateToString(date, "dd-MM-yyyy HH:mm:ss"));
                // Switches from the placeholder color set in the CouponTimeItem constructor to the
                // filled-in text color.
                timeItem.claimTimeStart.setTextColor(Color.parseColor("#333333"));
            }
            if (!TextUtils.isEmpty(item.getDetailBean().getObtEndTime())) {
                long date = BaseTimeUtils.getStringToDate(item.getDetailBean().getObtEndTime(), "yyyy-MM-dd HH:mm:ss");
                timeItem.claimTimeEnd.setText(BaseTimeUtils.getDateToString(date, "dd-MM-yyyy HH:mm:ss"));
                timeItem.claimTimeEnd.setTextColor(Color.parseColor("#333333"));
            }
            // Validity dates carry no time of day, so they are parsed and shown with date-only
            // patterns.
            if (!TextUtils.isEmpty(item.getDetailBean().getUseBeginTime())) {
                long date = BaseTimeUtils.getStringToDate(item.getDetailBean().getUseBeginTime(), "yyyy-MM-dd");
                timeItem.validateTimeStart.setText(BaseTimeUtils.getDateToString(date, "dd-MM-yyyy"));
                timeItem.validateTimeStart.setTextColor(Color.parseColor("#333333"));
            }
            if (!TextUtils.isEmpty(item.getDetailBean().getUseEndTime())) {
                long date = BaseTimeUtils.getStringToDate(item.getDetailBean().getUseEndTime(), "yyyy-MM-dd");
                timeItem.validateTimeEnd.setText(BaseTimeUtils.getDateToString(date, "dd-MM-yyyy"));
                timeItem.validateTimeEnd.setTextColor(Color.parseColor("#333333"));
            }
        }
        if (holder instanceof CouponDiscountItem) {
            CouponDiscountItem discountItem = (CouponDiscountItem) holder;
            // Nominal is the default label and discountType 2 shows percentage. The visibility
            // lines check only 1 and 2, so any other type hides both input groups while the label
            // still reads nominal.
            discountItem.discountTypeValue.setText(R.string.voucher_type_nominal_discount);
            if (item.getDetailBean().getDiscountType() == 2) {
                discountItem.discountTypeValue.setText(R.string.voucher_type_percentage_discount);
            }
            discountItem.typeMoneyLayout.setVisibility(item.getDetailBean().getDiscountType() == 1 ? View.VISIBLE : View.GONE);
            discountItem.typePercentageLayout.setVisibility(item.getDetailBean().getDiscountType() == 2 ? View.VISIBLE : View.GONE);
            if (item.getDetailBean().getDiscountType() == 1) {
                // Both groups read the same minPurchase field, but only the inputs of the current
                // type are filled here.
                if (item.getDetailBean().getDiscountValue() > 0) {
                    discountItem.discountValueInput.setText(item.getDetailBean().getDiscountValue() + "");
                }
                if (item.getDetailBean().getMinPurchase() > 0) {
                    discountItem.minPurchaseInput.setText(item.getDetailBean().getMinPurchase() + "");
                }
            }
            if (item.getDetailBean().getDiscountType() == 2) {
                if (item.getDetailBean().getDiscountPercentage() > 0) {
                    discountItem.percentageInput.setText(item.getDetailBean().getDiscountPercentage() + "");
                }
                if (item.getDetailBean().getMinPurchase() > 0) {
                    discountItem.percentageMinPurchaseInput.setText(item.getDetailBean().getMinPurchase() + "");
                }
                if (item.getDetailBean().getMaxDiscount() > 0) {
                    discountItem.percentageMaxDiscountInput.setText(item.getDetailBean().getMaxDiscount() + "");
                }
            }
        }
        if (holder instanceof SettingItem) {
            SettingItem settingHolder = (SettingItem) holder;
            // riskLevelText turns the stored level into a string resource and falls back to the
            // default text for levels it does not list.
            settingHolder.fraudControlValue.setText(settingHolder.riskLevelText(item.getDetailBean().getRiskLevel()));
            if (!TextUtils.isEmpty(item.getDetailBean().getPcActivityUrl())) {
                settingHolder.pcUrlInput.setText(item.getDetailBean().getPcActivityUrl());
            }
            if (!TextUtils.isEmpty(item.getDetailBean().getMobileActivityUrl())) {
                settingHolder.mobileUrlInput.setText(item.getDetailBean().getMobileActivityUrl());
            }
        }
        if (holder instanceof CouponProductModeItem) {
            CouponProductModeItem modeHolder = (CouponProductModeItem) holder;
            // Dimension 3 means the whole shop and shows emptyView. Every other value is shown as
            // selected products and hides it.
            if (item.getDetailBean().getProductDimension() == 3) {
                modeHolder.modeValue.setText(R.string.jdid_promo_create_coupon_all_shop);
                modeHolder.emptyView.setVisibility(View.VISIBLE);
            } else {
                modeHolder.modeValue.setText(R.string.jdid_promo_create_coupon_seclet_product);
                modeHolder.emptyView.setVisibility(View.GONE);
            }
        }
        if (holder instanceof ProductBarItem) {
            ProductBarItem productBar = (ProductBarItem) holder;
            // productSize is the count stored on this bar row by whoever built the list. It is not
            // derived from the number of SKU rows in items.
            int productSize = item.getProductSize();
            productBar.skuNum.setText(context.getString(R.string.jdid_promo_create_coupon_applicable_product, productSize + ""));
            // At 200 or more products the add button takes its disabled look and stops accepting
            // clicks: 199 keeps it active, 200 disables it. Color, background and clickability are
            // all set on every bind, so a recycled bar always reflects the current count.
            productBar.addSku.setTextColor(Color.parseColor(productSize >= 200 ? "#BAD6FB" : "#1877F2"));
            productBar.addSku.setBackgroundResource(productSize >= 200 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
            productBar.addSku.setClickable(productSize >= 200 ? false : true);
        }
        if (holder instanceof ProductItem) {
            ProductItem productHolder = (ProductItem) holder;
            // The target image size is 70 dp converted to pixels for this display, used for both
            // width and height.
            int dp = DpUtils.dp2px(activity, 70f);
            String url = item.getSkuInfo().imgUrl;
            // A URL starting with two slashes has those two characters removed, so //x/y becomes
            // x/y. Other values pass through unchanged. imgUrl must not be null here.
            if (url.startsWith("//")) {
                url = url.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, url, productHolder.productImage, dp, dp, R.drawable.def_pro_img_small_white);
            productHolder.productName.setText(item.getSkuInfo().getSkuName());
            // Numeric ids are turned into text by string concatenation.
            productHolder.productSpu.setText(item.getSkuInfo().getSpuId() + "");
            productHolder.productSku.setText(item.getSkuInfo().getSkuId() + "");
            // Both price fields of the SKU go through PriceUtils.formatString, and the result is
            // shown as returned.
            productHolder.jdPrice.setText(PriceUtils.formatString(item.getSkuInfo().price));
            productHolder.sellingPrice.setText(PriceUtils.formatString(item.getSkuInfo().realPrice));
        }
    }

    /**
     * Compares viewType with the constants in order. Any value not matched by the first seven,
     * including ITEM_TYPE_COUPON_PRODUCT, inflates the SKU row layout. Each layout is inflated
     * with attachToRoot false, because RecyclerView attaches item views itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_COUPON_BASE) {
            return new CouponBaseItem(inflater.inflate(R.layout.item_create_coupon_base_info, parent, false));
        }
        if (viewType == ITEM_TYPE_COUPON_TIME) {
            return new CouponTimeItem(inflater.inflate(R.layout.item_create_coupon_time_view, parent, false));
        }
        if (viewType == ITEM_TYPE_COUPON_DISCOUNT) {
            return new CouponDiscountItem(inflater.inflate(R.layout.item_create_coupon_discount_info, parent, false));
        }
        if (viewType == ITEM_TYPE_COUPON_SETTING) {
            return new SettingItem(inflater.inflate(R.layout.item_create_coupon_setting_view, parent, false));
        }
        if (viewType == ITEM_TYPE_COUPON_PRODUCT_MODE) {
            return new CouponProductModeItem(inflater.inflate(R.layout.item_create_coupon_product_mode, parent, false));
        }
        if (viewType == ITEM_TYPE_COUPON_PRODUCT_BAR) {
            return new ProductBarItem(inflater.inflate(R.layout.item_create_promo_product_bar, parent, false));
        }
        if (viewType == ITEM_TYPE_COUPON_PRODUCT_EPT) {
            return new ProductEmptyItem(inflater.inflate(R.layout.item_create_promo_product_empty, parent, false));
        }
        return new ProductItem(inflater.inflate(R.layout.item_create_coupon_product_info, parent, false));
    }

    // 优惠券基础信息
    public class CouponBaseItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holder for the coupon basics: distribution method, the rules entry, the coupon name with
         * clear button and counter, and voucher quantity. Its watchers and clicks write into the
         * row's detail bean and mirror each value into the activity.
         */
        View rulesLayout;
        View couponTypeLayout;
        TextView couponTypeValue;
        EditText couponNameInput;
        ImageView couponNameClear;
        public TextView coupon_name_tip;
        TextView couponNameNum;
        EditText voucherQuantityInput;
        public TextView voucher_quantity_tip;

        public CouponBaseItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        /**
         * Looks up views and wires listeners once per holder. The two watcher fields are
         * initialized before the constructor body runs, so they already exist when they are
         * attached here.
         */
        private void initViews(View itemView) {
            rulesLayout = itemView.findViewById(R.id.linearRules);
            rulesLayout.setOnClickListener(this);
            couponTypeLayout = itemView.findViewById(R.id.coupon_type_layout);
            couponTypeLayout.setOnClickListener(this);
            couponTypeValue = itemView.findViewById(R.id.coupon_type_value);
            couponNameInput = itemView.findViewById(R.id.coupon_name_input);
            couponNameInput.addTextChangedListener(couponNameWatcher);
            couponNameClear = itemView.findViewById(R.id.coupon_name_clear);
            // The clear button starts hidden, and the name watcher toggles it on every change.
            couponNameClear.setVisibility(View.GONE);
            couponNameClear.setOnClickListener(this);
            coupon_name_tip = itemView.findViewById(R.id.coupon_name_tip);
            // INVISIBLE, unlike GONE, keeps the tip's space, so the rows below do not shift when
            // the name watcher shows or hides it.
            coupon_name_tip.setVisibility(View.INVISIBLE);
            couponNameNum = itemView.findViewById(R.id.coupon_name_num);
            // The counter starts at 0/200 and the name watcher rewrites it as length/200. Nothing
            // in this class caps the length itself.
            couponNameNum.setText("0/200");
            voucherQuantityInput = itemView.findViewById(R.id.voucher_quantity_input);
            // The quantity input gets a NumberEditInputFilter built with the bounds 1 and 999999
            // before its watcher is attached.
            voucherQuantityInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 999999)});
            voucherQuantityInput.addTextChangedListener(quantityWatcher);
            voucher_quantity_tip = itemView.findViewById(R.id.voucher_quantity_tip);
            voucher_quantity_tip.setVisibility(View.GONE);
        }

        /**
         * Offers the two distribution methods. couponType 1 preselects customer, and any other
         * value preselects the other method. Back presses and outside taps cannot dismiss the
         * dialog, so it closes through a choice. Position 0 stores 1 and position 1 stores 2, both
         * in the row's bean and through setCouponType.
         */
        private void showCouponTypeDialog(int couponType) {
            String[] data = new String[2];
            data[0] = context.getString(R.string.jdid_promo_coupon_method_customer);
            data[1] = context.getString(R.string.jdid_promo_coupon_method_other);
            String selected = context.getString(couponType != 1 ? R.string.jdid_promo_coupon_method_other
                    : R.string.jdid_promo_coupon_method_customer);
            GeneralSingleChoiceDialog dialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.jdid_promo_coupon_method_type));
            dialog.setData(data);
            dialog.setSelected(selected);
            dialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    if (position == 0) {
                        couponTypeValue.setText(R.string.jdid_promo_coupon_method_customer);
                        // The layout position is read at selection time, so the bean written is
                        // that of the row the holder shows when the user picks.
                        items.get(getLayoutPosition()).getDetailBean().setDistributeMethod(1);
                        if (activity instanceof CreateCouponPromotionActivity) {
                            ((CreateCouponPromotionActivity) activity).setCouponType(1);
                        }
                    }
                    if (position == 1) {
                        couponTypeValue.setText(R.string.jdid_promo_coupon_method_other);
                        items.get(getLayoutPosition()).getDetailBean().setDistributeMethod(2);
                        if (activity instanceof CreateCouponPromotionActivity) {
                            ((CreateCouponPromotionActivity) activity).setCouponType(2);
                        }
                    }
                }
            });
            dialog.show();
        }

        /**
         * Runs after every edit, including setText from onBindViewHolder and from the clear
         * button. Non-empty text is bolded, shows the clear icon and hides the tip, and the
         * counter becomes length/200. The full string is then stored in the bean and the activity;
         * an empty name shows the tip and stores "".
         */
        private TextWatcher couponNameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                couponNameInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                couponNameClear.setVisibility((s.length() > 0) ? View.VISIBLE : View.GONE);
                coupon_name_tip.setVisibility(s.length() > 0 ? View.INVISIBLE : View.VISIBLE);
                couponNameNum.setText(s.length() + "/200");
                items.get(getLayoutPosition()).getDetailBean().setCouponName(s.toString());
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setCouponName(s.toString());
                }
            }
        };

        /**
         * Parses the whole text as a long and stores an empty field as 0, e.g. "1500" stores 1500.
         * The empty-field tip uses GONE here, so the layout grows and shrinks as it toggles.
         */
        private TextWatcher quantityWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                voucherQuantityInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                voucher_quantity_tip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
                long quantity = 0;
                if (s.length() > 0) {
                    quantity = Long.valueOf(s.toString());
                }
                items.get(getLayoutPosition()).getDetailBean().setCouponCount(quantity);
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setCouponCount(quantity);
                }
            }
        };

        /**
         * One listener serves three views, told apart by id. Ids are compared with if rather than
         * switch because library resource ids are not constants, which is the lint check
         * suppressed above.
         */
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.coupon_type_layout) {
                showCouponTypeDialog(items.get(getLayoutPosition()).getDetailBean().getDistributeMethod());
            }
            if (id == R.id.coupon_name_clear) {
                // Clearing the text fires couponNameWatcher, which already stores "" in the bean
                // and activity. The explicit writes below repeat that store.
                couponNameInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setCouponName("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setCouponName("");
                }
            }
            if (id == R.id.linearRules) {
                // Built once per adapter and reused on every later tap.
                if (ruleDialog == null) {
                    ruleDialog = RuleDialogBuilder.build(context);
                }
                // Gravity is set again each time before the dialog shows.
                ruleDialog.getWindow().setGravity(Gravity.CENTER);
                ruleDialog.show();
                // Stores true under the activity's createRuleKey in shared preferences on every
                // tap, not only the first.
                SharedPrefsUtils.putBoolean(context, CreateCouponPromotionActivity.createRuleKey, true);
            }
        }
    }

    // 优惠券时间
    public class CouponTimeItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holder for the claim period, with date and time, and the validity period, date only.
         * Each of its four text views opens a picker whose timeType, 1 to 4, selects which end of
         * which period is edited.
         */
        View claimTimeLayout;
        TextView claimTimeStart;
        TextView claimTimeEnd;
        public TextView claim_time_tip;

        View validateTimeLayout;
        TextView validateTimeStart;
        TextView validateTimeEnd;
        public TextView validate_time_tip;

        public CouponTimeItem(@NonNull View itemView) {
            super(itemView);
            // Every view starts in its empty state: gray background, hint text in the placeholder
            // color and hidden tips. onBindViewHolder then overwrites the fields that have stored
            // values.
            claimTimeLayout = itemView.findViewById(R.id.claim_time_layout);
            claimTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            claimTimeStart = itemView.findViewById(R.id.claim_time_start);
            claimTimeStart.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
            claimTimeStart.setTextColor(Color.parseColor("#CCCCCC"));
            claimTimeStart.setOnClickListener(this);
            claimTimeEnd = itemView.findViewById(R.id.claim_time_end);
            claimTimeEnd.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
            claimTimeEnd.setTextColor(Color.parseColor("#CCCCCC"));
            claimTimeEnd.setOnClickListener(this);
            claim_time_tip = itemView.findViewById(R.id.claim_time_tip);
            claim_time_tip.setVisibility(View.GONE);
            validateTimeLayout = itemView.findViewById(R.id.validate_time_layout);
            validateTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            validateTimeStart = itemView.findViewById(R.id.validate_time_start);
            validateTimeStart.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
            validateTimeStart.setTextColor(Color.parseColor("#CCCCCC"));
            validateTimeStart.setOnClickListener(this);
            validateTimeEnd = itemView.findViewById(R.id.validate_time_end);
            validateTimeEnd.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
            validateTimeEnd.setTextColor(Color.parseColor("#CCCCCC"));
            validateTimeEnd.setOnClickListener(this);
            validate_time_tip = itemView.findViewById(R.id.validate_time_tip);
            validate_time_tip.setVisibility(View.GONE);
        }

        /**
         * Builds six column flags for the picker. timeType 1 and 2 (claim) keep the last three
         * flags on, and 3 and 4 (validity) turn them off, matching the storage patterns with and
         * without HH:mm:ss. Confirm stores the date, remove clears it, and cancel changes nothing.
         * The anonymous listener captures timeType, so each picker remembers which field opened
         * it.
         */
        private void showDatePicker(int timeType) {
            boolean type[] = new boolean[]{true, true, true, true, true, true};
            if (timeType < 3) {
                type[3] = true;
                type[4] = true;
                type[5] = true;
            } else {
                type[3] = false;
                type[4] = false;
                type[5] = false;
            }
            showPicker(type, new JdidDateTimePicker.OnCallbackListener() {
                @Override
                public void onComfrim(Date date) {
                    applyPickedDate(timeType, date);
                }

                @Override
                public void onRemove() {
                    clearDate(timeType);
                }

                @Override
                public void onCancel() {

                }
            });
        }

        /**
         * Each branch first refreshes the display and error state by comparing against the stored
         * opposite end of the same period. It then formats the date with the storage pattern and
         * saves it in the bean and the activity. The comparison therefore runs before this end is
         * saved, against the other end's current string.
         */
        private void applyPickedDate(int timeType, Date data) {
            if (timeType == 1) {
                setStartDate(data, items.get(getLayoutPosition()).getDetailBean().getObtEndTime(), 1, claimTimeLayout, claim_time_tip, claimTimeStart);
                String date = BaseTimeUtils.getDateToString(data.getTime(), "yyyy-MM-dd HH:mm:ss");
                items.get(getLayoutPosition()).getDetailBean().setObtBeginTime(date);
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setObtBeginTime(date);
                }
            }
            if (timeType == 2) {
                setEndDate(data, items.get(getLayoutPosition()).getDetailBean().getObtBeginTime(), 1, claimTimeLayout, claim_time_tip, claimTimeEnd);
                String date = BaseTimeUtils.getDateToString(data.getTime(), "yyyy-MM-dd HH:mm:ss");
                items.get(getLayoutPosition()).getDetailBean().setObtEndTime(date);
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setObtEndTime(date);
                }
            }
            if (timeType == 3) {
                // Type 2 makes setStartDate format and parse without a time of day, matching the
                // date-only validity strings.
                setStartDate(data, items.get(getLayoutPosition()).getDetailBean().getUseEndTime(), 2, validateTimeLayout, validate_time_tip, validateTimeStart);
                String date = BaseTimeUtils.getDateToString(data.getTime(), "yyyy-MM-dd");
                items.get(getLayoutPosition()).getDetailBean().setUseBeginTime(date);
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setUseBeginTime(date);
                }
            }
            if (timeType == 4) {
                setEndDate(data, items.get(getLayoutPosition()).getDetailBean().getUseBeginTime(), 2, validateTimeLayout, validate_time_tip, validateTimeEnd);
                String date = BaseTimeUtils.getDateToString(data.getTime(), "yyyy-MM-dd");
                items.get(getLayoutPosition()).getDetailBean().setUseEndTime(date);
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setUseEndTime(date);
                }
            }
        }

        /**
         * Handles the picker's remove action. The field returns to its hint, the period gets the
         * orange required-field state, and an empty string replaces the stored time, which
         * onBindViewHolder then treats as unset.
         */
        private void clearDate(int timeType) {
            if (timeType == 1) {
                showRequiredError(claimTimeLayout, claim_time_tip, claimTimeStart, R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
                items.get(getLayoutPosition()).getDetailBean().setObtBeginTime("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setObtBeginTime("");
                }
            }
            if (timeType == 2) {
                showRequiredError(claimTimeLayout, claim_time_tip, claimTimeEnd, R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
                items.get(getLayoutPosition()).getDetailBean().setObtEndTime("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setObtEndTime("");
                }
            }
            if (timeType == 3) {
                showRequiredError(validateTimeLayout, validate_time_tip, validateTimeStart, R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
                items.get(getLayoutPosition()).getDetailBean().setUseBeginTime("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setUseBeginTime("");
                }
            }
            if (timeType == 4) {
                showRequiredError(validateTimeLayout, validate_time_tip, validateTimeEnd, R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
                items.get(getLayoutPosition()).getDetailBean().setUseEndTime("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setUseEndTime("");
                }
            }
        }

        /**
         * Opens the date picker as a bottom dialog. The range starts at the current instant from a
         * GMT+7 calendar with no upper bound, outside taps do not cancel it, and all six labels
         * are blank. The container is stretched to full width and anchored to the bottom, and the
         * window is dimmed to 0.6 with the general dialog animation style. These layout steps are
         * skipped when the picker returns no dialog or window.
         */
        private void showPicker(boolean[] type, JdidDateTimePicker.OnCallbackListener listener) {
            JdidDateTimePickerBuilder builder = new JdidDateTimePickerBuilder(context)
                    .setLabel("", "", "", "", "", "")
                    .setRangDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")), null)
                    .setType(type)
                    .setOutSideCancelable(false)
                    .isDialog(true);
            JdidDateTimePicker picker = builder.build();
            picker.setCallbackListener(listener);
            Dialog dialog = picker.getDialog();
            if (dialog != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                picker.getDialogContainerLayout().setLayoutParams(params);
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.general_title_description_dialog);
                    dialogWindow.setGravity(Gravity.BOTTOM);
                    dialogWindow.setDimAmount(0.6f);
                }
            }
            picker.show();
        }

        /**
         * Always shows the picked start in the display pattern. Only when an end is already stored
         * does it set an error, if the start is not strictly before the end. Example: end 10:00:00
         * and picked start 10:00:00 give equal millis, so the orange border and time tip appear;
         * 09:59:59 restores the gray state. With no end stored, the period's current error state
         * is left unchanged.
         */
        private void setStartDate(Date date, String endTime, int type, View layout, TextView tip, TextView time) {
            time.setText(BaseTimeUtils.getDateToString(date.getTime(), type == 1 ? "dd-MM-yyyy HH:mm:ss" : "dd-MM-yyyy"));
            time.setTextColor(Color.parseColor("#333333"));
            if (!TextUtils.isEmpty(endTime)) {
                long endMillis = BaseTimeUtils.getStringToDate(endTime, type == 1 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
                if (date.getTime() >= endMillis) {
                    layout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                    tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                    tip.setVisibility(View.VISIBLE);
                } else {
                    layout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                    tip.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Shows the picked end, and only when a start is stored does it apply two rules: the end
         * must be after the start and after now. The first if clears the error when the end
         * follows the start. The second sets it again if the end is at or before the start or is
         * already past, so it can override the first.
         */
        private void setEndDate(Date date, String startTime, int type, View layout, TextView tip, TextView time) {
            time.setText(BaseTimeUtils.getDateToString(date.getTime(), type == 1 ? "dd-MM-yyyy HH:mm:ss" : "dd-MM-yyyy"));
            time.setTextColor(Color.parseColor("#333333"));
            if (!TextUtils.isEmpty(startTime)) {
                long startMillis = BaseTimeUtils.getStringToDate(startTime, type == 1 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
                if (date.getTime() > startMillis) {
                    layout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                    tip.setVisibility(View.GONE);
                }
                // Calendar millis are the same instant in any time zone, so currentTime is simply
                // now.
                long currentTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+7")).getTimeInMillis();
                // Device raw offset minus GMT+7's. On a GMT+8 device this is 28,800,000 −
                // 25,200,000 = 3,600,000 ms, so the picked instant is moved one hour later before
                // the past-time test; on a GMT+7 device it is 0. Raw offsets leave out daylight
                // saving time.
                int zoneOffsetGap = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                if (date.getTime() <= startMillis || date.getTime() + zoneOffsetGap <= currentTime) {
                    layout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                    tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                    tip.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Called only when a date is removed. The whole period gets the orange border and the
         * required-field text, and the field goes back to its hint in the placeholder color.
         */
        private void showRequiredError(View layout, TextView tip, TextView time, int hint) {
            layout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
            tip.setText(R.string.jdid_promo_this_field_is_required);
            tip.setVisibility(View.VISIBLE);
            time.setText(hint);
            time.setTextColor(Color.parseColor("#CCCCCC"));
        }

        /**
         * Maps each field to its timeType: 1 claim start, 2 claim end, 3 validity start, 4
         * validity end. The two surrounding layouts have no click listener of their own.
         */
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.claim_time_start) {
                showDatePicker(1);
            }
            if (id == R.id.claim_time_end) {
                showDatePicker(2);
            }
            if (id == R.id.validate_time_start) {
                showDatePicker(3);
            }
            if (id == R.id.validate_time_end) {
                showDatePicker(4);
            }
        }
    }

    // 优惠券折扣
    public class CouponDiscountItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holder for the discount rules: a type chooser and two input groups. The nominal group
         * holds the amount and minimum purchase; the percentage group holds the percentage,
         * minimum purchase and maximum discount. Only one group is visible at a time, and both
         * minimum-purchase inputs write the same bean field.
         */
        View discountTypeLayout;
        TextView discountTypeValue;
        View typeMoneyLayout;
        EditText discountValueInput;
        public TextView discount_value_tip;
        EditText minPurchaseInput;
        public TextView min_purchase_tip;
        View typePercentageLayout;
        EditText percentageInput;
        public TextView percentage_tip;
        EditText percentageMinPurchaseInput;
        public TextView percentage_min_purchase_tip;
        EditText percentageMaxDiscountInput;
        public TextView percentage_max_discount_tip;

        public CouponDiscountItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        // 初始化视图
        private void initViews(View itemView) {
            discountTypeLayout = itemView.findViewById(R.id.discount_type_layout);
            discountTypeLayout.setOnClickListener(this);
            discountTypeValue = itemView.findViewById(R.id.discount_type_value);
            typeMoneyLayout = itemView.findViewById(R.id.type_money_layout);
            discountValueInput = itemView.findViewById(R.id.discount_value_input);
            // The nominal amount's filter uses 1 and 1.4999999999E10 as bounds, slightly under the
            // 1.5E10 given to both minimum-purchase inputs.
            discountValueInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 1.4999999999E10)});
            discountValueInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text shows the required tip and stores 0. Otherwise the digits are
                    // parsed as a long and forwarded.
                    discountValueInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    discount_value_tip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
                    long discountValue = 0;
                    if (s.length() > 0) {
                        discountValue = Long.valueOf(s.toString());
                    }
                    items.get(getLayoutPosition()).getDetailBean().setDiscountValue(discountValue);
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setDiscountValue(discountValue);
                    }
                }
            });
            // The tip is looked up after its watcher is attached. That is harmless because the
            // watcher runs only on later text changes, by which time this field is set.
            discount_value_tip = itemView.findViewById(R.id.discount_value_tip);
            discount_value_tip.setVisibility(View.GONE);
            minPurchaseInput = itemView.findViewById(R.id.min_purchase_input);
            minPurchaseInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 1.5E10)});
            minPurchaseInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Unlike the other required inputs, the nominal minimum purchase toggles no
                    // tip. Empty text stores 0.
                    minPurchaseInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    long purchase = 0;
                    if (s.length() > 0) {
                        purchase = Long.valueOf(s.toString());
                    }
                    items.get(getLayoutPosition()).getDetailBean().setMinPurchase(purchase);
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setMinPurchase(purchase);
                    }
                }
            });
            min_purchase_tip = itemView.findViewById(R.id.min_purchase_tip);
            min_purchase_tip.setVisibility(View.GONE);
            View minPurchaseDesc = itemView.findViewById(R.id.min_purchase_desc);
            minPurchaseDesc.setOnClickListener(this);
            typePercentageLayout = itemView.findViewById(R.id.type_percentage_layout);
            percentageInput = itemView.findViewById(R.id.percentage_input);
            // The percentage input gets a NumberEditInputFilter built with the bounds 1 and 99.
            percentageInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 99)});
            percentageInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    percentageInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    percentage_tip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
                    long discountPercentage = 0;
                    if (s.length() > 0) {
                        discountPercentage = Long.valueOf(s.toString());
                    }
                    items.get(getLayoutPosition()).getDetailBean().setDiscountPercentage(discountPercentage);
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setDiscountPercentage(discountPercentage);
                    }
                }
            });
            percentage_tip = itemView.findViewById(R.id.percentage_tip);
            percentage_tip.setVisibility(View.GONE);
            percentageMinPurchaseInput = itemView.findViewById(R.id.percentage_min_purchase_input);
            percentageMinPurchaseInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 1.5E10)});
            percentageMinPurchaseInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    percentageMinPurchaseInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    percentage_min_purchase_tip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
                    long purchase = 0;
                    if (s.length() > 0) {
                        purchase = Long.valueOf(s.toString());
                    }
                    // Writes the same minPurchase field as the nominal input. Whichever input
                    // changed last wins, until the type dialog re-reads the visible one.
                    items.get(getLayoutPosition()).getDetailBean().setMinPurchase(purchase);
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setMinPurchase(purchase);
                    }
                }
            });
            percentage_min_purchase_tip = itemView.findViewById(R.id.percentage_min_purchase_tip);
            percentage_min_purchase_tip.setVisibility(View.GONE);
            percentageMaxDiscountInput = itemView.findViewById(R.id.percentage_max_discount_input);
            percentageMaxDiscountInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 1.4999999999E10)});
            percentageMaxDiscountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Maximum discount toggles no tip either. Empty text stores 0.
                    percentageMaxDiscountInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    long maxDiscount = 0;
                    if (s.length() > 0) {
                        maxDiscount = Long.valueOf(s.toString());
                    }
                    items.get(getLayoutPosition()).getDetailBean().setMaxDiscount(maxDiscount);
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setMaxDiscount(maxDiscount);
                    }
                }
            });
            percentage_max_discount_tip = itemView.findViewById(R.id.percentage_max_discount_tip);
            percentage_max_discount_tip.setVisibility(View.GONE);
        }

        /**
         * Type 1 preselects nominal and anything else preselects percentage. A choice updates the
         * label, the visible group and the stored type. minPurchase is then re-read from the newly
         * visible input so the shared field matches it. Example: nominal minimum 50000 and an
         * empty percentage minimum; choosing percentage stores 0.
         */
        private void showDiscountTypeDialog(int type) {
            String[] data = new String[2];
            data[0] = context.getString(R.string.voucher_type_nominal_discount);
            data[1] = context.getString(R.string.voucher_type_percentage_discount);
            String selected = context.getString(type != 1 ? R.string.voucher_type_percentage_discount
                    : R.string.voucher_type_nominal_discount);
            GeneralSingleChoiceDialog dialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.jdid_promo_coupon_discount_type));
            dialog.setData(data);
            dialog.setSelected(selected);
            dialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    if (position == 0) {
                        discountTypeValue.setText(R.string.voucher_type_nominal_discount);
                        typeMoneyLayout.setVisibility(View.VISIBLE);
                        typePercentageLayout.setVisibility(View.GONE);
                        items.get(getLayoutPosition()).getDetailBean().setDiscountType(1);
                        if (activity instanceof CreateCouponPromotionActivity) {
                            ((CreateCouponPromotionActivity) activity).setDiscountType(1);
                        }
                        long purchase = 0;
                        if (minPurchaseInput.getText().length() > 0) {
                            purchase = Long.valueOf(minPurchaseInput.getText().toString());
                        }
                        items.get(getLayoutPosition()).getDetailBean().setMinPurchase(purchase);
                        if (activity instanceof CreateCouponPromotionActivity) {
                            ((CreateCouponPromotionActivity) activity).setMinPurchase(purchase);
                        }
                    }
                    if (position == 1) {
                        discountTypeValue.setText(R.string.voucher_type_percentage_discount);
                        typeMoneyLayout.setVisibility(View.GONE);
                        typePercentageLayout.setVisibility(View.VISIBLE);
                        items.get(getLayoutPosition()).getDetailBean().setDiscountType(2);
                        if (activity instanceof CreateCouponPromotionActivity) {
                            ((CreateCouponPromotionActivity) activity).setDiscountType(2);
                        }
                        long purchase = 0;
                        if (percentageMinPurchaseInput.getText().length() > 0) {
                            purchase = Long.valueOf(percentageMinPurchaseInput.getText().toString());
                        }
                        items.get(getLayoutPosition()).getDetailBean().setMinPurchase(purchase);
                        if (activity instanceof CreateCouponPromotionActivity) {
                            ((CreateCouponPromotionActivity) activity).setMinPurchase(purchase);
                        }
                    }
                }
            });
            dialog.show();
        }

        /**
         * Read-only explanation dialog. Unlike the choice dialogs, back presses and outside taps
         * close it.
         */
        private void showMinPurchaseDesc() {
            GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setTitle(context.getString(R.string.order_tips));
            dialog.setDescription(context.getString(R.string.jdid_promo_create_coupon_min_purchase_desc));
            dialog.show();
        }

        /**
         * Either the type row or the minimum-purchase help opens a dialog. The input fields have
         * no click handling here.
         */
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.discount_type_layout) {
                showDiscountTypeDialog(items.get(getLayoutPosition()).getDetailBean().getDiscountType());
            }
            if (id == R.id.min_purchase_desc) {
                showMinPurchaseDesc();
            }
        }
    }

    // 设置
    class SettingItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holder for the collapsible settings: the risk-level chooser and the PC and mobile
         * campaign URLs, inside an ExpandLayout.
         */
        ImageView expandBtn;
        ExpandLayout expandLayout;
        View riskLayout;
        TextView fraudControlValue;

        EditText pcUrlInput;
        EditText mobileUrlInput;

        ImageView pcUrlClear;
        ImageView mobileUrlClear;

        public SettingItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        private void initViews(View itemView) {
            expandBtn = itemView.findViewById(R.id.expand_btn);
            expandBtn.setImageResource(R.drawable.jdid_base_icon_expand);
            expandBtn.setOnClickListener(this);
            expandLayout = itemView.findViewById(R.id.expand_layout);
            // Starts collapsed, matching the expand icon set just above.
            expandLayout.initExpand(false);
            riskLayout = itemView.findViewById(R.id.set_risk_layout);
            riskLayout.setOnClickListener(this);
            fraudControlValue = itemView.findViewById(R.id.fraud_control_value);
            pcUrlInput = itemView.findViewById(R.id.pc_campaign_url_input);
            // When either URL field gains focus, resetLayout is called on the expand layout.
            pcUrlInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        expandLayout.resetLayout();
                    }
                }
            });
            pcUrlInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    pcUrlInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    pcUrlClear.setVisibility((s.length() > 0) ? View.VISIBLE : View.GONE);
                    items.get(getLayoutPosition()).getDetailBean().setPcActivityUrl(s.toString());
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setPcActivityUrl(s.toString());
                    }
                    // While the section is expanded, its height is refreshed after each change so
                    // the layout is measured again.
                    if (expandLayout.isExpand()) {
                        expandLayout.refreshViewHeight();
                    }
                }
            });
            pcUrlClear = itemView.findViewById(R.id.pc_campaign_url_clear);
            pcUrlClear.setOnClickListener(this);
            pcUrlClear.setVisibility(View.GONE);
            mobileUrlInput = itemView.findViewById(R.id.mobile_campaign_url_input);
            mobileUrlInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        expandLayout.resetLayout();
                    }
                }
            });
            mobileUrlInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mobileUrlInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    mobileUrlClear.setVisibility((s.length() > 0) ? View.VISIBLE : View.GONE);
                    items.get(getLayoutPosition()).getDetailBean().setMobileActivityUrl(s.toString());
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setMobileActivityUrl(s.toString());
                    }
                    if (expandLayout.isExpand()) {
                        expandLayout.refreshViewHeight();
                    }
                }
            });
            mobileUrlClear = itemView.findViewById(R.id.mobile_campaign_url_clear);
            mobileUrlClear.setOnClickListener(this);
            mobileUrlClear.setVisibility(View.GONE);
        }

        /**
         * Passes the current level as text to preselect it. The chosen level updates the label
         * through riskLevelText and is stored in the bean and the activity. The dialog cannot be
         * cancelled, so it closes through a choice.
         */
        private void showRiskLevelDialog(int riskLevel) {
            CouponPromoRiskLevelSelectDialog dialog = new CouponPromoRiskLevelSelectDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setRiskLevel(riskLevel + "");
            dialog.setOnSelectedListener(new CouponPromoRiskLevelSelectDialog.OnSelectedListener() {
                @Override
                public void onSelected(int level) {
                    fraudControlValue.setText(riskLevelText(level));
                    items.get(getLayoutPosition()).getDetailBean().setRiskLevel(level);
                    if (activity instanceof CreateCouponPromotionActivity) {
                        ((CreateCouponPromotionActivity) activity).setRiskLevel(level);
                    }
                }
            });
            dialog.show();
        }

        /**
         * Switches on the level's decimal text rather than on the int. Six values have their own
         * label, and every other level, e.g. 0 or 5, keeps the default. Example: -2 becomes "-2"
         * and picks the market-use-only string.
         */
        public int riskLevelText(int riskLevel) {
            int text = R.string.voucher_risk_level_default;
            switch (riskLevel + "") {
                case "-1000":
                    text = R.string.voucher_risk_level_none;
                    break;
                case "-2":
                    text = R.string.voucher_risk_level_market_use_only;
                    break;
                case "1":
                    text = R.string.voucher_risk_level_most_stringent;
                    break;
                case "2":
                    text = R.string.voucher_risk_level_stringent;
                    break;
                case "3":
                    text = R.string.voucher_risk_level_relax;
                    break;
                case "4":
                    text = R.string.voucher_risk_level_most_relax;
                    break;
            }
            return text;
        }

        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The button is disabled while a toggle runs and re-enabled 800 ms later, so repeated
            // taps within that window are ignored. When already expanded, the height is refreshed
            // before collapsing. The icon is then chosen from the state after the toggle.
            if (id == R.id.expand_btn) {
                expandBtn.setClickable(false);
                if (expandLayout.isExpand()) {
                    expandLayout.refreshViewHeight();
                }
                expandLayout.toggleExpand();
                expandBtn.setImageResource(expandLayout.isExpand() ? R.drawable.jdid_base_icon_collapse : R.drawable.jdid_base_icon_expand);
                // The no-argument Handler binds to the looper of the calling thread, here the main
                // thread handling the click.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        expandBtn.setClickable(true);
                    }
                }, 800);
            }
            if (id == R.id.set_risk_layout) {
                showRiskLevelDialog(items.get(getLayoutPosition()).getDetailBean().getRiskLevel());
            }
            if (id == R.id.pc_campaign_url_clear) {
                // setText fires the URL watcher, which already stores "" and hides the clear icon.
                // The explicit writes below repeat the store.
                pcUrlInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setPcActivityUrl("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setPcActivityUrl("");
                }
            }
            if (id == R.id.mobile_campaign_url_clear) {
                mobileUrlInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setMobileActivityUrl("");
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).setMobileActivityUrl("");
                }
            }
        }
    }

    // 产品模式
    public class CouponProductModeItem extends RecyclerView.ViewHolder {
        /**
         * Holder for choosing between the whole shop, dimension 3, and selected products,
         * dimension 1, through a small menu anchored to mode_point.
         */
        TextView modeValue;
        public ImageView mode_point;
        View emptyView;
        /**
         * Menu labels are resolved once per holder from context. Index 0 is the whole shop and
         * index 1 is selected products, matching the positions handled in the menu callback.
         */
        String[] modes = new String[]{
                context.getString(R.string.jdid_promo_create_coupon_all_shop),
                context.getString(R.string.jdid_promo_create_coupon_seclet_product),
        };

        public CouponProductModeItem(@NonNull View itemView) {
            super(itemView);
            modeValue = itemView.findViewById(R.id.mode_value);
            mode_point = itemView.findViewById(R.id.mode_point);
            emptyView = itemView.findViewById(R.id.empty_view);
            itemView.findViewById(R.id.mode_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current mode's label is passed as the marked entry. Any dimension other
                    // than 3 is marked as selected products.
                    CreateCouponPromotionItem item = items.get(getLayoutPosition());
                    String multiple = context.getString(item.getDetailBean().getProductDimension() == 3
                            ? R.string.jdid_promo_create_coupon_all_shop
                            : R.string.jdid_promo_create_coupon_seclet_product);
                    MenuSizeBean bean = new MenuSizeBean(25, 20, 14, -5, 0);
                    TopRightMenuUtil.showTopRightMenu(activity, mode_point, modes, multiple, bean, new TopRightMenu.OnMenuItemClickListener() {
                        @Override
                        public void onMenuItemClick(int position) {
                            // Only a real switch, 1 to 3 or 3 to 1, updates the bean and notifies
                            // the activity through both setters. Picking the current mode, or a
                            // dimension that is neither 1 nor 3, only rewrites the label.
                            if (position == 0) {
                                modeValue.setText(R.string.jdid_promo_create_coupon_all_shop);
                                if (items.get(getLayoutPosition()).getDetailBean().getProductDimension() == 1) {
                                    items.get(getLayoutPosition()).getDetailBean().setProductDimension(3);
                                    if (activity instanceof CreateCouponPromotionActivity) {
                                        ((CreateCouponPromotionActivity) activity).setProductDimension(3);
                                        ((CreateCouponPromotionActivity) activity).setProductDimensionAllShop();
                                    }
                                }
                            }
                            if (position == 1) {
                                modeValue.setText(R.string.jdid_promo_create_coupon_seclet_product);
                                if (items.get(getLayoutPosition()).getDetailBean().getProductDimension() == 3) {
                                    items.get(getLayoutPosition()).getDetailBean().setProductDimension(1);
                                    if (activity instanceof CreateCouponPromotionActivity) {
                                        ((CreateCouponPromotionActivity) activity).setProductDimension(1);
                                        ((CreateCouponPromotionActivity) activity).setProductDimensionSecletProduct();
                                    }
                                }
                            }
                        }
                    });
                }
            });
        }
    }

    // 产品栏
    class ProductBarItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holder showing the applicable product count and the add button. onBindViewHolder sets
         * the button's clickable state from productSize.
         */
        TextView skuNum;
        TextView addSku;

        public ProductBarItem(@NonNull View itemView) {
            super(itemView);
            skuNum = itemView.findViewById(R.id.sku_num);
            addSku = itemView.findViewById(R.id.add_sku);
            addSku.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Forwards the add request to the activity. With any other host the tap does nothing.
            if (id == R.id.add_sku) {
                if (activity instanceof CreateCouponPromotionActivity) {
                    ((CreateCouponPromotionActivity) activity).addSku();
                }
            }
        }
    }

    // 产品空item
    class ProductEmptyItem extends RecyclerView.ViewHolder {
        /**
         * Placeholder row with no data. onBindViewHolder has no branch for it.
         */
        public ProductEmptyItem(@NonNull View itemView) {
            super(itemView);
        }
    }

    // sku
    class ProductItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Read-only row for one SKU: image, name, SPU and SKU ids, and two prices, all filled in
         * onBindViewHolder from the row's skuInfo.
         */
        RCImageView productImage;
        TextView productName;
        TextView productSpu;
        TextView productSku;
        TextView jdPrice;
        TextView sellingPrice;

        public ProductItem(@NonNull View itemView) {
            super(itemView);
            productImage = itemView.findViewById(R.id.product_img);
            productName = itemView.findViewById(R.id.product_name);
            productSpu = itemView.findViewById(R.id.product_spu);
            productSku = itemView.findViewById(R.id.product_sku);
            jdPrice = itemView.findViewById(R.id.product_jd_price);
            sellingPrice = itemView.findViewById(R.id.product_selling_price);
        }

        @Override
        public void onClick(View v) {
            v.getId();
        }
    }

    /**
     * Row model. type selects the holder, detailBean is the form state the holders read and write,
     * productSize feeds the product bar, and skuInfo feeds SKU rows. The fields needed depend on
     * type: form rows need a non-null detailBean, and SKU rows need a skuInfo with a non-null
     * imgUrl.
     */
    public static class CreateCouponPromotionItem {

        /**
         * Matched against the ITEM_TYPE_ constants through getItemViewType.
         */
        private int type;
        private int productSize;
        private int productMode;

        /**
         * Holders mutate this bean in place, so whoever built the row sees every edit through the
         * same reference.
         */
        private CouponPromotionDetailBean detailBean;

        private VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo skuInfo;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getProductSize() {
            return productSize;
        }

        public void setProductSize(int productSize) {
            this.productSize = productSize;
        }

        public VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo getSkuInfo() {
            return skuInfo;
        }

        public void setSkuInfo(VoucherPB.VoucherVo.VoucherDataFormVo.BaseSkuInfo skuInfo) {
            this.skuInfo = skuInfo;
        }

        public CouponPromotionDetailBean getDetailBean() {
            return detailBean;
        }

        public void setDetailBean(CouponPromotionDetailBean detailBean) {
            this.detailBean = detailBean;
        }

        public int getProductMode() {
            return productMode;
        }

        public void setProductMode(int productMode) {
            this.productMode = productMode;
        }
    }
}
