/*
 * Passes order-list requests from the list view to OrderListModel and sends the model's results
 * back to the view. setModel creates the model with this presenter as its callback, so replies
 * return through getDataSucc and getDataFail.
 */
package com.jm.jdidordermodule.mvp.presenter;

import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.mvp.contract.OrderListContract;
import com.jm.jdidordermodule.mvp.model.OrderListModel;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BasePresenter;

/**
 * 其它类型单据的列表
 *
 */
public class OrderListPresenter extends BasePresenter<OrderListModel, OrderListContract.View> implements OrderListContract.Presenter, OrderListContract.ModelCallBack {

    public OrderListPresenter(OrderListContract.View view) {
        super(view);
    }

    @Override
    protected OrderListModel setModel() {
        // Passing this makes the presenter the model's callback.
        return new OrderListModel(this);
    }

    @Override
    public void getOrderList(boolean isRefresh, int orderType, int pos, int pageSize, int filterStatus, String logisticsStatus, String orderId, StatusFilterBean filterBean) {
         // Every argument goes through unchanged; paging, filtering and the refresh flag are
         // interpreted by the model.
         mModel.getOrderList(isRefresh,  orderType,pos, pageSize, filterStatus, logisticsStatus, orderId,filterBean);
    }

    @Override
    public void getDataFail(boolean isRefresh) {
        // The refresh flag supplied by the model is passed along, so the view knows which kind of
        // load failed.
        mView.getDataFail(isRefresh);
    }

    @Override
    public void getDataSucc(JdIdPopOrderPB.OrderListResult orderListResult, boolean isRefresh) {
         mView.getDataSucc(orderListResult,isRefresh);
    }
}
