/*
 * Turns the result of an end-explain request into LiveEndExplainCallBack calls: a transport
 * failure goes to onFail, and a code-1001 reply is converted by WrapperData.endExplain and passed
 * to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveEndExplainCallBack

class EndExplainResultListener internal constructor(private val callback: LiveEndExplainCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // For any code other than 1001, this override calls neither callback method.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.endExplain(resp))
        }
    }
}
