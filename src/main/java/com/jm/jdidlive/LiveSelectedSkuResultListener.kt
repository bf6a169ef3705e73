/*
 * Adapts the TCP result of a selected-SKU request to a LiveSelectedGoodsCallBack. A transport
 * failure calls onFail, and a code-1001 success passes WrapperData.liveSelectedSku's conversion of
 * the response to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket

import id.vellatec.base.impl.LiveSelectedGoodsCallBack

class LiveSelectedSkuResultListener internal constructor(private val callback: LiveSelectedGoodsCallBack) : JmTcpResultListener<Any> {

    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // 1001 is the server's success code
        if (resp.code == 1001) {
            // With any other code, no callback method is invoked.
            callback.onSuccess(WrapperData.liveSelectedSku(resp))
        }
    }
}
