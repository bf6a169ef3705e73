package com.jm.jdidpromotionmodule.mvp.contract;

import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * Paged ware (spu) query by keyword, category and brand.
 */
public interface WarePageContract extends BaseContract {
    interface Presenter extends IPresenter {
        void getWareList(int pageNo, int pageSize, String keywords, String categoryId, String brandId, boolean loadMore);
    }

    interface View extends IView {
        void getWareListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore);

        void getWareListFail(PricePromotionPB.PricePromotionVo vo);
    }

    interface ModelCallBack extends ICallBack {
        void getWareListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore);

        void getWareListFail(PricePromotionPB.PricePromotionVo vo);
    }
}
