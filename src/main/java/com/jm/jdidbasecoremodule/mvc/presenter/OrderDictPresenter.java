/*
 * Connects the dictionary view and model: getDict is handed to the model, and the model's success
 * and failure callbacks go straight to the view unchanged.
 */
package com.jm.jdidbasecoremodule.mvc.presenter;

import com.jm.jdidbasecoremodule.mvc.contract.OrderDictContract;
import com.jm.jdidbasecoremodule.mvc.model.OrderDictModel;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.meltatix.base.BasePresenter;

public class OrderDictPresenter extends BasePresenter<OrderDictModel, OrderDictContract.View>
        implements OrderDictContract.Presenter, OrderDictContract.ModelCallBack {
    public OrderDictPresenter(OrderDictContract.View view) {
        super(view);
    }

    @Override
    public void getDict(int dictCode) {
        mModel.getDict(dictCode);
    }

    @Override
    public void getDictSucc(JdIdDictPB.DictResult result, String name) {
        mView.getDictSucc(result,name);
    }

    @Override
    public void getDicFail() {
        mView.getDicFail();
    }

    @Override
    protected OrderDictModel setModel() {
        return new OrderDictModel(this);
    }
}
