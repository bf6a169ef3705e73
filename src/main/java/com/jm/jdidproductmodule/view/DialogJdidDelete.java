/*
 * Confirmation dialog for deleting one product. Cancel just closes it. Confirm asks the host
 * activity's presenter to run operation code 3 on the stored product id, shows loading, and
 * closes.
 */
package com.jm.jdidproductmodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.activity.ProductBaseActivity;
import com.obdanor.dialog.BaseDialog;

public class DialogJdidDelete extends BaseDialog implements View.OnClickListener {
    TextView tipsText;
    TextView cancelText;
    TextView yesText;
    private ProductBaseActivity activity;
    private long productId;

    public DialogJdidDelete(@NonNull Activity context, int themeResId, long productId) {
        super(context, themeResId);
        // Not cancelable, so a back press or an outside touch won't close it; only the two buttons
        // do.
        setCancelable(false);
        // The context must be a ProductBaseActivity, because the confirm action calls its
        // presenter.
        activity = (ProductBaseActivity) context;
        this.productId = productId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jdid_product_dialog_delete;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        tipsText = findViewById(R.id.tvDialogTips);
        cancelText = findViewById(R.id.tvDelCancel);
        yesText = findViewById(R.id.tvDelYes);

    }

    @Override
    protected void setListener() {
        cancelText.setOnClickListener(this);
        yesText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.tvDelCancel) {
            dismiss();
        } else if (vId == R.id.tvDelYes) {
            // Same operationProduct call that DialogJdidBottomMenu uses, with code 3 for this
            // dialog.
            activity.getPresenter().operationProduct(3, productId);
            activity.showLoading(true);
            dismiss();
        }

    }
}
