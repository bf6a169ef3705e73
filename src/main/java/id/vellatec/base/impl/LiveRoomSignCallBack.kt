/*
 * Reports signing as a nullable Boolean, or a failure lacking detail.
 */
package id.vellatec.base.impl

interface LiveRoomSignCallBack {
    fun onSuccess(data: Boolean?)
    fun onFail()
}
