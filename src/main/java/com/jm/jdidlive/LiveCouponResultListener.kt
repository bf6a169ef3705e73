package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.LiveCouponCallBack

/**
 * 获取优惠券
 *
 */
class LiveCouponResultListener internal constructor(private val callback: LiveCouponCallBack) : JmTcpResultListener<Any> {
    /**
     * On the failure path every code, 1000 (timeout) or another, maps to onFail.
     */
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // Code 1001 is parsed into the batch; any other code (a refusal) is reported as failure.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.liveCoupon(resp))
        } else {
            callback.onFail()
        }
    }

}
