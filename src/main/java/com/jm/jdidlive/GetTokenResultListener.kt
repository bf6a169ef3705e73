/*
 * Turns the result of a live token request into LiveTokenCallBack calls: a code-1001 reply is
 * converted by WrapperData.getToken and passed to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveTokenCallBack

/**
 * 获取直播TOKEN监听
 *
 */
class GetTokenResultListener internal constructor(private val callback: LiveTokenCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        // The failure path carries no reason text; onFail receives an empty string.
        callback.onFail("")
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.getToken(resp))
        }
    }

}
