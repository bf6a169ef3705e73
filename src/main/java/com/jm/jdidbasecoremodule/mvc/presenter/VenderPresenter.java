/*
 * Connects the vender-type view and model: getVenderTyp is handed to the model, and each model
 * callback passes its response straight to the matching view method.
 */
package com.jm.jdidbasecoremodule.mvc.presenter;

import com.jm.jdidbasecoremodule.mvc.contract.VenderContract;
import com.jm.jdidbasecoremodule.mvc.model.VenderModel;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.meltatix.base.BasePresenter;

public class VenderPresenter extends BasePresenter<VenderModel, VenderContract.View>
        implements VenderContract.Presenter, VenderContract.ModelCallBack {
    public VenderPresenter(VenderContract.View view) {
        super(view);
    }

    @Override
    public void getVenderTyp() {
        mModel.getVenderTyp();
    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response) {
        mView.getVenderTypSuccess(response);
    }

    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse response) {
        mView.getVenderTypFail(response);
    }

    @Override
    protected VenderModel setModel() {
        return new VenderModel(this);
    }
}
