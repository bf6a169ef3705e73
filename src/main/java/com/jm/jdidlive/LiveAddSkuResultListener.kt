/*
 * Turns the result of an add-goods request into AddSkusCallBack calls, each carrying a message on
 * failure: code-1001 replies are converted by WrapperData.liveAddSku and passed to onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.jm.jdidlive.protobuf.LiveRoomSkuPB
import com.meltatix.application.JmApp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.AddSkusCallBack

/**
 * 直播设置商品TAG
 *
 */
class LiveAddSkuResultListener internal constructor(private val callback: AddSkusCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        // If the server sent a parsed reply, its desc text is shown. Otherwise the localized
        // base_oper_fail string is used.
        val message = resp.generatedMessage
        if (null != message) {
            // The addGoods packet parses its reply as a SaveLiveSkuResp.
            val reply = message as LiveRoomSkuPB.SaveLiveSkuResp
            callback.onFail(reply.desc)
        } else {
            callback.onFail(JmApp.getApplication().getString(R.string.base_oper_fail))
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // For any code other than 1001, this override calls neither callback method.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.liveAddSku(resp))
        }
    }

}
