/*
 * Relays product list and price-and-stock requests from the view to a ProductListModel, and hands
 * the model's results back to the view. The presenter is both the contract's Presenter, which the
 * view calls, and its ModelCallBack. It passes itself to the model in setModel, so results arrive
 * through the success and fail methods. The boolean flags of each request go to the model
 * unchanged and come back unchanged with the result, so the view can match a response to the
 * request that caused it. The presenter itself never reads them.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.ProductListContract;
import com.jm.jdidproductmodule.mvp.model.ProductListModel;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.meltatix.base.BasePresenter;

import java.util.List;

public class ProductListPresenter extends BasePresenter<ProductListModel, ProductListContract.View> implements ProductListContract.Presenter, ProductListContract.ModelCallBack {


    public ProductListPresenter(ProductListContract.View view) {
        super(view);
    }

    @Override
    protected ProductListModel setModel() {
        return new ProductListModel(this);
    }

    @Override
    public void getPriceAndStock(List<PBqueryPriceAndStock.ProductAndSkuList> productAndSkuLists, boolean isFromCacheFirstPageFail) {
        mModel.getPriceAndStock(productAndSkuLists, isFromCacheFirstPageFail);
    }

    @Override
    public void getPriceAndStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock, boolean isFromCacheFirstPageFail) {
        mView.getPriceAndStockSuccess(resultListProductPriceAndStock, isFromCacheFirstPageFail);
    }

    @Override
    public void getPriceAndStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock, boolean isFromCacheFirstPageFail) {
        mView.getPriceAndStockFail(resultListProductPriceAndStock, isFromCacheFirstPageFail);
    }

    @Override
    public void getProList(PBqueryProductListAll.ProductQuery.Builder productQueryBuilder, boolean isFirstPage, boolean lastPageHasCache) {
        // Unlike the price-and-stock request, this one is silently skipped when mModel is null, so
        // neither getProListSuccess nor getProListFail reaches the view.
        if(null != mModel) {
            mModel.getProList(productQueryBuilder, isFirstPage, lastPageHasCache);
        }
    }

    @Override
    public void getProListSuccess(PBqueryProductListAll.ResultProductListByStateVO resultProductListByStateVO, boolean isFirstPage, boolean lastPageHasCache) {
        mView.getProListSuccess(resultProductListByStateVO, isFirstPage, lastPageHasCache);
    }

    @Override
    public void getProListFail(PBqueryProductListAll.ResultProductListByStateVO resultProductListByStateVO, boolean isFirstPage, boolean lastPageHasCache) {
        mView.getProListFail(resultProductListByStateVO, isFirstPage, lastPageHasCache);
    }



}
