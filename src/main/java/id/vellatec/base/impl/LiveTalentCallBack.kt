/*
 * Delivers a nullable Talent on success, or a failure without a message.
 */
package id.vellatec.base.impl

import id.vellatec.model.Talent

interface LiveTalentCallBack {
    fun onSuccess(data: Talent?)
    fun onFail()
}
