package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.activity.BaseStateViews;

/**
 * Base of the business dialogs: sets getLayoutId as content, then runs initView, initData and
 * setListener in that order; also switches a loading view.
 */
public abstract class BaseCoreDialog extends Dialog {

    private final BaseStateViews stateViews = new BaseStateViews();

    public BaseCoreDialog(Context context, int themeResId) {
        super(context, themeResId);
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
