/*
 * Delivers a nullable Token on success, or a failure with an optional message.
 */
package id.vellatec.base.impl

import id.vellatec.model.Token

interface LiveTokenCallBack {
    fun onSuccess(data: Token?)
    fun onFail(message: String?)
}
