/*
 * Delivers a nullable LiveRoomDetail on success, or a failure carrying no message.
 */
package id.vellatec.base.impl

import id.vellatec.model.LiveRoomDetail

interface LiveDetailCallBack {
    fun onSuccess(data: LiveRoomDetail?)
    fun onFail()
}
