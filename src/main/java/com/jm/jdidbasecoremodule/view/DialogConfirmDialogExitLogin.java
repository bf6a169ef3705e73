/*
 * Non-cancelable confirmation dialog with a tip text and cancel and confirm buttons, built on
 * BaseDialog with its layout from getLayoutId. initView binds the three text views and setListener
 * makes this class their click handler, so setListener needs initView to have run first. Each
 * button dismisses the dialog and then tells OnIdDismissListener true for confirm or false for
 * cancel.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jm.jdidbasecoremodule.R;
import com.obdanor.dialog.BaseDialog;

public class DialogConfirmDialogExitLogin extends BaseDialog implements View.OnClickListener {

    TextView tvDialogTips;

    TextView tvCancel;

    TextView tvComfrim;

    private IdDialogInterface.OnIdDismissListener onIdDismissListener;
    /**
     * These getters let callers change the texts, but they return null until initView has assigned
     * the views.
     */
    public TextView getTvCancel() {
        return tvCancel;
    }
    public TextView getTvComfrim() {
        return tvComfrim;
    }
    public TextView getTvDialogTips() {
        return tvDialogTips;
    }

    public DialogConfirmDialogExitLogin(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Back presses and outside touches do not close it, so it closes through its buttons or an
        // explicit dismiss.
        this.setCancelable(false);
    }


    @Override
    public int getLayoutId() {
        return R.layout.confirm_exit_login_dialog;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        tvDialogTips = findViewById(R.id.tvDialogTips);
        tvCancel = findViewById(R.id.tvCancel);
        tvComfrim = findViewById(R.id.tvComfrim);
    }

    @Override
    public void onClick(View view) {
        // Dismisses first and then reports; with no listener set a tap only closes the dialog.
        int i = view.getId();
        if (i == R.id.tvCancel) {
            dismiss();
            //点击取消
            if (onIdDismissListener != null) {
                onIdDismissListener.onDismiss(this, false);
            }
        } else if (i == R.id.tvComfrim) {
            dismiss();
            //点击确定
            if (onIdDismissListener != null) {
                onIdDismissListener.onDismiss(this, true);
            }
        }
    }

    @Override
    protected void setListener() {
        tvCancel.setOnClickListener(this);
        tvComfrim.setOnClickListener(this);
    }

    public void setOnIdDismissListener(IdDialogInterface.OnIdDismissListener onIdDismissListener) {
        this.onIdDismissListener = onIdDismissListener;
    }
}
