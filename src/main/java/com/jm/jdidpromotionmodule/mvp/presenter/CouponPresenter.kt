/*
 * Forwards the view's paged voucher queries and end requests to a CouponModel, which is built with
 * this presenter as its callback, then returns the results to the view. A first page, a further
 * page and a failure each arrive through a separate method. Calls are skipped while the model or
 * view is null.
 */
package com.jm.jdidpromotionmodule.mvp.presenter

import com.jm.jdidpromotionmodule.mvp.contract.CouponContract
import com.jm.jdidpromotionmodule.mvp.model.CouponModel
import com.jm.jdidpromotionmodule.protobuf.VoucherPB
import com.meltatix.base.BasePresenter

class CouponPresenter(rootView: CouponContract.View) : BasePresenter<CouponModel, CouponContract.View>(rootView), CouponContract.Presenter,
    CouponContract.ModelCallBack {
    override fun setModel(): CouponModel  = CouponModel(this)

    override fun getCouponList(pageNo: Int, status: Int, voucherName: String?, voucherId: String?, requestType: String) {
        // Null name or id filters are sent as empty strings.
        mModel?.getCouponList(pageNo, status, voucherName ?: "", voucherId ?: "",requestType)
    }

    override fun getCouponSuccess(voucherVo: VoucherPB.VoucherVo) {
        mView?.getCouponSuccess(voucherVo)
    }

    override fun getCouponMore(voucherVo: VoucherPB.VoucherVo) {
        mView?.getCouponMore(voucherVo)
    }

    override fun getCouponFail() {
        mView?.getCouponFail()
    }

    /**
     * The row position travels with the request so that terminateSuccess can name the same row;
     * terminateFail carries only a message.
     */
    override fun terminate(key: String, position: Int) {
        mModel?.terminate(key, position)
    }

    override fun terminateSuccess(position: Int) {
        mView?.terminateSuccess(position)
    }

    override fun terminateFail(desc: String) {
        mView?.terminateFail(desc)
    }
}
