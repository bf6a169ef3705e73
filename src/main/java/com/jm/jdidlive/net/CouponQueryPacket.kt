/*
 * Looks up a single coupon batch by its id: the id text is converted with toSafeLong into
 * GetBatchInfoByIdReq, no user data is added, and the reply is decoded as GetBatchInfoByIdResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomCouponsPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class CouponQueryPacket(private val batchId: String) : TcpPacket<LiveRoomCouponsPB.GetBatchInfoByIdResp>() {
    override fun getRequestTransData(): ByteString {
        val reqBuilder = LiveRoomCouponsPB.GetBatchInfoByIdReq.newBuilder()
        reqBuilder.batchId = batchId.toSafeLong()
        return reqBuilder.build().toByteString()
    }

    /**
     * Any exception from parseFrom is printed and swallowed, leaving null as the result.
     */
    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomCouponsPB.GetBatchInfoByIdResp? {
        try {
            return LiveRoomCouponsPB.GetBatchInfoByIdResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

}
