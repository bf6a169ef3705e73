/*
 * Delivers a nullable GoodsResponse on success, or a failure without a message.
 */
package id.vellatec.base.impl

import id.vellatec.model.GoodsResponse

interface LiveGoodsListCallBack {
    fun onSuccess(data: GoodsResponse?)
    fun onFail()
}
