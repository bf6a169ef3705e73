/*
 * Relays paged price promotion list queries and promotion termination from a view to its model,
 * then relays each outcome back. The query filters pass to mModel untouched. The loadMore flag
 * given with a list request comes back with its result or failure, so the view receives the same
 * flag it sent. Termination results carry only the PricePromotionVo.
 */
package com.jm.jdidpromotionmodule.mvp.presenter;

import com.jm.jdidpromotionmodule.mvp.contract.PricePromoListContract;
import com.jm.jdidpromotionmodule.mvp.model.PricePromoListModel;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BasePresenter;

public class PricePromoListPresenter extends BasePresenter<PricePromoListModel, PricePromoListContract.View> implements PricePromoListContract.Presenter, PricePromoListContract.ModelCallBack {

    public PricePromoListPresenter(PricePromoListContract.View view) {
        super(view);
    }

    @Override
    protected PricePromoListModel setModel() {
        // The model receives this presenter as its callback target.
        return new PricePromoListModel(this);
    }

    @Override
    public void getPricePromoList(int pageNo, int pageSize, int promoStatus, String promoName, String spuId, String skuId, boolean loadMore) {
        mModel.getPricePromoList(pageNo, pageSize, promoStatus, promoName, spuId, skuId, loadMore);
    }

    @Override
    public void getPricePromoListFail(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        mView.getPricePromoListFail(vo, loadMore);
    }

    @Override
    public void getPricePromoListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        mView.getPricePromoListSuccess(vo, loadMore);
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
