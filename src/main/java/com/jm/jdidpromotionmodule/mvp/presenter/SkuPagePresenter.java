/*
 * Relays paged ware list queries, filtered by keywords, SPU id and SKU id, from a view to its
 * model, and forwards each PromoWareVo result or failure to mView. The loadMore flag goes out with
 * the request and comes back with its outcome.
 */
package com.jm.jdidpromotionmodule.mvp.presenter;

import com.jm.jdidpromotionmodule.mvp.contract.SkuPageContract;
import com.jm.jdidpromotionmodule.mvp.model.SkuPageModel;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.meltatix.base.BasePresenter;

public class SkuPagePresenter extends BasePresenter<SkuPageModel, SkuPageContract.View> implements SkuPageContract.Presenter, SkuPageContract.ModelCallBack {

    public SkuPagePresenter(SkuPageContract.View view) {
        super(view);
    }

    @Override
    protected SkuPageModel setModel() {
        // Hands the model this presenter, which implements its callback contract.
        return new SkuPageModel(this);
    }

    @Override
    public void getWareList(int pageNo, int pageSize, String keywords, String spuId, String skuId, boolean loadMore) {
        mModel.getWareList(pageNo, pageSize, keywords, spuId, skuId, loadMore);
    }

    @Override
    public void getWareListFail(PromoWarePB.PromoWareVo vo, boolean loadMore) {
        mView.getWareListFail(vo, loadMore);
    }

    @Override
    public void getWareListSuccess(PromoWarePB.PromoWareVo vo, boolean loadMore) {
        mView.getWareListSuccess(vo, loadMore);
    }
}
