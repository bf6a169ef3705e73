/*
 * Delivers a nullable java.util.ArrayList of CouponBatch, or a plain failure.
 */
package id.vellatec.base.impl

import id.vellatec.model.CouponBatch

import java.util.ArrayList

interface LiveSelectedCouponCallBack {
    fun onSuccess(data: ArrayList<CouponBatch>?)
    fun onFail()
}
