package com.jm.jdidpromotionmodule.mvp.contract;

import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * Price discount detail: the detail query and termination of the promotion shown.
 */
public interface PricePromoDetailContract extends BaseContract {
    interface Presenter extends IPresenter {
        void getPromoDetail(long promoId, int type);

        void terminatePromo(long promoId);
    }

    interface View extends IView {
        void getPromoDetailSuccess(PricePromotionPB.PricePromotionVo vo);

        void getPromoDetailFail(PricePromotionPB.PricePromotionVo vo);

        void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo);

        void terminatePromoFail(PricePromotionPB.PricePromotionVo vo);
    }

    interface ModelCallBack extends ICallBack {
        void getPromoDetailSuccess(PricePromotionPB.PricePromotionVo vo);

        void getPromoDetailFail(PricePromotionPB.PricePromotionVo vo);

        void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo);

        void terminatePromoFail(PricePromotionPB.PricePromotionVo vo);
    }
}
