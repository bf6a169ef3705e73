/*
 * Forwards a simple product info request for one spuId to ProDetailModel. The decoded
 * ResultSellerSimpleProduct goes straight to the view, on success or failure.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.ProDetailContract;
import com.jm.jdidproductmodule.mvp.model.ProDetailModel;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.meltatix.base.BasePresenter;

public class ProDetailPresenter extends BasePresenter<ProDetailModel,ProDetailContract.View>
        implements ProDetailContract.Presenter,ProDetailContract.ModelCallBack{
    public ProDetailPresenter(ProDetailContract.View view) {
        super(view);
    }

    @Override
    protected ProDetailModel setModel() {
        // Creating the model with this presenter as its callback is what routes the model's
        // results into the two methods below.
        return new ProDetailModel(this);
    }

    @Override
    public void getGoodSimpleInfo(long spuId) {
            mModel.getGoodSimpleInfo(spuId);
    }

    @Override
    public void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct) {
        mView.getGoodSimpleInfoFail(resultSellerSimpleProduct);
    }

    @Override
    public void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct) {
        mView.getGoodSimpleInfoSuccess(resultSellerSimpleProduct);
    }
}
