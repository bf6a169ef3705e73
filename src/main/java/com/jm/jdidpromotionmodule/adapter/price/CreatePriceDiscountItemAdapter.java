/*
 * Drives the form for creating a price discount promotion through a RecyclerView adapter whose
 * rows are typed CreatePriceDiscountItem entries. Each entry holds either a
 * PricePromotionDetailBean or one SKU's promo info. getItemViewType returns the entry's type code,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder copies stored
 * values into that holder's views. Holder listeners, watchers and dialogs write each edit back
 * twice: into the entry at the holder's current layout position, and into the hosting activity
 * through its setters when it is a CreatePriceDiscountActivity. The adapter stores a reference to
 * the caller's list, so both sides read and write the same entries.
 */
package com.jm.jdidpromotionmodule.adapter.price;

import android.app.Activity;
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
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.ExpandLayout;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.price.CreatePriceDiscountActivity;
import com.jm.jdidpromotionmodule.bean.PricePromotionDetailBean;
import com.jm.jdidpromotionmodule.constant.PricePromoSubType;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;
import com.jm.jdidpromotionmodule.view.LimitTypeSetDialog;
import com.jm.jdidpromotionmodule.view.PricePromoRiskLevelSelectDialog;
import com.jm.jdidpromotionmodule.view.PricePromoTypeSelectDialog;
import com.jm.jdidpromotionmodule.view.SalePriceDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CreatePriceDiscountItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row type codes returned by getItemViewType and matched in onCreateViewHolder. Any code other
     * than the first five falls through to the product row, so ITEM_TYPE_PROMO_PRODUCT also acts
     * as the default.
     */
    public static final int ITEM_TYPE_PROMO_BASE = 10001;
    public static final int ITEM_TYPE_PROMO_TIME = 10002;
    public static final int ITEM_TYPE_PROMO_SETTING = 10003;
    public static final int ITEM_TYPE_PROMO_PRODUCT_BAR = 10004;
    public static final int ITEM_TYPE_PROMO_PRODUCT_EPT = 10005;
    public static final int ITEM_TYPE_PROMO_PRODUCT = 10006;

    /**
     * context inflates layouts, resolves strings and hosts every dialog and the time picker;
     * activity is used for dp conversion, image loading and the instanceof checks that forward
     * edits to CreatePriceDiscountActivity.
     */
    private Context context;
    private Activity activity;
    private LayoutInflater inflater;

    /**
     * Held by reference, not copied. Holders index it with getLayoutPosition at event time, so its
     * order must match what the RecyclerView has been notified of.
     */
    private ArrayList<CreatePriceDiscountItem> items;

    public CreatePriceDiscountItemAdapter(Activity activity, Context context, ArrayList<CreatePriceDiscountItem> items) {
        this.activity = activity;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The entry's own type code doubles as the view type, which lets one list mix header,
        // time, setting, bar, empty and product rows.
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatch is by holder class rather than view type; each holder class matches one branch.
        // EmptyViewHolder matches none and keeps its inflated look.
        CreatePriceDiscountItem item = items.get(position);
        if (viewHolder instanceof PromoBaseItem) {
            PromoBaseItem baseItem = (PromoBaseItem) viewHolder;
            // The normal label is set first because holders are recycled and may still show the
            // previous row's label; only SUPER_DEAL overrides it.
            baseItem.promoTypeValue.setText(R.string.promo_price_subtype_normal);
            if (item.getDetailBean().getPromoSubType() == PricePromoSubType.SUPER_DEAL) {
                baseItem.promoTypeValue.setText(R.string.promo_price_subtype_super_deal);
            }
            // Setting the text fires nameWatcher, which writes the same name back into the bean
            // and the activity and refreshes the counter, tip and clear icon.
            if (!TextUtils.isEmpty(item.getDetailBean().getPromoName())) {
                baseItem.promoNameInput.setText(item.getDetailBean().getPromoName());
            }
        }
        if (viewHolder instanceof PromoTimeItem) {
            PromoTimeItem timeItem = (PromoTimeItem) viewHolder;
            if (!TextUtils.isEmpty(item.getDetailBean().getBeginTime())) {
                // Times are stored as yyyy-MM-dd HH:mm:ss but shown as dd-MM-yyyy HH:mm:ss. They
                // are parsed to a timestamp and reformatted, so the date fields are reordered day
                // first.
                long timestamp = BaseTimeUtils.getStringToDate(item.getDetailBean().getBeginTime(), "yyyy-MM-dd HH:mm:ss");
                timeItem.startTimeValue.setText(BaseTimeUtils.getDateToString(timestamp, "dd-MM-yyyy HH:mm:ss"));
                // Switches from the #CCCCCC hint color that the PromoTimeItem constructor sets to
                // the #333333 color used for filled values.
                timeItem.startTimeValue.setTextColor(Color.parseColor("#333333"));
            }
            if (!TextUtils.isEmpty(item.getDetailBean().getEndTime())) {
                long timestamp = BaseTimeUtils.getStringToDate(item.getDetailBean().getEndTime(), "yyyy-MM-dd HH:mm:ss");
                timeItem.endTimeValue.setText(BaseTimeUtils.getDateToString(timestamp, "dd-MM-yyyy HH:mm:ss"));
                timeItem.endTimeValue.setTextColor(Color.parseColor("#333333"));
            }
        }
        if (viewHolder instanceof PromoSettingViewHolder) {
            PromoSettingViewHolder settingViewHolder = (PromoSettingViewHolder) viewHolder;
            // Limit type 0 shows the unlimited label, matching the branch in showLimitDialog. Any
            // other type shows the max string, a space and the count, so a max count of 5 shows
            // the max label followed by " 5".
            if (item.getDetailBean().getLimitPurchaseType() == 0) {
                settingViewHolder.limitValueText.setText(R.string.jdid_promo_create_price_discount_set_limit_unlimit);
            } else {
                String limitStr = context.getString(R.string.jdid_promo_create_price_discount_set_limit_max) + " " + item.getDetailBean().getMaxPurchaseCount();
                settingViewHolder.limitValueText.setText(limitStr);
            }
            // getRiskLevelStrResId turns the numeric level into a label, with unknown levels shown
            // as the normal label.
            settingViewHolder.fraudControlText.setText(settingViewHolder.getRiskLevelStrResId(item.getDetailBean().getRiskLevel()));
            // Like the name, the subtitle is only written when non-empty, and writing it fires
            // subtitleWatcher, which stores it back into the bean and the activity.
            if (!TextUtils.isEmpty(item.getDetailBean().getPromoAdword())) {
                settingViewHolder.promotionSubtitleInput.setText(item.getDetailBean().getPromoAdword());
            }
        }
        if (viewHolder instanceof SkuAddViewHolder) {
            SkuAddViewHolder skuAddViewHolder = (SkuAddViewHolder) viewHolder;
            // productSize is the count stored on this bar entry. At 20 or more the add button gets
            // the pale color and disabled drawable and stops accepting clicks; 19 keeps it active,
            // while 20 disables it.
            int size = item.getProductSize();
            skuAddViewHolder.skuNumText.setText(context.getString(R.string.jdid_promo_create_price_discount_applicable_product, "" + size));
            skuAddViewHolder.addSkuText.setTextColor(Color.parseColor(size >= 20 ? "#BAD6FB" : "#1877F2"));
            skuAddViewHolder.addSkuText.setBackgroundResource(size >= 20 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
            skuAddViewHolder.addSkuText.setClickable(size < 20);
        }
        if (viewHolder instanceof ProductViewHolder) {
            ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
            // Reflects the check flag that ProductViewHolder.onClick toggles before it calls
            // notifyItemChanged.
            productViewHolder.checkImage.setImageResource(item.isCheck() ? R.drawable.jdid_base_checkbox_checked : R.drawable.jdid_base_checkbox_uncheck);
            // The 70dp thumbnail size is converted to pixels once and passed as both width and
            // height for the image load.
            int imageSize = DpUtils.dp2px(activity, 70.0F);
            String imgUrl = item.getSkuInfo().getMainImgUrl();
            // A protocol-relative URL such as //host/path has its two leading slashes removed
            // before loading, so it becomes host/path; other URLs pass through unchanged.
            if (imgUrl.startsWith("//")) {
                imgUrl = imgUrl.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, imgUrl, productViewHolder.productImage, imageSize, imageSize, R.drawable.def_pro_img_small_white);
            productViewHolder.productNameText.setText(item.getSkuInfo().getSkuName());
            productViewHolder.spuText.setText("" + item.getSkuInfo().getSpuId());
            productViewHolder.skuText.setText("" + item.getSkuInfo().getSkuId());
            // Both reference prices go through PriceUtils.formatString, while the promo price
            // below is shown exactly as stored.
            productViewHolder.jdPriceText.setText(PriceUtils.formatString(item.getSkuInfo().getPrice()));
            productViewHolder.sellingPriceText.setText(PriceUtils.formatString(item.getSkuInfo().getRealPrice()));
            long enableSaleCount = item.getSkuInfo().getEnableSaleCount();
            // The quantity title embeds enableSaleCount as text through the string resource's
            // format argument.
            productViewHolder.quantityTitle.setText(context.getString(R.string.jdid_promo_create_price_discount_product_quantity, "" + enableSaleCount));
            // A count of 0 or less, including the -1 that the quantity watcher stores for an empty
            // box, shows an empty field. This setText also fires the quantity watcher, which
            // rebuilds skuInfo and sends the same count, or -1 for empty, to the activity.
            if (item.getSkuInfo().getPromoCount() > 0) {
                productViewHolder.quantityInput.setText("" + item.getSkuInfo().getPromoCount());
            } else {
                productViewHolder.quantityInput.setText("");
            }
            // An empty promo price shows the "please set" hint in #CCCCCC; a set price shows in
            // #333333, matching what showSalePriceDialog writes on confirm.
            if (!TextUtils.isEmpty(item.getSkuInfo().getPromoPrice())) {
                productViewHolder.salePriceValue.setText(item.getSkuInfo().getPromoPrice());
                productViewHolder.salePriceValue.setTextColor(Color.parseColor("#333333"));
            } else {
                productViewHolder.salePriceValue.setText(R.string.jdid_promo_input_hint_please_set);
                productViewHolder.salePriceValue.setTextColor(Color.parseColor("#CCCCCC"));
            }
            // errorTip starts as "", so the error icon stays hidden until a tip is set; tapping
            // the visible icon opens showDescriptionDialog with that tip.
            if (!TextUtils.isEmpty(item.getErrorTip())) {
                productViewHolder.errorView.setVisibility(View.VISIBLE);
            } else {
                productViewHolder.errorView.setVisibility(View.GONE);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each type code maps to one layout and one holder class. Listeners are attached once in
        // each holder's constructor, and binding only refreshes the values they show.
        if (viewType == ITEM_TYPE_PROMO_BASE) {
            return new PromoBaseItem(inflater.inflate(R.layout.item_create_promo_base_info, parent, false));
        } else if (viewType == ITEM_TYPE_PROMO_TIME) {
            return new PromoTimeItem(inflater.inflate(R.layout.item_create_promo_time_view, parent, false));
        } else if (viewType == ITEM_TYPE_PROMO_SETTING) {
            return new PromoSettingViewHolder(inflater.inflate(R.layout.item_create_promo_setting_view, parent, false));
        } else if (viewType == ITEM_TYPE_PROMO_PRODUCT_BAR) {
            return new SkuAddViewHolder(inflater.inflate(R.layout.item_create_promo_product_bar, parent, false));
        } else if (viewType == ITEM_TYPE_PROMO_PRODUCT_EPT) {
            return new EmptyViewHolder(inflater.inflate(R.layout.item_create_promo_product_empty, parent, false));
        } else {
            return new ProductViewHolder(inflater.inflate(R.layout.item_create_promo_product_info, parent, false));
        }
    }

    /**
     * One row's data. Which fields matter depends on the holder: base, time and setting rows read
     * detailBean; the bar row reads productSize; product rows read skuInfo, check and errorTip.
     * Setters store references as given.
     */
    public static class CreatePriceDiscountItem {
        private int type;

        private PricePromotionDetailBean detailBean;

        /**
         * A protobuf message that holders never change in place. They replace it with a copy
         * rebuilt through toBuilder() whenever the quantity or sale price changes.
         */
        private PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo skuInfo;

        /**
         * Checkbox state for product rows. It starts unchecked and is flipped only by taps on the
         * check image.
         */
        private boolean check = false;

        private int productSize;

        /**
         * Defaults to "" rather than null so the TextUtils.isEmpty check in onBindViewHolder hides
         * the error icon for new entries.
         */
        private String errorTip = "";

        public boolean isCheck() {
            return check;
        }

        public String getErrorTip() {
            return errorTip;
        }

        public int getProductSize() {
            return productSize;
        }

        public PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo getSkuInfo() {
            return skuInfo;
        }

        public PricePromotionDetailBean getDetailBean() {
            return detailBean;
        }

        public int getType() {
            return type;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public void setErrorTip(String errorTip) {
            this.errorTip = errorTip;
        }

        public void setProductSize(int productSize) {
            this.productSize = productSize;
        }

        public void setSkuInfo(PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo skuInfo) {
            this.skuInfo = skuInfo;
        }

        public void setDetailBean(PricePromotionDetailBean detailBean) {
            this.detailBean = detailBean;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Holder for the empty-products row. It carries no state, so onBindViewHolder leaves it as
     * inflated.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Edits the promo sub-type and name. Every listener looks up its entry through
     * getLayoutPosition when the event fires instead of caching a position, so a recycled holder
     * writes to the row it currently shows.
     */
    public class PromoBaseItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        View promoTypeLayout;
        TextView promoTypeValue;

        EditText promoNameInput;
        ImageView promoNameClear;
        TextView promoNameNumText;
        /**
         * Hint shown under the name box while it is empty; it starts INVISIBLE and nameWatcher
         * toggles it.
         */
        public TextView promo_name_tip;

        public PromoBaseItem(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        private void initViews(View itemView) {
            promoTypeLayout = itemView.findViewById(R.id.promo_type_layout);
            promoTypeLayout.setOnClickListener(this);
            promoTypeValue = itemView.findViewById(R.id.promo_type_value);

            promoNameInput = itemView.findViewById(R.id.promo_name_input);
            // nameWatcher is a field initializer, and those run right after super(itemView) and
            // before initViews, so the watcher already exists when it is registered here.
            promoNameInput.addTextChangedListener(nameWatcher);
            promoNameClear = itemView.findViewById(R.id.promo_name_clear);
            promoNameClear.setVisibility(View.GONE);
            promoNameClear.setOnClickListener(this);

            promo_name_tip = itemView.findViewById(R.id.promo_name_tip);
            promo_name_tip.setVisibility(View.INVISIBLE);
            promoNameNumText = itemView.findViewById(R.id.promo_name_num);
            // Initial counter for an empty name; nameWatcher rewrites it with the same /95
            // denominator after every edit.
            promoNameNumText.setText("0/95");
        }

        /**
         * Opens a non-cancellable type dialog that receives the current sub-type as a string. On
         * selection, "11" maps to NORMAL and "12" to SUPER_DEAL, and any other value changes
         * nothing. A mapped choice updates the label, the entry's bean and the activity together.
         */
        private void showPromoTypeDialog(String promoType) {
            PricePromoTypeSelectDialog promoTypeSelectDialog = new PricePromoTypeSelectDialog(context, R.style.general_title_description_dialog);
            promoTypeSelectDialog.setCancelable(false);
            promoTypeSelectDialog.setCanceledOnTouchOutside(false);
            promoTypeSelectDialog.setPromotionType(promoType);
            promoTypeSelectDialog.setOnSelectedListener(new PricePromoTypeSelectDialog.OnSelectedListener() {
                @Override
                public void onSelected(String type) {
                    if ("11".equals(type)) {
                        promoTypeValue.setText(R.string.promo_price_subtype_normal);
                        items.get(getLayoutPosition()).getDetailBean().setPromoSubType(PricePromoSubType.NORMAL);
                        if (activity instanceof CreatePriceDiscountActivity) {
                            ((CreatePriceDiscountActivity) activity).setPromoSubType(PricePromoSubType.NORMAL);
                        }
                    }
                    if ("12".equals(type)) {
                        promoTypeValue.setText(R.string.promo_price_subtype_super_deal);
                        items.get(getLayoutPosition()).getDetailBean().setPromoSubType(PricePromoSubType.SUPER_DEAL);
                        if (activity instanceof CreatePriceDiscountActivity) {
                            ((CreatePriceDiscountActivity) activity).setPromoSubType(PricePromoSubType.SUPER_DEAL);
                        }
                    }
                }
            });
            promoTypeSelectDialog.show();
        }

        /**
         * Runs after every change, including setText calls from onBindViewHolder and the clear
         * button. Non-empty text bolds the input, shows the clear icon and hides the tip, and
         * empty text reverses all three. The counter shows the length, so 12 characters gives
         * 12/95. The text is then stored in the bean and the activity.
         */
        private TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                promoNameInput.getPaint().setFakeBoldText(editable.length() > 0);//是否加粗
                promoNameClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                promo_name_tip.setVisibility(editable.length() > 0 ? View.INVISIBLE : View.VISIBLE);
                promoNameNumText.setText(editable.length() + "/95");

                items.get(getLayoutPosition()).getDetailBean().setPromoName(editable.toString());
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setPromoName(editable.toString());
                }
            }
        };

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.promo_type_layout) {
                // The sub-type number is passed to the dialog as its decimal string.
                showPromoTypeDialog("" + items.get(getLayoutPosition()).getDetailBean().getPromoSubType());
            } else if (id == R.id.promo_name_clear) {
                // setText("") also fires nameWatcher, which unbolds the input, hides the clear
                // icon, shows the tip and resets the counter to 0/95.
                promoNameInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setPromoName("");
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setPromoName("");
                }
            }
        }
    }

    /**
     * Edits the promotion start and end times through a date-time picker and flags invalid or
     * removed values with an orange outline and a tip under the field.
     */
    public class PromoTimeItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        View startTimeLayout;
        TextView startTimeValue;
        public TextView start_time_tip;

        View endTimeLayout;
        TextView endTimeValue;
        public TextView end_time_tip;

        /**
         * Every new holder starts in the empty state, with grey backgrounds, grey hint texts and
         * hidden tips; onBindViewHolder then overwrites the texts for any stored times.
         */
        public PromoTimeItem(@NonNull View itemView) {
            super(itemView);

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

        /**
         * Builds a new picker on each tap, with all six fields enabled and empty labels. It passes
         * a GMT+7 calendar for the current moment as the range start and null as the end. The
         * listener argument decides whether the start or the end field receives the result.
         */
        private void showPicker(JdidDateTimePicker.OnCallbackListener listener) {
            JdidDateTimePicker timePicker = new JdidDateTimePickerBuilder(context)
                    .setLabel("", "", "", "", "", "")
                    .setRangDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")), null)
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setOutSideCancelable(false)
                    .isDialog(true)
                    .build();
            timePicker.setCallbackListener(listener);
            final Dialog dialog = timePicker.getDialog();
            // getDialog may return null; the bottom-anchored full-width layout, the animation and
            // the 0.6 dim are then skipped, but show() still runs.
            if (dialog != null) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM);
                params.leftMargin = 0;
                params.rightMargin = 0;
                timePicker.getDialogContainerLayout().setLayoutParams(params);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setWindowAnimations(R.style.general_title_description_dialog);  //添加动画
                    window.setGravity(Gravity.BOTTOM);
                    window.setDimAmount(0.6f);
                }
            }
            timePicker.show();
        }

        /**
         * On confirm, the date is shown as dd-MM-yyyy HH:mm:ss and stored as yyyy-MM-dd HH:mm:ss
         * in the bean and the activity, then checked against any stored end time. With no end time
         * set, only the start error is cleared.
         */
        private JdidDateTimePicker.OnCallbackListener startTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(Date date) {
                startTimeValue.setText(BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss"));
                startTimeValue.setTextColor(Color.parseColor("#333333"));
                items.get(getLayoutPosition()).getDetailBean().setBeginTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setBeginTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                }
                if (!TextUtils.isEmpty(items.get(getLayoutPosition()).getDetailBean().getEndTime())) {
                    long ts = BaseTimeUtils.getStringToDate(items.get(getLayoutPosition()).getDetailBean().getEndTime(), "yyyy-MM-dd HH:mm:ss");
                    // The start must be strictly before the end. With an end of 10:00, a start of
                    // 10:00 or later flags the start field and returns without touching the end
                    // field. An earlier start clears the end error and then falls through to clear
                    // the start error.
                    if (date.getTime() >= ts) {
                        startTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        start_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                        start_time_tip.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                        end_time_tip.setVisibility(View.GONE);
                    }
                }
                startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                start_time_tip.setVisibility(View.GONE);
            }

            @Override
            public void onRemove() {
                startTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                start_time_tip.setVisibility(View.VISIBLE);
                startTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
                startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                items.get(getLayoutPosition()).getDetailBean().setBeginTime("");
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setBeginTime("");
                }
            }

            @Override
            public void onCancel() {
            }
        };

        /**
         * Confirm mirrors the start listener: it shows and stores the end time, then, only when a
         * begin time exists, checks it against both the begin time and the current time.
         */
        private JdidDateTimePicker.OnCallbackListener endTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(Date date) {
                endTimeValue.setText(BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss"));
                endTimeValue.setTextColor(Color.parseColor("#333333"));
                items.get(getLayoutPosition()).getDetailBean().setEndTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setEndTime(BaseTimeUtils.getDateToString(date.getTime(), "yyyy-MM-dd HH:mm:ss"));
                }
                if (!TextUtils.isEmpty(items.get(getLayoutPosition()).getDetailBean().getBeginTime())) {
                    long ts = BaseTimeUtils.getStringToDate(items.get(getLayoutPosition()).getDetailBean().getBeginTime(), "yyyy-MM-dd HH:mm:ss");
                    // A strictly later end also clears the start field's error, since the pair is
                    // now ordered.
                    if (date.getTime() > ts) {
                        startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                        start_time_tip.setVisibility(View.GONE);
                    }
                    // getTimeInMillis returns the current instant whatever the zone. offset is the
                    // device zone's raw offset minus that of GMT+7, without daylight saving. On a
                    // GMT+0 device it is 0 - 25,200,000 = -25,200,000 ms, so date + offset > now
                    // holds only when the chosen end is more than seven hours after now; on a
                    // GMT+7 device offset is 0.
                    Calendar calendarTHNow = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
                    long timeTHNow = calendarTHNow.getTimeInMillis();
                    int offset = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                    // The end field is flagged and the method returns when the end is not after
                    // the begin, or when the offset-adjusted end is not after now. Both checks sit
                    // inside the begin-time block, so with no begin time any end is accepted.
                    if (!(date.getTime() > ts) || !((date.getTime() + offset) > timeTHNow)) {
                        endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                        end_time_tip.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                end_time_tip.setVisibility(View.GONE);
            }

            // Removing the end time marks the field as required, restores the grey hint and stores
            // an empty end time in the bean and the activity.
            @Override
            public void onRemove() {
                endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                end_time_tip.setVisibility(View.VISIBLE);
                endTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
                endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                items.get(getLayoutPosition()).getDetailBean().setEndTime("");
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setEndTime("");
                }
            }

            @Override
            public void onCancel() {
            }
        };

        /**
         * Both time fields share one picker builder and differ only in the listener passed to it.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.start_time_layout) {
                showPicker(startTimeListener);
            } else if (id == R.id.end_time_layout) {
                showPicker(endTimeListener);
            }
        }
    }

    /**
     * Collapsible settings section for the purchase limit, risk level and subtitle. Each edit is
     * mirrored into the entry's bean and the activity.
     */
    class PromoSettingViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView expandButton;
        ExpandLayout expandLayout;

        View limitLayout;
        TextView limitValueText;
        View riskLayout;
        TextView fraudControlText;
        EditText promotionSubtitleInput;
        ImageView promotionSubtitleClear;

        public PromoSettingViewHolder(@NonNull View itemView) {
            super(itemView);
            initViews(itemView);
        }

        private void initViews(View itemView) {
            expandButton = itemView.findViewById(R.id.expand_btn);
            expandButton.setImageResource(R.drawable.jdid_base_icon_expand);
            expandButton.setOnClickListener(this);
            expandLayout = itemView.findViewById(R.id.expand_layout);
            // The section starts collapsed, matching the expand icon set just above.
            expandLayout.initExpand(false);

            limitLayout = itemView.findViewById(R.id.set_limit_layout);
            limitLayout.setOnClickListener(this);
            limitValueText = itemView.findViewById(R.id.limit_per_user_value);

            riskLayout = itemView.findViewById(R.id.set_risk_layout);
            riskLayout.setOnClickListener(this);
            fraudControlText = itemView.findViewById(R.id.fraud_control_value);

            promotionSubtitleInput = itemView.findViewById(R.id.promotion_subtitle_input);
            promotionSubtitleInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Each time the subtitle box gains focus, resetLayout is called on the expand
                    // layout.
                    if (hasFocus) {
                        expandLayout.resetLayout();
                    }
                }
            });
            promotionSubtitleInput.addTextChangedListener(subtitleWatcher);
            promotionSubtitleClear = itemView.findViewById(R.id.promotion_subtitle_clear);
            promotionSubtitleClear.setOnClickListener(this);
            promotionSubtitleClear.setVisibility(View.GONE);
        }

        /**
         * Opens a non-cancellable dialog seeded with the current limit type and max count. On
         * confirm, type 0 shows the unlimited label and any other type shows the max label plus
         * num; both type and num are then stored in the bean and the activity.
         */
        private void showLimitDialog(int type, int maxNum) {
            LimitTypeSetDialog limitTypeSetDialog = new LimitTypeSetDialog(context, R.style.general_title_description_dialog);
            limitTypeSetDialog.setCancelable(false);
            limitTypeSetDialog.setCanceledOnTouchOutside(false);
            limitTypeSetDialog.setTitle(context.getString(R.string.jdid_promo_create_price_discount_set_limit_type));
            limitTypeSetDialog.setUnLimitStr(context.getString(R.string.jdid_promo_create_price_discount_set_limit_unlimit));
            limitTypeSetDialog.setLimitStr(context.getString(R.string.jdid_promo_create_price_discount_set_limit_max));
            limitTypeSetDialog.setType(type);
            limitTypeSetDialog.setNum(maxNum);
            limitTypeSetDialog.setCallbackListener(new LimitTypeSetDialog.OnCallbackListener() {
                @Override
                public void onComfrim(int type, int num) {
                    if (type == 0) {
                        limitValueText.setText(R.string.jdid_promo_create_price_discount_set_limit_unlimit);
                    } else {
                        String limitStr = context.getString(R.string.jdid_promo_create_price_discount_set_limit_max) + " " + num;
                        limitValueText.setText(limitStr);
                    }
                    items.get(getLayoutPosition()).getDetailBean().setLimitPurchaseType(type);
                    items.get(getLayoutPosition()).getDetailBean().setMaxPurchaseCount(num);
                    if (activity instanceof CreatePriceDiscountActivity) {
                        ((CreatePriceDiscountActivity) activity).setLimitPurchaseType(type);
                        ((CreatePriceDiscountActivity) activity).setMaxPurchaseCount(num);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
            limitTypeSetDialog.show();
        }

        /**
         * Bolds non-empty text and shows the clear icon, stores the text in the bean and the
         * activity, and, when the section is open, calls refreshViewHeight after each edit.
         */
        private TextWatcher subtitleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                promotionSubtitleInput.getPaint().setFakeBoldText(editable.length() > 0);//是否加粗
                promotionSubtitleClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);

                items.get(getLayoutPosition()).getDetailBean().setPromoAdword(editable.toString());
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setPromoAdword(editable.toString());
                }

                if (expandLayout.isExpand()) {
                    expandLayout.refreshViewHeight();
                }
            }
        };

        /**
         * Opens a non-cancellable dialog that receives the current level as a decimal string. The
         * selected int updates the label, the bean and the activity.
         */
        private void showRiskLevelDialog(long riskLevel) {
            PricePromoRiskLevelSelectDialog riskLevelSelectDialog = new PricePromoRiskLevelSelectDialog(context, R.style.general_title_description_dialog);
            riskLevelSelectDialog.setCancelable(false);
            riskLevelSelectDialog.setCanceledOnTouchOutside(false);
            riskLevelSelectDialog.setRiskLevel("" + riskLevel);
            riskLevelSelectDialog.setOnSelectedListener(new PricePromoRiskLevelSelectDialog.OnSelectedListener() {
                @Override
                public void onSelected(int type) {
                    fraudControlText.setText(getRiskLevelStrResId(type));

                    items.get(getLayoutPosition()).getDetailBean().setRiskLevel(type);
                    if (activity instanceof CreatePriceDiscountActivity) {
                        ((CreatePriceDiscountActivity) activity).setRiskLevel(type);
                    }
                }
            });
            riskLevelSelectDialog.show();
        }

        /**
         * Maps the level through its decimal string: -1000 is none, 1 high, 2 medium and 3 low.
         * Every other value, including 0, keeps the normal label. For example, 2 becomes "2",
         * which selects medium.
         */
        public int getRiskLevelStrResId(long riskLevel) {
            int riskLevelStrResId = R.string.jdid_promo_create_price_discount_risk_level_normal;
            switch ("" + riskLevel) {
                case "-1000":
                    riskLevelStrResId = R.string.jdid_promo_create_price_discount_risk_level_none;
                    break;
                case "1":
                    riskLevelStrResId = R.string.jdid_promo_create_price_discount_risk_level_high;
                    break;
                case "3":
                    riskLevelStrResId = R.string.jdid_promo_create_price_discount_risk_level_low;
                    break;
                case "2":
                    riskLevelStrResId = R.string.jdid_promo_create_price_discount_risk_level_medium;
                    break;
            }
            return riskLevelStrResId;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The button is disabled, the height is refreshed if the section is open, the section
            // is toggled, and the icon shows collapse when it is now open. A Handler on the
            // current thread's looper re-enables the button after 800 ms, so taps within that
            // window are ignored.
            if (id == R.id.expand_btn) {
                expandButton.setClickable(false);
                if (expandLayout.isExpand()) {
                    expandLayout.refreshViewHeight();
                }
                expandLayout.toggleExpand();
                expandButton.setImageResource(expandLayout.isExpand() ? R.drawable.jdid_base_icon_collapse : R.drawable.jdid_base_icon_expand);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        expandButton.setClickable(true);
                    }
                }, 800);
            } else if (id == R.id.set_limit_layout) {
                // Seeds the dialog with the values currently stored in this row's bean, not with
                // what the label shows.
                showLimitDialog(items.get(getLayoutPosition()).getDetailBean().getLimitPurchaseType(), items.get(getLayoutPosition()).getDetailBean().getMaxPurchaseCount());
            } else if (id == R.id.set_risk_layout) {
                showRiskLevelDialog(items.get(getLayoutPosition()).getDetailBean().getRiskLevel());
            } else if (id == R.id.promotion_subtitle_clear) {
                // setText("") fires subtitleWatcher, which unbolds the input, hides the clear icon
                // and refreshes the height when open.
                promotionSubtitleInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setPromoAdword("");
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).setPromoAdword("");
                }
            }
        }
    }

    /**
     * Bar row with the product count and the add button. onBindViewHolder sets whether the button
     * is clickable, and taps are delegated to the activity's addSku.
     */
    class SkuAddViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView skuNumText;
        TextView addSkuText;

        public SkuAddViewHolder(@NonNull View itemView) {
            super(itemView);
            skuNumText = itemView.findViewById(R.id.sku_num);
            addSkuText = itemView.findViewById(R.id.add_sku);
            addSkuText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.add_sku) {
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).addSku();
                }
            }
        }
    }

    /**
     * One SKU row with a check box, image, IDs, prices, a quantity box, a sale price button and an
     * error icon. Edits replace the entry's skuInfo with a rebuilt message and send the row
     * position to the activity.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View infoLayout;
        ImageView checkImage;
        RCImageView productImage;
        TextView productNameText;
        TextView spuText;
        TextView skuText;

        TextView jdPriceText;
        TextView sellingPriceText;
        TextView quantityTitle;
        EditText quantityInput;

        View setPriceLayout;
        TextView salePriceValue;
        View errorView;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);

            infoLayout = itemView.findViewById(R.id.info_layout);
            infoLayout.setOnClickListener(this);
            checkImage = itemView.findViewById(R.id.product_check);
            checkImage.setOnClickListener(this);

            productImage = itemView.findViewById(R.id.product_img);
            productNameText = itemView.findViewById(R.id.product_name);

            spuText = itemView.findViewById(R.id.product_spu);
            skuText = itemView.findViewById(R.id.product_sku);

            jdPriceText = itemView.findViewById(R.id.product_jd_price);
            sellingPriceText = itemView.findViewById(R.id.product_selling_price);
            quantityTitle = itemView.findViewById(R.id.quantity_title);
            quantityInput = itemView.findViewById(R.id.quantity_input);
            // Quantity input passes through a NumberEditInputFilter built with 1.0 and 200000.0.
            quantityInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1.0, 200000.0)});
            quantityInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty text stores -1 as the count, which onBindViewHolder shows as an empty
                    // box; otherwise the text is parsed as an int.
                    int count = -1;
                    if (editable.length() > 0) {
                        count = Integer.valueOf(editable.toString());
                    }
                    // The protobuf message is rebuilt through toBuilder() with the new count and
                    // replaces the entry's skuInfo; the activity then receives the same position
                    // and count.
                    items.get(getLayoutPosition()).setSkuInfo(items.get(getLayoutPosition()).getSkuInfo().toBuilder().
                            setPromoCount(count).build());
                    if (activity instanceof CreatePriceDiscountActivity) {
                        ((CreatePriceDiscountActivity) activity).setPromoCount(getLayoutPosition(), count);
                    }
                }
            });
            setPriceLayout = itemView.findViewById(R.id.set_price_layout);
            setPriceLayout.setOnClickListener(this);
            salePriceValue = itemView.findViewById(R.id.sale_price_value);
            errorView = itemView.findViewById(R.id.error_view);
            errorView.setOnClickListener(this);
            errorView.setVisibility(View.GONE);
        }

        /**
         * Cancellable tips dialog that shows the given text under the order_tips title.
         */
        private void showDescriptionDialog(String description) {
            GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setTitle(context.getString(R.string.order_tips));
            dialog.setDescription(description);
            dialog.show();
        }

        /**
         * Opens a non-cancellable price dialog seeded with defPrice. On confirm, the price text is
         * shown as is in #333333, written into a rebuilt skuInfo, and sent to the activity with
         * this row's position.
         */
        private void showSalePriceDialog(String defPrice) {
            SalePriceDialog salePriceDialog = new SalePriceDialog(context, R.style.general_title_description_dialog);
            salePriceDialog.setCancelable(false);
            salePriceDialog.setCanceledOnTouchOutside(false);
            salePriceDialog.setPrice(defPrice);
            salePriceDialog.setCallbackListener(new SalePriceDialog.OnCallbackListener() {
                @Override
                public void onComfrim(String price) {
                    salePriceValue.setText(price);
                    salePriceValue.setTextColor(Color.parseColor("#333333"));
                    items.get(getLayoutPosition()).setSkuInfo(items.get(getLayoutPosition()).getSkuInfo().toBuilder().
                            setPromoPrice(price).build());
                    if (activity instanceof CreatePriceDiscountActivity) {
                        ((CreatePriceDiscountActivity) activity).setPromoPrice(getLayoutPosition(), price);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
            salePriceDialog.show();
        }

        /**
         * Taps on info_layout return here without any effect.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.info_layout) {
                return;
            }
            // Flips the check flag, then notifyItemChanged rebinds this row so the checkbox image
            // updates; the activity's itemCheckAction runs after the flag has changed.
            if (id == R.id.product_check) {
                if (items.get(getLayoutPosition()).isCheck()) {
                    items.get(getLayoutPosition()).setCheck(false);
                } else {
                    items.get(getLayoutPosition()).setCheck(true);
                }
                notifyItemChanged(getLayoutPosition());
                if (activity instanceof CreatePriceDiscountActivity) {
                    ((CreatePriceDiscountActivity) activity).itemCheckAction();
                }
            } else if (id == R.id.set_price_layout) {
                // The dialog is seeded with the SKU's getPrice value rather than with any promo
                // price already set.
                showSalePriceDialog(items.get(getLayoutPosition()).getSkuInfo().getPrice());
            } else if (id == R.id.error_view) {
                // Shows this row's errorTip, which is only reachable while the error icon is
                // visible because the tip is non-empty.
                showDescriptionDialog(items.get(getLayoutPosition()).getErrorTip());
            }
        }
    }
}
