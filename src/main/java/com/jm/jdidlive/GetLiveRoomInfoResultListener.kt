/*
 * Turns the result of a live-room info request into LiveRoomInfoCallBack calls: a transport
 * failure goes to onFail, and a code-1001 reply is converted by WrapperData.liveVideoInfo and
 * passed to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveRoomInfoCallBack

/**
 * 获取直播房间信息
 *
 */
class GetLiveRoomInfoResultListener internal constructor(private val callback: LiveRoomInfoCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // For any code other than 1001, this override calls neither callback method.
        if (resp.code == 1001) {
            val info = WrapperData.liveVideoInfo(resp)
            callback.onSuccess(info)
        }
    }

}
