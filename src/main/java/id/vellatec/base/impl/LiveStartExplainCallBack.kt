/*
 * Reports starting an explanation as a nullable Boolean, or a plain failure.
 */
package id.vellatec.base.impl

interface LiveStartExplainCallBack {
    fun onSuccess(data: Boolean?)
    fun onFail()
}
