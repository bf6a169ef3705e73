/*
 * Connects the full reduction view to a FullReductionModel built with this presenter as its
 * callback: list queries and end requests go down, and results come back up. Unlike the code,
 * coupon and share-buy presenters, this one sends every page through getDataSuccess and passes the
 * more flag on unchanged for the view to read. Calls are skipped while the model or view is null.
 */
package com.jm.jdidpromotionmodule.mvp.presenter

import com.jm.jdidpromotionmodule.mvp.contract.FullReductionContract
import com.jm.jdidpromotionmodule.mvp.model.FullReductionModel
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB
import com.meltatix.base.BasePresenter

class FullReductionPresenter(rootView: FullReductionContract.View) : BasePresenter<FullReductionModel, FullReductionContract.View>(rootView), FullReductionContract.Presenter, FullReductionContract.ModelCallBack {
    override fun setModel(): FullReductionModel  = FullReductionModel(this)

    override fun getList(
            pageNo: Int,
            status: Int,
            proId: String?,
            skuId: String?,
            spuId: String?,
            proName: String?,
            requestType: String
    ) {
        // Each null filter is sent as an empty string, so the model always gets non-null text.
        mModel?.getDataList(pageNo, status, proId ?: "", skuId ?: "", spuId ?: "", proName ?: "", requestType)
    }

    override fun getDataSuccess(data: PricePromotionPB.PricePromotionVo, more: Boolean) {
        mView?.getDataSuccess(data, more)
    }

    override fun getDataFail() {
        mView?.getDataFail()
    }

    /**
     * operator is passed on with the promotion id; position comes back only through
     * terminateSuccess.
     */
    override fun terminate(promoId: Long, operator: String, position: Int) {
        mModel?.terminate(promoId, operator, position)
    }

    override fun terminateSuccess(position: Int) {
        mView?.terminateSuccess(position)
    }

    override fun terminateFail(desc: String) {
        mView?.terminateFail(desc)
    }
}
