/*
 * Error dialog for putting an O2O product on shelf: a message text and an OK button that dismisses
 * it. The static showDialog helpers build it with the no-animation style and centre it. They then
 * show it, widen it to 315dp and set the message from a string or a string resource id. Callers
 * get the shown dialog back, so they can dismiss it or change the message later.
 */
package com.jm.jdidproductmodule.o2ostore;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidproductmodule.R;
import com.jm.ui.util.DisplayUtil;
import com.obdanor.dialog.BaseDialog;

/**
 * O2O商品上架错误弹框
 *
 */
public class DialogOnShelfError extends BaseDialog {

    TextView errorTipsView;
    TextView okButton;

    public DialogOnShelfError(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_on_shelf_error;
    }

    @Override
    protected void initView() {
        okButton = (TextView) findViewById(R.id.tvOK);
        errorTipsView = (TextView) findViewById(R.id.tvErrorTips);
    }

    @Override
    protected void setListener() {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setTvErrorTips(String tips) {
        // Does nothing until initView has bound errorTipsView, so text set before that is dropped
        // rather than kept.
        if (errorTipsView != null) {
            errorTipsView.setText(tips);
        }
    }

    public void setTvErrorTips(int strId) {
        if (errorTipsView != null) {
            // Here strId is an Android string resource id, resolved by TextView.setText(int), not
            // a number to display.
            errorTipsView.setText(strId);
        }
    }

    public static DialogOnShelfError showDialog(Context context, String tips) {
        DialogOnShelfError dialog = new DialogOnShelfError(context, R.style.style_dialog_no_anim);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // show() comes before the message is set, because setTvErrorTips has no effect while
        // errorTipsView is still unbound.
        dialog.show();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DisplayUtil.dp2px(context, 315);
        window.setAttributes(lp);
        dialog.setTvErrorTips(tips);
        return dialog;
    }

    public static DialogOnShelfError showDialog(Context context, int tipId) {
        DialogOnShelfError dialog = new DialogOnShelfError(context, R.style.style_dialog_no_anim);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DisplayUtil.dp2px(context, 315);
        window.setAttributes(lp);
        dialog.setTvErrorTips(tipId);
        return dialog;
    }
}
