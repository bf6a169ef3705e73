/*
 * Reports deletion as a nullable Boolean, or a failure with no message.
 */
package id.vellatec.base.impl

interface LiveRoomDeleteCallBack {
    fun onSuccess(data: Boolean?)
    fun onFail()
}
