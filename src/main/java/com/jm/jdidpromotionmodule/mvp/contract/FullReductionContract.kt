/*
 * Declares the presenter, view and model-callback roles for the price promotion list and for
 * terminating a promotion. The other contracts use a separate callback for further pages, but here
 * a single getDataSuccess carries a more flag instead. terminate also takes an operator string
 * along with the promotion id and the row position.
 */
package com.jm.jdidpromotionmodule.mvp.contract

import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB
import com.meltatix.base.BaseContract
import com.meltatix.base.ICallBack
import com.meltatix.base.IPresenter
import com.meltatix.base.IView

/**
 *
 * 描述：满减满折数据请求协议
 *
 */
interface FullReductionContract : BaseContract {
    interface View : IView {
        /**
         * The more flag takes the place of the getXxxMore callbacks that the other contracts
         * declare.
         */
        fun getDataSuccess(data: PricePromotionPB.PricePromotionVo, more: Boolean)
        fun getDataFail()

        /**
         * 说明：terminate操作
         */
        fun terminateSuccess(position: Int)
        fun terminateFail(desc: String)
    }

    /**
     * 说明：Presenter
     */
    interface Presenter : IPresenter {
        /**
         * Takes four nullable filters plus requestType, like the list queries in the other
         * contracts.
         */
        fun getList(
            pageNo: Int,
            status: Int,
            proId: String?,
            skuId: String?,
            spuId: String?,
            proName: String?,
            requestType: String
        )

        /**
         * terminate操作
         */
        fun terminate(promoId: Long, operator: String, position: Int)
    }

    /**
     * 说明：BaseModel回调
     */
    interface ModelCallBack : ICallBack {
        fun getDataSuccess(data: PricePromotionPB.PricePromotionVo, more: Boolean)
        fun getDataFail()

        /**
         * terminate操作
         */
        fun terminateSuccess(position: Int)
        fun terminateFail(desc: String)
    }
}
