/*
 * Presenter for the "my shop" screen. getShopInfo asks JdidMyShopModel for shop data, and the
 * model's success or failure callback is passed on to the view.
 */
package com.melredor.presenter;

import com.meltatix.base.BasePresenter;
import com.melredor.contract.JdidMyShopeContract;
import com.melredor.model.JdidMyShopModel;
import com.melredor.protocolbuf.JdIdShopInfoPB;

/**
 * @description 我的店铺
 */
public class JdidMyShopPresenter extends BasePresenter<JdidMyShopModel, JdidMyShopeContract.View> implements JdidMyShopeContract.Presenter, JdidMyShopeContract.ModelCallBack {
    public JdidMyShopPresenter(JdidMyShopeContract.View view) {
        super(view);
    }

    @Override
    protected JdidMyShopModel setModel() {
        return new JdidMyShopModel(this);
    }

    @Override
    public void getShopInfo() {
        mModel.getShopInfo();
    }

    @Override
    public void getShopInfoFail() {
        // When mView is null the result is dropped instead of being delivered.
        if(mView == null){
            return;
        }
        mView.getShopInfoFail();
    }
    @Override
    public void getShopInfoSuc(JdIdShopInfoPB.ShopInfoResp shopInfoResp) {
        if(mView == null){
            return;
        }
        mView.getShopInfoSuc(shopInfoResp);
    }
}
