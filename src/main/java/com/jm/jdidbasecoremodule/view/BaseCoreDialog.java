package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.activity.BaseStateViews;

/**
 * Base of the business dialogs: sets getLayoutId as content, then runs initView, initData and
 * setListener in that order; also switches a loading view and reports its dismissal (not
 * confirmed) to an OnIdDismissListener.
 */
public abstract class BaseCoreDialog extends Dialog {

    private final BaseStateViews stateViews = new BaseStateViews();

    private IdDialogInterface.OnIdDismissListener onIdDismissListener;

    public BaseCoreDialog(Context context, int themeResId) {
        super(context, themeResId);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (onIdDismissListener != null) {
                    onIdDismissListener.onDismiss(dialog, false);
                }
            }
        });
    }

    public void setOnIdDismissListener(IdDialogInterface.OnIdDismissListener listener) {
        this.onIdDismissListener = listener;
    }

    public abstract int getLayoutId();

    protected void initView() {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected void setListener() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        initData(savedInstanceState);
        setListener();
    }

    public void initLoading(int loadingId) {
        stateViews.initLoading(findViewById(loadingId));
    }

    public void showLoading(boolean show) {
        stateViews.showLoading(show);
    }
}
