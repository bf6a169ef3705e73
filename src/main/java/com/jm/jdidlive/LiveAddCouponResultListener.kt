/*
 * Turns the result of an add-coupon request into AddCouponsCallBack calls: a transport failure
 * goes to onFail, and a code-1001 reply is converted by WrapperData.liveAddCoupon and passed to
 * onSuccess.
 */
package com.jm.jdidlive

import com.jm.jdidlive.net.WrapperData
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.base.impl.AddCouponsCallBack

/**
 * 直播间添加优惠券
 *
 */
class LiveAddCouponResultListener internal constructor(private val callback: AddCouponsCallBack) : JmTcpResultListener<Any> {
    override fun onTcpFailed(packet: TcpPacket<*>?, resp: TcpResp<*>?) {
        callback.onFail()
    }

    override fun onTcpSuccess(packet: TcpPacket<*>, resp: TcpResp<*>) {
        super.onTcpSuccess(packet, resp)
        // For any code other than 1001, this override calls neither callback method.
        if (resp.code == 1001) {
            callback.onSuccess(WrapperData.liveAddCoupon(resp))
        }
    }

}
