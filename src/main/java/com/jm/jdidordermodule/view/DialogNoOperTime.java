/*
 * Shows a tip whose text depends on whether the service type is same-day or instant, and closes
 * when the OK button is pressed; initData uses the views looked up in initView, so initView must
 * have run first.
 */
package com.jm.jdidordermodule.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.view.BaseCoreDialog;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.constant.ServerTypeEnum;

public class DialogNoOperTime extends BaseCoreDialog {

    private TextView operTipsText;
    private TextView okButton;

    private Activity activity;
    /**
     * Compared against ServerTypeEnum values to choose which tip to show.
     */
    private int operTimeType;


    public DialogNoOperTime(@NonNull Activity activity, int themeResId, int operTimeType) {
        super(activity, themeResId);
        this.activity = activity;
        this.operTimeType = operTimeType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_no_oper_time;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Any other type leaves the tip text as the layout sets it.
        if (operTimeType == ServerTypeEnum.sameDay){
            operTipsText.setText(activity.getResources().getString(R.string.order_oper_time_sameday));
        }else if (operTimeType == ServerTypeEnum.instant){
            operTipsText.setText(activity.getResources().getString(R.string.order_oper_time_instant));
        }
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        operTipsText = findViewById(R.id.tvOperTips);
        okButton = findViewById(R.id.btnOK);
    }

    @Override
    protected void setListener() {

    }
}
