/*
 * Delivers a nullable LiveResp on success, or a failure without a message.
 */
package id.vellatec.base.impl

import id.vellatec.model.LiveResp

interface LiveCreateMessageCallBack {
    fun onSuccess(data: LiveResp?)
    fun onFail()
}
