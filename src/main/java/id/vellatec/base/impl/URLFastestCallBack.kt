/*
 * Delivers a nullable String result, or a failure without any message.
 */
package id.vellatec.base.impl

interface URLFastestCallBack {
    fun onSuccess(data: String?)
    fun onFail()
}
