/*
 * Declares the MVP contract for the order list screen: the presenter requests one page of orders
 * with paging, sort and filter settings. Both result callbacks carry isNextPage, so a page can be
 * told apart from a first load.
 */
package com.jm.jdidordermodule.mvp.contract;

import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface OrderListContract extends BaseContract {
    interface Presenter extends IPresenter {
        /**
         * 获取订单列表数据
         */
        void getOrderList(boolean isNextPage, int orderState, int reserved, int currPage,
                          int pageSize,
                          String orderBy, String sortBy, StatusFilterBean statusFilterBean);
    }

    interface View extends IView {

        void getDataSucc(JdIdPopOrderPB.OrderListResult orderListResult, boolean isNextPage);

        void getDataFail(boolean isNextPage);
    }

    /**
     * Same methods and signatures as View, so each model result can be passed to the view with the
     * same arguments.
     */
    interface ModelCallBack extends ICallBack {
        /**
         * 获取订单列表
         */
        void getDataSucc(JdIdPopOrderPB.OrderListResult orderListResult, boolean isNextPage);

        void getDataFail(boolean isNextPage);
    }
}
