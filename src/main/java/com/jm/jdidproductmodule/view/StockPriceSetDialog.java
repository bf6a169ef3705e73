/*
 * Bottom dialog that collects one price, stock quantity, cost price and seller SKU to apply across
 * variants, each with a radio choice between all and unfilled entries. The five-argument
 * constructor stores the flags and the confirm listener; onCreate then binds views, hides sections
 * by hideExtraFields, vendor type and noStock, sets length limits and installs watchers. The price
 * and cost price watchers check the text after comma removal, show error text and rewrite valid
 * input in PriceUtils' format. The price and stock watchers also recompute whether confirm is
 * enabled. Confirm parses the inputs into a SetStockPriceBean for the listener and then dismisses.
 */
package com.jm.jdidproductmodule.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.EditUtils;
import com.jm.jdidbasecoremodule.utils.InputUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PriceUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.bean.SetStockPriceBean;
import com.jm.jdidproductmodule.impl.OnSetStockPriceConfirmListener;
import com.jm.jdidproductmodule.utils.StockUtils;
import com.jm.ui.util.DisplayUtil;

public class StockPriceSetDialog extends BottomDialog {

    private EditText priceInput, costPriceInput, stockInput, sellerSkuInput;
    private ImageView priceClear, costPriceClear, stockClear, sellerSkuClear;
    private View priceLine, stockLine;
    private TextView titleView, priceError, costPriceError, stockError, confirmButton;
    /**
     * When true, cost price and seller SKU sections are hidden regardless of vendor type.
     */
    private boolean hideExtraFields;
    private OnSetStockPriceConfirmListener confirmListener;

    /**
     * Each mode is 0 when its "to_unfilled" radio is checked and 1 for "to_all", starting at 1,
     * and is passed unchanged into the bean on confirm.
     */
    private int priceMode = 1, stockMode = 1, costPriceMode = 1, sellerSkuMode = 1;
    private LinearLayout costPriceLayout,sellerSkuLayout,stockLayout;
    /**
     * Set only by the five-argument constructor; onCreate reads it when hideExtraFields is false.
     */
    private QueryVenderType.VenderTypeVO venderType;
    /**
     * Passed to StockUtils.isNotStock, which decides whether the stock section is shown and
     * whether stock is required for confirm.
     */
    private boolean noStock;

    public StockPriceSetDialog(Context context) {
        super(context);
    }

    /**
     * Only price and stock have this listener. Losing focus while empty shows the error and paints
     * the underline in the error colour; any other change, including gaining focus, hides the
     * error and restores the normal colour also set in onCreate.
     */
    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if(v.getId() == R.id.price_input) {
                if (!hasFocus && priceInput.getText().length() == 0) {
                    priceError.setVisibility(View.VISIBLE);
                    priceLine.setBackgroundColor(Color.parseColor("#FF5722"));
                } else {
                    priceError.setVisibility(View.GONE);
                    priceLine.setBackgroundColor(Color.parseColor("#E2E2E2"));
                }
            } else if(v.getId() == R.id.stock_input){
                if (!hasFocus && stockInput.getText().length() == 0) {
                    stockError.setVisibility(View.VISIBLE);
                    stockLine.setBackgroundColor(Color.parseColor("#FF5722"));
                } else {
                    stockError.setVisibility(View.GONE);
                    stockLine.setBackgroundColor(Color.parseColor("#E2E2E2"));
                }
            }
        }
    };

    /**
     * Confirm dismisses even with no listener. Commas are stripped from price and cost price
     * before parsing, but not from stock; the seller SKU is passed as typed.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.close){
                StockPriceSetDialog.this.dismiss();
            } else if(v.getId() == R.id.confirm) {
                if(confirmListener != null) {
                    String priceString = EditUtils.getInputString(priceInput);
                    priceString = InputUtils.cutComma(priceString);
                    String costPriceString = EditUtils.getInputString(costPriceInput);
                    costPriceString = InputUtils.cutComma(costPriceString);
                    String stockString = EditUtils.getInputString(stockInput);
                    String sellerSkuString = EditUtils.getInputString(sellerSkuInput);

                    confirmListener.onConfirm(new SetStockPriceBean(
                            NumberUtils.parDouble(priceString),
                            priceMode,
                            NumberUtils.parInt(stockString),
                            stockMode,
                            NumberUtils.parDouble(costPriceString),
                            costPriceMode,
                            sellerSkuString,
                            sellerSkuMode));
                }
                StockPriceSetDialog.this.dismiss();
            } else if(v.getId() == R.id.price_input_clear){
                // Clearing goes through setText, so the watchers run and show the empty-field
                // error and disable confirm as needed.
                priceInput.setText("");
            } else if(v.getId() == R.id.stock_input_clear){
                stockInput.setText("");
            } else if(v.getId() == R.id.cost_price_input_clear) {
                costPriceInput.setText("");
            } else if(v.getId() == R.id.seller_sku_input_clear) {
                sellerSkuInput.setText("");
            }
        }
    };

    /**
     * One listener serves all four radio groups, relying on every radio id being distinct.
     */
    private RadioGroup.OnCheckedChangeListener checkedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if(checkedId == R.id.price_to_unfilled){
                priceMode = 0;
            }else if(checkedId == R.id.price_to_all){
                priceMode = 1;
            }else if(checkedId == R.id.stock_to_unfilled){
                stockMode = 0;
            }else if(checkedId == R.id.stock_to_all){
                stockMode = 1;
            }else if(checkedId == R.id.cost_price_to_unfilled){
                costPriceMode = 0;
            }else if(checkedId == R.id.cost_price_to_all){
                costPriceMode = 1;
            }else if(checkedId == R.id.seller_sku_to_unfilled){
                sellerSkuMode = 0;
            }else if(checkedId == R.id.seller_sku_to_all){
                sellerSkuMode = 1;
            }
        }
    };

    /**
     * Must run after onCreate has looked up every view, since the watchers touch the inputs, clear
     * icons and error labels.
     */
    private void bindInputWatchers() {
        priceInput.setOnFocusChangeListener(focusListener);
        TextWatcher priceWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed, so whitespace-only input counts as empty.
                String text = editable.toString().trim();
                if (TextUtils.isEmpty(text)) {
                    priceError.setVisibility(View.VISIBLE);
                    priceError.setText(R.string.spu_error_must_input);
                } else {
                    String priceString = InputUtils.cutComma(text);
                    boolean isNumber = NumberUtils.isNumber(priceString);
                    if (!isNumber) {
                        priceError.setVisibility(View.VISIBLE);
                        priceError.setText(R.string.spu_error_only_number);
                    } else {
                        priceError.setVisibility(View.GONE);
                        // The watcher is detached while the formatted text is written; otherwise
                        // setText would call afterTextChanged again and format its own output in a
                        // loop.
                        priceInput.removeTextChangedListener(this);
                        priceString = PriceUtils.formatString(priceString);
                        priceInput.setText(priceString);
                        // setText moves the cursor, so it is put back at the end for further
                        // typing.
                        priceInput.setSelection(priceInput.getText().length());
                        priceInput.addTextChangedListener(this);
                    }
                }
                // Uses the untrimmed length, so spaces alone still show the clear icon.
                priceClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                updateConfirmButton();
            }
        };
        priceInput.addTextChangedListener(priceWatcher);

        stockInput.setOnFocusChangeListener(focusListener);
        stockInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString().trim();
                // Stock is checked only for emptiness here; its value is parsed as an int on
                // confirm.
                if(TextUtils.isEmpty(text)){
                    stockError.setVisibility(View.VISIBLE);
                    stockError.setText(R.string.spu_error_must_input);
                } else {
                    stockError.setVisibility(View.GONE);
                }
                stockClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                updateConfirmButton();
            }
        });

        // Same checks and reformatting as price, but it does not call updateConfirmButton, so cost
        // price never affects whether confirm is enabled.
        costPriceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString().trim();
                if (TextUtils.isEmpty(text)) {
                    costPriceError.setVisibility(View.VISIBLE);
                    costPriceError.setText(R.string.spu_error_must_input);
                } else {
                    String priceString = InputUtils.cutComma(text);
                    boolean isNumber = NumberUtils.isNumber(priceString);
                    if (!isNumber) {
                        costPriceError.setVisibility(View.VISIBLE);
                        costPriceError.setText(R.string.spu_error_only_number);
                    } else {
                        costPriceError.setVisibility(View.GONE);
                        costPriceInput.removeTextChangedListener(this);
                        priceString = PriceUtils.formatString(priceString);
                        costPriceInput.setText(priceString);
                        costPriceInput.setSelection(costPriceInput.getText().length());
                        costPriceInput.addTextChangedListener(this);
                    }
                }
                costPriceClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });

        // Seller SKU has no validation; only the clear icon follows the text.
        sellerSkuInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                sellerSkuClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
    }

    /**
     * Without declared stock only a valid price is needed; otherwise stock must also be non-empty.
     * For example, price "12" with empty stock enables confirm only when stock is not declared.
     */
    private void updateConfirmButton() {
        //是否申报库存
        if (StockUtils.isNotStock(noStock)) {
            if (isPriceValid()) {
                confirmButton.setEnabled(true);
            } else {
                confirmButton.setEnabled(false);
            }
        } else {
            if (isPriceValid() && stockInput.getText().length() > 0) {
                confirmButton.setEnabled(true);
            } else {
                confirmButton.setEnabled(false);
            }
        }
    }

    /**
     * Whitespace-only text fails the length check; other text must pass NumberUtils.isNumber after
     * commas are removed by InputUtils.cutComma.
     */
    private boolean isPriceValid() {
        String text = priceInput.getText().toString().trim();
        return text.length() > 0 && NumberUtils.isNumber(InputUtils.cutComma(text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate runs, so BottomDialog's own setup already sees
        // the content view.
        setContentView(R.layout.view_set_stock_price_dialog);
        super.onCreate(savedInstanceState);

        findViewById(R.id.close).setOnClickListener(clickListener);
        titleView = (TextView) findViewById(R.id.tvSetTitle);
        priceInput = (EditText) findViewById(R.id.price_input);
        priceClear = (ImageView) findViewById(R.id.price_input_clear);
        // Clear icons start invisible, underlines use the normal colour and errors are hidden
        // until the user interacts.
        priceClear.setVisibility(View.INVISIBLE);
        priceClear.setOnClickListener(clickListener);
        priceLine = findViewById(R.id.price_line);
        priceLine.setBackgroundColor(Color.parseColor("#E2E2E2"));
        priceError = (TextView) findViewById(R.id.price_ex);
        priceError.setVisibility(View.GONE);
        stockInput = (EditText) findViewById(R.id.stock_input);
        stockClear = (ImageView) findViewById(R.id.stock_input_clear);
        stockClear.setVisibility(View.INVISIBLE);
        stockClear.setOnClickListener(clickListener);
        stockLine = findViewById(R.id.stock_line);
        stockLine.setBackgroundColor(Color.parseColor("#E2E2E2"));
        stockError = (TextView) findViewById(R.id.stock_ex);
        stockError.setVisibility(View.GONE);

        costPriceInput = (EditText) findViewById(R.id.cost_price_input);
        costPriceClear = (ImageView) findViewById(R.id.cost_price_input_clear);
        costPriceClear.setVisibility(View.INVISIBLE);
        costPriceClear.setOnClickListener(clickListener);
        costPriceError = findViewById(R.id.tvCostPrice_ex);

        sellerSkuInput = (EditText) findViewById(R.id.seller_sku_input);
        sellerSkuClear = (ImageView) findViewById(R.id.seller_sku_input_clear);
        sellerSkuClear.setVisibility(View.INVISIBLE);
        sellerSkuClear.setOnClickListener(clickListener);

        costPriceLayout=findViewById(R.id.linearCostPrice);
        sellerSkuLayout=findViewById(R.id.linearSellerSku);
        stockLayout = findViewById(R.id.linearStock);

        // Seller SKU shows whenever extra fields are allowed; cost price also requires a
        // cost-price-settled vendor.
        if(hideExtraFields) {
            costPriceLayout.setVisibility(View.GONE);
            sellerSkuLayout.setVisibility(View.GONE);
        }else{
            //货号的显示
            sellerSkuLayout.setVisibility(View.VISIBLE);
            //成本价的显示
            if (venderType.getIsCostPriceSettleVender()){
                costPriceLayout.setVisibility(View.VISIBLE);
            }else{
                costPriceLayout.setVisibility(View.GONE);
            }
        }

        //是否申报库存
        if (StockUtils.isNotStock(noStock)){
            stockLayout.setVisibility(View.GONE);
        }else {
            stockLayout.setVisibility(View.VISIBLE);
        }

        // The title text depends on whether the vendor is O2O.
        if(VenderUtils.isO2oVender()) {
            titleView.setText(R.string.spu_store_set_price_for_all);
        } else {
            titleView.setText(R.string.spu_set_stock_price_all_variants);
        }
        // Price and cost price share one 11-character limit; stock is limited to 9 characters, and
        // 999999999 still fits in an int for parInt.
        InputFilter[] priceFilters={new InputFilter.LengthFilter(11)};
        priceInput.setFilters(priceFilters);
        costPriceInput.setFilters(priceFilters);
        InputFilter[] stockFilters={new InputFilter.LengthFilter(9)};
        stockInput.setFilters(stockFilters);

        bindInputWatchers();
        ((RadioGroup) findViewById(R.id.price_input_mode)).setOnCheckedChangeListener(checkedListener);
        ((RadioGroup) findViewById(R.id.stock_input_mode)).setOnCheckedChangeListener(checkedListener);
        ((RadioGroup) findViewById(R.id.cost_price_input_mode)).setOnCheckedChangeListener(checkedListener);
        ((RadioGroup) findViewById(R.id.seller_sku_input_mode)).setOnCheckedChangeListener(checkedListener);

        confirmButton = (TextView) findViewById(R.id.confirm);
        confirmButton.setOnClickListener(clickListener);
        // Starts disabled because all fields are empty and the watchers only run on later changes.
        confirmButton.setEnabled(false);

        // Same 80% height cap as the brand dialog: a 1700 px decor on a 2000 px screen is reset to
        // 1600 px.
        getWindow().getDecorView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (v.getHeight() > DisplayUtil.getScreenHeight(getContext()) * 0.8) {
                    WindowManager.LayoutParams params = getWindow().getAttributes();
                    params.height = (int) (DisplayUtil.getScreenHeight(getContext()) * 0.8);
                    getWindow().setAttributes(params);
                }
            }
        });
    }

    /**
     * Reads the vendor type once here, so onCreate uses that value even if vendor data changes
     * before the dialog is shown.
     */
    public StockPriceSetDialog(Context context, int themeId, boolean hideExtraFields,boolean noStock,OnSetStockPriceConfirmListener confirmListener) {
        super(context, themeId);
        this.hideExtraFields = hideExtraFields;
        this.venderType = VenderUtils.getVenderTypeData();
        this.confirmListener = confirmListener;
        this.noStock = noStock;
    }

    /**
     * Leaves the flags false and the listener and vendor type null.
     */
    protected StockPriceSetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Single callback that receives the confirmed SetStockPriceBean.
     */
    public interface OnConfirmListener {

        void onConfirm(SetStockPriceBean setStockPriceBean);

    }

}
