/*
 * The Audit passed on success is non-nullable, unlike the data in the sibling callbacks. A failure
 * carries nothing.
 */
package id.vellatec.base.impl

import id.vellatec.model.Audit

interface LiveRoomAuditStatusCallBack {
    fun onSuccess(data: Audit)
    fun onFail()
}
