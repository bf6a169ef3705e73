package id.vellatec.base.impl

/**
 * Hands back the room list as a nullable String, not as a model.
 */
interface LiveRoomListCallBack {
    fun onSuccess(json: String?)
    fun onFail()
}
