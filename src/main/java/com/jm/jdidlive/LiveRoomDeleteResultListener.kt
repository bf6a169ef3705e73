/*
 * Adapts the TCP result of a delete-room request to a LiveRoomDeleteCallBack. A transport failure
 * calls onFail. A success with code 1001 passes the response, converted by WrapperData.deleteRoom,
 * to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveRoomDeleteCallBack

class LiveRoomDeleteResultListener internal constructor(private val callback: LiveRoomDeleteCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            // Any other code leaves the callback uncalled.
            callback.onSuccess(WrapperData.deleteRoom(resp))
        }
    }
}
