/*
 * Presenter for the "me" screen that passes view requests to JMMeModel and relays the model's
 * callbacks to the view unchanged. It is itself the model's callback, passed in through setModel,
 * so results travel model to presenter to view. getAuthorityManageUrl reads the model's cached
 * URL, which stays null until requestAuthorityManageUrl has succeeded.
 */
package com.melredor.presenter;

import com.meltatix.base.BasePresenter;
import com.melredor.contract.JMMeContract;
import com.melredor.model.JMMeModel;
import com.melredor.protocolbuf.ShopInfoBuf;

/**
 * @description  “我的”
 */
public class JMMePresenter extends BasePresenter<JMMeModel,JMMeContract.View> implements JMMeContract.Presenter,JMMeContract.ModelCallBack {
    public JMMePresenter(JMMeContract.View view) {
        super(view);
    }

    @Override
    protected JMMeModel setModel() {
        return new JMMeModel(this);
    }



    @Override
    public void redPointUpdate(boolean showRedtag) {
        mView.redPointUpdate(showRedtag);
    }

    /**
     * 获取风向标信息
     */
    @Override
    public void getShopVaneInfo(){
        mModel.getShopVaneInfo();
    }

    @Override
    public void getShopVaneInfoSuc(ShopInfoBuf.WindVaneResp resp){
        mView.getShopVaneInfoSuc(resp);
    }

    @Override
    public void getShopVaneInfoFail(String message){
        mView.getShopVaneInfoFail(message);
    }
    /**
     * 权限管理
     */
    @Override
    public String getAuthorityManageUrl() {
        return mModel.getAuthorityManageUrl();
    }

    @Override
    public void requestAuthorityManageUrl(boolean notify) {
        // With notify false, the result only fills the cache that getAuthorityManageUrl reads, and
        // the view is not called.
        mModel.requestAuthorityManageUrl(notify);
    }

    @Override
    public void handleAuthorityManageUrlResult(String url, String failReason) {
        mView.handleAuthorityManageUrlResult(url,failReason);
    }

}
