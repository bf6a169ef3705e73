/*
 * Adapts the TCP result of a list request to a LiveTableListCallBack, converting the response with
 * WrapperData.liveLabelList.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveTableListCallBack

class LiveTableListResultListener internal constructor(private val callback: LiveTableListCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            // Only code 1001 reaches onSuccess. Any other code, like a transport failure, calls
            // onFail, so the callback always hears back.
            callback.onSuccess(WrapperData.liveLabelList(resp))
        } else {
            callback.onFail()
        }
    }
}
