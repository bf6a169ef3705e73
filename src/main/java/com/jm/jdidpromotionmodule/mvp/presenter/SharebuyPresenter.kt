/*
 * Links the share-buy list view to a SharebuyModel built with this presenter as its callback.
 * Paged queries and end requests go to the model, and its first-page, next-page and failure
 * answers go to the view as they are. Because every call is a safe call, nothing happens while the
 * model or view is null.
 */
package com.jm.jdidpromotionmodule.mvp.presenter

import com.jm.jdidpromotionmodule.mvp.contract.SharebuyContract
import com.jm.jdidpromotionmodule.mvp.model.SharebuyModel
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB
import com.meltatix.base.BasePresenter

class SharebuyPresenter(rootView: SharebuyContract.View) : BasePresenter<SharebuyModel, SharebuyContract.View>(rootView), SharebuyContract.Presenter,
    SharebuyContract.ModelCallBack {
    override fun setModel(): SharebuyModel  = SharebuyModel(this)

    override fun getShareBuyList(
        pageNo: Int,
        status: Int,
        shareId: String?,
        skuId: String?,
        spuId: String?,
        requestType: String
    ) {
        // Null share, sku and spu filters are sent as empty strings.
        mModel?.getShareBuyList(pageNo, status, shareId ?: "", skuId ?: "", spuId ?: "", requestType)
    }

    override fun getShareBuySuccess(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult) {
        mView?.getShareBuySuccess(shareBuyResult)
    }

    override fun getShareBuyMore(shareBuyResult: JdIdShareBuyPB.ActivityQueryResult) {
        mView?.getShareBuyMore(shareBuyResult)
    }

    override fun getShareBuyFail() {
        mView?.getShareBuyFail()
    }

    /**
     * The activity id picks the entry; position is only echoed back on success.
     */
    override fun terminate(activityId: String, position: Int) {
        mModel?.terminate(activityId, position)
    }

    override fun terminateSuccess(position: Int) {
        mView?.terminateSuccess(position)
    }

    override fun terminateFail(desc: String) {
        mView?.terminateFail(desc)
    }
}
