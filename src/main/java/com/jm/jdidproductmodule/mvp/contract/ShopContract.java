/*
 * Declares the view, presenter and model callbacks for fetching the shop list, a call that takes
 * no arguments. Both callbacks receive ShopStoreResponse, so failure details come from that
 * response.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.QueryShopStore;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface ShopContract extends BaseContract{
    public interface View extends IView{
        //获取店铺列表
        void getShopListSuccess(QueryShopStore.ShopStoreResponse response);
        void getShopListFail(QueryShopStore.ShopStoreResponse response);
    }

    public interface Presenter extends IPresenter{
        //获取店铺列表
        void getShopList();
    }
    public interface ModelCallBack extends ICallBack{
        void   getShopListSuccess(QueryShopStore.ShopStoreResponse response);
        void   getShopListFail(QueryShopStore.ShopStoreResponse response);
    }
}
