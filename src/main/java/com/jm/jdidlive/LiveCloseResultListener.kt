/*
 * Turns the result of a close-live-room request into LiveCloseCallBack calls, each carrying a
 * message on failure: code-1001 replies are converted by WrapperData.liveClose and passed to
 * onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.jm.jdidlive.protobuf.LiveRoomPB
import com.meltatix.application.JmApp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveCloseCallBack

/**
 * 结束直播
 *
 */
class LiveCloseResultListener internal constructor(private val callback: LiveCloseCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        // If the server sent a parsed reply, its desc text is shown. Otherwise the localized
        // base_oper_fail string is used.
        val message = resp.generatedMessage
        if (null != message) {
            // The closeLiveRoom packet parses its reply as a LiveStreamUpdateResp.
            val reply = message as LiveRoomPB.LiveStreamUpdateResp
            callback.onFail(reply.desc)
        } else {
            callback.onFail(JmApp.getApplication().getString(R.string.base_oper_fail))
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // For any code other than 1001, this override calls neither callback method.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.liveClose(resp))
        }
    }

}
