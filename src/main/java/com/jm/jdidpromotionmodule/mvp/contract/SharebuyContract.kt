/*
 * Declares the share-buy list roles. Presenter requests pages of activities and terminates one by
 * activity id, the model reports through ModelCallBack, and View repeats those result methods.
 * First loads and further pages arrive through separate success and more callbacks, and
 * terminateSuccess returns the position that was given to terminate.
 */
package com.jm.jdidpromotionmodule.mvp.contract

import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB
import com.meltatix.base.BaseContract
import com.meltatix.base.ICallBack
import com.meltatix.base.IPresenter
import com.meltatix.base.IView

/**
 *
 * 描述：分享购数据请求协议
 *
 */
interface SharebuyContract : BaseContract {
    interface View : IView {
        fun getShareBuySuccess(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult)
        fun getShareBuyFail()
        fun getShareBuyMore(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult)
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
         * shareId, skuId and spuId are nullable filters, and requestType goes with each page
         * request as in the other list contracts.
         */
        fun getShareBuyList(pageNo: Int, status: Int, shareId: String?, skuId: String?, spuId: String?, requestType: String)
        /**
         * terminate操作
         */
        fun terminate(activityId: String, position: Int)
    }

    /**
     * 说明：BaseModel回调
     */
    interface ModelCallBack : ICallBack {
        fun getShareBuySuccess(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult)
        fun getShareBuyFail()
        fun getShareBuyMore(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult)
        /**
         * terminate操作
         */
        fun terminateSuccess(position: Int)
        fun terminateFail(desc: String)
    }
}
