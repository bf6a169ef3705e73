/*
 * Shows a batch-edit dialog that collects a minimum quantity plus either a discount or a sale
 * price, then reports the result through OnCallbackListener. Callers set the labels and
 * promoSubType with the setters before the dialog is first shown, because onCreate reads those
 * fields once while wiring the views. onCreate inflates the layout, and each init method then
 * finds its section's views and attaches filters and text watchers. The two radio click handlers
 * keep exactly one of the discount and sale-price inputs enabled. The shared clickListener
 * validates input on confirm and passes minQuantity, mode and the entered text to the listener.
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.utils.NumberDecimalEditInputFilter;
import com.jm.jdidpromotionmodule.utils.NumberEditInputFilter;

public class PriceQuantityBatchSetDialog extends Dialog {
    private String title;

    private String quantityName;
    private EditText quantityInput;
    private TextView quantityTip;
    private ImageView quantityStar;

    private String discountName;
    private RadioButton discountRadio;
    private EditText discountInput;
    private TextView discountTip;

    private String priceName;
    private RadioButton salePriceRadio;
    private EditText salePriceInput;
    private TextView salePriceTip;

    private OnCallbackListener callbackListener = null;
    /**
     * Defaults to 11, which hides the quantity star. With 12, confirm requires a quantity and the
     * quantity tip tracks whether the field is empty.
     */
    private int promoSubType = 11;

    public PriceQuantityBatchSetDialog(Context context) {
        super(context);
    }

    public PriceQuantityBatchSetDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PriceQuantityBatchSetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Builds the discount row in its selected state: the radio is checked and the input enabled,
     * so discount is the active mode when the dialog opens. The click handler uses fields assigned
     * later in this method or in initSalePriceSection. That works because it only runs on a user
     * click, after onCreate has finished.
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tip shows only while the field is empty, so clearing the text after a failed
                // confirm brings it back and typing hides it again.
                discountTip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });

        discountTip = findViewById(R.id.discount_tip);
        discountTip.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be in place before the init methods call findViewById, otherwise they
        // would get null views.
        setContentView(R.layout.view_price_quantity_batch_set_dialog);
        super.onCreate(savedInstanceState);
        // An unset or empty title keeps the layout's text. The title is read only here, so calling
        // setTitle after the first show has no visible effect.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.title)).setText(title);
        }

        findViewById(R.id.cancel).setOnClickListener(clickListener);
        findViewById(R.id.comfrim).setOnClickListener(clickListener);

        // No section reads another section's views during setup. Cross-section references happen
        // only in click handlers, which run after all three sections are built.
        initQuantitySection();
        initDiscountSection();
        initSalePriceSection();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = DensityUtil.getWidthPixels(getContext()) - DensityUtil.dip2px(getContext(), 60f);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }

    private void initQuantitySection() {
        if (!TextUtils.isEmpty(quantityName)) {
            TextView quantity_name = findViewById(R.id.quantity_name);
            quantity_name.setText(quantityName);
        }

        quantityStar = findViewById(R.id.quantity_star);
        // The star is hidden only for subtype 11. Any other value leaves it as the layout defines
        // it.
        if (promoSubType == 11) {
            quantityStar.setVisibility(View.GONE);
        }

        quantityInput = findViewById(R.id.quantity_input);
        quantityInput.setFilters(new InputFilter[] { new NumberEditInputFilter(1, 200000) });
        quantityInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only subtype 12 treats the quantity as required, so the tip tracks emptiness
                // only then and otherwise stays hidden.
                if (promoSubType == 12)
                    quantityTip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });

        quantityTip = findViewById(R.id.quantity_tip);
        quantityTip.setVisibility(View.GONE);
    }

    /**
     * Mirrors initDiscountSection but starts unchecked and disabled. Clicking this radio makes
     * sale price the active mode and hides the discount tip.
     */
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
        salePriceInput.setFilters(new InputFilter[] { new NumberEditInputFilter(1, Long.MAX_VALUE) });
        salePriceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                salePriceTip.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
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
                // The listener is optional, so with no listener cancel just closes the dialog.
                if (callbackListener != null) callbackListener.onCancel();
                PriceQuantityBatchSetDialog.this.dismiss();
            } else if (id == R.id.comfrim) {
                // The quantity check comes first, so with subtype 12 an empty quantity blocks
                // confirm even when the price field is filled.
                if (promoSubType == 12 && quantityInput.getText().length() <= 0) {
                    quantityTip.setVisibility(View.VISIBLE);
                    return;
                }

                // -1 marks an empty quantity. For example, subtype 11 with nothing typed yields
                // minQuantity -1.
                int minQuantity = -1;
                if (quantityInput.getText().length() > 0) {
                    minQuantity = Integer.valueOf(quantityInput.getText().toString());
                }
                // mode: 0 = none, 1 = discount, 2 = sale price
                int mode = 0;
                String setValue = "";
                // The enabled input decides the mode. An empty active field shows its tip and
                // returns without dismissing, so the user can correct it.
                if (discountInput.isEnabled()) {
                    mode = 1;
                    if (discountInput.getText().length() <= 0) {
                        discountTip.setVisibility(View.VISIBLE);
                        return;
                    }
                    setValue = discountInput.getText().toString();
                }
                if (salePriceInput.isEnabled()) {
                    mode = 2;
                    if (salePriceInput.getText().length() <= 0) {
                        salePriceTip.setVisibility(View.VISIBLE);
                        return;
                    }
                    setValue = salePriceInput.getText().toString();
                }

                // setValue is the raw text of the active field. For example, discount mode with
                // "15" typed and quantity "10" calls onComfrim(10, 1, "15").
                if (callbackListener != null) callbackListener.onComfrim(minQuantity, mode, setValue);
                PriceQuantityBatchSetDialog.this.dismiss();
            }
        }
    };

    public void setCallbackListener(OnCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setQuantityName(String quantityName) {
        this.quantityName = quantityName;
    }

    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    /**
     * Call this before the first show, because initQuantitySection reads it once to set the star.
     * The watcher and the confirm check read it each time they run.
     */
    public void setPromoSubType(int promoSubType) {
        this.promoSubType = promoSubType;
    }

    /**
     * onComfrim is called only after validation passes, and the dialog dismisses itself right
     * after either callback.
     */
    public interface OnCallbackListener {
        void onCancel();
        void onComfrim(int minQuantity, int mode, String setValue);
    }
}
