/*
 * Turns the result of a live-room list request into LiveRoomListCallBack calls: a code-1001 reply
 * is converted by WrapperData.liveRoomList and passed to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveRoomListCallBack

class LiveRoomListResultListener internal constructor(private val callback: LiveRoomListCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.liveRoomList(resp))
        } else {
            // Any other reply code reaches onFail, the same as a transport failure.
            callback.onFail()
        }
    }
}
