/*
 * Forwards dictionary requests by type to DictModel and relays the results to the view. Success
 * returns the response with its type, while failure is signalled with no arguments.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.DictContract;
import com.jm.jdidproductmodule.mvp.model.DictModel;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.meltatix.base.BasePresenter;

public class DictPresenter extends BasePresenter<DictModel, DictContract.View> implements DictContract.Presenter, DictContract.ModelCallBack {
    public DictPresenter(DictContract.View view) {
        super(view);
    }

    @Override
    public void getDicFail() {
        mView.getDicFail();
    }

    @Override
    public void getDict(String type) {
        mModel.getDict(type);
    }

    @Override
    public void getDictSucc(QueryDictionary.DictionaryResponse dictionaryResponse, String type) {
        mView.getDictSucc(dictionaryResponse, type);

    }

    @Override
    protected DictModel setModel() {
        // The model gets this presenter as its callback, which is how getDictSucc and getDicFail
        // are reached.
        return new DictModel(this);
    }
}
