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
     * On the failure path, code 1000 maps to onFail; every other code is parsed and passed to
     * onSuccess.
     */
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>) {
        if (resp.code != 1000) {
            callback.onSuccess(WrapperData.liveCoupon(resp))
        } else {
            callback.onFail()
        }
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // Only code 1001 is forwarded from the success path.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.liveCoupon(resp))
        }
    }

}
