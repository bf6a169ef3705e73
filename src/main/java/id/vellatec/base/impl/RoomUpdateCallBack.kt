/*
 * Has the same shape as the save callback: a nullable String, or a failure with a message.
 */
package id.vellatec.base.impl

interface RoomUpdateCallBack {
    fun onSuccess(data: String?)
    fun onFail(message: String?)
}
