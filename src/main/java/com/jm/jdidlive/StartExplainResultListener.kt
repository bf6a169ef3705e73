/*
 * Adapts the TCP result of a start-explain request to a LiveStartExplainCallBack. A transport
 * failure calls onFail, and a code-1001 success passes WrapperData.startExplain's conversion of
 * the response to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveStartExplainCallBack

class StartExplainResultListener internal constructor(private val callback: LiveStartExplainCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            // With any other code, neither onSuccess nor onFail is called.
            callback.onSuccess(WrapperData.startExplain(resp))
        }
    }
}
