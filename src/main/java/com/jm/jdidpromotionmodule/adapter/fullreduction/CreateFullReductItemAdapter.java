/*
 * Shows the form for creating a full-reduction promotion as one RecyclerView list. Each row is a
 * CreateFullReductItem, and its type picks the layout and view holder: basic info, time window,
 * main rule, child rule, settings, product bar, empty placeholder or product. onBindViewHolder
 * copies the row's stored values into the views. Each holder's listeners write user edits back
 * into the item at its getLayoutPosition. When the host is a CreatefullReductActivity, the
 * listeners also write into its detail object, or call it to add rules or SKUs, switch the mode or
 * switch the subtype, so the list and the activity stay in step.
 */
package com.jm.jdidpromotionmodule.adapter.fullreduction;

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
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.fullreduction.CreatefullReductActivity;
import com.jm.jdidpromotionmodule.bean.FullReductDetailBean;
import com.jm.jdidpromotionmodule.constant.FullReductSubType;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;
import com.jm.jdidpromotionmodule.utils.RuleDialogBuilder;
import com.jm.jdidpromotionmodule.view.CreateRuleDialog;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CreateFullReductItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 基本信息类型
     */
    public static final int ITEM_TYPE_BASE = 10001;
    /**
     * 时间类型
     */
    public static final int ITEM_TYPE_TIME = 10002;
    /**
     * 规则-主规则类型
     */
    public static final int ITEM_TYPE_RULE_MAIN = 10003;
    /**
     * 规则-子规则类型
     */
    public static final int ITEM_TYPE_RULE_CHLD = 10004;
    /**
     * 设置类型
     */
    public static final int ITEM_TYPE_SETTING = 10005;
    /**
     * 商品查询条
     */
    public static final int ITEM_TYPE_PRODUCT_BAR = 10006;
    /**
     * 空商品类型
     */
    public static final int ITEM_TYPE_PRODUCT_EPT = 10007;
    /**
     * 商品类型
     */
    public static final int ITEM_TYPE_PRODUCT = 10008;

    private LayoutInflater inflater;
    /**
     * The list is the one the caller passed in, kept by reference and not copied. Holders find
     * their row with getLayoutPosition, so a list index must equal the adapter position it is
     * shown at.
     */
    private ArrayList<CreateFullReductItem> items;
    /**
     * Created the first time the rules entry is tapped, then reused for later taps from any
     * BaseItem, because it is a field of the adapter and not of a holder.
     */
    private CreateRuleDialog ruleDialog;
    private Context context;
    /**
     * Every callback first checks whether this is a CreatefullReductActivity. With any other
     * activity, edits reach only the items list. It is also the context for the dp conversion and
     * image loading of product rows.
     */
    private FragmentActivity activity;

    public CreateFullReductItemAdapter(FragmentActivity activity, Context context, ArrayList<CreateFullReductItem> items) {
        this.activity = activity;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A row is bound by the branch whose holder class matches. The class comes from the row
        // type in onCreateViewHolder, so only one branch runs for a given holder.
        CreateFullReductItem createFullReductItem = items.get(position);
        if (holder instanceof BaseItem) {
            BaseItem baseItem = (BaseItem) holder;
            // setText triggers promoNameWatcher, which writes the same name back into the bean and
            // the activity detail. An empty stored name leaves the field's current text unchanged.
            if (!TextUtils.isEmpty(createFullReductItem.getDetailBean().getPromoName())) {
                baseItem.promoNameInput.setText(createFullReductItem.getDetailBean().getPromoName());
            }

            // The label defaults to minimum purchase and changes only for promoMode 1. So mode 2,
            // or any other value, reads as minimum purchase.
            baseItem.promotionMethodValue.setText(R.string.jdid_full_reduct_method_min_purchase);
            if (createFullReductItem.getDetailBean().getPromoMode() == 1) {
                baseItem.promotionMethodValue.setText(R.string.jdid_full_reduct_method_min_quantity);
            }
        }
        if (holder instanceof TimeItem) {
            TimeItem timeItem = (TimeItem) holder;
            //开始时间
            if (!TextUtils.isEmpty(createFullReductItem.getDetailBean().getBeginTime())) {
                // Stored times use "yyyy-MM-dd HH:mm:ss" and the screen shows "dd-MM-yyyy
                // HH:mm:ss", so the text is parsed to epoch millis and formatted again. The dark
                // color replaces the gray hint color that the TimeItem constructor sets.
                long timeStamp = BaseTimeUtils.getStringToDate(createFullReductItem.getDetailBean().getBeginTime()
                        , "yyyy-MM-dd HH:mm:ss");
                timeItem.startTimeValue.setText(BaseTimeUtils.getDateToString(timeStamp, "dd-MM-yyyy HH:mm:ss"));
                timeItem.startTimeValue.setTextColor(Color.parseColor("#333333"));
            }
            //结束时间
            if (!TextUtils.isEmpty(createFullReductItem.getDetailBean().getEndTime())) {
                // The end time takes the same parse-and-reformat path as the start time. Only a
                // non-empty stored value replaces the hint.
                long timeStamp = BaseTimeUtils.getStringToDate(createFullReductItem.getDetailBean().getEndTime()
                        , "yyyy-MM-dd HH:mm:ss");
                timeItem.endTimeValue.setText(BaseTimeUtils.getDateToString(timeStamp, "dd-MM-yyyy HH:mm:ss"));
                timeItem.endTimeValue.setTextColor(Color.parseColor("#333333"));
            }
        }
        if (holder instanceof RuleMainItem) {
            RuleMainItem mainItem = (RuleMainItem) holder;
            //添加规则
            int ruleChldSize = createFullReductItem.getRuleChldSize();
            mainItem.addRule.setTextColor(Color.parseColor(ruleChldSize >= 2 ? "#BAD6FB" : "#1877F2"));
            mainItem.addRule.setBackgroundResource(ruleChldSize >= 2 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
            mainItem.addRule.setClickable(ruleChldSize < 2);
            //满减类型
            int promoMode = createFullReductItem.getDetailBean().getPromoMode();
            int promoSubType = createFullReductItem.getDetailBean().getPromoSubType();
            // Mode 1 labels the threshold as a quantity. Every other mode labels it as a purchase
            // amount.
            mainItem.ruleType.setText(promoMode == 1 ?
                    R.string.jdid_full_reduct_rule_min_quantity : R.string.jdid_full_reduct_rule_min_purchase);
            // The threshold is printed as a decimal, so a stored 0 shows "0". setText triggers the
            // row's watcher, which parses the text back into the same item's fullLadder.
            mainItem.ruleValueInput.setText(createFullReductItem.getFullLadder() + "");
            // 固定折上减
            mainItem.amountRadio.setClickable(promoMode == 2);
            mainItem.amountRadio.setImageResource(promoSubType == FullReductSubType.REDUCE ?
                    R.drawable.checkradio_checked : R.drawable.checkradio_uncheck);
            if (promoSubType == FullReductSubType.REDUCE) {
                // Because amountInput's watcher stores a value only for subtype 22 and
                // percentageInput's only for 21, clearing the inactive input here leaves
                // discountLadder as it is.
                mainItem.amountInput.setText(createFullReductItem.getDiscountLadder() + "");
                mainItem.amountInput.setEnabled(true);
            } else {
                mainItem.amountInput.setText("");
                mainItem.amountInput.setEnabled(false);
            }
            // 减百分比
            mainItem.percentageRadio.setClickable(promoMode == 2);
            mainItem.percentageRadio.setImageResource(promoSubType == FullReductSubType.DISCOUNT ?
                    R.drawable.checkradio_checked : R.drawable.checkradio_uncheck);
            if (promoSubType == FullReductSubType.DISCOUNT) {
                mainItem.percentageInput.setText(createFullReductItem.getDiscountLadder() + "");
                mainItem.percentageInput.setEnabled(true);
            } else {
                mainItem.percentageInput.setText("");
                mainItem.percentageInput.setEnabled(false);
            }

        }
        if (holder instanceof RuleChldItem) {
            RuleChldItem chldItem = (RuleChldItem) holder;
            int promoMode = createFullReductItem.getDetailBean().getPromoMode();
            int promoSubType = createFullReductItem.getDetailBean().getPromoSubType();
            chldItem.ruleType.setText(promoMode == 1 ?
                    R.string.jdid_full_reduct_rule_min_quantity : R.string.jdid_full_reduct_rule_min_purchase);
            chldItem.ruleValueInput.setText(createFullReductItem.getFullLadder() + "");

            // A child row reads the subtype from its own item's detail bean. The filters are
            // replaced on every bind because a recycled holder may have last shown a row of the
            // other subtype. A percentage allows at most 2 characters and NumberEditInputFilter(1,
            // 99); an amount allows at most 9 characters and NumberEditInputFilter(1, 999999999).
            if (promoSubType == FullReductSubType.DISCOUNT) {
                //百分比
                chldItem.discountType.setText(R.string.jdid_full_reduct_rule_discount_percentage);
                chldItem.discountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2), new NumberEditInputFilter(1, 99)});
            } else {
                //金额
                chldItem.discountType.setText(R.string.jdid_full_reduct_rule_discount_amount);
                chldItem.discountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9), new NumberEditInputFilter(1, 999999999)});
            }
            // The text is set after the filters for the current subtype are in place. The discount
            // watcher then stores the parsed value back into discountLadder.
            chldItem.discountInput.setText(createFullReductItem.getDiscountLadder() + "");
        }
        if (holder instanceof SettingItem) {
            SettingItem settingItem = (SettingItem) holder;
            // getRiskLevelStrResId turns the stored level into a label, and any level outside its
            // five known values shows the default label.
            settingItem.fraudControlValue.setText(settingItem.getRiskLevelStrResId(createFullReductItem.getDetailBean().getRiskLevel()));
            // The three setting texts are set only when non-empty. Each setText triggers the
            // matching watcher, which writes the value back into the bean and the activity detail.
            if (!TextUtils.isEmpty(createFullReductItem.getDetailBean().getPromoAdword()))
                settingItem.promoAdver.setText(createFullReductItem.getDetailBean().getPromoAdword());
            if (!TextUtils.isEmpty(createFullReductItem.getDetailBean().getPcActivityUrl()))
                settingItem.promoPcUrl.setText(createFullReductItem.getDetailBean().getPcActivityUrl());
            if (!TextUtils.isEmpty(createFullReductItem.getDetailBean().getMobileActivityUrl()))
                settingItem.promoAppUrl.setText(createFullReductItem.getDetailBean().getMobileActivityUrl());
        }
        if (holder instanceof ProductBarItem) {
            ProductBarItem productBarItem = (ProductBarItem) holder;
            // productSize fills the count in a formatted string. At 200 products or more the add
            // button turns pale and ignores clicks, so 199 still allows one more add and 200 does
            // not.
            int productSize = createFullReductItem.getProductSize();
            productBarItem.skuNum.setText(context.getString(R.string.jdid_promo_create_coupon_applicable_product, productSize + ""));
            productBarItem.addSku.setTextColor(Color.parseColor(productSize >= 200 ? "#BAD6FB" : "#1877F2"));
            productBarItem.addSku.setBackgroundResource(productSize >= 200 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
            productBarItem.addSku.setClickable(productSize >= 200 ? false : true);
        }
        if (holder instanceof CouponProductItem) {
            CouponProductItem productItem = (CouponProductItem) holder;
            // The image is requested as a 70 dp square, converted to pixels for this screen's
            // density, with a default drawable as the placeholder.
            int squareSize = DpUtils.dp2px(activity, 70);
            String mainImgUrl = createFullReductItem.getSkuInfo().getMainImgUrl();
            // A URL starting with "//" loses those two characters, so the loader gets text that
            // starts with the host. Any other URL is passed on unchanged.
            if (mainImgUrl.startsWith("//")) {
                mainImgUrl = mainImgUrl.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, mainImgUrl, productItem.productImg, squareSize, squareSize, R.drawable.def_pro_img_small_white);
            productItem.productName.setText(createFullReductItem.getSkuInfo().getSkuName());
            productItem.productSpu.setText(createFullReductItem.getSkuInfo().getSpuId() + "");
            productItem.productSku.setText(createFullReductItem.getSkuInfo().getSkuId() + "");
            // Both prices go through PriceUtils.formatString. productJdPrice shows getPrice and
            // productSellingPrice shows getRealPrice.
            productItem.productJdPrice.setText(PriceUtils.formatString(createFullReductItem.getSkuInfo().getPrice()));
            productItem.productSellingPrice.setText(PriceUtils.formatString(createFullReductItem.getSkuInfo().getRealPrice()));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each known type inflates its own layout without attaching it to the parent, as
        // RecyclerView requires. Whatever matches none of the branches below gets the product
        // layout.
        View convertView = null;
        if (viewType == ITEM_TYPE_BASE) {
            convertView = inflater.inflate(R.layout.item_create_full_reduct_base_info, parent, false);
            return new BaseItem(convertView);
        } else if (viewType == ITEM_TYPE_TIME) {
            convertView = inflater.inflate(R.layout.item_create_promo_time_view, parent, false);
            return new TimeItem(convertView);
        } else if (viewType == ITEM_TYPE_RULE_MAIN) {
            convertView = inflater.inflate(R.layout.item_create_full_reduct_rule_main_info, parent, false);
            return new RuleMainItem(convertView);
        } else if (viewType == ITEM_TYPE_RULE_CHLD) {
            convertView = inflater.inflate(R.layout.item_create_full_reduct_rule_chld_info, parent, false);
            return new RuleChldItem(convertView);
        } else if (viewType == ITEM_TYPE_SETTING) {
            convertView = inflater.inflate(R.layout.item_create_full_reduct_setting_view, parent, false);
            return new SettingItem(convertView);
        } else if (viewType == ITEM_TYPE_PRODUCT_BAR) {
            convertView = inflater.inflate(R.layout.item_create_promo_product_bar, parent, false);
            return new ProductBarItem(convertView);
        } else if (viewType == ITEM_TYPE_PRODUCT_EPT) {
            convertView = inflater.inflate(R.layout.item_create_promo_product_empty, parent, false);
            return new ProductEmptyItem(convertView);
        }
        // This fallback also serves ITEM_TYPE_PRODUCT, which has no branch of its own above.
        convertView = inflater.inflate(R.layout.item_create_coupon_product_info, parent, false);
        return new CouponProductItem(convertView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each row declares its own type, so the order of rows in items alone decides the page
        // layout.
        return items.get(position).getType();
    }

    /**
     * 基本信息item
     */
    public class BaseItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * 规则入口
         */
        View rulesLayout;
        /**
         * 促销名称
         */
        EditText promoNameInput;
        ImageView promoNameClear;
        /**
         * 促销名称提示语
         */
        public TextView promo_name_tip;
        /**
         * 促销名称数量显示
         */
        TextView promoNameNum;
        /**
         * 优惠方式布局
         */
        View promotionMethodLayout;
        /**
         * 优惠方式显示
         */
        TextView promotionMethodValue;

        /**
         * After every change to the name, the watcher updates the bold style, the clear button,
         * the hint, the "n/100" counter and both copies of the name. For example, typing "Sale"
         * makes the text bold, shows the clear button, hides the tip, shows "4/100" and stores
         * "Sale".
         */
        private TextWatcher promoNameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                promoNameInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                promoNameClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                promo_name_tip.setVisibility(s.length() > 0 ? View.INVISIBLE : View.VISIBLE);
                promoNameNum.setText(s.length() + "/100");
                // The row index is read at the time of the edit, not at creation, so the holder
                // still finds the right item after it is recycled for another position.
                items.get(getLayoutPosition()).getDetailBean().setPromoName(s.toString());
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setPromoName(s.toString());
                }
            }
        };

        public BaseItem(@NonNull View itemView) {
            super(itemView);
            rulesLayout = itemView.findViewById(R.id.linearRules);
            rulesLayout.setOnClickListener(this);
            promoNameInput = itemView.findViewById(R.id.promo_name_input);
            promoNameInput.addTextChangedListener(promoNameWatcher);
            promoNameClear = itemView.findViewById(R.id.promo_name_clear);
            promoNameClear.setVisibility(View.GONE);
            promoNameClear.setOnClickListener(this);
            promo_name_tip = itemView.findViewById(R.id.promo_name_tip);
            // The tip starts invisible rather than gone, so it keeps its space in the layout. The
            // watcher shows it again whenever the name is empty.
            promo_name_tip.setVisibility(View.INVISIBLE);
            promoNameNum = itemView.findViewById(R.id.promo_name_num);
            promoNameNum.setText("0/100");
            promotionMethodLayout = itemView.findViewById(R.id.promotion_method_layout);
            promotionMethodLayout.setOnClickListener(this);
            promotionMethodValue = itemView.findViewById(R.id.promotion_method_value);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.promotion_method_layout) {
                // The dialog opens with the current mode preselected. It reads the mode from the
                // item at tap time, not from the label on screen.
                showPromotionMethodDialog(items.get(getLayoutPosition()).getDetailBean().getPromoMode());
            } else if (viewId == R.id.promo_name_clear) {
                // setText("") triggers the watcher, which already stores an empty name in both
                // places. The lines below then store it again directly.
                promoNameInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setPromoName("");
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setPromoName("");
                }
            } else if (viewId == R.id.linearRules) {
                // ruleDialog is built once and kept in the adapter field. Each tap centers and
                // shows the same instance.
                if (ruleDialog == null) {
                    ruleDialog = RuleDialogBuilder.build(context);
                }
                ruleDialog.getWindow().setGravity(Gravity.CENTER);
                ruleDialog.show();
                // Each opening stores true under the key returned by
                // CreatefullReductActivity.createRuleKey(), so that flag records that the rules
                // have been shown at least once.
                SharedPrefsUtils.putBoolean(context, CreatefullReductActivity.createRuleKey(), true);
            }
        }

        /**
         * 展示促销方式弹窗
         */
        private void showPromotionMethodDialog(int mode) {
            // names and modes are parallel arrays. Position 0 is minimum purchase with mode 2, and
            // position 1 is minimum quantity with mode 1.
            String[] names = {context.getString(R.string.jdid_full_reduct_method_min_purchase),
                    context.getString(R.string.jdid_full_reduct_method_min_quantity)};
            int[] modes = {2, 1};
            // The preselected label follows the same rule as onBindViewHolder: mode 1 selects
            // quantity and every other mode selects purchase.
            String selected = context.getString(mode == 1 ?
                    R.string.jdid_full_reduct_method_min_quantity : R.string.jdid_full_reduct_method_min_purchase);
            GeneralSingleChoiceDialog dialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.jdid_full_reduct_method));
            dialog.setData(names);
            dialog.setSelected(selected);
            dialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    // Picking the mode that is already set does nothing. Otherwise the label, the
                    // row's bean and then the activity through changeMode are updated, in that
                    // order.
                    if (mode != modes[position]) {
                        promotionMethodValue.setText(names[position]);
                        items.get(getLayoutPosition()).getDetailBean().setPromoMode(modes[position]);
                        if (activity instanceof CreatefullReductActivity) {
                            ((CreatefullReductActivity) activity).changeMode(modes[position]);
                        }
                    }
                }
            });
            dialog.show();
        }
    }

    /**
     * 时间item
     */
    public class TimeItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * 开始时间布局
         */
        View startTimeLayout;
        /**
         * 开始时间选中值
         */
        TextView startTimeValue;
        /**
         * 开始时间提示语
         */
        public TextView start_time_tip;
        /**
         * 结束时间布局
         */
        View endTimeLayout;
        /**
         * 结束时间选中值
         */
        TextView endTimeValue;
        /**
         * 结束时间提示语
         */
        public TextView end_time_tip;

        /**
         * On confirm, the time is shown in display format and stored in "yyyy-MM-dd HH:mm:ss" in
         * both the row bean and the activity detail.
         */
        private JdidDateTimePicker.OnCallbackListener startTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(Date date) {
                startTimeValue.setText(BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss"));
                startTimeValue.setTextColor(Color.parseColor("#333333"));
                items.get(getLayoutPosition()).getDetailBean().setBeginTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setBeginTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                }
                // Confirming restores the gray background and hides the tip, undoing the
                // required-field state that onRemove sets.
                startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                start_time_tip.setVisibility(View.GONE);
            }

            @Override
            public void onRemove() {
                // Removing the start time marks the field as required with an orange outline and a
                // tip, brings back the gray hint and stores an empty string in both places.
                startTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                start_time_tip.setVisibility(View.VISIBLE);
                startTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
                startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                items.get(getLayoutPosition()).getDetailBean().setBeginTime("");
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setBeginTime("");
                }
            }

            @Override
            public void onCancel() {

            }
        };

        /**
         * On confirm, the end time is stored first and then checked against the start time and the
         * current time. The outcome only changes the outline and tip; the stored value is kept
         * either way.
         */
        private JdidDateTimePicker.OnCallbackListener endTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(Date date) {
                endTimeValue.setText(BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss"));
                endTimeValue.setTextColor(Color.parseColor("#333333"));
                items.get(getLayoutPosition()).getDetailBean().setEndTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setEndTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                }
                //结束时间比开始时间至少大30分钟;不能大于365天
                boolean tipRangeError = false;
                // The range check runs only when a start time is set. Without one, any end time
                // clears the error state through the tipRangeError branch below.
                if (!TextUtils.isEmpty(items.get(getLayoutPosition()).getDetailBean().getBeginTime())) {
                    long timeStamp = BaseTimeUtils.getStringToDate(items.get(getLayoutPosition()).getDetailBean().getBeginTime()
                            , "yyyy-MM-dd HH:mm:ss");
                    // The end must be at least 1,800,000 ms (30 minutes) after the start and at
                    // most 31,536,000,000 ms (365 days) after it. The L suffix keeps that product
                    // in long arithmetic, since it is larger than the int maximum of
                    // 2,147,483,647. For example, a start of 10:00 and an end of 10:20 the same
                    // day fails the first test.
                    if (date.getTime() < timeStamp + (30 * 60 * 1000) || date.getTime() > timeStamp + (365 * 24 * 60 * 60 * 1000L)) {
                        endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        end_time_tip.setText(R.string.jdid_promo_create_code_time_tip);
                        end_time_tip.setVisibility(View.VISIBLE);
                        tipRangeError = true;
                    } else {
                        //结束时间不能早于当前GMT+7时间
                        long timeMillis = Calendar.getInstance(TimeZone.getTimeZone("GMT+7")).getTimeInMillis();
                        // The gap is the device's raw offset minus that of GMT+7. For example, a
                        // device at GMT+8 gives 3,600,000, and a device at GMT+7 gives 0, so the
                        // test becomes "end at or before now".
                        int zoneOffsetGap = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                        if (date.getTime() + zoneOffsetGap <= timeMillis) {
                            endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                            end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                            end_time_tip.setVisibility(View.VISIBLE);
                            tipRangeError = true;
                        }
                    }
                }
                // The error state is cleared only when neither check set the flag. So a valid end
                // time also removes an earlier required-field tip.
                if (!tipRangeError) {
                    endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                    end_time_tip.setVisibility(View.GONE);
                }
            }

            @Override
            public void onRemove() {
                // Removing the end time mirrors the start-time case: orange outline, required tip,
                // gray hint, and an empty string in both the bean and the activity detail.
                endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                end_time_tip.setVisibility(View.VISIBLE);
                endTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
                endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                items.get(getLayoutPosition()).getDetailBean().setEndTime("");
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setEndTime("");
                }
            }

            @Override
            public void onCancel() {

            }
        };

        public TimeItem(@NonNull View itemView) {
            super(itemView);
            // The time layout is shared with other promotion screens, so the title is set here
            // instead of in the layout.
            TextView title = itemView.findViewById(R.id.title);
            title.setText(R.string.jdid_promo_create_price_discount_promotion_time);
            startTimeLayout = itemView.findViewById(R.id.start_time_layout);
            startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            startTimeLayout.setOnClickListener(this);
            startTimeValue = itemView.findViewById(R.id.start_time_value);
            startTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
            startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            start_time_tip = itemView.findViewById(R.id.start_time_tip);
            start_time_tip.setVisibility(View.GONE);
            endTimeLayout = itemView.findViewById(R.id.end_time_layout);
            endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            endTimeLayout.setOnClickListener(this);
            endTimeValue = itemView.findViewById(R.id.end_time_value);
            endTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
            endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            end_time_tip = itemView.findViewById(R.id.end_time_tip);
            end_time_tip.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.start_time_layout) {
                showDateTimePicker(startTimeListener);
            } else if (viewId == R.id.end_time_layout) {
                showDateTimePicker(endTimeListener);
            }
        }

        private void showDateTimePicker(JdidDateTimePicker.OnCallbackListener listener) {


            // The picker shows all six fields with empty labels. Its earliest choice is now in
            // GMT+7 and it has no latest limit, since the end of the range is null. Taps outside
            // it do not close it, and it runs as a dialog.
            JdidDateTimePicker build = new JdidDateTimePickerBuilder(context)
                    .setLabel("", "", "", "", "", "")
                    .setRangDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")), null)
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setOutSideCancelable(false)//屏蔽背景点击取消
                    .isDialog(true)
                    .build();
            // Start and end use the same picker setup; only the callback passed in decides which
            // field and which bean value change.
            build.setCallbackListener(listener);
            Dialog dialog = build.getDialog();
            // When the builder supplies a dialog, it becomes a full-width sheet anchored at the
            // bottom. It uses the dialog style's animations and dims what is behind it to 0.6.
            if (dialog != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                build.getDialogContainerLayout().setLayoutParams(params);
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.general_title_description_dialog);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                    dialogWindow.setDimAmount(0.6f);
                }
            }


            build.show();
        }
    }

    /**
     * 规则主item（可以点加规则并对固定折上减和减百分比两种折扣，下边的折扣只能和上边相同）
     */
    public class RuleMainItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * 添加规则
         */
        TextView addRule;
        /**
         * 满减类型
         */
        TextView ruleType;
        /**
         * 规则输入值
         */
        EditText ruleValueInput;
        /**
         * 规则输入值提示语
         */
        public TextView rule_value_tip;
        /**
         * 固定折上减--按钮
         */
        ImageView amountRadio;
        /**
         * 固定折上减--输入框
         */
        EditText amountInput;
        /**
         * 固定折上减--输入框提示语
         */
        public TextView amount_tip;
        /**
         * 减百分比--按钮
         */
        ImageView percentageRadio;
        /**
         * 减百分比--输入框
         */
        EditText percentageInput;
        /**
         * 减百分比--输入框提示语
         */
        public TextView percentage_tip;

        public RuleMainItem(@NonNull View itemView) {
            super(itemView);
            addRule = itemView.findViewById(R.id.add_rule);
            addRule.setOnClickListener(this);
            ruleType = itemView.findViewById(R.id.rule_type);
            ruleValueInput = itemView.findViewById(R.id.rule_value_input);
            // The threshold input is limited by NumberEditInputFilter(1, 999999999) from creation,
            // while the discount inputs get their own limits below.
            ruleValueInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 999999999)});
            ruleValueInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    ruleValueInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    if (s.length() > 0) {
                        rule_value_tip.setVisibility(View.GONE);
                    }
                    // Empty text stores 0. Any other text is parsed as a long, so "150" stores 150
                    // into this row's fullLadder.
                    long length = s.length() > 0 ? Long.valueOf(s.toString()) : 0;
                    items.get(getLayoutPosition()).setFullLadder(length);
                }
            });
            rule_value_tip = itemView.findViewById(R.id.rule_value_tip);
            rule_value_tip.setVisibility(View.GONE);
            amountRadio = itemView.findViewById(R.id.amount_radio);
            amountRadio.setOnClickListener(this);
            amountInput = itemView.findViewById(R.id.amount_input);
            amountInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 999999999)});
            amountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    amountInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    if (s.length() > 0) {
                        amount_tip.setVisibility(View.GONE);
                    }
                    long length = s.length() > 0 ? Long.valueOf(s.toString()) : 0;
                    // The amount field writes discountLadder only when the subtype is 22, and the
                    // percentage field below only when it is 21. Because of this, the two inputs
                    // never both write to the one discountLadder.
                    if (items.get(getLayoutPosition()).getDetailBean().getPromoSubType() == 22) {
                        items.get(getLayoutPosition()).setDiscountLadder(length);
                    }
                }
            });
            amount_tip = itemView.findViewById(R.id.amount_tip);
            amount_tip.setVisibility(View.GONE);
            percentageRadio = itemView.findViewById(R.id.percentage_radio);
            percentageRadio.setOnClickListener(this);
            percentageInput = itemView.findViewById(R.id.percentage_input);
            // The percentage field takes 1 to 99, while the amount field above takes 1 to
            // 999999999.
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
                    if (s.length() > 0) {
                        percentage_tip.setVisibility(View.GONE);
                    }
                    long length = s.length() > 0 ? Long.valueOf(s.toString()) : 0;
                    if (items.get(getLayoutPosition()).getDetailBean().getPromoSubType() == 21) {
                        items.get(getLayoutPosition()).setDiscountLadder(length);
                    }
                }
            });
            percentage_tip = itemView.findViewById(R.id.percentage_tip);
            percentage_tip.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // Adding a rule is left to the activity. This holder only forwards the tap, and the
            // button is clickable only while ruleChldSize is below 2.
            if (viewId == R.id.add_rule) {
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).addRule();
                }
            } else if (viewId == R.id.amount_radio) {
                // changeSubType is called only when the tapped radio is not already the current
                // subtype. A tap on the selected radio does nothing.
                if (items.get(getLayoutPosition()).getDetailBean().getPromoSubType() != FullReductSubType.REDUCE) {
                    if (activity instanceof CreatefullReductActivity) {
                        ((CreatefullReductActivity) activity).changeSubType(FullReductSubType.REDUCE);
                    }
                }
            } else if (viewId == R.id.percentage_radio) {
                if (items.get(getLayoutPosition()).getDetailBean().getPromoSubType() != FullReductSubType.DISCOUNT) {
                    if (activity instanceof CreatefullReductActivity) {
                        ((CreatefullReductActivity) activity).changeSubType(FullReductSubType.DISCOUNT);
                    }
                }
            }
        }
    }

    /**
     * 规则子item
     */
    public class RuleChldItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * 满减类型
         */
        TextView ruleType;
        /**
         * 规则输入值
         */
        EditText ruleValueInput;
        /**
         * 规则输入值提示语
         */
        public TextView rule_value_tip;
        /**
         * 折扣类型
         */
        TextView discountType;
        /**
         * 折扣输入
         */
        EditText discountInput;
        /**
         * 折扣输入提示语
         */
        public TextView discount_tip;

        /**
         * discountInput gets no filter here because its limit depends on the subtype.
         * onBindViewHolder sets the filter on each bind.
         */
        public RuleChldItem(@NonNull View itemView) {
            super(itemView);
            ruleType = itemView.findViewById(R.id.rule_type);
            ruleValueInput = itemView.findViewById(R.id.rule_value_input);
            ruleValueInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 999999999)});
            ruleValueInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    ruleValueInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    if (s.length() > 0) {
                        rule_value_tip.setVisibility(View.GONE);
                    }
                    // A child row keeps its own threshold in its own item, separate from the main
                    // row's fullLadder.
                    long length = s.length() > 0 ? Long.valueOf(s.toString()) : 0;
                    items.get(getLayoutPosition()).setFullLadder(length);
                }
            });
            rule_value_tip = itemView.findViewById(R.id.rule_value_tip);
            rule_value_tip.setVisibility(View.GONE);
            discountType = itemView.findViewById(R.id.discount_type);
            discountInput = itemView.findViewById(R.id.discount_input);
            discountInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    discountInput.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    if (s.length() > 0) {
                        discount_tip.setVisibility(View.GONE);
                    }
                    long length = s.length() > 0 ? Long.valueOf(s.toString()) : 0;
                    // Unlike the main row, the single discount field here always writes
                    // discountLadder. The subtype only changes its label and limits at bind time.
                    items.get(getLayoutPosition()).setDiscountLadder(length);
                }
            });
            discount_tip = itemView.findViewById(R.id.discount_tip);
            discount_tip.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
        }
    }

    /**
     * 设置item
     */
    public class SettingItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * 展开按钮
         */
        ImageView expandBtn;
        /**
         * 折叠布局
         */
        public ExpandLayout expand_layout;
        /**
         * 诈骗控制设置布局
         */
        View setRiskLayout;
        /**
         * 诈骗控制设置选中值
         */
        TextView fraudControlValue;
        /**
         * 售货广告输入
         */
        EditText promoAdver;
        /**
         * 售货广告内容清除
         */
        ImageView promoAdverClear;
        /**
         * 售货广告字符长度显示
         */
        public TextView promo_adver_num;
        /**
         * 促销PC地址输入
         */
        EditText promoPcUrl;
        /**
         * 促销PC地址内容清除
         */
        ImageView promoPcUrlClear;
        /**
         * 促销PC地址地址提示语
         */
        public TextView promo_pc_url_tip;
        /**
         * 促销APP地址输入
         */
        EditText promoAppUrl;
        /**
         * 促销APP地址内容清除
         */
        ImageView promoAppUrlClear;
        /**
         * 促销APP地址地址提示语
         */
        public TextView promo_app_url_tip;

        /**
         * The settings block starts collapsed, with the expand icon showing. The three inputs
         * below share one pattern: a focus hook, a watcher and a clear button.
         */
        public SettingItem(@NonNull View itemView) {
            super(itemView);
            expandBtn = itemView.findViewById(R.id.expand_btn);
            expandBtn.setImageResource(R.drawable.jdid_base_icon_expand);
            expandBtn.setOnClickListener(this);
            expand_layout = itemView.findViewById(R.id.expand_layout);
            expand_layout.initExpand(false);
            setRiskLayout = itemView.findViewById(R.id.set_risk_layout);
            setRiskLayout.setOnClickListener(this);
            fraudControlValue = itemView.findViewById(R.id.fraud_control_value);
            promoAdver = itemView.findViewById(R.id.promo_adver);
            // Any of the three inputs gaining focus calls resetLayout on the expand layout before
            // typing starts.
            promoAdver.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        expand_layout.resetLayout();
                    }
                }
            });
            promoAdver.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The ad text counter reads "n/400". For example, 12 characters show "12/400",
                    // and the clear button shows only while the text is non-empty.
                    promoAdver.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    promoAdverClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                    promo_adver_num.setText(s.length() + "/400");
                    items.get(getLayoutPosition()).getDetailBean().setPromoAdword(s.toString());
                    if (activity instanceof CreatefullReductActivity) {
                        ((CreatefullReductActivity) activity).getDetail().setPromoAdword(s.toString());
                    }
                    // While expanded, the height is measured again after each edit, so added lines
                    // or a newly shown tip fit inside the open panel.
                    if (expand_layout.isExpand()) {
                        expand_layout.refreshViewHeight();
                    }
                }
            });
            promoAdverClear = itemView.findViewById(R.id.promo_adver_clear);
            promoAdverClear.setVisibility(View.GONE);
            promoAdverClear.setOnClickListener(this);
            promo_adver_num = itemView.findViewById(R.id.promo_adver_num);
            promo_adver_num.setText("0/400");
            promoPcUrl = itemView.findViewById(R.id.promo_pc_url);
            promoPcUrl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        expand_layout.resetLayout();
                    }
                }
            });
            promoPcUrl.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    promoPcUrl.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    promoPcUrlClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                    if ((s.length() > 0) && (!s.toString().startsWith("http://") && !s.toString().startsWith("https://"))) {
                        promo_pc_url_tip.setVisibility(View.VISIBLE);
                    } else {
                        promo_pc_url_tip.setVisibility(View.GONE);
                    }
                    items.get(getLayoutPosition()).getDetailBean().setPcActivityUrl(s.toString());
                    if (activity instanceof CreatefullReductActivity) {
                        ((CreatefullReductActivity) activity).getDetail().setPcActivityUrl(s.toString());
                    }
                    if (expand_layout.isExpand()) {
                        expand_layout.refreshViewHeight();
                    }
                }
            });
            promoPcUrlClear = itemView.findViewById(R.id.promo_pc_url_clear);
            promoPcUrlClear.setVisibility(View.GONE);
            promoPcUrlClear.setOnClickListener(this);
            promo_pc_url_tip = itemView.findViewById(R.id.promo_pc_url_tip);
            promo_pc_url_tip.setVisibility(View.GONE);
            promoAppUrl = itemView.findViewById(R.id.promo_app_url);
            promoAppUrl.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        expand_layout.resetLayout();
                    }
                }
            });
            promoAppUrl.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    promoAppUrl.getPaint().setFakeBoldText(s.length() > 0 ? true : false);
                    promoAppUrlClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                    // The app URL uses the same scheme test as the PC URL. Each field shows or
                    // hides only its own tip.
                    if ((s.length() > 0) && (!s.toString().startsWith("http://") && !s.toString().startsWith("https://"))) {
                        promo_app_url_tip.setVisibility(View.VISIBLE);
                    } else {
                        promo_app_url_tip.setVisibility(View.GONE);
                    }
                    items.get(getLayoutPosition()).getDetailBean().setMobileActivityUrl(s.toString());
                    if (activity instanceof CreatefullReductActivity) {
                        ((CreatefullReductActivity) activity).getDetail().setMobileActivityUrl(s.toString());
                    }
                    if (expand_layout.isExpand()) {
                        expand_layout.refreshViewHeight();
                    }
                }
            });
            promoAppUrlClear = itemView.findViewById(R.id.promo_app_url_clear);
            promoAppUrlClear.setVisibility(View.GONE);
            promoAppUrlClear.setOnClickListener(this);
            promo_app_url_tip = itemView.findViewById(R.id.promo_app_url_tip);
            promo_app_url_tip.setVisibility(View.GONE);

        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.expand_btn) {
                expandBtnClick();
            } else if (viewId == R.id.set_risk_layout) {
                // The dialog opens with the current risk level preselected. The level is read from
                // this row's bean at tap time.
                showRiskLevelDialog(items.get(getLayoutPosition()).getDetailBean().getRiskLevel());
            } else if (viewId == R.id.promo_adver_clear) {
                promoAdver.setText("");
                items.get(getLayoutPosition()).getDetailBean().setPromoAdword("");
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setPromoAdword("");
                }
            } else if (viewId == R.id.promo_pc_url_clear) {
                promoPcUrl.setText("");
                items.get(getLayoutPosition()).getDetailBean().setPcActivityUrl("");
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setPcActivityUrl("");
                }
            } else if (viewId == R.id.promo_app_url_clear) {
                promoAppUrl.setText("");
                items.get(getLayoutPosition()).getDetailBean().setMobileActivityUrl("");
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).getDetail().setMobileActivityUrl("");
                }
            }
        }

        /**
         * 展示诈骗控制设置弹窗
         */
        private void showRiskLevelDialog(long level) {
            // names and levels are parallel arrays, ordered default, medium, high, low, none.
            // Picking position 3, for example, stores level 3 and shows the low label.
            String[] names = {context.getString(R.string.full_reduct_risk_default), context.getString(R.string.full_reduct_risk_midium_30),
                    context.getString(R.string.full_reduct_risk_high_15), context.getString(R.string.full_reduct_risk_low_40),
                    context.getString(R.string.full_reduct_risk_none)};
            int[] levels = {8, 2, 1, 3, -1000};
            // The selected label comes from the same lookup as binding, so a stored level outside
            // the five known ones preselects the default entry.
            String selected = context.getString(getRiskLevelStrResId(level));
            GeneralSingleChoiceDialog dialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.jdid_promo_create_price_discount_risk_level));
            dialog.setData(names);
            dialog.setSelected(selected);
            dialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    // Unlike the mode dialog, choosing the current level again still updates the
                    // label and both stored values.
                    fraudControlValue.setText(names[position]);
                    items.get(getLayoutPosition()).getDetailBean().setRiskLevel(levels[position]);
                    if (activity instanceof CreatefullReductActivity) {
                        ((CreatefullReductActivity) activity).getDetail().setRiskLevel(levels[position]);
                    }
                }
            });
            dialog.show();
        }


        /**
         * 展开按钮点击事件
         */
        public void expandBtnClick() {
            // The button is disabled for 800 ms, so a fast second tap cannot start another toggle.
            // The no-argument Handler posts to the looper of the thread that handles the click.
            expandBtn.setClickable(false);
            // When the panel is open, its height is measured again before toggling, so the panel
            // closes from its current content height.
            if (expand_layout.isExpand()) {
                expand_layout.refreshViewHeight();
            }
            expand_layout.toggleExpand();
            // The icon follows the state after the toggle: collapse when open, expand when closed.
            expandBtn.setImageResource(expand_layout.isExpand() ? R.drawable.jdid_base_icon_collapse : R.drawable.jdid_base_icon_expand);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    expandBtn.setClickable(true);
                }
            }, 800);
        }

        /**
         * 获取诈骗级别的文案
         *
         * @param level -1000：No Limit, 1:High, 2:Medium, 3:low, 8:Default
         */
        public int getRiskLevelStrResId(long level) {
            int result;
            // The level is switched on as a string, so the cases match its decimal text. For
            // example, -1000 gives the no-limit label, and 5 falls to the default label.
            switch ("" + level) {
                case "8":
                    result = R.string.full_reduct_risk_default;
                    break;
                case "2":
                    result = R.string.full_reduct_risk_midium_30;
                    break;
                case "1":
                    result = R.string.full_reduct_risk_high_15;
                    break;
                case "3":
                    result = R.string.full_reduct_risk_low_40;
                    break;
                case "-1000":
                    result = R.string.full_reduct_risk_none;
                    break;
                default:
                    result = R.string.full_reduct_risk_default;
            }
            return result;
        }
    }

    /**
     * 商品查询条
     */
    class ProductBarItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * sku数量显示
         */
        TextView skuNum;
        /**
         * 添加sku
         */
        TextView addSku;

        /**
         * Only the add button listens for clicks. The count text and the enabled state of the
         * button are set in onBindViewHolder from productSize.
         */
        public ProductBarItem(@NonNull View itemView) {
            super(itemView);
            skuNum = itemView.findViewById(R.id.sku_num);
            addSku = itemView.findViewById(R.id.add_sku);
            addSku.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // Picking products is left to the activity; with any other host the tap does nothing.
            if (viewId == R.id.add_sku) {
                if (activity instanceof CreatefullReductActivity) {
                    ((CreatefullReductActivity) activity).addSku();
                }
            }
        }
    }

    /**
     * 空数据类型
     */
    class ProductEmptyItem extends RecyclerView.ViewHolder {

        /**
         * A layout-only placeholder row with no views to fill and no listeners.
         */
        public ProductEmptyItem(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * 商品类型
     */
    class CouponProductItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * 商品图片
         */
        RCImageView productImg;
        /**
         * 商品名称
         */
        TextView productName;
        /**
         * 商品SPU
         */
        TextView productSpu;
        /**
         * 商品SKU
         */
        TextView productSku;
        /**
         * 商品京东价
         */
        TextView productJdPrice;
        /**
         * 商品卖出价
         */
        TextView productSellingPrice;

        /**
         * These views are filled from the row's skuInfo in onBindViewHolder. No click listener is
         * registered here.
         */
        public CouponProductItem(@NonNull View itemView) {
            super(itemView);
            productImg = itemView.findViewById(R.id.product_img);
            productName = itemView.findViewById(R.id.product_name);
            productSpu = itemView.findViewById(R.id.product_spu);
            productSku = itemView.findViewById(R.id.product_sku);
            productJdPrice = itemView.findViewById(R.id.product_jd_price);
            productSellingPrice = itemView.findViewById(R.id.product_selling_price);
        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
        }
    }

    /**
     * 页面item修改对象
     */
    public static class CreateFullReductItem {
        /**
         * item类型
         */
        private int type;
        /**
         * 编辑参数
         */
        private FullReductDetailBean detailBean;
        /**
         * 满减规则；不同类型有不同含义
         */
        private long fullLadder;
        /**
         * 折扣；不同类型有不同含义
         */
        private long discountLadder;
        /**
         * 主规则下面子规则的个数
         */
        private int ruleChldSize;
        /**
         * 满减下面商品的个数
         */
        private int productSize;
        /**
         * 商品信息
         */
        private PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.BaseSkuInfo skuInfo;

        /**
         * The bean whose fields the holders read on bind and write on edit; the base, time and
         * settings rows all go through it.
         */
        public FullReductDetailBean getDetailBean() {
            return detailBean;
        }

        public void setDetailBean(FullReductDetailBean detailBean) {
            this.detailBean = detailBean;
        }

        /**
         * The rule threshold: a quantity in mode 1, otherwise a purchase amount. Main and child
         * rule rows each keep their own.
         */
        public long getFullLadder() {
            return fullLadder;
        }

        public void setFullLadder(long fullLadder) {
            this.fullLadder = fullLadder;
        }

        /**
         * The discount of a rule row, read as an amount or a percentage according to the bean's
         * subtype. An empty input stores 0.
         */
        public long getDiscountLadder() {
            return discountLadder;
        }

        public void setDiscountLadder(long discountLadder) {
            this.discountLadder = discountLadder;
        }

        /**
         * Read only when a main rule row is bound, where a value of 2 or more disables adding more
         * rules.
         */
        public int getRuleChldSize() {
            return ruleChldSize;
        }

        public void setRuleChldSize(int ruleChldSize) {
            this.ruleChldSize = ruleChldSize;
        }

        /**
         * Read only when the product bar row is bound, where 200 or more disables the add button.
         */
        public int getProductSize() {
            return productSize;
        }

        public void setProductSize(int productSize) {
            this.productSize = productSize;
        }

        /**
         * One of the ITEM_TYPE values; getItemViewType returns it as the view type.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Read only by product rows, whose binding uses the image URL, name, SPU and SKU ids and
         * both prices from it.
         */
        public PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.BaseSkuInfo getSkuInfo() {
            return skuInfo;
        }

        public void setSkuInfo(PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.BaseSkuInfo skuInfo) {
            this.skuInfo = skuInfo;
        }
    }
}
