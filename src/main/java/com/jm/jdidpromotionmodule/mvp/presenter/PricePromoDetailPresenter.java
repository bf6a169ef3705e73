/*
 * Relays promotion detail and termination requests from a view to its model, then relays the
 * model's results back. Calls go from the view into getPromoDetail or terminatePromo and on to
 * mModel. Each outcome returns through a success or fail callback that hands the PricePromotionVo
 * to mView unchanged, and the presenter keeps no state of its own.
 */
package com.jm.jdidpromotionmodule.mvp.presenter;

import com.jm.jdidpromotionmodule.mvp.contract.PricePromoDetailContract;
import com.jm.jdidpromotionmodule.mvp.model.PricePromoDetailModel;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BasePresenter;

public class PricePromoDetailPresenter extends BasePresenter<PricePromoDetailModel, PricePromoDetailContract.View> implements PricePromoDetailContract.Presenter, PricePromoDetailContract.ModelCallBack {

    public PricePromoDetailPresenter(PricePromoDetailContract.View view) {
        super(view);
    }

    @Override
    protected PricePromoDetailModel setModel() {
        // Passes this presenter to the model, which is how the model reaches the success and fail
        // callbacks below.
        return new PricePromoDetailModel(this);
    }

    @Override
    public void getPromoDetail(long skuId, int type) {
        mModel.getPromoDetail(skuId, type);
    }

    @Override
    public void getPromoDetailFail(PricePromotionPB.PricePromotionVo vo) {
        mView.getPromoDetailFail(vo);
    }

    @Override
    public void getPromoDetailSuccess(PricePromotionPB.PricePromotionVo vo) {
        mView.getPromoDetailSuccess(vo);
    }

    @Override
    public void terminatePromo(long promoId) {
        mModel.terminatePromo(promoId);
    }

    @Override
    public void terminatePromoFail(PricePromotionPB.PricePromotionVo vo) {
        mView.terminatePromoFail(vo);
    }

    @Override
    public void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo) {
        mView.terminatePromoSuccess(vo);
    }
}
