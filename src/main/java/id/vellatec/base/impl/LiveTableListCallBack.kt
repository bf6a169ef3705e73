/*
 * Has the same shape as the selected-label callback: a nullable Label list, or a failure.
 */
package id.vellatec.base.impl

import id.vellatec.model.Label

import java.util.ArrayList

interface LiveTableListCallBack {
    fun onSuccess(data: ArrayList<Label>?)
    fun onFail()
}
