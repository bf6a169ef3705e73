/*
 * Saves coupon batches against a live session: the live id, the current user's pin as creator and
 * a comma-separated list of batch ids are packed into SaveLiveCouponsReq, and the reply is decoded
 * as SaveLiveCouponsResp, or null if it cannot be parsed.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomCouponsPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class CouponAddByLiveIdPacket(private val liveId: String, private val batchIds: String) :TcpPacket<LiveRoomCouponsPB.SaveLiveCouponsResp>() {
    override fun getRequestTransData(): ByteString {
        val reqBuilder = LiveRoomCouponsPB.SaveLiveCouponsReq.newBuilder()
        reqBuilder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        reqBuilder.creator = userInfo.pin
        // Split keeps empty pieces, so "" gives one batch id and "1,,2" gives three; pieces are
        // not trimmed, so " 2" reaches toSafeLong with its space.
        val batchIds = batchIds.split(",")
        batchIds.forEach {
            reqBuilder.addBatchIds(it.toSafeLong())
        }
        return reqBuilder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomCouponsPB.SaveLiveCouponsResp? {
        try {
            return LiveRoomCouponsPB.SaveLiveCouponsResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
