/*
 * Maps the TCP result of a live room detail request onto a LiveDetailCallBack, so each path shown
 * calls exactly one of onSuccess or onFail.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveDetailCallBack

class LiveRoomDetailResultListener internal constructor(private val callback: LiveDetailCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            // Success needs both code 1001 and a non-null detail from WrapperData.liveRoomDetail.
            // A null detail, like a transport failure or another code, ends in onFail.
            if (WrapperData.liveRoomDetail(resp) != null) {
                callback.onSuccess(WrapperData.liveRoomDetail(resp))
            } else {
                callback.onFail()
            }
        } else {
            callback.onFail()
        }
    }
}
