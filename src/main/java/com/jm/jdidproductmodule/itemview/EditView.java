/*
 * Binds one EditText row of a product-editing expandable list to fields of the protobuf builders
 * held by ProductExpandListAdapter, picking the field by an integer type code. onChildEditFill
 * copies the builder value into the field and runs the matching validator, then
 * updateRequiredStatus settles the required-field tip. onChildEditInput attaches a TextWatcher
 * that writes trimmed text back into the same builders, validates it and marks the group's input
 * status. The watcher is stored under tag_second so fill can detach it before setText; fill never
 * re-attaches it, so onChildEditInput must run after each fill for edits to reach the builders.
 * Errors show as visible tvErrorTips text plus a red viewErrorLine; the valid state is hidden tips
 * and a gray line.
 */
package com.jm.jdidproductmodule.itemview;

import android.app.Activity;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.IdLog;
import com.jm.jdidbasecoremodule.utils.InputUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PatternUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

/**
 * 编辑输入框
 */
public class EditView extends BaseItemView {

    /**
     * Inclusive upper bound for weight in validateWeight: 999.999 passes, 1000 fails.
     */
    public static final double maxSize = 999.999;
    /**
     * Inclusive lower bound for weight: 0.001 passes, 0 or 0.0005 fails.
     */
    public static final double minSize = 0.001;

    /**
     * 滚动列表中 非必填项 必填项的处理
     * @param required 当前item是否是必填项
     */
    private static void updateRequiredStatus(Activity activity, TextView textView, View viewLine,
                                             EditText editText, int visible,
                                             boolean required, boolean hasError) {

        // A type-specific validator that already flagged an error (weight or URL) keeps its
        // message and red line instead of having them reset to gray below.
        if (hasError) return;
        // Reads the text just set by onChildEditFill. Price types never set hasError, so their tip
        // is settled here: hidden whenever text exists or the row is optional or hidden.
        String inputsString = EditUtils.getInputString(editText);
        boolean isEmpty = TextUtils.isEmpty(inputsString);
        // visible == 1 means the row is shown; a hidden required row is never reported as missing.
        if (required && isEmpty && visible == 1) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(ResUtils.getString(activity, R.string.spu_error_must_input));
            viewLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
        } else {
            viewLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * 验证价格输入类型的
     */
    private static void validatePriceInput(EditText editText, TextWatcher textWatcher, String editable, TextView tvErrorTips, View viewErrorLine, Activity activity) {
        //删除输入的“,”“.”符号
        if (editable.endsWith(",") || editable.endsWith(".")) {
            // Drops one trailing separator, e.g. "12." becomes "12"; the watcher is detached
            // around setText so the rewrite does not re-enter afterTextChanged.
            editable = editable.substring(0, editable.length() - 1);
            editText.removeTextChangedListener(textWatcher);
            editText.setText(editable);
            // setText resets the cursor, so it is moved back to the end for typing to continue.
            editText.setSelection(editText.getText().toString().length());
            editText.addTextChangedListener(textWatcher);
        }
        if(!TextUtils.isEmpty(editable)) {  //有输入
            editable = InputUtils.cutComma(editable);
            if (!NumberUtils.isNumber(editable)) {  //不是数字
                tvErrorTips.setVisibility(View.VISIBLE);
                tvErrorTips.setText(activity.getString(R.string.spu_error_only_number));
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            } else {
                // Values whose NumberUtils.parInt result is zero or negative get the
                // spu_only_integer tip.
                if (NumberUtils.parInt(editable) <= 0) {
                    tvErrorTips.setVisibility(View.VISIBLE);
                    tvErrorTips.setText(activity.getString(R.string.spu_only_integer));
                    viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                } else {
                    tvErrorTips.setVisibility(View.GONE);
                    viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                    // The formatted price is written back with the watcher detached; the builder
                    // keeps the value parsed before this rewrite.
                    editable = PriceUtils.formatString(editable);
                    editText.removeTextChangedListener(textWatcher);
                    editText.setText(editable);
                    editText.setSelection(editText.getText().toString().length());
                    editText.addTextChangedListener(textWatcher);
                }
            }
        }else{
            // Empty price text always shows the must-input tip here, whatever the row's required
            // flag.
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(activity.getString(R.string.spu_error_must_input));
        }
    }

    /**
     * Empty text shows the must-input tip; any non-empty text clears it.
     */
    private static void validateRequired(String editable,TextView tvErrorTips, View viewErrorLine, Activity activity) {
        //如果是空 报错必填
        if (TextUtils.isEmpty(editable)) {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(activity.getString(R.string.spu_error_must_input));
        } else {
            tvErrorTips.setVisibility(View.GONE);
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
        }
    }

    /**
     * Returns true only for empty or out-of-range input; a hidden row (visible == 0) clears every
     * tip and never counts as an error.
     */
    private static boolean validateWeight(String editable, TextView tvErrorTips, View viewErrorLine, LinearLayout linearKgTips, int visible) {
        boolean hasError = false;
        if (visible == 0) {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            tvErrorTips.setVisibility(View.GONE);
            linearKgTips.setVisibility(View.GONE);
        } else {
            // Parsed before the empty check, but the value is only used in the range branches.
            double v = NumberUtils.parDouble(editable);
            if (TextUtils.isEmpty(editable)) {
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                tvErrorTips.setText(R.string.spu_error_must_input);
                tvErrorTips.setVisibility(View.VISIBLE);
                linearKgTips.setVisibility(View.GONE);
                hasError = true;
            } else if (v < minSize || v > maxSize) {    // 0.001-999.999
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                tvErrorTips.setText(R.string.spu_weight_error_tips);
                tvErrorTips.setVisibility(View.VISIBLE);
                linearKgTips.setVisibility(View.GONE);
                hasError = true;
            } else if (v >= 100) {  // 100-999.999
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                tvErrorTips.setVisibility(View.GONE);
                linearKgTips.setVisibility(View.VISIBLE);
            } else {
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                tvErrorTips.setVisibility(View.GONE);
                linearKgTips.setVisibility(View.GONE);
            }

        }
        return hasError;
    }

    /**
     * Used for type 39. Example: "" gives must-input, "0" gives spu_is_invalid, "3" clears the
     * tip.
     */
    private static void validatePositiveInteger(String editable, TextView tvErrorTips, View viewErrorLine, Activity activity) {
        int stock = NumberUtils.parInt(editable);
        // 验证正整数
        if (TextUtils.isEmpty(editable)) {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(activity.getString(R.string.spu_error_must_input));
        } else if (stock <= 0) {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(activity.getString(R.string.spu_is_invalid));
        } else {
            tvErrorTips.setVisibility(View.GONE);
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
        }
    }

    /**
     * The field is optional: empty text passes, and only non-empty text failing
     * PatternUtils.isValidUrl returns true.
     */
    private static boolean validateUrl(String editable, ProductExpandListAdapter.ItemHolder holder) {
        boolean hasError = false;
        TextView tvErrorTips = holder.tvErrorTips;
        View viewErrorLine = holder.viewErrorLine;
        //如果有输入，验证URL
        if (!TextUtils.isEmpty(editable) && !PatternUtils.isValidUrl(editable)) {
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(R.string.spu_is_invalid);
            tvErrorTips.setTextColor(ResUtils.getColor(R.color.spu_input_error_red));
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            hasError = true;
        } else {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            tvErrorTips.setVisibility(View.GONE);
        }
        return hasError;
    }


    /**
     * Same flow as validateUrl, checked against PatternUtils.isSubTitleValidUrl instead.
     */
    private static boolean validateSubTitleUrl(String editable, ProductExpandListAdapter.ItemHolder holder) {
        boolean hasError = false;
        TextView tvErrorTips = holder.tvErrorTips;
        View viewErrorLine = holder.viewErrorLine;
        //如果有输入，验证URL
        if (!TextUtils.isEmpty(editable) && !PatternUtils.isSubTitleValidUrl(editable)) {
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(R.string.spu_is_invalid);
            tvErrorTips.setTextColor(ResUtils.getColor(R.color.spu_input_error_red));
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            hasError = true;
        } else {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            tvErrorTips.setVisibility(View.GONE);
        }
        return hasError;
    }

    private static void validatePriceField(Activity activity, ProductExpandListAdapter.ItemHolder holder, String editable, TextView textView, int visible, boolean required) {

        // For vendors matched by isEptVender the price is never validated, but the field is
        // still filled.
        if (VenderUtils.isEptVender()) {
            textView.setText(editable);
            holder.tvErrorTips.setVisibility(View.GONE);
            holder.viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
        } else {
            // 1 验证必填项
            if (TextUtils.isEmpty(editable) && required & visible == 1) {
                holder.tvErrorTips.setVisibility(View.VISIBLE);
                holder.tvErrorTips.setText(ResUtils.getString(activity, R.string.spu_error_must_input));
                holder.viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            }
            //2 如果有输入，验证非数字
            if (!TextUtils.isEmpty(editable) && !NumberUtils.isNumber(editable)) {
                holder.tvErrorTips.setVisibility(View.VISIBLE);
                holder.tvErrorTips.setText(ResUtils.getResouce().getString(R.string.spu_error_only_number));
                holder.viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            } else {
                holder.tvErrorTips.setVisibility(View.GONE);
                holder.viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                if (!TextUtils.isEmpty(editable)) {
                    // Numeric text is parsed, then reformatted, e.g. "12.5" goes through parDouble
                    // and PriceUtils.formatString before display.
                    editable = PriceUtils.formatString(NumberUtils.parDouble(editable));
                }
            }
            // The EditText itself is passed in as textView, so the formatted price is what the
            // user sees.
            textView.setText(editable);
        }
    }

    /**
     * 编辑输入框的填充
     * @param type 输入类型
     * @param visible 是否显示当前item
     * @param required 当前item是否是必填项
     */
    public static void onChildEditFill(int type, ProductExpandListAdapter.ItemHolder holder, final ProductExpandListAdapter adapter, int visible, boolean required){
        // Fills and validates a single row; the row's type code is passed in rather than read from
        // a tag.
        EditText etChildInput = holder.etChildInput;

        // Detaches the watcher onChildEditInput stored, so the setText calls below neither write
        // back into the builders nor mark the group's input status.
        if(etChildInput.getTag(R.id.tag_second) instanceof TextWatcher){
            etChildInput.removeTextChangedListener((TextWatcher) etChildInput.getTag(R.id.tag_second));
        }
        //基本信息
        boolean hasError = false;
        if (type == 0) {  // 商品标题
            etChildInput.setText(adapter.getProductBuilder().getSpuName());
            // Counter shows name length out of 128, e.g. a 20-character name shows "20/128".
            holder.tvRestNumber.setText(adapter.getProductBuilder().getSpuName().length() + "/128");

        } else if (type == 8) {    // 库存
            int stock = adapter.getProMgrBuilder().getStock();
            // Negative stock shows as empty; 0 shows as "0".
            etChildInput.setText(stock >= 0 ? String.valueOf(stock) : "");

        } else if (type == 9) {
            etChildInput.setText(adapter.getProMgrBuilder().getSellerSkuId());

        } else if (type == 5) {   // 定价
            //这里的定价是显示第一个sku价格
            if (adapter.getProMgrBuilder().getSkuListCount() > 0) {
                // With SKUs present, the row shows the first SKU's price rather than the price
                // builder's.
                double skuPrice = adapter.getProMgrBuilder().getSkuList(0).getJdPrice();
                // Java double text, e.g. 12.5 gives "12.5"; non-positive prices become "" so the
                // field shows empty.
                String price = skuPrice + "";
                if (skuPrice <= 0) price = "";
                validatePriceField(adapter.getActivity(), holder, price, etChildInput, visible, required);
            } else {
                double jdPrice = adapter.getPriceBuilder().getJdPrice();
                String price = jdPrice + "";
                if (jdPrice <= 0) price = "";
                validatePriceField(adapter.getActivity(), holder, price, etChildInput, visible, required);
            }

        } else if (type == 6) {  // 成本价
            double costPrice = adapter.getPriceBuilder().getCostPrice();
            String price = costPrice + "";
            if (costPrice <= 0) price = "";
            validatePriceField(adapter.getActivity(), holder, price, etChildInput, visible, required);

        } else if (type == 11) {   // 描述
            String des = adapter.getDescriptBuilder().getDescription();
            if (!TextUtils.isEmpty(des)) {
                // The description is stored as HTML and rendered to styled text through
                // Html.fromHtml.
                etChildInput.setText(Html.fromHtml(des));
            } else {
                etChildInput.setText("");
            }

        } else if (type == 19) {
            double v = adapter.getShipBuilder().getWeight();
            // Unset or non-positive weight shows as an empty field.
            etChildInput.setText(v <= 0 ? "" : v + "");
            // An unset weight is validated as empty text, matching the empty field.
            hasError = validateWeight(v <= 0 ? "" : v + "", holder.tvErrorTips, holder.viewErrorLine, holder.linearKgTips, visible);

        } else if (type == 26) { // 产地
            String origin = adapter.getShipBuilder().getOrigin();
            if (!TextUtils.isEmpty(origin)) {
                etChildInput.setText(origin);
            } else {
                etChildInput.setText("");
            }

        } else if (type == 32) {
            double reminderPrice = adapter.getSpecificBuilder().getDeductibleAmount();
            // Non-positive values for types 32, 33 and 34 show as empty fields.
            etChildInput.setText(reminderPrice <= 0 ? "" : reminderPrice + "");

        } else if (type == 33) {
            int day = adapter.getSpecificBuilder().getEffectiveDays();
            etChildInput.setText(day > 0 ? day + "" : "");

        } else if (type == 34) { // 每天不能超过多少笔订单
            int orderLimitCount = adapter.getSpecificBuilder().getOrderLimitCount();
            etChildInput.setText(orderLimitCount > 0 ? orderLimitCount + "" : "");

        } else if (type == 12) {   // 视频播放URL
            String videoUrl = adapter.getDescriptBuilder().getVideoUrl();
            etChildInput.setText(videoUrl);
            // Same 128-character counter as the title row.
            holder.tvRestNumber.setText(videoUrl.length() + "/128");
            hasError = validateUrl(videoUrl, holder);
        } else if (type == 17) {
            etChildInput.setText(adapter.getDescriptBuilder().getSubTitle());
        } else if (type == 18) {
            String subUrl = adapter.getDescriptBuilder().getSubTitleUrl();
            etChildInput.setText(subUrl);
            hasError = validateSubTitleUrl(subUrl, holder);
        } else if (type == 39) {
            // A stored 0 means unset and shows as empty.
            if (adapter.getSpecificBuilder().getQuantitySureDays() == 0) {
                etChildInput.setText("");
            } else {
                etChildInput.setText(adapter.getSpecificBuilder().getQuantitySureDays() + "");
            }

        } else {
            // Unhandled type codes get an empty field so a reused row shows no stale text.
            etChildInput.setText("");
        }

        // Runs after every branch and is skipped only when weight or URL validation reported an
        // error.
        updateRequiredStatus(adapter.getActivity(), holder.tvErrorTips, holder.viewErrorLine, etChildInput, visible, required, hasError);
    }

    /**
     * 编辑输入框的输入控制
     */
    public static void onChildEditInput(final ProductExpandListAdapter adapter, final int groupPosition,  final ProductExpandListAdapter.ItemHolder holder){
        // The builders are captured once here, and the watcher writes into these references for
        // its lifetime.
        final EditText etChildInput = holder.etChildInput;
        final TextView tvErrorTips = holder.tvErrorTips;
        final View viewErrorLine = holder.viewErrorLine;
        final View relaTips = holder.relaTips;
        final LinearLayout linearKgTips = holder.linearKgTips;
        final TextView tvRestNumber = holder.tvRestNumber;
        final ProductWrite.PBProductInfoVO.Builder productBuilder = adapter.getProductBuilder();
        final ProductWrite.PBProductManageVO.Builder proMgrBuilder = adapter.getProMgrBuilder();
        final ProductWrite.PBPriceVO.Builder priceBuilder = adapter.getPriceBuilder();
        final ProductWrite.PBShippingVO.Builder shipBuilder = adapter.getShipBuilder();
        final ProductWrite.PBSpecificVO.Builder specificBuilder = adapter.getSpecificBuilder();
        final ProductWrite.PBDescriptionVO.Builder descriptBuilder = adapter.getDescriptBuilder();
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void afterTextChanged(Editable editable) {

                // The type is read on every change, so one watcher follows whatever type the row
                // carries then; tag_first must hold an Integer, since unboxing a null tag throws
                // NullPointerException.
                int type = (int) etChildInput.getTag(R.id.tag_first);
                // Every builder write and check below uses the trimmed text.
                String mString = editable.toString().trim();

                // 基本信息
                if (type == 0) { // 商品标题
                    productBuilder.setSpuName(mString);
                    validateRequired(mString,tvErrorTips, viewErrorLine, adapter.getActivity());
                    // Makes the tips area, with its character counter, visible while the title is
                    // edited.
                    relaTips.setVisibility(View.VISIBLE);
                    tvRestNumber.setText(mString.length() + "/128");
                    IdLog.v("EditView", "set Name = " + mString);

                } else if (type == 8) { // 库存
                    int stock = NumberUtils.parInt(mString);
                    proMgrBuilder.setStock(stock);

                    // 当SKU列表只有一个时，库存赋值给SKU
                    if (proMgrBuilder.getSkuListCount() == 1) {
                        // Protobuf messages are immutable, so the SKU is copied to a builder,
                        // changed and set back at index 0.
                        ProductWrite.PBSkuVO.Builder skuBuilder = proMgrBuilder.getSkuList(0).toBuilder();
                        skuBuilder.setStock(stock);
                        proMgrBuilder.setSkuList(0, skuBuilder);
                    }
                    validateRequired(mString,tvErrorTips, viewErrorLine, adapter.getActivity());
                    IdLog.v("EditView", "set stock = " + mString);

                } else if (type == 5) {   // 定价
                    // The price is mirrored into the only SKU, just as stock is.
                    double inputDouble = NumberUtils.parDouble(InputUtils.cutComma(mString));
                    priceBuilder.setJdPrice(inputDouble);
                    // 当SKU列表只有一个时，定价赋值给SKU
                    if (proMgrBuilder.getSkuListCount() == 1) {
                        ProductWrite.PBSkuVO.Builder skuBuilder = proMgrBuilder.getSkuList(0).toBuilder();
                        skuBuilder.setJdPrice(inputDouble);
                        proMgrBuilder.setSkuList(0, skuBuilder);
                    }
                    // Passes this watcher so validatePriceInput can detach it while rewriting the
                    // field text.
                    validatePriceInput(etChildInput, this, mString, tvErrorTips, viewErrorLine, adapter.getActivity());

                } else if (type == 6) {  // 成本价
                    double doubleValue = NumberUtils.parDouble(InputUtils.cutComma(mString));
                    priceBuilder.setCostPrice(doubleValue);
                    validatePriceInput(etChildInput, this, mString, tvErrorTips, viewErrorLine, adapter.getActivity());

                } else if (type == 9) {
                    proMgrBuilder.setSellerSkuId(mString);
                    validateRequired(mString,tvErrorTips, viewErrorLine, adapter.getActivity());

                } else if (type == 19) { // 重量

                    double doubleValue = NumberUtils.parDouble(mString);
                    adapter.getShipBuilder().setWeight(doubleValue);
                    // visible is fixed to 1 so typed weight is always range-checked, unlike fill,
                    // which respects the row's visibility.
                    validateWeight(mString, tvErrorTips, viewErrorLine, linearKgTips, 1);
                    // Weight below 1 disables the minus button with its disabled drawable, e.g.
                    // 0.5 disables it and 1.0 enables it.
                    if (shipBuilder.getWeight() < 1) {
                        holder.imgMinus.setImageResource(R.drawable.jdid_spu_weight_minus);
                        holder.imgMinus.setClickable(false);
                    } else {
                        holder.imgMinus.setImageResource(R.drawable.jdid_spu_weight_minus_normal);
                        holder.imgMinus.setClickable(true);
                    }

                } else if (type == 26) {   // 产地
                    shipBuilder.setOrigin(mString);
                    validateRequired(mString,tvErrorTips, viewErrorLine, adapter.getActivity());

                } else if (type == 32) {

                    double remotePrice = NumberUtils.parDouble(InputUtils.cutComma(mString));
                    specificBuilder.setDeductibleAmount(remotePrice);
                    validatePriceInput(etChildInput, this, mString, tvErrorTips, viewErrorLine, adapter.getActivity());

                } else if (type == 33) {
                    int dayNum = NumberUtils.parInt(mString);
                    specificBuilder.setEffectiveDays(dayNum);

                } else if (type == 34) {   // 每天不能超过多少笔订单
                    int orderLimitCount = NumberUtils.parInt(mString);
                    specificBuilder.setOrderLimitCount(orderLimitCount);

                } else if (type == 12) {   // 视频播放
                    descriptBuilder.setVideoUrl(mString);
                    tvRestNumber.setText(mString.length() + "/128");
                    validateUrl(mString, holder);

                } else if (type == 17) {   // 副标题
                    descriptBuilder.setSubTitle(mString);
                    tvRestNumber.setText(mString.length() + "/128");
                    if (TextUtils.isEmpty(mString)) { //当输入为空的时候更新标题输入提示
                        // Only clearing the subtitle refreshes the whole list.
                        adapter.notifyDataSetChanged();
                    }

                } else if (type == 18) {   // 副标题 活动链接

                    descriptBuilder.setSubTitleUrl(mString);
                    tvRestNumber.setText(mString.length() + "/128");
                    validateSubTitleUrl(mString, holder);

                } else if (type == 39) {
                    if (!TextUtils.isEmpty(mString)) {  //赋值
                        // Empty text leaves the previous days value in the builder, while the
                        // validator below still shows must-input.
                        specificBuilder.setQuantitySureDays(NumberUtils.parInt(mString));
                    }
                    validatePositiveInteger(mString, tvErrorTips, viewErrorLine, adapter.getActivity());
                }
                // Every text change marks the group with input status 1, including types handled
                // by no branch above.
                adapter.setInputStauts(groupPosition, 1);
            }
        };
        etChildInput.addTextChangedListener(textWatcher);
        // Stored so onChildEditFill can remove this watcher before it next fills the row.
        etChildInput.setTag(R.id.tag_second, textWatcher);
        //监听输入框焦点变化
        etChildInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus only logs; validation happens per keystroke in the watcher.
                if (!hasFocus) {
                    IdLog.v("EditView", "hasFocus = " + hasFocus);
                }
            }
        });
        //软键盘完成事件
        etChildInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard Done action marks the group status and redraws the list.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    adapter.setInputStauts(groupPosition, 1);
                    adapter.notifyDataSetChanged();
                }
                // Returning false leaves the event unconsumed, so the default IME handling still
                // runs.
                return false;
            }
        });

    }
}
