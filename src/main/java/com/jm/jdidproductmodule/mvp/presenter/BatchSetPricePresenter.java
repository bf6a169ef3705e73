/*
 * Relays batch price and stock work between the view and BatchSetPriceStockModel. Two kinds of
 * request go down to mModel: reading a spu's sku attributes, prices and stock, and updating price
 * and stock. The model's results come back through the ModelCallback methods, which pass each
 * result unchanged to mView.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.BatchSetPriceStockContract;
import com.jm.jdidproductmodule.mvp.model.BatchSetPriceStockModel;
import com.jm.jdidproductmodule.protobuf.PBQuerySkuAttrAndPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBoperatePriceAndStock;
import com.meltatix.base.BasePresenter;

public class BatchSetPricePresenter extends BasePresenter<BatchSetPriceStockModel, BatchSetPriceStockContract.View> implements BatchSetPriceStockContract.Presenter, BatchSetPriceStockContract.ModelCallback {
    public BatchSetPricePresenter(BatchSetPriceStockContract.View view) {
        super(view);
    }

    @Override
    public void getSkuListtAtrPriceStock(long spuId) {
        // Forwards the spuId as is; the view learns the outcome only through the success or fail
        // callback below.
        mModel.getSkuListtAtrPriceStock(spuId);
    }

    @Override
    public void getSkuListtAtrPriceStockFail(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock resultListSkuAttrPriceAndStock) {
        mView.getSkuListtAtrPriceStockFail(resultListSkuAttrPriceAndStock);
    }

    @Override
    public void getSkuListtAtrPriceStockSuccess(PBQuerySkuAttrAndPriceAndStock.ResultListSkuAttrPriceAndStock resultListSkuAttrPriceAndStock) {
        mView.getSkuListtAtrPriceStockSuccess(resultListSkuAttrPriceAndStock);
    }

    @Override
    public void operPriceStock(PBoperatePriceAndStock.RequestListSellerSimpleSku.Builder simpleSkuBuilder) {
        // The caller's builder object itself is passed on, not a built message.
        mModel.operPriceStock(simpleSkuBuilder);
    }

    @Override
    public void operPriceStockFail(PBoperatePriceAndStock.ResultOperateSkuFlag resultOperateSkuFlag) {
        mView.operPriceStockFail(resultOperateSkuFlag);
    }

    @Override
    public void operPriceStockSuccess(PBoperatePriceAndStock.ResultOperateSkuFlag resultOperateSkuFlag) {
mView.operPriceStockSuccess(resultOperateSkuFlag);
    }

    @Override
    protected BatchSetPriceStockModel setModel() {
        // The model is created with this presenter as its callback, which is how the fail and
        // success methods here get called.
        return new BatchSetPriceStockModel(this);
    }
}
