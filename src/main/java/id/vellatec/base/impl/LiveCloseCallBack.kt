/*
 * Delivers a nullable RespCode after closing, or a failure with an optional message.
 */
package id.vellatec.base.impl

import id.vellatec.model.RespCode

interface LiveCloseCallBack {
    fun onSuccess(data: RespCode?)
    fun onFail(message: String?)
}
