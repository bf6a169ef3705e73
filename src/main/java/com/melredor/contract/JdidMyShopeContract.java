/*
 * Shop info contract: the presenter's getShopInfo request ends in either a success carrying the
 * protobuf ShopInfoResp or a failure with no details, declared alike on the model callback and the
 * view.
 */
package com.melredor.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;
import com.melredor.protocolbuf.JdIdShopInfoPB;

public interface JdidMyShopeContract extends BaseContract {

    interface View extends IView {
        void getShopInfoSuc(JdIdShopInfoPB.ShopInfoResp resp);

        void getShopInfoFail();
    }

    interface Presenter extends IPresenter {
        void getShopInfo();
    }

    interface ModelCallBack extends ICallBack {
        void getShopInfoSuc(JdIdShopInfoPB.ShopInfoResp resp);

        void getShopInfoFail();
    }
}
