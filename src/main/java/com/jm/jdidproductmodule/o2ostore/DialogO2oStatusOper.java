/*
 * Dialog that shows a group of O2O status choices, inflated from view_product_status_oper_dialog,
 * with a delete image that closes it.
 */
package com.jm.jdidproductmodule.o2ostore;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.jm.jdidproductmodule.R;
import com.obdanor.dialog.BaseDialog;

/**
 * O2O状态改变弹框
 *
 */
public class DialogO2oStatusOper extends BaseDialog {

    RadioGroup statusGroup;
    ImageView delImage;

    public DialogO2oStatusOper(@NonNull Context context, int theme) { super(context, theme); }

    @Override
    public int getLayoutId() {
        return R.layout.view_product_status_oper_dialog;
    }

    @Override
    protected void initView() {
        statusGroup = (RadioGroup) findViewById(R.id.rgStatus);
        // setListener dereferences delImage, so it relies on initView having run before it.
        delImage = (ImageView) findViewById(R.id.imgDel);
    }

    @Override
    protected void setListener() {
        // No listener is attached to statusGroup here, and the close image only dismisses the
        // dialog without reporting any choice.
        delImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
