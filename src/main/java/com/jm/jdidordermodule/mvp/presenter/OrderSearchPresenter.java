/*
 * Forwards the search screen's request to OrderSearchModel and relays the model's outcome back to
 * the view. The model is created with this presenter as its callback.
 */
package com.jm.jdidordermodule.mvp.presenter;

import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.mvp.contract.OrderSearchContract;
import com.jm.jdidordermodule.mvp.model.OrderSearchModel;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.meltatix.base.BasePresenter;

/**
 * 单据搜索界面
 *
 */

public class OrderSearchPresenter extends BasePresenter<OrderSearchModel, OrderSearchContract.View> implements OrderSearchContract.Presenter, OrderSearchContract.ModelCallBack {

    public OrderSearchPresenter(OrderSearchContract.View view) {
        super(view);
    }

    @Override
    protected OrderSearchModel setModel() {
        return new OrderSearchModel(this);
    }

    @Override
    public void getOrderList(OrderSearchReq req) {
        // A null req still reaches the model, which drops it without firing any callback.
        mModel.getOrderList(req);
    }

    @Override
    public void getDataFail() {
        // No reason is given, because the model reports error replies and transport failures the
        // same way.
        mView.getDataFail();
    }

    @Override
    public void getDataSucc(JdIdPopOrderPB.OrderListResult result, boolean isRefresh) {
        // isRefresh is always false here, as the model sets it.
        mView.getDataSucc(result,isRefresh);
    }

}
