package id.vellatec.base.impl

import id.vellatec.model.LiveRoomInfo

/**
 * Delivers a nullable LiveRoomInfo on success, or a failure without any message.
 */
interface LiveRoomInfoCallBack {
    fun onSuccess(data: LiveRoomInfo?)
    fun onFail()
}
