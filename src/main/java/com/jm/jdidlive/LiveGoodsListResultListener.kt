package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveGoodsListCallBack

/**
 * 获取市场商品列表TAG
 *
 */
class LiveGoodsListResultListener internal constructor(private val callback: LiveGoodsListCallBack) : JmTcpResultListener<Any> {
    /**
     * Fetches the goods list; unlike most listeners here, a non-1001 success code also calls
     * onFail.
     */
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // Code 1001 parses the list; anything else is reported as failure.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.goodsList(resp))
        } else {
            callback.onFail()
        }
    }

}
