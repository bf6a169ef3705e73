/*
 * Reports adding coupons: a nullable Boolean on success, or a failure without details.
 */
package id.vellatec.base.impl

interface AddCouponsCallBack {
    fun onSuccess(data: Boolean?)
    fun onFail()
}
