/*
 * Declares the three roles for the coupon-code screen. Presenter takes list queries and terminate
 * requests, CodeModel answers through ModelCallBack, and View repeats those result methods so each
 * one can be forwarded as is. The position passed to terminate comes back in terminateSuccess, so
 * the view can update that row.
 */
package com.jm.jdidpromotionmodule.mvp.contract

import com.jm.jdidpromotionmodule.protobuf.CouponPB
import com.meltatix.base.BaseContract
import com.meltatix.base.ICallBack
import com.meltatix.base.IPresenter
import com.meltatix.base.IView

/**
 *
 * 描述：优惠券数据请求协议
 *
 */
interface CodeContract : BaseContract {
    interface View : IView {
        fun getCodeSuccess(couponVo: CouponPB.CouponVo)
        fun getCodeFail()
        /**
         * CodeModel calls this instead of getCodeSuccess when the request type contains
         * request_more, so the view can tell a further page from a first load.
         */
        fun getCodeMore(couponVo: CouponPB.CouponVo)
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
        fun getCodeList(
            pageNo: Int,
            status: Int,
            couponName: String?,
            couponId: String?,
            couponCode:String?,
            requestType: String
        )
        /**
         * terminate操作
         */
        fun terminate(key: Long, position: Int)
    }

    /**
     * 说明：BaseModel回调
     */
    interface ModelCallBack : ICallBack {
        fun getCodeSuccess(couponVo: CouponPB.CouponVo)
        fun getCodeFail()
        fun getCodeMore(couponVo: CouponPB.CouponVo)
        /**
         * terminate操作
         */
        fun terminateSuccess(position: Int)
        fun terminateFail(desc: String)
    }
}
