/*
 * Relays paged ware list queries, filtered by keywords, category and brand, from a view to its
 * model, and forwards the results to mView as PricePromotionVo. Success returns the loadMore flag
 * given with the request.
 */
package com.jm.jdidpromotionmodule.mvp.presenter;

import com.jm.jdidpromotionmodule.mvp.contract.WarePageContract;
import com.jm.jdidpromotionmodule.mvp.model.WarePageModel;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BasePresenter;

public class WarePagePresenter extends BasePresenter<WarePageModel, WarePageContract.View> implements WarePageContract.Presenter, WarePageContract.ModelCallBack {

    public WarePagePresenter(WarePageContract.View view) {
        super(view);
    }

    @Override
    protected WarePageModel setModel() {
        return new WarePageModel(this);
    }

    @Override
    public void getWareList(int pageNo, int pageSize, String keywords, String categoryId, String brandId, boolean loadMore) {
        mModel.getWareList(pageNo, pageSize, keywords, categoryId, brandId, loadMore);
    }

    @Override
    public void getWareListFail(PricePromotionPB.PricePromotionVo vo) {
        // Unlike success, no loadMore flag reaches the view, so it cannot tell which kind of load
        // failed.
        mView.getWareListFail(vo);
    }

    @Override
    public void getWareListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        mView.getWareListSuccess(vo, loadMore);
    }
}
