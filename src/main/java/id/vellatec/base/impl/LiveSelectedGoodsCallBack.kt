/*
 * Delivers a nullable ArrayList of GoodsSelected, or a failure without a message.
 */
package id.vellatec.base.impl

import id.vellatec.model.GoodsSelected

import java.util.ArrayList

interface LiveSelectedGoodsCallBack {
    fun onSuccess(data: ArrayList<GoodsSelected>?)
    fun onFail()
}
