package com.jm.jdidbasecoremodule.activity;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.meltatix.base.IPresenter;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.utils.SharedPrefsUtils;

/**
 * The business screens' base: the presenter, content view and navigation come from
 * JMBaseActivity; this adds the view binding, the loading / load-failed / no-result views, the
 * status bar helpers and the vender type cache that VenderUtils reads.
 */
public abstract class JdBaseActivity<P extends IPresenter> extends JMBaseActivity<P> {

    private final BaseStateViews stateViews = new BaseStateViews();

    /**
     * Binds the @BindView fields as soon as the content is set, before initView runs.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    public void initLoading(int loadingId) {
        stateViews.initLoading(findViewById(loadingId));
    }

    public void initLoadFail(int loadFailId) {
        stateViews.initLoadFail(findViewById(loadFailId));
    }

    public void initNoResult(int noResultId) {
        stateViews.initNoResult(findViewById(noResultId));
    }

    public void setNoResultTips(Context context, int resId) {
        stateViews.setNoResultTips(context, resId);
    }

    public View getTryAgain() {
        return stateViews.getTryAgain();
    }

    public void showLoading(boolean show) {
        stateViews.showLoading(show);
    }

    public void showLoadFail(boolean show) {
        stateViews.showLoadFail(show);
    }

    public void showNoResult(boolean show) {
        stateViews.showNoResult(show);
    }

    public void setBarColor(boolean light) {
        BaseStateViews.setBarColor(this, light);
    }

    public void initLightStateBar() {
        BaseStateViews.initLightStateBar(this, true);
    }

    public void initLightStateBar(boolean darkFont) {
        BaseStateViews.initLightStateBar(this, darkFont);
    }

    public void initStatusBarView(Context context, View statusView) {
        BaseStateViews.initStatusBarView(context, statusView);
    }

    /**
     * Caches the vender type reply as JSON under "venderTypeJson", where VenderUtils reads it.
     */
    public void saveVenderType(QueryVenderType.VenderTypeVOResponse response) {
        if (response == null) {
            return;
        }
        SharedPrefsUtils.putDataString(getApplicationContext(), "venderTypeJson", new Gson().toJson(response));
    }
}
