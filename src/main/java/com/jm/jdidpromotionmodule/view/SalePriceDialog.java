/*
 * Shows a dialog that derives a sale price from an original price, entered either directly or as a
 * percentage discount, and keeps the two inputs in sync. Only the sale price is reported back. The
 * caller must set price to a whole-number string before the first show: onCreate displays it and
 * initSalePriceSection parses it with Long.valueOf, which throws on a missing or non-integer
 * value. Discount starts as the active input, and each radio click swaps which input is enabled.
 * Each text watcher recomputes the other field only while its own input is enabled.
 */
package com.jm.jdidpromotionmodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.utils.NumberDecimalEditInputFilter;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;

import java.util.Locale;

public class SalePriceDialog extends Dialog {
    private String title;
    /**
     * Holds the original price as text. It is both the base for the two conversions and the source
     * of the sale-price input's upper bound.
     */
    private String price;

    private String jdPriceName;
    private TextView sellingPriceView;

    private String discountName;
    private RadioButton discountRadio;
    private EditText discountInput;
    private TextView discountTip;

    private String priceName;
    private RadioButton salePriceRadio;
    private EditText salePriceInput;
    private TextView salePriceTip;

    private OnCallbackListener callbackListener = null;

    public SalePriceDialog(Context context) {
        super(context);
    }

    public SalePriceDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SalePriceDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Discount is the active mode when the dialog opens. Clicking its radio unchecks and disables
     * the sale-price side and hides its tip.
     */
    private void initDiscountSection() {
        discountRadio = findViewById(R.id.discount);
        discountRadio.setChecked(true);
        discountRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                discountInput.setEnabled(true);
                salePriceRadio.setChecked(false);
                salePriceInput.setEnabled(false);
                salePriceTip.setVisibility(View.GONE);
            }
        });
        if (!TextUtils.isEmpty(discountName)) {
            discountRadio.setText(discountName);
        }

        discountInput = findViewById(R.id.discount_input);
        discountInput.setEnabled(true);
        discountInput.setFilters(new InputFilter[] { new NumberDecimalEditInputFilter(0.01, 99.99, 2) });
        discountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This enabled check prevents a loop. When this watcher writes the sale price, the
                // sale watcher fires but skips because its input is disabled, and the same holds
                // in reverse when sale price is active.
                if(discountInput.isEnabled()) {
                    discountTip.setVisibility(editable.length() > 0 ? View.GONE : View.VISIBLE);
                    try {
                        // Computes price × (1 − discount/100) and rounds it to a whole number,
                        // e.g. price 200 with discount 15 gives round(170.0) = 170. An empty or
                        // unparsable discount or price throws, and the catch clears the sale
                        // price.
                        salePriceInput.setText(Math.round(Float.valueOf(price) * (1 - Float.valueOf(editable.toString()) / 100)) + "");
                    } catch (Exception e) {
                        salePriceInput.setText("");
                    }
                }
            }
        });

        discountTip = findViewById(R.id.discount_tip);
        discountTip.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, otherwise they would return
        // null.
        setContentView(R.layout.view_sale_price_dialog);
        super.onCreate(savedInstanceState);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.title)).setText(title);
        }

        findViewById(R.id.cancel).setOnClickListener(clickListener);
        findViewById(R.id.comfrim).setOnClickListener(clickListener);

        if (!TextUtils.isEmpty(jdPriceName)) {
            ((TextView) findViewById(R.id.jd_price_name)).setText(jdPriceName);
        }
        sellingPriceView = findViewById(R.id.selling_price_value);
        sellingPriceView.setText(price);

        // Neither init method changes text, so the watchers that reference the other section's
        // input only fire after both sections exist.
        initDiscountSection();
        initSalePriceSection();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = DensityUtil.getWidthPixels(getContext()) - DensityUtil.dip2px(getContext(), 60f);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }

    private void initSalePriceSection() {
        salePriceRadio = findViewById(R.id.sale_price);
        salePriceRadio.setChecked(false);
        salePriceRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                salePriceInput.setEnabled(true);
                discountRadio.setChecked(false);
                discountInput.setEnabled(false);
                discountTip.setVisibility(View.GONE);
            }
        });
        if (!TextUtils.isEmpty(priceName)) {
            salePriceRadio.setText(priceName);
        }

        salePriceInput = findViewById(R.id.sale_price_input);
        salePriceInput.setEnabled(false);
        // The filter receives bounds 1 and price − 1, e.g. 1 and 199 for price 200. Long.valueOf
        // throws here if price is null or not a whole number.
        salePriceInput.setFilters(new InputFilter[] { new NumberEditInputFilter(1, Long.valueOf(price) - 1) });
        salePriceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(salePriceInput.isEnabled()) {
                    salePriceTip.setVisibility(editable.length() > 0 ? View.GONE : View.VISIBLE);

                    try {
                        // Converts back to percent off as 100 − sale/price × 100, rounded to two
                        // decimals. For example, price 300 and sale 200 give 33.333…, then
                        // round(3333.33) = 3333, times 0.01 ≈ 33.33.
                        float value = 100 - Float.valueOf(editable.toString()) / Float.valueOf(price) * 100;
                        // Multiplying by 0.01f can leave float noise such as 33.329998, which the
                        // %.2f format below removes.
                        value = (float) (Math.round(value * 100)) * 0.01f;

                        // %.2f uses Locale.US, so the decimal separator is always a dot and the
                        // text parses back if it later drives the other field.
                        String result = String.format(Locale.US, "%.2f", value);
                        discountInput.setText(result + "");
                    } catch (Exception e) {
                        // Empty sale text makes Float.valueOf throw, so the discount is cleared
                        // rather than left stale.
                        discountInput.setText("");
                    }
                }
            }
        });

        salePriceTip = findViewById(R.id.sale_price_tip);
        salePriceTip.setVisibility(View.GONE);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.cancel) {
                if (callbackListener != null) callbackListener.onCancel();
                SalePriceDialog.this.dismiss();
            } else if (id == R.id.comfrim) {
                // Only the sale price is returned in either mode, because discount mode keeps it
                // filled through the watcher. An empty value keeps the dialog open and shows the
                // tip of whichever input is active.
                if (salePriceInput.getText().length() > 0) {
                    if (callbackListener != null) callbackListener.onComfrim(salePriceInput.getText().toString());
                    SalePriceDialog.this.dismiss();
                } else {
                    if (discountInput.isEnabled()) {
                        discountTip.setVisibility(View.VISIBLE);
                    }

                    if (salePriceInput.isEnabled()) {
                        salePriceTip.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    };

    public void setCallbackListener(OnCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Set this before the first show, because the displayed price and the input bound are fixed in
     * onCreate. The watchers read it each time they run.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setJdPriceName(String jdPriceName) {
        this.jdPriceName = jdPriceName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    /**
     * onComfrim receives the sale price text, either typed or computed, e.g. "170". The dialog
     * dismisses itself after either callback.
     */
    public interface OnCallbackListener {
        void onCancel();
        void onComfrim(String setValue);
    }
}
