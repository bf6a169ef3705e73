/*
 * Reports adding SKUs: a nullable Boolean on success, or a failure with an optional message.
 */
package id.vellatec.base.impl

interface AddSkusCallBack {
    fun onSuccess(data: Boolean?)
    fun onFail(message: String?)
}
