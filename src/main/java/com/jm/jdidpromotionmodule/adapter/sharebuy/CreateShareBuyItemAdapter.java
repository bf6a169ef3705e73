/*
 * Renders a share-buy creation form as a RecyclerView of mixed rows: base info (name, minimum
 * count, effective time), a start/end time pair, a collapsible settings block (maximum joins,
 * auto-group hours, risk level), a product bar with an add button, an empty placeholder and one
 * row per product. Each row's kind comes from its CreateShareBuyItem type, which getItemViewType
 * passes to onCreateViewHolder to choose a holder, and onBindViewHolder fills that holder from the
 * item. Holders react to typing, pickers and dialogs by writing into the item at their layout
 * position. When the host is a CreateShareBuyActivity, they also write into its getDetail() or
 * call its product callbacks. The items list is shared with the caller, so the adapter and the
 * activity both see and change the same elements.
 */
package com.jm.jdidpromotionmodule.adapter.sharebuy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextPaint;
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

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidbasecoremodule.utils.DpUtils;
import com.jm.jdidbasecoremodule.utils.ImageLoaderUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.view.ExpandLayout;
import com.jm.jdidbasecoremodule.view.GeneralSingleChoiceDialog;
import com.jm.jdidbasecoremodule.view.GeneralTitleDescriptionDialog;
import com.jm.jdidbasecoremodule.view.RoundCornerLayout.RCImageView;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePicker;
import com.jm.jdidbasecoremodule.view.jdidDateTimePicker.JdidDateTimePickerBuilder;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.sharebuy.CreateShareBuyActivity;
import com.jm.jdidpromotionmodule.bean.ShareBuyDetailBean;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;
import com.jm.jdidpromotionmodule.view.LimitTypeSetDialog;
import com.jm.jdidpromotionmodule.view.SalePriceDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Product rows store their edits in a protobuf SKU message. Every other row stores its edits in
 * the ShareBuyDetailBean held by its item.
 */
public class CreateShareBuyItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kinds stored in CreateShareBuyItem.type. onCreateViewHolder turns any value other than
     * the first five into a product row, so ITEM_TYPE_SHARE_PRODUCT is also the fallback.
     */
    public static final int ITEM_TYPE_SHARE_BASE = 10001;
    public static final int ITEM_TYPE_SHARE_TIME = 10002;
    public static final int ITEM_TYPE_SHARE_SETTING = 10003;
    public static final int ITEM_TYPE_SHARE_PRODUCT_BAR = 10004;
    public static final int ITEM_TYPE_SHARE_PRODUCT_EPT = 10005;
    public static final int ITEM_TYPE_SHARE_PRODUCT = 10006;


    /**
     * Used to inflate layouts, resolve strings and build dialogs.
     */
    private Context context;
    /**
     * Used for image loading and dp conversion. Its CreateShareBuyActivity type is checked before
     * each edit is pushed to the host.
     */
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied. Holders read and replace fields on its elements in place, so
     * the caller sees every edit.
     */
    private ArrayList<CreateShareBuyItem> items;

    /**
     * The inflater is created once here and reused by onCreateViewHolder.
     */
    public CreateShareBuyItemAdapter(Activity activity, Context context, ArrayList<CreateShareBuyItem> items) {
        this.activity = activity;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Cancelable information dialog titled with the order_tips string. The "desc" icons in the
     * base, time and settings rows all open it with their own explanation text.
     */
    private void showDescriptionDialog(String description) {
        GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(context, R.style.general_title_description_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setTitle(context.getString(R.string.order_tips));
        dialog.setDescription(description);
        dialog.show();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CreateShareBuyItem item = items.get(position);
        if (holder instanceof ShareBaseItem) {
            ShareBaseItem shareBaseItem = (ShareBaseItem) holder;
            // An empty name leaves the field as it is, so the 0/50 counter and the tip set in
            // bindViews remain.
            if (!TextUtils.isEmpty(item.getDetailBean().getActivityName())) {
                shareBaseItem.shareNameInput.setText(item.getDetailBean().getActivityName());
            }
            // Zero or negative counts leave the field blank. The watcher stores 0 for empty input,
            // so an unfilled field stays unfilled when rebound.
            if (item.getDetailBean().getGroupCount() > 0) {
                shareBaseItem.minNumInput.setText("" + item.getDetailBean().getGroupCount());
            }
            if (item.getDetailBean().getGroupEffectiveLong() > 0) {
                shareBaseItem.effectiveTimeInput.setText("" + item.getDetailBean().getGroupEffectiveLong());
            }
        }
        if (holder instanceof ShareTimeItem) {
            ShareTimeItem shareTimeItem = (ShareTimeItem) holder;
            // A time of 0 means unset, which is what onRemove stores. The constructor's hint text
            // and #CCCCCC color stay in that case.
            if (item.getDetailBean().getStartTime() > 0) {
                shareTimeItem.startTimeValue.setText(BaseTimeUtils.getDateToString(item.getDetailBean().getStartTime(), "dd-MM-yyyy HH:mm:ss"));
                shareTimeItem.startTimeValue.setTextColor(Color.parseColor("#333333"));
            }
            if (item.getDetailBean().getEndTime() > 0) {
                shareTimeItem.endTimeValue.setText(BaseTimeUtils.getDateToString(item.getDetailBean().getEndTime(), "dd-MM-yyyy HH:mm:ss"));
                shareTimeItem.endTimeValue.setTextColor(Color.parseColor("#333333"));
            }
        }
        if (holder instanceof SettingItem) {
            SettingItem settingItem = (SettingItem) holder;
            // Zero or below shows the unlimited string. showMaxNumDialog stores -1 when unlimited
            // is chosen.
            if (item.getDetailBean().getMaxJoinCount() <= 0) {
                settingItem.maxNumValue.setText(R.string.jdid_promo_unlimited);
            } else {
                settingItem.maxNumValue.setText("" + item.getDetailBean().getMaxJoinCount());
            }
            // When auto-done is off, the stored hour count is not shown, even though
            // showAutoGroupDialog still saves it.
            if (item.getDetailBean().isAutoDone()) {
                settingItem.groupTimeValue.setText("" + item.getDetailBean().getAutoGroupHour());
            } else {
                settingItem.groupTimeValue.setText(R.string.sharebuy_create_auto_close);
            }
            // For example, a risk level of 2 resolves to the sharebuy_fraud_medium label. Unknown
            // levels show the normal label.
            settingItem.fraudControlValue.setText(settingItem.riskLevelToStringRes(item.getDetailBean().getRiskLevel()));
        }
        if (holder instanceof ProductBarItem) {
            ProductBarItem productBarItem = (ProductBarItem) holder;
            // Product count comes from the bar item's own productSize, not from counting list
            // rows, so the caller must keep it current.
            int size = item.getProductSize();
            productBarItem.skuNumView.setText(context.getString(R.string.sharebuy_applicable_product, "" + size));
            // Products are capped at 20. For example, at size 19 the add button is enabled in
            // #1877F2. At size 20 or more it switches to the disabled drawable and color and stops
            // taking clicks.
            productBarItem.addSkuView.setTextColor(Color.parseColor(size >= 20 ? "#BAD6FB" : "#1877F2"));
            productBarItem.addSkuView.setBackgroundResource(size >= 20 ? R.drawable.blue_stroke_corners_bg_disable : R.drawable.blue_stroke_corners_bg);
            productBarItem.addSkuView.setClickable(size < 20);
        }
        if (holder instanceof ProductInfoItem) {
            ProductInfoItem productInfoItem = (ProductInfoItem) holder;
            productInfoItem.checkView.setImageResource(item.isCheck() ? R.drawable.jdid_base_checkbox_checked : R.drawable.jdid_base_checkbox_uncheck);
            // Target size of 70dp converted to pixels for both width and height of the loaded
            // image.
            int min = DpUtils.dp2px(activity, 70f);
            String semiImgUrl = item.skuPic;
            // Protocol-relative picture paths lose their leading slashes before loading. For
            // example, "//x/p.jpg" is loaded as "x/p.jpg".
            if (semiImgUrl.startsWith("//")) {
                semiImgUrl = semiImgUrl.substring(2);
            }
            ImageLoaderUtils.loadImage(activity, semiImgUrl, productInfoItem.productImage, min, min, R.drawable.def_pro_img_small_white);
            productInfoItem.productName.setText(item.skuName);
            productInfoItem.productSpu.setText("" + item.getSkuInfo().getSpuId());
            productInfoItem.productSku.setText("" + item.getSkuInfo().getSkuId());
            productInfoItem.jdPriceView.setText(PriceUtils.formatString(item.jdPrice));
            productInfoItem.sellingPriceView.setText(PriceUtils.formatString(item.promoPrice));
            long num = item.availableStockNum;
            productInfoItem.quantityTitle.setText(context.getString(R.string.sharebuy_create_product_quantity, "" + num));
            // Values of 0 or below show an empty field. The quantity watcher stores -1 for empty
            // input, so this branch covers that case. The explicit "" also clears text left over
            // from a previously bound row.
            if (item.getSkuInfo().getGroupStockNum() > 0) {
                // This setText fires the quantity watcher, which rebuilds skuInfo and calls
                // setPromoCount with the same value.
                productInfoItem.quantityInput.setText("" + item.getSkuInfo().getGroupStockNum());
            } else {
                productInfoItem.quantityInput.setText("");
            }
            // An unset share-buy price shows the please-set hint in #CCCCCC instead of an empty
            // value.
            if (!TextUtils.isEmpty(item.getSkuInfo().getShareBuyPrice())) {
                productInfoItem.salePriceValue.setText(item.getSkuInfo().getShareBuyPrice());
                productInfoItem.salePriceValue.setTextColor(Color.parseColor("#333333"));
            } else {
                productInfoItem.salePriceValue.setText(R.string.jdid_promo_input_hint_please_set);
                productInfoItem.salePriceValue.setTextColor(Color.parseColor("#CCCCCC"));
            }
            // The error icon appears only for flagged items. Tapping it shows that item's
            // errorTip.
            productInfoItem.errorView.setVisibility(item.isError() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_SHARE_BASE) {
            return new ShareBaseItem(inflater.inflate(R.layout.item_create_share_base_info, parent, false));
        } else if (viewType == ITEM_TYPE_SHARE_TIME) {
            return new ShareTimeItem(inflater.inflate(R.layout.item_create_promo_time_view, parent, false));
        } else if (viewType == ITEM_TYPE_SHARE_SETTING) {
            return new SettingItem(inflater.inflate(R.layout.item_create_share_setting_view, parent, false));
        } else if (viewType == ITEM_TYPE_SHARE_PRODUCT_BAR) {
            return new ProductBarItem(inflater.inflate(R.layout.item_create_promo_product_bar, parent, false));
        } else if (viewType == ITEM_TYPE_SHARE_PRODUCT_EPT) {
            return new ProductEmptyItem(inflater.inflate(R.layout.item_create_promo_product_empty, parent, false));
        }
        return new ProductInfoItem(inflater.inflate(R.layout.item_create_promo_product_info, parent, false));
    }


    /**
     * Holds the name, minimum count and effective time inputs. Each input has a watcher that
     * validates, updates its own tip and stores the value.
     */
    public class ShareBaseItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView share_name_tip;
        public TextView share_name_num;
        EditText shareNameInput;
        ImageView shareNameClear;
        EditText minNumInput;
        ImageView minNumDesc;
        public TextView min_num_tip;
        EditText effectiveTimeInput;
        ImageView effectiveTimeDesc;
        public TextView effective_time_tip;


        /**
         * Field initializers, including the three watchers, run right after super(itemView). They
         * are therefore non-null when bindViews attaches them here.
         */
        public ShareBaseItem(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        /**
         * The clear icon and the minimum-count and effective-time tips start hidden. The name tip
         * starts INVISIBLE so it keeps its layout space. The counter starts at 0/50.
         */
        private void bindViews(View view) {
            shareNameInput = (EditText) view.findViewById(R.id.share_name_input);
            shareNameInput.addTextChangedListener(shareNameWatcher);
            shareNameClear = (ImageView) view.findViewById(R.id.share_name_clear);
            shareNameClear.setVisibility(View.GONE);
            shareNameClear.setOnClickListener(this);
            share_name_tip = (TextView) view.findViewById(R.id.share_name_tip);
            share_name_tip.setVisibility(View.INVISIBLE);
            share_name_num = (TextView) view.findViewById(R.id.share_name_num);
            share_name_num.setText("0/50");

            minNumInput = (EditText) view.findViewById(R.id.min_num_input);
            // The filter is built with bounds 1 and 20. The watcher separately flags any value
            // below 2.
            minNumInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1.0, 20.0)});
            minNumInput.addTextChangedListener(minNumWatcher);
            minNumDesc = (ImageView) view.findViewById(R.id.min_num_desc);
            minNumDesc.setOnClickListener(this);
            min_num_tip = (TextView) view.findViewById(R.id.min_num_tip);
            min_num_tip.setVisibility(View.GONE);

            effectiveTimeInput = (EditText) view.findViewById(R.id.effective_time_input);
            // Effective time input is filtered with bounds 1 and 100.
            effectiveTimeInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1.0, 100.0)});
            effectiveTimeInput.addTextChangedListener(effectiveTimeWatcher);
            effectiveTimeDesc = (ImageView) view.findViewById(R.id.effective_time_desc);
            effectiveTimeDesc.setOnClickListener(this);
            effective_time_tip = (TextView) view.findViewById(R.id.effective_time_tip);
            effective_time_tip.setVisibility(View.GONE);
        }

        private TextWatcher shareNameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text is drawn bold only while the field has content.
                TextPaint textPaint = shareNameInput.getPaint();
                textPaint.setFakeBoldText(editable.length() > 0);
                shareNameClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                // The tip shows only for an empty name. INVISIBLE rather than GONE keeps the row
                // from shifting. The counter shows the length, for example "Promo" gives 5/50.
                share_name_tip.setVisibility(editable.length() > 0 ? View.INVISIBLE : View.VISIBLE);
                share_name_num.setText(editable.length() + "/50");
                // The row's bean and the activity's detail are set one after the other. The code
                // does not rely on them being the same object.
                items.get(getLayoutPosition()).getDetailBean().setActivityName(editable.toString());
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setActivityName(editable.toString());
                }
            }
        };

        private TextWatcher minNumWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                TextPaint textPaint = minNumInput.getPaint();
                textPaint.setFakeBoldText(editable.length() > 0);
                // Empty input is stored as 0, which the bind treats as unset.
                int minNum = 0;
                if (editable.length() > 0) {
                    minNum = Integer.valueOf(editable.toString());
                }
                // Empty input shows the required tip. A value of 1 shows the minimum-people error.
                // For example, "1" parses to 1, fails the check below 2 and still gets stored. A
                // value of 2 or more hides the tip.
                if (editable.length() <= 0 || minNum < 2) {
                    if (editable.length() <= 0) {
                        min_num_tip.setText(R.string.jdid_promo_this_field_is_required);
                    } else {
                        min_num_tip.setText(R.string.sharebuy_create_min_num_people_error_tip);
                    }
                    min_num_tip.setVisibility(View.VISIBLE);
                } else {
                    min_num_tip.setVisibility(View.GONE);
                }
                items.get(getLayoutPosition()).getDetailBean().setGroupCount(minNum);
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setGroupCount(minNum);
                }
            }
        };

        private TextWatcher effectiveTimeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                TextPaint textPaint = effectiveTimeInput.getPaint();
                textPaint.setFakeBoldText(editable.length() > 0);
                // Only emptiness is checked here, with no lower bound beyond the input filter.
                // Empty input shows the tip and stores 0.
                effective_time_tip.setVisibility(editable.length() > 0 ? View.GONE : View.VISIBLE);
                int time = 0;
                if (editable.length() > 0) {
                    time = Integer.valueOf(editable.toString());
                }
                items.get(getLayoutPosition()).getDetailBean().setGroupEffectiveLong(time);
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setGroupEffectiveLong(time);
                }
            }
        };


        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.share_name_clear) {
                // Clearing the text already fires shareNameWatcher, which stores "". The lines
                // after it store "" again directly.
                shareNameInput.setText("");
                items.get(getLayoutPosition()).getDetailBean().setActivityName("");
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setActivityName("");
                }
            } else if (viewId == R.id.min_num_desc) {
                showDescriptionDialog(context.getString(R.string.sharebuy_create_min_num_people_desc));
            } else if (viewId == R.id.effective_time_desc) {
                showDescriptionDialog(context.getString(R.string.sharebuy_create_group_effective_time_desc));
            }
        }
    }

    /**
     * Start and end time pickers for the promotion period. The constructor sets up a shared time
     * layout with this form's title, hints and gray backgrounds.
     */
    public class ShareTimeItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        View startTimeLayout;
        TextView startTimeValue;
        public TextView start_time_tip;
        View endTimeLayout;
        TextView endTimeValue;
        public TextView end_time_tip;

        public ShareTimeItem(View itemView) {
            super(itemView);
            TextView title = itemView.findViewById(R.id.title);
            title.setText(R.string.jdid_promo_create_price_discount_promotion_time);
            View timeDesc = itemView.findViewById(R.id.time_desc);
            // The info icon is hidden by default in the shared layout and is turned on for this
            // form.
            timeDesc.setVisibility(View.VISIBLE);
            timeDesc.setOnClickListener(this);

            startTimeLayout = itemView.findViewById(R.id.start_time_layout);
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
         * Builds a fresh picker on every tap. It has empty unit labels, a range starting at the
         * current time in GMT+7 with no upper limit, all six columns enabled, and it can't be
         * dismissed from outside. It is shown as a bottom dialog.
         */
        private void showPicker(JdidDateTimePicker.OnCallbackListener listener) {

            JdidDateTimePicker pickerView = new JdidDateTimePickerBuilder(context)
                    .setLabel("", "", "", "", "", "")
                    .setRangDate(Calendar.getInstance(TimeZone.getTimeZone("GMT+7")), null)
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setOutSideCancelable(false)
                    .isDialog(true)
                    .build();
            pickerView.setCallbackListener(listener);
            Dialog mDialog = pickerView.getDialog();
            if (mDialog != null) {
                // Stretches the picker container to full width and anchors it to the bottom with
                // no side margins.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM);

                params.leftMargin = 0;
                params.rightMargin = 0;
                pickerView.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.general_title_description_dialog);
                    dialogWindow.setGravity(Gravity.BOTTOM);//底部显示
                    // Dims the screen behind the picker to 60%.
                    dialogWindow.setDimAmount(0.6f);
                }
            }
            pickerView.show();
        }

        /**
         * Confirming a start time only stores and displays it. The range between start and end is
         * checked only when an end time is confirmed.
         */
        private JdidDateTimePicker.OnCallbackListener startTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(Date date) {
                startTimeValue.setText(BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss"));
                startTimeValue.setTextColor(Color.parseColor("#333333"));
                items.get(getLayoutPosition()).getDetailBean().setStartTime(date.getTime());
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setStartTime(date.getTime());
                }
                // Clears the orange outline and required tip that onRemove may have set.
                startTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                start_time_tip.setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {

            }

            // Removing a start time resets the display to the hint, marks the field as required
            // with an orange outline, and stores 0, which means unset.
            @Override
            public void onRemove() {
                startTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                start_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                start_time_tip.setVisibility(View.VISIBLE);
                startTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_start_hint);
                startTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                items.get(getLayoutPosition()).getDetailBean().setStartTime(0);
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setStartTime(0);
                }
            }
        };

        private JdidDateTimePicker.OnCallbackListener endTimeListener = new JdidDateTimePicker.OnCallbackListener() {
            @Override
            public void onComfrim(Date date) {
                // The end time is stored before validation. A rejected value therefore stays in
                // the bean and the activity, with only the tip marking it.
                endTimeValue.setText(BaseTimeUtils.getDateToString(date.getTime(), "dd-MM-yyyy HH:mm:ss"));
                endTimeValue.setTextColor(Color.parseColor("#333333"));
                items.get(getLayoutPosition()).getDetailBean().setEndTime(date.getTime());
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setEndTime(date.getTime());
                }
                // Range checks run only when a start time exists. Without one, the end time is
                // accepted and the tip is cleared.
                if (items.get(getLayoutPosition()).getDetailBean().getStartTime() > 0) {
                    long backStart = items.get(getLayoutPosition()).getDetailBean().getStartTime();
                    long backEnd = date.getTime();
                    long halfHour = 30 * 60 * 1000;
                    // The L on 1000 makes the multiplication long. 365*24*60*60 equals 31,536,000,
                    // which fits in an int, and times 1000 gives 31,536,000,000, which would
                    // overflow an int.
                    long oneYear = 365 * 24 * 60 * 60 * 1000L;
                    // The end must fall between 30 minutes and 365 days after the start. For
                    // example, a start of 10:00 with an end of 10:20 is below 10:30 and is
                    // rejected.
                    if (backEnd < (backStart + halfHour) || backEnd > (backStart + oneYear)) {
                        endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        end_time_tip.setText(R.string.jdid_promo_create_code_time_tip);
                        end_time_tip.setVisibility(View.VISIBLE);
                        return;
                    }
                    /**非法验证，结束时间不晚于服务当前时间*/
                    long serviceTime = Calendar.getInstance(TimeZone.getTimeZone("GMT+7")).getTimeInMillis();
                    // Difference in milliseconds between the device's raw zone offset and GMT+7. A
                    // device at GMT+7 gives 0, and a device at GMT+8 gives 3,600,000. Raw offsets
                    // ignore daylight saving.
                    int offset = TimeZone.getDefault().getRawOffset() - TimeZone.getTimeZone("GMT+7").getRawOffset();
                    // The end time, shifted by that offset, is compared with the current instant.
                    // At or before now, the past-time tip is shown and the method returns.
                    if (backEnd + offset <= serviceTime) {
                        endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                        end_time_tip.setText(R.string.jdid_promo_create_price_discount_promotion_time_tip);
                        end_time_tip.setVisibility(View.VISIBLE);
                        return;
                    }
                }
                // Reached only when no start is set or both checks passed. It clears any earlier
                // error styling.
                endTimeLayout.setBackgroundResource(R.drawable.gray_solid_corners_bg);
                end_time_tip.setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onRemove() {
                endTimeLayout.setBackgroundResource(R.drawable.orange_stroke_corners_bg);
                end_time_tip.setText(R.string.jdid_promo_this_field_is_required);
                end_time_tip.setVisibility(View.VISIBLE);
                endTimeValue.setText(R.string.jdid_promo_create_price_discount_promotion_time_end_hint);
                endTimeValue.setTextColor(Color.parseColor("#CCCCCC"));
                items.get(getLayoutPosition()).getDetailBean().setEndTime(0);
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).getDetail().setEndTime(0);
                }
            }
        };

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.start_time_layout) {
                showPicker(startTimeListener);
            } else if (viewId == R.id.end_time_layout) {
                showPicker(endTimeListener);
            } else if (viewId == R.id.time_desc) {
                showDescriptionDialog(context.getString(R.string.sharebuy_create_promotion_time_desc));
            }
        }
    }

    /**
     * Collapsible block holding maximum joins, auto-group hours and risk level. Each value is
     * changed through a dialog and written back to the bean and the activity.
     */
    class SettingItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView expandButton;
        ExpandLayout expandLayout;
        TextView maxNumValue;
        TextView groupTimeValue;
        TextView fraudControlValue;

        public SettingItem(View itemView) {
            super(itemView);
            bindViews(itemView);
        }

        private void bindViews(View view) {
            expandButton = (ImageView) view.findViewById(R.id.expand_btn);
            expandButton.setImageResource(R.drawable.jdid_base_icon_expand);
            expandButton.setOnClickListener(this);
            expandLayout = (ExpandLayout) view.findViewById(R.id.expand_layout);
            // The block starts collapsed, matching the expand icon set just above.
            expandLayout.initExpand(false);

            view.findViewById(R.id.set_max_num).setOnClickListener(this);
            view.findViewById(R.id.max_num_desc).setOnClickListener(this);
            maxNumValue = view.findViewById(R.id.max_num_value);

            view.findViewById(R.id.set_group_time).setOnClickListener(this);
            view.findViewById(R.id.group_time_desc).setOnClickListener(this);
            groupTimeValue = view.findViewById(R.id.group_time_value);

            view.findViewById(R.id.set_risk_layout).setOnClickListener(this);
            fraudControlValue = view.findViewById(R.id.fraud_control_value);
        }

        /**
         * The type argument means 0 for unlimited and any other value for a fixed count. On
         * confirm, type 0 stores -1 and any other type stores the entered count.
         */
        private void showMaxNumDialog(int type, int num) {
            LimitTypeSetDialog dialog = new LimitTypeSetDialog(context, R.style.general_title_description_dialog);
            // Not cancelable, so the dialog closes only through its own buttons, which call
            // onComfrim or onCancel.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.sharebuy_max_number_participation));
            dialog.setType(type);
            dialog.setNum(num);
            dialog.setInputFilter(new NumberEditInputFilter(1.0, 100.0));
            dialog.setCallbackListener(new LimitTypeSetDialog.OnCallbackListener() {
                @Override
                public void onComfrim(int type, int num) {
                    if (type == 0) {
                        maxNumValue.setText(R.string.jdid_promo_unlimited);
                    } else {
                        maxNumValue.setText("" + num);
                    }
                    items.get(getLayoutPosition()).getDetailBean().setMaxJoinCount(type == 0 ? -1 : num);
                    if (activity instanceof CreateShareBuyActivity) {
                        ((CreateShareBuyActivity) activity).getDetail().setMaxJoinCount(type == 0 ? -1 : num);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        }

        /**
         * Uses the second dialog layout and sets no title. Type 0 turns auto-done off, but the
         * entered hours are still stored.
         */
        private void showAutoGroupDialog(int type, int num) {
            LimitTypeSetDialog dialog = new LimitTypeSetDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentViewId(R.layout.view_limit_type_set_dialog2);
            dialog.setType(type);
            dialog.setNum(num);
            dialog.setInputFilter(new NumberEditInputFilter(1.0, 100.0));
            dialog.setCallbackListener(new LimitTypeSetDialog.OnCallbackListener() {
                @Override
                public void onComfrim(int type, int num) {
                    if (type == 0) {
                        groupTimeValue.setText(R.string.sharebuy_create_auto_close);
                    } else {
                        groupTimeValue.setText("" + num);
                    }
                    items.get(getLayoutPosition()).getDetailBean().setAutoDone(type == 0 ? false : true);
                    items.get(getLayoutPosition()).getDetailBean().setAutoGroupHour(num);
                    if (activity instanceof CreateShareBuyActivity) {
                        ((CreateShareBuyActivity) activity).getDetail().setAutoDone(type == 0 ? false : true);
                        ((CreateShareBuyActivity) activity).getDetail().setAutoGroupHour(num);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        }

        private void showRiskDialog(int currentType) {
            // Labels are listed in display order: normal, medium, high, low, none.
            final String[] types = new String[]{
                    context.getString(R.string.sharebuy_fraud_normal),
                    context.getString(R.string.sharebuy_fraud_medium),
                    context.getString(R.string.sharebuy_fraud_high),
                    context.getString(R.string.sharebuy_fraud_low),
                    context.getString(R.string.sharebuy_fraud_none)
            };
            // The current level is turned into its label, and the dialog preselects by matching
            // that label string.
            String current = context.getString(riskLevelToStringRes(currentType));
            GeneralSingleChoiceDialog dialog = new GeneralSingleChoiceDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.sharebuy_fraud_level));
            dialog.setData(types);
            dialog.setSelected(current);
            // Maps each label position to its stored level. For example, position 1 (medium)
            // stores 2, which riskLevelToStringRes turns back into the medium label. Position 4
            // (none) stores -1.
            final int[] typeVallue = new int[]{
                    0, 2, 1, 3, -1
            };
            dialog.setOnSelectedListener(new GeneralSingleChoiceDialog.OnSelectedListener() {
                @Override
                public void onSelected(int position) {
                    fraudControlValue.setText(types[position]);
                    items.get(getLayoutPosition()).getDetailBean().setRiskLevel(typeVallue[position]);
                    if (activity instanceof CreateShareBuyActivity) {
                        ((CreateShareBuyActivity) activity).getDetail().setRiskLevel(typeVallue[position]);
                    }
                }
            });
            dialog.show();
        }

        /**
         * Inverse of the position-to-level table in showRiskDialog. Levels 1, 2, 3 and -1 map to
         * high, medium, low and none. Every other value, including 0, maps to normal.
         */
        public int riskLevelToStringRes(int level) {
            switch (level) {
                case 1: {
                    return R.string.sharebuy_fraud_high;
                }
                case 2: {
                    return R.string.sharebuy_fraud_medium;
                }
                case 3: {
                    return R.string.sharebuy_fraud_low;
                }
                case -1: {
                    return R.string.sharebuy_fraud_none;
                }
            }
            return R.string.sharebuy_fraud_normal;
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.expand_btn) {
                // The button is disabled for 800 ms so a second tap can't start another toggle
                // during the animation.
                expandButton.setClickable(false);
                // When the block is open, its height is refreshed before collapsing, so the
                // collapse starts from the current content height.
                if(expandLayout.isExpand()){
                    expandLayout.refreshViewHeight();
                }
                expandLayout.toggleExpand();
                // The icon is picked after toggling, so it shows the new state.
                expandButton.setImageResource(expandLayout.isExpand() ? R.drawable.jdid_base_icon_collapse : R.drawable.jdid_base_icon_expand);
                // The no-argument Handler posts to the looper of the thread handling the click.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        expandButton.setClickable(true);
                    }
                }, 800);
            } else if (viewId == R.id.set_max_num) {
                // A count of 0 or below opens the dialog in unlimited mode (type 0). The raw
                // stored count, which can be -1, is passed as the preset number.
                showMaxNumDialog(items.get(getLayoutPosition()).getDetailBean().getMaxJoinCount() <= 0 ? 0 : 1, items.get(getLayoutPosition()).getDetailBean().getMaxJoinCount());
            } else if (viewId == R.id.max_num_desc) {
                showDescriptionDialog(context.getString(R.string.sharebuy_create_max_num_participation_desc));
            } else if (viewId == R.id.set_group_time) {
                // Auto-done on opens in hours mode (type 1). The stored hour count is passed even
                // when auto-done is off.
                showAutoGroupDialog(items.get(getLayoutPosition()).getDetailBean().isAutoDone() ? 1 : 0, items.get(getLayoutPosition()).getDetailBean().getAutoGroupHour());
            } else if (viewId == R.id.group_time_desc) {
                showDescriptionDialog(context.getString(R.string.sharebuy_create_auto_group_time_desc));
            } else if (viewId == R.id.set_risk_layout) {
                showRiskDialog(items.get(getLayoutPosition()).getDetailBean().getRiskLevel());
            }
        }
    }


    /**
     * The add button only forwards to the activity. Binding disables it once 20 or more products
     * are present.
     */
    class ProductBarItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView skuNumView;
        TextView addSkuView;

        public ProductBarItem(View itemView) {
            super(itemView);
            skuNumView = itemView.findViewById(R.id.sku_num);
            addSkuView = itemView.findViewById(R.id.add_sku);
            addSkuView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.add_sku) {
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).addSku();
                }
            }
        }
    }

    /**
     * One product row. It shows the product's data and lets the user set a quantity and a
     * share-buy price, both stored back into the item's SKU message and passed to the activity by
     * position.
     */
    class ProductInfoItem extends RecyclerView.ViewHolder implements View.OnClickListener {

        View infoLayout;
        ImageView checkView;
        RCImageView productImage;
        TextView productName;
        TextView productSpu;
        TextView productSku;
        TextView jdPriceView;
        TextView sellingPriceView;
        TextView quantityTitle;
        EditText quantityInput;
        View setPriceLayout;
        TextView salePriceName;
        TextView salePriceValue;
        View errorView;

        public ProductInfoItem(View itemView) {
            super(itemView);
            infoLayout = itemView.findViewById(R.id.info_layout);
            infoLayout.setOnClickListener(this);
            checkView = (ImageView) itemView.findViewById(R.id.product_check);
            checkView.setOnClickListener(this);
            productImage = (RCImageView) itemView.findViewById(R.id.product_img);
            productName = (TextView) itemView.findViewById(R.id.product_name);
            productSpu = (TextView) itemView.findViewById(R.id.product_spu);
            productSku = (TextView) itemView.findViewById(R.id.product_sku);
            jdPriceView = (TextView) itemView.findViewById(R.id.product_jd_price);
            sellingPriceView = (TextView) itemView.findViewById(R.id.product_selling_price);
            quantityTitle = (TextView) itemView.findViewById(R.id.quantity_title);
            quantityInput = (EditText) itemView.findViewById(R.id.quantity_input);
            // Quantity input is filtered with bounds 1 and 999999999.
            quantityInput.setFilters(new InputFilter[]{new NumberEditInputFilter(1.0, 999999999.0)});
            quantityInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty input is stored as -1, and the bind shows any value of 0 or below as
                    // an empty field.
                    int count = -1;
                    if(editable.length() > 0){
                        count = Integer.valueOf(editable.toString());
                    }
                    // The protobuf message is replaced with a rebuilt copy carrying the new stock
                    // number, since generated messages are changed only through their builder.
                    items.get(getLayoutPosition()).setSkuInfo(items.get(getLayoutPosition()).getSkuInfo().toBuilder().setGroupStockNum(count).build());
                    if(activity instanceof CreateShareBuyActivity){
                        ((CreateShareBuyActivity) activity).setPromoCount(getLayoutPosition(),count);
                    }
                }
            });
            setPriceLayout = itemView.findViewById(R.id.set_price_layout);
            setPriceLayout.setOnClickListener(this);
            salePriceName = itemView.findViewById(R.id.sale_price_name);
            salePriceName.setText(R.string.sharebuy_sharebuy_price);
            salePriceValue = itemView.findViewById(R.id.sale_price_value);
            errorView = itemView.findViewById(R.id.error_view);
            errorView.setOnClickListener(this);
            errorView.setVisibility(View.GONE);
        }

        /**
         * Same setup as the adapter's showDescriptionDialog, used here for the item's error tip.
         */
        private void showErrorDialog(String tips) {
            GeneralTitleDescriptionDialog dialog = new GeneralTitleDescriptionDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setTitle(context.getString(R.string.order_tips));
            dialog.setDescription(tips);
            dialog.show();
        }

        /**
         * The dialog is seeded with the item's jdPrice. The confirmed price string is stored as
         * given, without parsing.
         */
        private void showSalePriceDialog(String jdPrice) {
            SalePriceDialog dialog = new SalePriceDialog(context, R.style.general_title_description_dialog);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle(context.getString(R.string.sharebuy_sharebuy_price));
            dialog.setPriceName(context.getString(R.string.sharebuy_sharebuy_price));
            dialog.setPrice(jdPrice);
            dialog.setCallbackListener(new SalePriceDialog.OnCallbackListener() {
                @Override
                public void onComfrim(String price) {
                    salePriceValue.setText(price);
                    salePriceValue.setTextColor(Color.parseColor("#333333"));
                    // The SKU message is rebuilt with the new price, and the activity is told
                    // which row changed through its layout position.
                    items.get(getLayoutPosition()).setSkuInfo(items.get(getLayoutPosition()).getSkuInfo().toBuilder().setShareBuyPrice(price).build());
                    if (activity instanceof CreateShareBuyActivity) {
                        ((CreateShareBuyActivity) activity).setPromoPrice(getLayoutPosition(), price);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
            dialog.show();
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (viewId == R.id.info_layout) {

            } else if (viewId == R.id.product_check) {
                // Toggles the selection flag. notifyItemChanged rebinds this row so the checkbox
                // icon follows the new state before the activity is told.
                if (items.get(getLayoutPosition()).isCheck()) {
                    items.get(getLayoutPosition()).setCheck(false);
                } else {
                    items.get(getLayoutPosition()).setCheck(true);
                }
                notifyItemChanged(getLayoutPosition());
                if (activity instanceof CreateShareBuyActivity) {
                    ((CreateShareBuyActivity) activity).itemCheckAction();
                }
            } else if (viewId == R.id.set_price_layout) {
                showSalePriceDialog(items.get(getLayoutPosition()).jdPrice);
            } else if (viewId == R.id.error_view) {
                showErrorDialog(items.get(getLayoutPosition()).getErrorTip());
            }
        }
    }

    /**
     * Placeholder row with no views bound. onBindViewHolder has no branch for it.
     */
    class ProductEmptyItem extends RecyclerView.ViewHolder {

        public ProductEmptyItem(View itemView) {
            super(itemView);
        }
    }


    /**
     * Model for one row. The type picks which fields matter: the base, time and setting rows read
     * detailBean, the bar reads productSize, and product rows read skuInfo, the public display
     * fields, check and error.
     */
    public static class CreateShareBuyItem {
        private int type;
        private ShareBuyDetailBean detailBean;
        private JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq skuInfo;
        private boolean check = false;
        private boolean error = false;
        /**
         * Starts empty rather than null so the error dialog always has a string to show.
         */
        private String errorTip = "";
        public String skuName;

        /**
         * 获取spu图片，用于显示图片
         */
        public String skuPic;

        /**
         * 商品价格
         */
        public String jdPrice;

        /**
         * 售卖价
         */
        public String promoPrice;

        /**
         * 可促销总库存
         */
        public long availableStockNum;

        /**
         * Read only by the product bar row to show the count and enforce the limit of 20.
         */
        private int productSize;

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setDetailBean(ShareBuyDetailBean detailBean) {
            this.detailBean = detailBean;
        }

        public ShareBuyDetailBean getDetailBean() {
            return detailBean;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isCheck() {
            return check;
        }

        /**
         * Holders replace the whole message here after rebuilding it, so keeping a reference from
         * getSkuInfo gives a snapshot, not later edits.
         */
        public void setSkuInfo(JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq skuInfo) {
            this.skuInfo = skuInfo;
        }

        public JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq getSkuInfo() {
            return skuInfo;
        }

        public void setError(boolean error) {
            this.error = error;
        }

        public boolean isError() {
            return error;
        }

        public void setErrorTip(String errorTip) {
            this.errorTip = errorTip;
        }

        public String getErrorTip() {
            return errorTip;
        }

        public void setProductSize(int size) {
            this.productSize = size;
        }

        public int getProductSize() {
            return productSize;
        }

    }
}
