/*
 * Passes the view's requests for a paged code list and for ending a single entry to a CodeModel,
 * and hands the model's answers back to the view. The model is built with this presenter as its
 * callback. Every call goes through a safe call, so nothing happens while the model or view is
 * null.
 */
package com.jm.jdidpromotionmodule.mvp.presenter

import com.jm.jdidpromotionmodule.mvp.contract.CodeContract
import com.jm.jdidpromotionmodule.mvp.model.CodeModel
import com.jm.jdidpromotionmodule.protobuf.CouponPB
import com.meltatix.base.BasePresenter

class CodePresenter(rootView: CodeContract.View) : BasePresenter<CodeModel, CodeContract.View>(rootView), CodeContract.Presenter, CodeContract.ModelCallBack {
    override fun setModel(): CodeModel  = CodeModel(this)

    override fun getCodeList(pageNo: Int, status: Int, couponName: String?, couponId: String?, couponCode: String?, requestType: String) {
        // Missing filters go to the model as empty strings.
        mModel?.getCodeList(pageNo, status,
            couponName ?: "", couponId ?: "", couponCode ?: "", requestType)
    }

    override fun getCodeSuccess(couponVo: CouponPB.CouponVo) {
        mView?.getCodeSuccess(couponVo)
    }

    override fun getCodeMore(couponVo: CouponPB.CouponVo) {
        mView?.getCodeMore(couponVo)
    }

    override fun getCodeFail() {
        mView?.getCodeFail()
    }

    override fun terminate(key: Long, position: Int) {
        mModel?.terminate(key, position)
    }

    override fun terminateSuccess(position: Int) {
        mView?.terminateSuccess(position)
    }

    override fun terminateFail(desc: String) {
        mView?.terminateFail(desc)
    }

}
