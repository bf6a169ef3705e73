/*
 * Delivers one nullable CouponBatch on success, or a failure with no detail.
 */
package id.vellatec.base.impl

import id.vellatec.model.CouponBatch

interface LiveCouponCallBack {
    fun onSuccess(data: CouponBatch?)
    fun onFail()
}
