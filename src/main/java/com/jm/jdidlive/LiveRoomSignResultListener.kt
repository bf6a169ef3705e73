/*
 * Adapts the TCP result of a room sign request to a LiveRoomSignCallBack. A transport failure
 * calls onFail. A success with code 1001 hands WrapperData.liveRoomSign's conversion of the
 * response to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveRoomSignCallBack

class LiveRoomSignResultListener internal constructor(private val callback: LiveRoomSignCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            // With any other code, neither callback method runs.
            callback.onSuccess(WrapperData.liveRoomSign(resp))
        }
    }

}
