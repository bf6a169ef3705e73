/*
 * Declares the voucher list roles in the same shape as CodeContract. Presenter requests pages and
 * terminates a voucher by string key, CouponModel reports through ModelCallBack, and View repeats
 * those result methods for forwarding. terminateSuccess returns the position that was given to
 * terminate.
 */
package com.jm.jdidpromotionmodule.mvp.contract

import com.jm.jdidpromotionmodule.protobuf.VoucherPB
import com.meltatix.base.BaseContract
import com.meltatix.base.ICallBack
import com.meltatix.base.IPresenter
import com.meltatix.base.IView

/**
 *
 * 描述：优惠券数据请求协议
 *
 */
interface CouponContract : BaseContract {
    interface View : IView {
        fun getCouponSuccess(voucherVo: VoucherPB.VoucherVo)
        fun getCouponFail()
        fun getCouponMore(voucherVo: VoucherPB.VoucherVo)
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
         * voucherName and voucherId are optional filters, and CouponModel leaves any empty one out
         * of the request.
         */
        fun getCouponList(pageNo: Int, status: Int, voucherName: String?, voucherId: String?, requestType: String)
        /**
         * terminate操作
         */
        fun terminate(key: String, position: Int)
    }

    /**
     * 说明：BaseModel回调
     */
    interface ModelCallBack : ICallBack {
        fun getCouponSuccess(voucherVo: VoucherPB.VoucherVo)
        fun getCouponFail()
        fun getCouponMore(voucherVo: VoucherPB.VoucherVo)
        /**
         * terminate操作
         */
        fun terminateSuccess(position: Int)
        fun terminateFail(desc: String)
    }
}
