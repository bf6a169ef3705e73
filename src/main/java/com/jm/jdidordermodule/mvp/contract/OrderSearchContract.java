/*
 * Declares the order search contract: the presenter takes one OrderSearchReq. View and
 * ModelCallBack share two methods: a success that adds an isSearchOrderId flag the request does
 * not carry, and a failure with no arguments.
 */
package com.jm.jdidordermodule.mvp.contract;

import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * 搜索订单
 */
public interface OrderSearchContract extends BaseContract {
    interface Presenter extends IPresenter {
        /**
         * 获取搜索订单列表
         */
        void getOrderList(OrderSearchReq orderSearchReq);
    }

    interface View extends IView {
        /**
         * 获取搜索结果成功
         */
        void getDataSucc(JdIdPopOrderPB.OrderListResult orderListResult, boolean isSearchOrderId);

        /**
         * 获取搜索结果失败
         */
        void getDataFail();
    }

    /**
     * Same signatures as View, so results can pass straight through to the screen.
     */
    interface ModelCallBack extends ICallBack {
        /**
         * 获取搜索结果成功
         */
        void getDataSucc(JdIdPopOrderPB.OrderListResult orderListResult, boolean isSearchOrderId);

        /**
         * 获取搜索结果失败
         */
        void getDataFail();
    }
}
