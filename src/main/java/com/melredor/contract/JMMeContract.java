/*
 * Contract for the "me" page, split into view, presenter and model callback. The presenter starts
 * two fetches, the WindVane shop info and the account-and-staff management URL, and also returns
 * that URL on demand. The model callback declares the same result methods as the view (success,
 * failure, URL result and red-point update), so results can be passed straight through to it.
 */
package com.melredor.contract;

import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;
import com.melredor.protocolbuf.ShopInfoBuf;

public interface JMMeContract extends BaseContract {

    interface View extends IView {
        /**
         * 更新红点显示
         */
        void redPointUpdate(boolean showRedPoint);

        /**
         * 拉取WindVane信息远程结果
         *
         * @param windVaneResp windVane信息
         */
        void getShopVaneInfoSuc(ShopInfoBuf.WindVaneResp windVaneResp);

        /**
         * 拉取WindVane信息失败
         */
        void getShopVaneInfoFail(String message);

        /**
         * 获取账号与员工管理地址事件
         *
         * @param message 信息
         * @param url     地址
         */
        void handleAuthorityManageUrlResult(String message, String url);
    }

    interface Presenter extends IPresenter {
        /**
         * 拉取WindVane信息
         */
        void getShopVaneInfo();

        /**
         * 拉取账号与员工管理地址
         *
         * @param isFirstFetch 是否首次拉取
         */
        void requestAuthorityManageUrl(boolean isFirstFetch);

        /**
         * 拉取账号与员工管理链接
         *
         * @return 链接
         */
        String getAuthorityManageUrl();

    }

    /**
     * Mirrors View method for method, so each model result has a matching view method to forward
     * to.
     */
    interface ModelCallBack extends ICallBack {

        /**
         * 拉取WindVane信息远程结果
         *
         * @param windVaneResp windVane信息
         */
        void getShopVaneInfoSuc(ShopInfoBuf.WindVaneResp windVaneResp);

        /**
         * 拉取WindVane信息失败
         */
        void getShopVaneInfoFail(String msg);

        /**
         * 获取账号与员工管理地址事件
         *
         * @param message 信息
         * @param url     地址
         */
        void handleAuthorityManageUrlResult(String message, String url);

        /**
         * 更新红点显示
         */
        void redPointUpdate(boolean showRedPoint);
    }


}
