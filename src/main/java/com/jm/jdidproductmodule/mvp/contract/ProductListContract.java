/*
 * Declares the view, presenter and model callbacks for loading a page of products and for loading
 * their price and stock. getProList takes a query builder plus isRefresh and isLoadMore, and both
 * flags come back in both of its callbacks. getPriceAndStock takes a list of ProductAndSkuList
 * entries plus isRefresh. Success and failure callbacks receive the same result types.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

import java.util.List;

public interface ProductListContract extends BaseContract{
    interface View extends IView{
        //获取商品列表
        void getProListSuccess(PBqueryProductListAll.ResultProductListByStateVO result, boolean isRefresh,boolean isLoadMore);
        void getProListFail(PBqueryProductListAll.ResultProductListByStateVO result, boolean isRefresh,boolean isLoadMore);
        //获取商品价格库存
        void getPriceAndStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock result, boolean isRefresh);
        void getPriceAndStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock result, boolean isRefresh);
    }

    interface Presenter extends IPresenter{
        //获取商品列表
        void getProList(PBqueryProductListAll.ProductQuery.Builder pBProductQuery, boolean isRefresh,boolean isLoadMore);
        //获取商品价格库存
        void getPriceAndStock(List<PBqueryPriceAndStock.ProductAndSkuList> productAndSkuLists , boolean isRefresh);
    }
    interface ModelCallBack extends ICallBack{
        //获取商品列表
        void getProListSuccess(PBqueryProductListAll.ResultProductListByStateVO result, boolean isRefresh,boolean isLoadMore);
        void getProListFail(PBqueryProductListAll.ResultProductListByStateVO result, boolean isRefresh,boolean isLoadMore);
        //获取商品价格库存
        void getPriceAndStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock result, boolean isRefresh);
        void getPriceAndStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock result, boolean isRefresh);
    }
}
