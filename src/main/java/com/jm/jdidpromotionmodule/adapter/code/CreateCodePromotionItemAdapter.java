/*
 * Renders the create-code-promotion form as a RecyclerView of typed rows: basic info, validity
 * time, discount, settings, product-scope mode, a product count bar, an empty placeholder and one
 * row per selected SKU. onCreateViewHolder picks a layout and holder class from each item's type,
 * and onBindViewHolder copies values from the item's detail bean or SKU info into the views.
 * Holders attach their listeners once at creation. Each edit is written into the item's detail
 * bean and, when the host is a CreateCodePromotionActivity, into its getDetail() bean too.
 * Listeners find their item through getLayoutPosition at event time.
 */
package com.jm.jdidpromotionmodule.adapter.code;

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
import com.jm.jdidpromotionmodule.activity.code.CreateCodePromotionActivity;
import com.jm.jdidpromotionmodule.bean.CodePromotionDetailBean;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;
import com.jm.jdidpromotionmodule.utils.RuleDialogBuilder;
import com.jm.jdidpromotionmodule.view.CreateRuleDialog;
import com.jm.jdidpromotionmodule.view.LimitTypeSetDialog;
import com.meltatix.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * The items list is stored by reference, so the adapter and its holders read and write the
 * caller's list and detail beans directly. Nothing in this adapter calls the notify methods, so
 * any structural change to the list must be followed by them from outside.
 */
public class CreateCodePromotionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type ids. getItemViewType returns the item's type unchanged and onCreateViewHolder
     * compares it against these, so an item with any other value is treated like
     * ITEM_TYPE_CODE_PRODUCT.
     */
    public static final int ITEM_TYPE_CODE_BASE = 10001;
    public static final int ITEM_TYPE_CODE_TIME = 10002;
    public static final int ITEM_TYPE_CODE_DISCOUNT = 10003;
    public static final int ITEM_TYPE_CODE_SETTING = 10004;
    public static final int ITEM_TYPE_CODE_PRODUCT_MODE = 10005;
    public static final int ITEM_TYPE_CODE_PRODUCT_BAR = 10006;
    public static final int ITEM_TYPE_CODE_PRODUCT_EPT = 10007;
    public static final int ITEM_TYPE_CODE_PRODUCT = 10008;
    private LayoutInflater inflater;
    private ArrayList<CreateCodePromotionItem> items;
    private Context context;
    /**
     * Used apart from context. Context inflates layouts, resolves strings and builds dialogs.
     * Activity loads images, anchors the mode menu, and is checked for CreateCodePromotionActivity
     * so edits can be mirrored and addSku or the product-dimension switches can be called.
     */
    private FragmentActivity activity;

    /**
     * Created on the first tap of a rules row and then reused by every CodeBaseItem of this
     * adapter.
     */
    private CreateRuleDialog ruleDialog;//规则说明弹框

    public CreateCodePromotionItemAdapter(FragmentActivity activity, Context context, ArrayList<CreateCodePromotionItem> items) {
        this.activity = activity;
        this.context = context;
        // The inflater is taken from context once and reused for every onCreateViewHolder call.
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The stored type must be one of the ITEM_TYPE_CODE_* constants for onCreateViewHolder to
        // pick the intended layout.
        return items.get(position).getType();
    }

    /**
     * Each block runs only for its matching holder class. Setting text on an EditText here
     * triggers that holder's TextWatcher, which writes the same value back into the item bean and
     * the activity's detail. Binding therefore echoes the stored values into both beans.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CreateCodePromotionItem item = items.get(position);

        // 基本信息
        if (holder instanceof CodeBaseItem) {
            CodeBaseItem baseItem = (CodeBaseItem) holder;
            // An empty name or code leaves the field untouched, so the state set up in initViews
            // shows instead.
            if(!TextUtils.isEmpty(item.getDetailBean().getCouponCodeName())) {
                baseItem.nameInput.setText(item.getDetailBean().getCouponCodeName());
            }

            if(!TextUtils.isEmpty(item.getDetailBean().getCouponCode())) {
                baseItem.codeInput.setText(item.getDetailBean().getCouponCode());
            }

            // A use count of 0, which timesWatcher stores for an empty field, leaves the input
            // empty rather than showing "0".
            if(item.getDetailBean().getUseTimes() > 0) {
                baseItem.timesInput.setText(item.getDetailBean().getUseTimes() + "");
            }
        }

        // 有效时间
        if (holder instanceof CodeTimeItem) {
            CodeTimeItem timeItem = (CodeTimeItem) holder;
            if(!TextUtils.isEmpty(item.getDetailBean().getBeginTime())) {
                // Parses the stored yyyy-MM-dd HH:mm:ss string to epoch milliseconds and reformats
                // it as dd-MM-yyyy HH:mm:ss for display. The bean keeps the first format, which
                // the end-time check in CodeTimeItem parses again.
                long time = BaseTimeUtils.getStringToDate(item.getDetailBean().getBeginTime(), "yyyy-MM-dd HH:mm:ss");
                timeItem.startTimeValue.setText(BaseTimeUtils.getDateToString(time, "dd-MM-yyyy HH:mm:ss"));
                // Switches from the placeholder color set in CodeTimeItem's constructor to the
                // color the picker listeners use for a chosen value.
                timeItem.startTimeValue.setTextColor(Color.parseColor("#333333"));
            }
            if(!TextUtils.isEmpty(item.getDetailBean().getEndTime())) {
                long time = BaseTimeUtils.getStringToDate(item.getDetailBean().getEndTime(), "yyyy-MM-dd HH:mm:ss");
                timeItem.endTimeValue.setText(BaseTimeUtils.getDateToString(time, "dd-MM-yyyy HH:mm:ss"));
                timeItem.endTimeValue.setTextColor(Color.parseColor("#333333"));
            }
        }

        // 优惠设置
        if (holder instanceof CodeDiscountItem) {
            CodeDiscountItem discountItem = (CodeDiscountItem) holder;
            // Discount value and minimum purchase are kept as strings. The discount watchers store
            // "" for zero or empty input, so an empty string here means not entered.
            String discountValue = item.getDetailBean().getDiscountValue();
            if(!TextUtils.isEmpty(discountValue)) {
                discountItem.discountValueInput.setText(discountValue);
            }
            String minPurchase = item.getDetailBean().getMinPurchase();
            if(!TextUtils.isEmpty(minPurchase)) {
                discountItem.minPurchaseInput.setText(minPurchase);
            }
        }

        // 配置信息
        if (holder instanceof CodeSettingItem) {
            CodeSettingItem settingItem = (CodeSettingItem) holder;
            // getRiskLevelStringRes maps the stored level to a label. Any level it does not know
            // shows the default label, the same one used for 8.
            settingItem.fraudControlValue.setText(settingItem.getRiskLevelStringRes(item.getDetailBean().getRiskLevel()));
            // codeType 1 shows the yes label. Every other value, including 2 and an unset 0, shows
            // no, matching the preselection in showCodeTypeDialog.
            settingItem.showValue.setText(item.getDetailBean().getCodeType() == 1 ? R.string.coupon_code_yes : R.string.coupon_code_no);
            // When isLimitUseTimes is false the unlimited label is shown and userLimitTimes is
            // ignored. When true the raw count is shown, so 5 appears as "5".
            settingItem.limitPerUserValue.setText(item.getDetailBean().isLimitUseTimes() ? (item.getDetailBean().getUserLimitTimes() + "") : context.getString(R.string.jdid_promo_create_code_unlimited_times));
        }

        //选择商品类型
        if (holder instanceof CodeProductModeItem) {
            CodeProductModeItem productModeItem = (CodeProductModeItem) holder;
            // Dimension 3 is shown as the whole shop. Any other value, including 1, is shown as
            // selected products. The empty view is visible only for 3.
            if (item.getDetailBean().getProductDimension() == 3) {
                productModeItem.modeValue.setText(R.string.jdid_promo_create_coupon_all_shop);
                productModeItem.emptyView.setVisibility(View.VISIBLE);
            } else {
                productModeItem.modeValue.setText(R.string.jdid_promo_create_coupon_seclet_product);
                productModeItem.emptyView.setVisibility(View.GONE);
            }
        }

        //指定商品
        if (holder instanceof ProductBarItem) {
            ProductBarItem barItem = (ProductBarItem) holder;
            // productSize comes from the item, not from counting product rows in the list, so
            // whoever builds the items must keep it current.
            int productSize = item.getProductSize();
            barItem.skuNum.setText(context.getString(R.string.jdid_promo_create_coupon_applicable_product, productSize + ""));
            // At 200 or more products the add button gets the disabled color and background and is
            // made unclickable. For example, 199 keeps it active and 200 turns it off. All three
            // properties are set on every bind, so a recycled holder also returns to the active
            // style.
            barItem.addSkuButton.setTextColor(Color.parseColor(productSize >= 200 ? "#BAD6FB" : "#1877F2"));
            barItem.addSkuButton.setBackgroundResource(productSize >= 200 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
            barItem.addSkuButton.setClickable(productSize >= 200 ? false : true);
        }

        //指定商品详情
        if (holder instanceof ProductInfoItem) {
            ProductInfoItem infoItem = (ProductInfoItem) holder;
            int imgSize = DpUtils.dp2px(activity, 70);
            String url = item.getSkuInfo().imgUrl;
            // A protocol-relative URL such as "//host/img.jpg" is cut to "host/img.jpg" before
            // loading. Any other URL is passed as is.
            if (url.startsWith("//")) {
                url = url.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, url, infoItem.productImg, imgSize, imgSize, R.drawable.def_pro_img_small_white);
            infoItem.productName.setText(item.getSkuInfo().getSkuName());
            // SPU and SKU ids are turned into text by string concatenation, because setText with a
            // bare int would be read as a string resource id.
            infoItem.productSpu.setText(item.getSkuInfo().getSpuId() + "");
            infoItem.productSku.setText(item.getSkuInfo().getSkuId() + "");
            // price fills the jdPrice view and realPrice the selling-price view, each passed
            // through PriceUtils.formatString.
            infoItem.jdPrice.setText(PriceUtils.formatString(item.getSkuInfo().price));
            infoItem.sellingPrice.setText(PriceUtils.formatString(item.getSkuInfo().realPrice));
        }
    }

    /**
     * Each holder wires its listeners in its constructor, so they are attached once per created
     * view rather than on every bind.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == ITEM_TYPE_CODE_BASE) {
            View view = inflater.inflate(R.layout.item_create_code_base_info, viewGroup, false);
            return new CodeBaseItem(view);
        } else if (viewType == ITEM_TYPE_CODE_TIME) {
            View view = inflater.inflate(R.layout.item_create_promo_time_view, viewGroup, false);
            return new CodeTimeItem(view);
        } else if (viewType == ITEM_TYPE_CODE_DISCOUNT) {
            View view = inflater.inflate(R.layout.item_create_code_discount_info, viewGroup, false);
            return new CodeDiscountItem(view);
        } else if (viewType == ITEM_TYPE_CODE_SETTING) {
            View view = inflater.inflate(R.layout.item_create_code_setting_view, viewGroup, false);
            return new CodeSettingItem(view);
        } else if (viewType == ITEM_TYPE_CODE_PRODUCT_MODE) {
            View view = inflater.inflate(R.layout.item_create_coupon_product_mode, viewGroup, false);
            return new CodeProductModeItem(view);
        } else if (viewType == ITEM_TYPE_CODE_PRODUCT_BAR) {
            View view = inflater.inflate(R.layout.item_create_promo_product_bar, viewGroup, false);
            return new ProductBarItem(view);
        } else if (viewType == ITEM_TYPE_CODE_PRODUCT_EPT) {
            View view = inflater.inflate(R.layout.item_create_promo_product_empty, viewGroup, false);
            return new ProductEmptyItem(view);
        }else {
            // Reached for ITEM_TYPE_CODE_PRODUCT and for any type not matched above.
            View view = inflater.inflate(R.layout.item_create_coupon_product_info, viewGroup, false);
            return new ProductInfoItem(view);
        }
    }

    // 列表项数据
    public static class CreateCodePromotionItem {
        /**
         * One of the ITEM_TYPE_CODE_* constants; it decides which holder renders the row.
         */
        private int type;
        private int productMode;
        /**
         * Drives the count label and the 200-item limit on the bar row. It is set by the caller,
         * not derived from the list.
         */
        private int productSize;
        /**
         * Read by every section holder on bind and written by their listeners. Section row types
         * need it set, because it is dereferenced without a check.
         */
        private CodePromotionDetailBean detailBean;
        /**
         * Needed for product rows, because onBindViewHolder dereferences it for ProductInfoItem
         * holders.
         */
        private CouponPB.CouponVo.CouponDataForm.BaseSkuInfo skuInfo;

        public CodePromotionDetailBean getDetailBean() {
            return detailBean;
        }

        public int getProductMode() {
            return productMode;
        }

        public int getProductSize() {
            return productSize;
        }

        public CouponPB.CouponVo.CouponDataForm.BaseSkuInfo getSkuInfo() {
            return skuInfo;
        }

        public int getType() {
            return type;
        }

        public void setDetailBean(CodePromotionDetailBean detailBean) {
            this.detailBean = detailBean;
        }

        public void setProductMode(int productMode) {
            this.productMode = productMode;
        }

        public void setProductSize(int productSize) {
            this.productSize = productSize;
        }

        public void setSkuInfo(CouponPB.CouponVo.CouponDataForm.BaseSkuInfo skuInfo) {
            this.skuInfo = skuInfo;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    // 指定商品 + 价格详情
    class ProductInfoItem extends RecyclerView.ViewHolder implements View.OnClickListener{
        /**
         * Views looked up once per created row. onBindViewHolder sets all six on every bind, so
         * nothing from a previously shown SKU stays visible after recycling.
         */
        RCImageView productImg;
        TextView productName;
        TextView productSpu;
        TextView productSku;
        TextView jdPrice;
        TextView sellingPrice;
        public ProductInfoItem(@NonNull View itemView) {
            super(itemView);
            productImg = (RCImageView) itemView.findViewById(R.id.product_img);
            productName = (TextView) itemView.findViewById(R.id.product_name);
            productSpu = (TextView) itemView.findViewById(R.id.product_spu);
            productSku = (TextView) itemView.findViewById(R.id.product_sku);
            jdPrice = (TextView) itemView.findViewById(R.id.product_jd_price);
            sellingPrice = (TextView) itemView.findViewById(R.id.product_selling_price);
        }
        @Override
        public void onClick(View v) {
            v.getId();
        }
    }

    // 空商品占位
    class ProductEmptyItem extends RecyclerView.ViewHolder {
        /**
         * Holds no views of its own; the placeholder layout is shown as inflated for
         * ITEM_TYPE_CODE_PRODUCT_EPT rows.
         */
        public ProductEmptyItem(@NonNull View itemView) {
            super(itemView);
        }
    }

    //商品定量
    class ProductBarItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * skuNum shows the product count and addSkuButton triggers the activity's addSku. Both are
         * restyled on every bind from productSize.
         */
        TextView skuNum;
        TextView addSkuButton;
        public ProductBarItem(@NonNull View itemView) {
            super(itemView);
            skuNum = (TextView) itemView.findViewById(R.id.sku_num);
            addSkuButton = (TextView) itemView.findViewById(R.id.add_sku);
            // The listener stays attached even at the 200 limit; onBindViewHolder blocks taps with
            // setClickable(false) instead.
            addSkuButton.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if(viewId == R.id.add_sku) {
                // The tap does nothing when the host is not a CreateCodePromotionActivity.
                if (activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity) activity).addSku();
                }
            }
        }
    }

    //选择商品类型
    public class CodeProductModeItem extends RecyclerView.ViewHolder {
        /**
         * modeValue shows the current scope and mode_point anchors the popup menu. emptyView is
         * visible only while the scope is the whole shop.
         */
        TextView modeValue;
        public ImageView mode_point;
        String[] modeOptions;
        View emptyView;

        public CodeProductModeItem(@NonNull View itemView) {
            super(itemView);
            // Option order matters. Index 0 is the whole-shop scope (dimension 3) and index 1 is
            // the selected-products scope (dimension 1), matching the checks in onMenuItemClick.
            modeOptions = new String[]{context.getString(R.string.jdid_promo_create_coupon_all_shop), context.getString(R.string.jdid_promo_create_coupon_seclet_product)};
            modeValue = (TextView) itemView.findViewById(R.id.mode_value);
            mode_point = (ImageView) itemView.findViewById(R.id.mode_point);
            emptyView = itemView.findViewById(R.id.empty_view);
            itemView.findViewById(R.id.mode_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The stored dimension decides which option the menu marks as current. It is
                    // read at tap time, so it reflects edits made since the last bind.
                    String itemString = context.getString(
                            items.get(getLayoutPosition()).getDetailBean().getProductDimension() == 3 ? R.string.jdid_promo_create_coupon_all_shop : R.string.jdid_promo_create_coupon_seclet_product);
                    MenuSizeBean menuSizeBean = new MenuSizeBean(25, 20, 14, -5, 0);
                    TopRightMenuUtil.showTopRightMenu(activity, mode_point, modeOptions, itemString, menuSizeBean, new TopRightMenu.OnMenuItemClickListener() {
                        @Override
                        public void onMenuItemClick(int position) {
                            // Choosing the whole shop changes data only when the stored dimension
                            // is 1. Picking the option already in effect, or any dimension other
                            // than 1 or 3, only rewrites the label.
                            if(position == 0) {
                                // 全部商品
                                modeValue.setText(R.string.jdid_promo_create_coupon_all_shop);
                                // The item bean and the activity's detail are both set to 3 before
                                // setProductDimensionAllShop is called, so that call already sees
                                // the new value in getDetail().
                                if (items.get(getLayoutPosition()).getDetailBean().getProductDimension() == 1) {
                                    items.get(getLayoutPosition()).getDetailBean().setProductDimension(3);
                                    if(activity instanceof CreateCodePromotionActivity) {
                                        ((CreateCodePromotionActivity)activity).getDetail().setProductDimension(3);
                                        ((CreateCodePromotionActivity)activity).setProductDimensionAllShop();
                                    }
                                }
                            }
                            if(position == 1) {
                                // 指定商品
                                modeValue.setText(R.string.jdid_promo_create_coupon_seclet_product);
                                // Mirror of the branch above. Only a stored 3 is switched to 1,
                                // and the item bean and activity detail are both updated before
                                // setProductDimensionSecletProduct is called.
                                if (items.get(getLayoutPosition()).getDetailBean().getProductDimension() == 3) {
                                    items.get(getLayoutPosition()).getDetailBean().setProductDimension(1);
                                    if(activity instanceof CreateCodePromotionActivity) {
                                        ((CreateCodePromotionActivity)activity).getDetail().setProductDimension(1);
                                        ((CreateCodePromotionActivity)activity).setProductDimensionSecletProduct();
                                    }
                                }
                            }
                        }
                    });
                }
            });
        }
    }

    //基本信息
    public class CodeBaseItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Three inputs: name, code and use count. Name and code each pair with a clear button, a
         * tip and a length counter. The tip views are public and start hidden.
         */
        View rulesLayout;
        EditText nameInput;
        ImageView nameClear;
        public TextView name_tip;
        TextView nameNum;

        ImageView codeDesc;
        EditText codeInput;
        ImageView codeClear;
        public TextView code_tip;
        TextView codeNum;

        EditText timesInput;
        public TextView times_tip;

        /**
         * Field initializers run before the constructor body, so the three watchers already exist
         * when initViews attaches them.
         */
        public CodeBaseItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        /**
         * Keeps the name row's bold text, clear button, tip and counter in step with the text, and
         * copies each change into both beans.
         */
        private TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Bold is applied through the paint only while the field has text; emptying the
                // field turns it off again.
                nameInput.getPaint().setFakeBoldText(s.length() > 0);
                nameClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // The name tip is hidden with INVISIBLE, so it keeps its space. The code tip does
                // the same, while the times tip uses GONE.
                name_tip.setVisibility(s.length() > 0 ? View.INVISIBLE : View.VISIBLE);
                // The counter shows the current length over 95; twelve characters give "12/95".
                nameNum.setText(s.length() + "/95");

                // Every change reaches both beans, including changes caused by onBindViewHolder's
                // setText and by the clear button.
                items.get(getLayoutPosition()).getDetailBean().setCouponCodeName(s.toString());
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setCouponCodeName(s.toString());
                }
            }
        };

        private TextWatcher codeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                codeInput.getPaint().setFakeBoldText(s.length() > 0);
                codeClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                code_tip.setVisibility(s.length() > 0 ? View.INVISIBLE : View.VISIBLE);
                // Same pattern as the name watcher with a limit of 128; five characters show
                // "5/128".
                codeNum.setText(s.length() + "/128");

                items.get(getLayoutPosition()).getDetailBean().setCouponCode(s.toString());
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setCouponCode(s.toString());
                }
            }
        };

        private TextWatcher timesWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                timesInput.getPaint().setFakeBoldText(s.length() > 0);
                // An empty field shows the times tip and hides it again once any digit is typed.
                times_tip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);

                int times = 0;
                // An empty field stores 0. Otherwise the whole text is parsed with
                // Integer.valueOf, so "250" stores 250 in both beans.
                if(s.length() > 0) {
                    times = Integer.valueOf(s.toString());
                }
                items.get(getLayoutPosition()).getDetailBean().setUseTimes(times);
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setUseTimes(times);
                }
            }
        };

        /**
         * Sets up a fresh row: clear buttons gone, tips hidden and counters at zero. The watchers
         * then update these as text arrives, including text set on bind.
         */
        private void initViews(View itemView) {
            rulesLayout = itemView.findViewById(R.id.linearRules);
            rulesLayout.setOnClickListener(this);

            nameInput = (EditText) itemView.findViewById(R.id.name_input);
            nameInput.addTextChangedListener(nameWatcher);
            nameClear = (ImageView) itemView.findViewById(R.id.name_clear);
            nameClear.setVisibility(View.GONE);
            nameClear.setOnClickListener(this);
            name_tip = (TextView) itemView.findViewById(R.id.name_tip);
            name_tip.setVisibility(View.INVISIBLE);
            nameNum = (TextView) itemView.findViewById(R.id.name_num);
            nameNum.setText("0/95");

            codeDesc = (ImageView) itemView.findViewById(R.id.code_desc);
            codeDesc.setOnClickListener(this);
            codeInput = (EditText) itemView.findViewById(R.id.code_input);
            codeInput.addTextChangedListener(codeWatcher);
            codeClear = (ImageView) itemView.findViewById(R.id.code_clear);
            codeClear.setVisibility(View.GONE);
            codeClear.setOnClickListener(this);
            code_tip = (TextView) itemView.findViewById(R.id.code_tip);
            code_tip.setVisibility(View.INVISIBLE);
            codeNum = (TextView) itemView.findViewById(R.id.code_num);
            codeNum.setText("0/128");

            timesInput = (EditText) itemView.findViewById(R.id.times_input);
            // The use-count field gets a NumberEditInputFilter built with the bounds 1 and 999999.
            // Text that passes it is parsed as an int by timesWatcher.
            timesInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 999999)});
            timesInput.addTextChangedListener(timesWatcher);
            times_tip = (TextView) itemView.findViewById(R.id.times_tip);
            times_tip.setVisibility(View.GONE);
        }

        /**
         * Handles the two clear buttons, the code info icon and the rules row, all registered in
         * initViews.
         */
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.name_clear) {
                // setText("") already runs nameWatcher, which stores "". The explicit writes below
                // repeat that, so both beans end up empty.
                nameInput.setText("");

                items.get(getLayoutPosition()).getDetailBean().setCouponCodeName("");
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setCouponCodeName("");
                }
            } else if (viewId == R.id.code_desc) {
                //提示
                GeneralTitleDescriptionDialog titleDescriptionDialog = new GeneralTitleDescriptionDialog(context, R.style.general_title_description_dialog);
                // A new tips dialog is built on each tap of the code info icon. It can be
                // dismissed with back or by touching outside.
                titleDescriptionDialog.setCancelable(true);
                titleDescriptionDialog.setCanceledOnTouchOutside(true);
                titleDescriptionDialog.setTitle(context.getString(R.string.order_tips));
                titleDescriptionDialog.setDescription(context.getString(R.string.jdid_promo_create_code_content_desc));
                titleDescriptionDialog.show();
            } else if (viewId == R.id.code_clear) {
                codeInput.setText("");

                items.get(getLayoutPosition()).getDetailBean().setCouponCode("");
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setCouponCode("");
                }
            } else if (viewId == R.id.linearRules) {
                // The dialog is created once and kept in the adapter field, so later taps from any
                // CodeBaseItem reuse the same instance.
                if (ruleDialog == null) {
                    ruleDialog = RuleDialogBuilder.build(context);
                }
                ruleDialog.getWindow().setGravity(Gravity.CENTER);
                ruleDialog.show();
                // Stores true under the key from CreateCodePromotionActivity.createRuleKey(). The
                // flag is written on every opening, not only the first.
                SharedPrefsUtils.putBoolean(context, CreateCodePromotionActivity.createRuleKey(), true);
            }
        }
    }

    //有效时间
    public class CodeTimeItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Start and end rows each have a tappable layout, a value text and a tip. The picker
         * listeners switch these between the normal and error states.
         */
        View startTimeLayout;
        TextView startTimeValue;
        public TextView start_time_tip;

        View endTimeLayout;
        TextView endTimeValue;
        public TextView end_time_tip;
        public CodeTimeItem(@NonNull View itemView) {
            super(itemView);
            // The layout's title view is set in code to the code-validity string.
            TextView titleView = (TextView) itemView.findViewById(R.id.title);
            titleView.setText(R.string.jdid_promo_create_code_validate_time);

            startTimeLayout = itemView.findViewById(R.id.start_time_layout);
            // Both rows start with the gray_solid_corners_bg background and hint text in the
            // placeholder color. The listeners switch to orange_stroke_corners_bg and a visible
            // tip for errors.
            startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            startTimeLayout.setOnClickListener(this);
            startTimeValue = (TextView) itemView.findViewById(R.id.start_time_value);
            startTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
            startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            start_time_tip = (TextView) itemView.findViewById(R.id.start_time_tip);
            start_time_tip.setVisibility(View.GONE);

            endTimeLayout = itemView.findViewById(R.id.end_time_layout);
            endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
            endTimeLayout.setOnClickListener(this);
            endTimeValue = (TextView) itemView.findViewById(R.id.end_time_value);
            endTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
            endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
            end_time_tip = (TextView) itemView.findViewById(R.id.end_time_tip);
            end_time_tip.setVisibility(View.GONE);
        }

        /**
         * Builds and shows a new picker on each call and routes its result to the given listener,
         * so start and end share this setup.
         */
        private void showDateTimePicker(JdidDateTimePicker.OnCallbackListener listener) {
            // The lower bound is the current moment from a GMT+7 calendar and no upper bound is
            // given. All six fields are enabled, and taps outside do not close the picker.
            JdidDateTimePicker timePicker = new JdidDateTimePickerBuilder(context)
                    .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示---->年月日时分秒
                    .setRangDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")), null)
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setOutSideCancelable(false)
                    .isDialog(true)
                    .build();
            timePicker.setCallbackListener(listener);
            Dialog dialog = timePicker.getDialog();
            // The dialog and its window may be null, so each customization is guarded. When
            // present, the content spans the full width at the bottom with a 0.6 dim behind it.
            if (dialog != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                timePicker.getDialogContainerLayout().setLayoutParams(params);
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.general_title_description_dialog);
                    dialogWindow.setGravity(Gravity.BOTTOM);
                    dialogWindow.setDimAmount(0.6f);
                }
            }
            timePicker.show();
        }

        /**
         * Confirm shows the date, stores it in both beans and clears any error. Remove restores
         * the hint, stores "" and marks the field required. Cancel leaves everything as it was.
         */
        private JdidDateTimePicker.OnCallbackListener startTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(java.util.Date date) {
                String displayTime = BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss");
                startTimeValue.setText(displayTime);
                startTimeValue.setTextColor(Color.parseColor("#333333"));

                // The stored form is yyyy-MM-dd HH:mm:ss, the pattern onBindViewHolder and the
                // end-time check parse back.
                String fmtTime = BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss");
                items.get(getLayoutPosition()).getDetailBean().setBeginTime(fmtTime);
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setBeginTime(fmtTime);
                }

                startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                start_time_tip.setVisibility(View.GONE);
            }
            @Override
            public void onCancel() {

            }
            @Override
            public void onRemove() {
                // Clearing the start time is flagged as an error right away, with the required tip
                // and the orange outline.
                startTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                start_time_tip.setVisibility(View.VISIBLE);

                startTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
                startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));

                items.get(getLayoutPosition()).getDetailBean().setBeginTime("");
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setBeginTime("");
                }
            }
        };

        /**
         * On confirm the end time is shown and stored, then checked against the stored begin time
         * and the current time. Remove mirrors the start listener.
         */
        private JdidDateTimePicker.OnCallbackListener endTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(java.util.Date date) {
                String displayTime = BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss");
                endTimeValue.setText(displayTime);
                endTimeValue.setTextColor(Color.parseColor("#333333"));

                String fmtTime = BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss");
                // The end time is written to both beans before any check. A value that fails the
                // checks below stays stored; only the orange outline and tip signal the problem.
                items.get(getLayoutPosition()).getDetailBean().setEndTime(fmtTime);
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setEndTime(fmtTime);
                }

                // The range and current-time checks run only when a begin time is stored. Without
                // one, any picked end time is accepted here.
                if (!TextUtils.isEmpty(items.get(getLayoutPosition()).getDetailBean().getBeginTime())) {
                    // Parsed back from the stored string, so it has whole-second precision.
                    long startTime = BaseTimeUtils.getStringToDate(items.get(getLayoutPosition()).getDetailBean().getBeginTime(), "yyyy-MM-dd HH:mm:ss");

                    // 结束时间需在开始时间后0.5小时至一年之间
                    if (date.getTime() < (startTime + 30 * 60 * 1000L)
                            || date.getTime() > (startTime + 365 * 24 * 60 * 60 * 1000L)) {
                        // The window runs from start + 1,800,000 ms (30 minutes) to start +
                        // 31,536,000,000 ms (365 days), inclusive at both ends. With a start at
                        // 10:00, an end at 10:20 fails and 10:30 passes.
                        endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        end_time_tip.setText(R.string.jdid_promo_create_code_time_tip);
                        end_time_tip.setVisibility(View.VISIBLE);
                        // Returning keeps the error state and skips the current-time check.
                        return;
                    }

                    // 结束时间需晚于当前时间（按GMT+7时区换算）
                    long nowTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+7")).getTimeInMillis();
                    // Raw offsets exclude daylight saving. The picked time is shifted by the
                    // device offset minus the GMT+7 offset. On a GMT+0 device that is 0 -
                    // 25,200,000, so the end is compared as 7 hours earlier; on a GMT+7 device the
                    // shift is 0.
                    int deviceRawOffset = TimeZone.getDefault().getRawOffset();
                    int gmt7RawOffset = TimeZone.getTimeZone("GMT+7").getRawOffset();
                    // An end equal to now counts as too early; after the shift it must be strictly
                    // later.
                    if (date.getTime() + deviceRawOffset - gmt7RawOffset <= nowTime) {
                        endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                        end_time_tip.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // Reached only when both checks pass or no begin time is set; it clears any
                // earlier end-time error.
                endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                end_time_tip.setVisibility(View.GONE);
            }
            @Override
            public void onCancel() {

            }
            @Override
            public void onRemove() {
                // Clearing the end time shows the required tip and restores the hint text, the
                // same as the start row.
                endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                end_time_tip.setVisibility(View.VISIBLE);

                endTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
                endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));

                items.get(getLayoutPosition()).getDetailBean().setEndTime("");
                if(activity instanceof CreateCodePromotionActivity) {
                    ((CreateCodePromotionActivity)activity).getDetail().setEndTime("");
                }
            }
        };

        /**
         * Each row opens a new picker bound to its own listener.
         */
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if(viewId == R.id.start_time_layout) {
                showDateTimePicker(startTimeListener);
            } else if(viewId == R.id.end_time_layout) {
                showDateTimePicker(endTimeListener);
            }
        }
    }

    //优惠设置
    public class CodeDiscountItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Discount amount and minimum purchase inputs, each with a tip shown while the field is
         * empty.
         */
        EditText discountValueInput;
        public TextView discount_value_tip;
        EditText minPurchaseInput;
        public TextView min_purchase_tip;

        public CodeDiscountItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        private void initViews(View itemView) {
            discountValueInput = (EditText) itemView.findViewById(R.id.discount_value_input);
            // The bounds 1 and 14999999999 exceed the int range, so the watcher parses with Long.
            // The minimum purchase field uses 15000000000.
            discountValueInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 14999999999L)});
            discountValueInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
                @Override
                public void afterTextChanged(Editable s) {
                    discountValueInput.getPaint().setFakeBoldText(s.length() > 0);

                    // An empty discount field shows the required tip with its text set here; the
                    // minimum purchase tip only toggles visibility.
                    if(s.length() > 0) {
                        discount_value_tip.setVisibility(View.GONE);
                    } else {
                        discount_value_tip.setText(R.string.jdid_promo_this_field_is_required);
                        discount_value_tip.setVisibility(View.VISIBLE);
                    }

                    // Zero and empty both store "". For "5000" both beans get "5000", and a
                    // leading zero such as "0500" becomes "500" through the Long round trip.
                    long amount = 0;
                    if(s.length() > 0) {
                        amount = Long.valueOf(s.toString());
                    }
                    items.get(getLayoutPosition()).getDetailBean().setDiscountValue(amount > 0 ? (amount + "") : "");
                    if(activity instanceof CreateCodePromotionActivity) {
                        ((CreateCodePromotionActivity)activity).getDetail().setDiscountValue(amount > 0 ? (amount + "") : "");
                    }
                }
            });
            discount_value_tip = (TextView) itemView.findViewById(R.id.discount_value_tip);
            discount_value_tip.setVisibility(View.GONE);

            minPurchaseInput = (EditText) itemView.findViewById(R.id.min_purchase_input);
            minPurchaseInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1, 15000000000L)});
            minPurchaseInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
                @Override
                public void afterTextChanged(Editable s) {
                    minPurchaseInput.getPaint().setFakeBoldText(s.length() > 0);
                    // The minimum purchase tip is shown whenever the field is empty, with whatever
                    // text the layout gives it.
                    min_purchase_tip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);

                    long amount = 0;
                    if(s.length() > 0) {
                        amount = Long.valueOf(s.toString());
                    }
                    // Same storage rule as the discount: a positive amount is stored as its
                    // decimal string, anything else as "".
                    items.get(getLayoutPosition()).getDetailBean().setMinPurchase(amount > 0 ? (amount + "") : "");
                    if(activity instanceof CreateCodePromotionActivity) {
                        ((CreateCodePromotionActivity)activity).getDetail().setMinPurchase(amount > 0 ? (amount + "") : "");
                    }
                }
            });
            min_purchase_tip = (TextView) itemView.findViewById(R.id.min_purchase_tip);
            min_purchase_tip.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            v.getId();
        }
    }

    //配置信息
    class CodeSettingItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * A collapsible section holding three setting rows. Each row opens a dialog and writes the
         * choice to the label and both beans.
         */
        ImageView expandButton;
        ExpandLayout expandLayout;

        TextView fraudControlValue;
        TextView showValue;
        TextView limitPerUserValue;

        public CodeSettingItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        private void initViews(View itemView) {
            // 展开/收起
            expandButton = (ImageView) itemView.findViewById(R.id.expand_btn);
            // The section starts collapsed with the expand icon; onClick flips both.
            expandButton.setImageResource(R.drawable.jdid_base_icon_expand);
            expandButton.setOnClickListener(this);
            expandLayout = (ExpandLayout) itemView.findViewById(R.id.expand_layout);
            expandLayout.initExpand(false);

            // 防欺诈设置
            itemView.findViewById(R.id.set_risk_layout).setOnClickListener(this);
            fraudControlValue = (TextView) itemView.findViewById(R.id.fraud_control_value);

            // 展示在领券中心
            itemView.findViewById(R.id.set_show_layout).setOnClickListener(this);
            showValue = (TextView) itemView.findViewById(R.id.show_value);

            // 每人限用
            itemView.findViewById(R.id.set_limit_layout).setOnClickListener(this);
            limitPerUserValue = (TextView) itemView.findViewById(R.id.limit_per_user_value);
        }

        // 防欺诈设置
        private void showRiskLevelDialog(int level) {
            // Labels are built in the same order as riskLevelValues below, so list index i stands
            // for riskLevelValues[i]. For example, index 4 is 8 and index 6 is -1000.
            String[] riskLevels = new String[]{
                    context.getString(R.string.voucher_risk_level_most_stringent),
                    context.getString(R.string.voucher_risk_level_stringent),
                    context.getString(R.string.voucher_risk_level_relax),
                    context.getString(R.string.voucher_risk_level_most_relax),
                    context.getString(R.string.voucher_risk_level_default),
                    context.getString(R.string.voucher_risk_level_market_use_only),
                    context.getString(R.string.voucher_risk_level_none)};
            // The preselected label comes from getRiskLevelStringRes, so an unknown level
            // preselects the default label, the same as level 8.
            String selected = context.getString(getRiskLevelStringRes(level));
            GeneralSingleChoiceDialog choiceDialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            // Back and outside taps do not dismiss this dialog.
            choiceDialog.setCancelable(false);
            choiceDialog.setCanceledOnTouchOutside(false);
            choiceDialog.setTitle(context.getString(R.string.jdid_promo_create_price_discount_risk_level));
            choiceDialog.setData(riskLevels);
            choiceDialog.setSelected(selected);
            int[] riskLevelValues = new int[]{1, 2, 3, 4, 8, -2, -1000};
            choiceDialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    // The chosen label and its numeric level are written together, so the row text
                    // and both beans agree.
                    fraudControlValue.setText(riskLevels[position]);
                    items.get(getLayoutPosition()).getDetailBean().setRiskLevel(riskLevelValues[position]);
                    if(activity instanceof CreateCodePromotionActivity) {
                        ((CreateCodePromotionActivity)activity).getDetail().setRiskLevel(riskLevelValues[position]);
                    }
                }
            });
            choiceDialog.show();
        }

        // 展示在领券中心
        private void showCodeTypeDialog(int code) {
            String[] labels = new String[]{
                    context.getString(R.string.coupon_code_yes),
                    context.getString(R.string.coupon_code_no)};
            // Index 0 stores 1 and index 1 stores 2. The preselection treats any value other than
            // 1 as no.
            int[] values = new int[]{1, 2};
            String selected = context.getString(code == 1 ? R.string.coupon_code_yes : R.string.coupon_code_no);
            GeneralSingleChoiceDialog choiceDialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            choiceDialog.setCancelable(false);
            choiceDialog.setCanceledOnTouchOutside(false);
            choiceDialog.setTitle(context.getString(R.string.jdid_promo_create_code_show_in_voucher_center));
            choiceDialog.setData(labels);
            choiceDialog.setSelected(selected);
            choiceDialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    showValue.setText(labels[position]);
                    items.get(getLayoutPosition()).getDetailBean().setCodeType(values[position]);
                    if(activity instanceof CreateCodePromotionActivity) {
                        ((CreateCodePromotionActivity)activity).getDetail().setCodeType(values[position]);
                    }
                }
            });
            choiceDialog.show();
        }

        // 每人限用
        private void showLimitTypeDialog(int type, int num) {
            // Opened with type 1 when the bean limits use and 0 otherwise, plus the stored count.
            // Its input filter is built with the bounds 1 and 1000000.
            LimitTypeSetDialog choiceDialog = new LimitTypeSetDialog(context, R.style.general_title_description_dialog);
            choiceDialog.setCancelable(false);
            choiceDialog.setCanceledOnTouchOutside(false);
            choiceDialog.setTitle(context.getString(R.string.jdid_promo_create_price_discount_settings_limit_per_user));
            choiceDialog.setUnLimitStr(context.getString(R.string.jdid_promo_create_code_unlimited_times));
            choiceDialog.setLimitStr(context.getString(R.string.jdid_promo_create_code_limit_use_times));
            choiceDialog.setType(type);
            choiceDialog.setNum(num);
            choiceDialog.setInputFilter(new NumberEditInputFilter(1, 1000000));
            choiceDialog.setCallbackListener(new LimitTypeSetDialog.OnCallbackListener() {
                @Override
                public void onComfrim(int type, int num) {
                    // Type 0 shows the unlimited label and any other type shows the count. Only
                    // type 1 sets isLimitUseTimes, and num is stored in either case.
                    if(type == 0) {
                        limitPerUserValue.setText(R.string.jdid_promo_create_code_unlimited_times);
                    } else {
                        limitPerUserValue.setText(num + "");
                    }

                    items.get(getLayoutPosition()).getDetailBean().setLimitUseTimes(type == 1);
                    items.get(getLayoutPosition()).getDetailBean().setUserLimitTimes(num);
                    if(activity instanceof CreateCodePromotionActivity) {
                        ((CreateCodePromotionActivity)activity).getDetail().setLimitUseTimes((type == 1));
                        ((CreateCodePromotionActivity)activity).getDetail().setUserLimitTimes(num);
                    }
                }
                @Override
                public void onCancel() {

                }
            });
            choiceDialog.show();
        }

        /**
         * Switches on the decimal string of the level. A value such as 5 or 0 matches no case and
         * gets the default label, the same as 8.
         */
        public int  getRiskLevelStringRes(int riskLevel) {
            switch (riskLevel + "") {
                case "1":
                    return R.string.voucher_risk_level_most_stringent;
                case "2":
                    return R.string.voucher_risk_level_stringent;
                case "3":
                    return R.string.voucher_risk_level_relax;
                case "4":
                    return R.string.voucher_risk_level_most_relax;
                case "8":
                    return R.string.voucher_risk_level_default;
                case "-2":
                    return R.string.voucher_risk_level_market_use_only;
                case "-1000":
                    return R.string.voucher_risk_level_none;
                default:
                    return R.string.voucher_risk_level_default;
            }
        }

        /**
         * The expand button toggles the section. Each setting row opens its dialog with the values
         * stored in the item's bean, read at tap time.
         */
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if(viewId == R.id.expand_btn) {
                // The button is made unclickable and re-enabled 800 ms later by a Handler on the
                // current thread's looper, so taps inside that window are ignored.
                expandButton.setClickable(false);
                // 展开/收起
                if (expandLayout.isExpand()) {
                    // refreshViewHeight runs only while the section is open, just before
                    // toggleExpand closes it.
                    expandLayout.refreshViewHeight();
                }
                expandLayout.toggleExpand();
                // The icon follows the state after the toggle: the collapse icon when open, the
                // expand icon when closed.
                expandButton.setImageResource(expandLayout.isExpand() ? R.drawable.jdid_base_icon_collapse : R.drawable.jdid_base_icon_expand);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        expandButton.setClickable(true);
                    }
                }, 800);
            } else if(viewId == R.id.set_risk_layout) {
                // 防欺诈设置（风控等级）：1为最严，2为严格，3为宽松，4为最宽松，8为默认，-2为市场活动专用，-1000为免风控
                showRiskLevelDialog(items.get(getLayoutPosition()).getDetailBean().getRiskLevel());
            } else if(viewId == R.id.set_show_layout) {
                // 是否展示在领券中心：1为是，2为否
                showCodeTypeDialog(items.get(getLayoutPosition()).getDetailBean().getCodeType());
            } else if(viewId == R.id.set_limit_layout) {
                //每人限用次数 type：1为限制，0为不限制
                showLimitTypeDialog((items.get(getLayoutPosition()).getDetailBean().isLimitUseTimes() ? 1 : 0),
                        items.get(getLayoutPosition()).getDetailBean().getUserLimitTimes());
            }
        }
    }
}
