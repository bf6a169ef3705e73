/*
 * Passes the view's shop list request to a ShopModel and forwards the model's success or failure
 * response to the view unchanged. It implements the model callback and hands itself to the model
 * in setModel, which is how getShopListSuccess and getShopListFail get called.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.ShopContract;
import com.jm.jdidproductmodule.mvp.model.ShopModel;
import com.jm.jdidproductmodule.protobuf.QueryShopStore;
import com.meltatix.base.BasePresenter;

public class ShopPresenter extends BasePresenter<ShopModel, ShopContract.View> implements ShopContract.Presenter, ShopContract.ModelCallBack {

    public ShopPresenter(ShopContract.View view) {
        super(view);
    }

    @Override
    protected ShopModel setModel() {
        return new ShopModel(this);
    }

    @Override
    public void getShopList() {
        mModel.getShopList();
    }

    @Override
    public void getShopListSuccess(QueryShopStore.ShopStoreResponse shopStoreResponse) {
        mView.getShopListSuccess(shopStoreResponse);
    }

    @Override
    public void getShopListFail(QueryShopStore.ShopStoreResponse shopStoreResponse) {
        mView.getShopListFail(shopStoreResponse);
    }
}
