/*
 * Relays tracking-log requests from the track view to OrderTrackModel and passes both outcomes
 * back to the view. The model is created with this presenter as its callback.
 */
package com.jm.jdidordermodule.mvp.presenter;

import com.jm.jdidordermodule.mvp.contract.OrderTrackContract;
import com.jm.jdidordermodule.mvp.model.OrderTrackModel;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BasePresenter;

/**
 * 订单跟踪界面的Presenter
 *
 */
public class OrderTrackPresenter extends BasePresenter<OrderTrackModel, OrderTrackContract.View> implements OrderTrackContract.Presenter, OrderTrackContract.ModelCallBack {

    public OrderTrackPresenter(OrderTrackContract.View view) {
        super(view);
    }

    @Override
    protected OrderTrackModel setModel() {
        return new OrderTrackModel(this);
    }

    @Override
    public void getOrderTrack(long orderId) {
        // orderId is forwarded as is; the view learns the outcome only through the two methods
        // below.
        mModel.getOrderTrack(orderId);
    }

    @Override
    public void getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult) {
        mView.getOrderTrackSuccess(orderTrackingLogResult);
    }

    @Override
    public void getOrderTrackFail(JdIdPopOrderPB.OrderTrackingLogResult orderTrackingLogResult) {
        // Failures from error codes and from transport errors arrive here, both with the reply
        // object the model decoded.
        mView.getOrderTrackFail(orderTrackingLogResult);
    }
}
