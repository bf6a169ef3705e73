/*
 * Delivers a nullable UnionUrlBatch on success, or a failure without a message.
 */
package id.vellatec.base.impl

import id.vellatec.model.UnionUrlBatch

interface UnionClickUrlCallBack {
    fun onSuccess(data: UnionUrlBatch?)
    fun onFail()
}
