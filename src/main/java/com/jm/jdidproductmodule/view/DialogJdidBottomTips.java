/*
 * Bottom dialog that displays a reason text passed in at construction, with close and OK buttons
 * that both just dismiss it.
 */
package com.jm.jdidproductmodule.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidproductmodule.R;
import com.obdanor.dialog.BaseDialog;

public class DialogJdidBottomTips extends BaseDialog implements View.OnClickListener {
    Button closeButton;
    Button okButton;
    TextView reasonText;
    private String reason;

    public DialogJdidBottomTips(@NonNull Context context, int themeResId, String reason) {
        super(context, themeResId);
        this.reason = reason;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jdid_product_dialog_bottom_tips;
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Relies on reasonText having already been found in initView.
        reasonText.setText(reason);
    }


    @Override
    protected void initView() {
        closeButton = findViewById(R.id.btnClose);
        okButton = findViewById(R.id.btnOK);
        reasonText = findViewById(R.id.tvRejectReson);

    }

    @Override
    protected void setListener() {
        closeButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Both buttons share one action, so the dialog reports no separate confirm result.
        if (vId == R.id.btnClose || vId == R.id.btnOK) {
            dismiss();
        }

    }
}
