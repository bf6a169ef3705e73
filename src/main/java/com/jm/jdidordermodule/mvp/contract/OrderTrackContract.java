/*
 * Declares the contract for the order tracking screen: the presenter asks for the tracking log of
 * one order id. The view and model callbacks share one Success/Fail pair, both carrying the
 * tracking log result and neither echoing the order id.
 */
package com.jm.jdidordermodule.mvp.contract;

import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface OrderTrackContract extends BaseContract {

    interface Presenter extends IPresenter {

        /**
         * 获取订单物流信息
         */
        void getOrderTrack(long orderId);
    }

    interface View extends IView {
        void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);

        void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);
    }

    interface ModelCallBack extends ICallBack {
        void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);

        void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult);
    }
}
