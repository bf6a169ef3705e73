/*
 * Declares the view, presenter and model-callback interfaces for reading a product's SKU
 * attributes with price and stock, and for submitting price and stock changes. The presenter takes
 * a product code or a request builder. View and ModelCallback declare matching success and failure
 * callbacks, and each failure variant receives the same result type as its success variant.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.PBQuerySkuAttrAndPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperatePriceAndStock;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface BatchSetPriceStockContract extends  BaseContract{
    public interface View extends IView{

        void getSkuListtAtrPriceStockSuccess(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock result);
        /**
         * The failure callback gets the same result message, so any error detail has to be read
         * from that message.
         */
        void getSkuListtAtrPriceStockFail(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock result);

        void operPriceStockSuccess(PBoperatePriceAndStock.ResultOperateSkuFlag result);
        void operPriceStockFail(PBoperatePriceAndStock.ResultOperateSkuFlag result);
    }

    public interface Presenter extends IPresenter{
        void getSkuListtAtrPriceStock(long productCode);
        void operPriceStock(PBoperatePriceAndStock.RequestListSellerSimpleSku.Builder sellerSimpleSku);
    }
    public interface ModelCallback extends ICallBack{
        void getSkuListtAtrPriceStockSuccess(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock result);
        void getSkuListtAtrPriceStockFail(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock result);

        void operPriceStockSuccess(PBoperatePriceAndStock.ResultOperateSkuFlag result);
        void operPriceStockFail(PBoperatePriceAndStock.ResultOperateSkuFlag result);
    }
}
