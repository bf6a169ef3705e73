/*
 * Declares the view, presenter and model callbacks for fetching a product's summary by product
 * code. Success and failure both receive ResultSellerSimpleProduct, and View and ModelCallBack
 * declare identical methods.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface ProDetailContract extends BaseContract{
    /**
     * Like every interface member, these nested interfaces are implicitly public.
     */
    interface View extends IView{
        //获取商品简要信息
        void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct response);
        void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct response);
    }

    interface Presenter extends IPresenter{
        //获取商品简要信息
        void getGoodSimpleInfo(long productCode);
    }
    interface ModelCallBack extends ICallBack{

        //获取商品简要信息
        void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct response);
        void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct response);
    }
}
