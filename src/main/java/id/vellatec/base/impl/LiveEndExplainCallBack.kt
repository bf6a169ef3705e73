/*
 * Reports ending an explanation as a nullable Boolean, or a plain failure.
 */
package id.vellatec.base.impl

interface LiveEndExplainCallBack {
    fun onSuccess(data: Boolean?)
    fun onFail()
}
