/*
 * Queries the coupon batches tied to one live session: only the live id goes into
 * CouponBatchQueryReq, with no user pin, and the reply is decoded as CouponBatchQueryResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomCouponsPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class CouponQueryByLiveIdPacket(private val liveId: String) :TcpPacket<LiveRoomCouponsPB.CouponBatchQueryResp>() {

    override fun getRequestTransData(): ByteString {
        val reqBuilder = LiveRoomCouponsPB.CouponBatchQueryReq.newBuilder()
        reqBuilder.liveId = liveId.toSafeLong()
        return reqBuilder.build().toByteString()
    }

    /**
     * java.lang.Exception is the same type that Kotlin's Exception names, so a bad payload is
     * printed and null returned, as in the other packets.
     */
    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomCouponsPB.CouponBatchQueryResp? {
        try {
            return LiveRoomCouponsPB.CouponBatchQueryResp.parseFrom(data)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }
}
