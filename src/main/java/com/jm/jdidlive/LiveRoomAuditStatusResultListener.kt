/*
 * Turns the result of a live-room audit-status request into LiveRoomAuditStatusCallBack calls.
 * onSuccess is called only when the reply code is 1001 and WrapperData.liveRoomAuditStatus returns
 * a non-null value.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveRoomAuditStatusCallBack

/**
 * 获取直播间审核状态
 *
 */
class LiveRoomAuditStatusResultListener internal constructor(private val callback: LiveRoomAuditStatusCallBack
) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {

        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        if (resp.code == 1001) {
            val audit = WrapperData.liveRoomAuditStatus(resp)
            // A null from WrapperData.liveRoomAuditStatus is treated like a failed request.
            if (audit != null) {
                callback.onSuccess(audit)
            } else {
                callback.onFail()
            }

        } else {
            // Reply codes other than 1001 also go to onFail.
            callback.onFail()
        }
    }


}
