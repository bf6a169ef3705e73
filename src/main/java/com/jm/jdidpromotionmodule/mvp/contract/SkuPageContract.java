package com.jm.jdidpromotionmodule.mvp.contract;

import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

/**
 * Paged product (sku) query used when picking products for a promotion.
 */
public interface SkuPageContract extends BaseContract {
    interface Presenter extends IPresenter {
        void getWareList(int pageNo, int pageSize, String keywords, String spuId, String skuId, boolean loadMore);
    }

    interface View extends IView {
        void getWareListSuccess(PromoWarePB.PromoWareVo vo, boolean loadMore);

        void getWareListFail(PromoWarePB.PromoWareVo vo, boolean loadMore);
    }

    interface ModelCallBack extends ICallBack {
        void getWareListSuccess(PromoWarePB.PromoWareVo vo, boolean loadMore);

        void getWareListFail(PromoWarePB.PromoWareVo vo, boolean loadMore);
    }
}
