/*
 * Shows a bottom sheet with three payment rows and a close control, identified by the string codes
 * "2", "3" and "4". The caller sets the current code and whether the Payoneer row appears before
 * the dialog is created, because onCreate reads both only once. onCreate binds the rows and then
 * calls updateSelection to highlight the matching one. Tapping a row goes through selectMethod,
 * which stores the code, redraws the rows, reports the code to the listener and dismisses.
 */
package com.jm.jdidshopmodule.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidshopmodule.R;

public class PaymentMethodSelectDialog extends BottomDialog {
    private OnSelectedListener onSelectedListener;
    /**
     * Holds the selected code. It starts empty, so no row is highlighted until a code is set. It
     * must stay non-null because updateSelection calls equals on it.
     */
    private String paymentMethod = "";
    private TextView bankTransferName;
    private TextView payoneerName;
    private TextView lianlianpayName;
    private ImageView bankTransferSelected;
    private ImageView payoneerSelected;
    private ImageView lianlianpaySelected;
    /**
     * Read only in onCreate, so changing it after the dialog has been created neither hides nor
     * shows the row.
     */
    private boolean showPayoneerMethod = true;

    public interface OnSelectedListener {
        void onSelected(@NonNull String method);
    }

    public PaymentMethodSelectDialog(@NonNull Context context) {
        super(context);
    }

    public PaymentMethodSelectDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PaymentMethodSelectDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first so the findViewById lookups below can find the rows and markers.
        setContentView(R.layout.view_payment_method_select_dialog);
        super.onCreate(savedInstanceState);

        this.findViewById(R.id.close).setOnClickListener(this.clickListener);
        this.findViewById(R.id.bank_transfer_view).setOnClickListener(this.clickListener);
        this.findViewById(R.id.payoneer_view).setOnClickListener(this.clickListener);
        this.findViewById(R.id.lianlianpay_view).setOnClickListener(this.clickListener);

        View payoneerView = findViewById(R.id.payoneer_view);
        payoneerView.setVisibility(showPayoneerMethod ? View.VISIBLE : View.GONE);

        this.bankTransferName = findViewById(R.id.bank_transfer_name);
        this.payoneerName = findViewById(R.id.payoneer_name);
        this.lianlianpayName = findViewById(R.id.lianlianpay_name);
        this.bankTransferSelected = findViewById(R.id.bank_transfer_selected);
        this.payoneerSelected = findViewById(R.id.payoneer_selected);
        this.lianlianpaySelected = findViewById(R.id.lianlianpay_selected);

        updateSelection();
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    /**
     * Only stores the code. The rows show it when onCreate runs updateSelection, not when this is
     * called.
     */
    public void setPaymentMethod(String method){
        paymentMethod = method;
    }

    public void setShowPayoneerMethod(boolean showPayoneerMethod) {
        this.showPayoneerMethod = showPayoneerMethod;
    }

    /**
     * Each row compares the code with its own value, so at most one row is highlighted. For "3",
     * the Payoneer name takes the highlight colour and its marker shows, while the other two rows
     * use the default colour and hide their markers. Any other code, including the empty default,
     * leaves all three rows plain.
     */
    private void updateSelection() {

        bankTransferName.setTextColor(Color.parseColor(paymentMethod.equals("2") ? "#1877F2" : "#333333"));
        payoneerName.setTextColor(Color.parseColor(paymentMethod.equals("3") ? "#1877F2" : "#333333"));
        lianlianpayName.setTextColor(Color.parseColor(paymentMethod.equals("4") ? "#1877F2" : "#333333"));

        bankTransferSelected.setVisibility(paymentMethod.equals("2") ? View.VISIBLE : View.GONE);
        payoneerSelected.setVisibility(paymentMethod.equals("3") ? View.VISIBLE : View.GONE);
        lianlianpaySelected.setVisibility(paymentMethod.equals("4") ? View.VISIBLE : View.GONE);

    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.close) {
                dismiss();
            } else if (id == R.id.bank_transfer_view) {
                selectMethod("2");
            } else if (id == R.id.payoneer_view) {
                selectMethod("3");
            } else if (id == R.id.lianlianpay_view) {
                selectMethod("4");
            }
        }
    };

    /**
     * The listener receives the code before the dialog is dismissed, and the dialog is dismissed
     * even when no listener is set.
     */
    private void selectMethod(String method) {
        paymentMethod = method;
        updateSelection();
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(paymentMethod);
        }
        dismiss();
    }
}
