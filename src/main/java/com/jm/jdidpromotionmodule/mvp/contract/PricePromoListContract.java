package com.jm.jdidpromotionmodule.mvp.contract;

import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * Price discount list: paged query and termination of one promotion.
 */
public interface PricePromoListContract extends BaseContract {
    interface Presenter extends IPresenter {
        void getPricePromoList(int pageNo, int pageSize, int promoStatus, String promoName, String spuId, String skuId, boolean loadMore);

        void terminatePromo(long promoId);
    }

    interface View extends IView {
        void getPricePromoListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore);

        void getPricePromoListFail(PricePromotionPB.PricePromotionVo vo, boolean loadMore);

        void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo);

        void terminatePromoFail(PricePromotionPB.PricePromotionVo vo);
    }

    interface ModelCallBack extends ICallBack {
        void getPricePromoListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore);

        void getPricePromoListFail(PricePromotionPB.PricePromotionVo vo, boolean loadMore);

        void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo);

        void terminatePromoFail(PricePromotionPB.PricePromotionVo vo);
    }
}
