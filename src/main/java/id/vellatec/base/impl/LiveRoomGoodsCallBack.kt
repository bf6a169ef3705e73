package id.vellatec.base.impl

import id.vellatec.model.LiveGoods

/**
 * Delivers a nullable LiveGoods on success, or a failure without any detail.
 */
interface LiveRoomGoodsCallBack {
    fun onSuccess(data: LiveGoods?)
    fun onFail()
}
