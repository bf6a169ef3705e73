/*
 * Delivers a nullable RespCode for a status change, or a failure with no detail.
 */
package id.vellatec.base.impl

import id.vellatec.model.RespCode

interface LiveStatusCallBack {
    fun onSuccess(data: RespCode?)
    fun onFail()
}
