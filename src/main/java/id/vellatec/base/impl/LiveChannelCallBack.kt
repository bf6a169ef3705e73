/*
 * Delivers a nullable Channel on success, or a failure with no detail.
 */
package id.vellatec.base.impl

import id.vellatec.model.Channel

interface LiveChannelCallBack {
    fun onSuccess(data: Channel?)
    fun onFail()
}
