/*
 * Delivers a nullable String on save, or a failure with an optional message.
 */
package id.vellatec.base.impl

interface RoomSaveCallBack {
    fun onSuccess(data: String?)
    fun onFail(message: String?)
}
