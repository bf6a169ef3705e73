/*
 * Delivers a nullable ArrayList of Label, or a failure without a message.
 */
package id.vellatec.base.impl

import id.vellatec.model.Label

import java.util.ArrayList

interface LiveSelectedLabelCallBack {
    fun onSuccess(data: ArrayList<Label>?)
    fun onFail()
}
