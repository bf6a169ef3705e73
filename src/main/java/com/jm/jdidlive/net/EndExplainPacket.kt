/*
 * Ends the explanation of one SKU during a live session: the live id, SKU id, current user's pin,
 * the caller's beginTime and an end time taken from the clock are packed into SkuEndExplainReq,
 * and the reply is decoded as SkuEndExplainResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomSkuPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class EndExplainPacket(private val liveId: String, private val skuId: String, private val beginTime: Long) :TcpPacket<LiveRoomSkuPB.SkuEndExplainResp>() {

    override fun getRequestTransData(): ByteString? {
        val reqBuilder = LiveRoomSkuPB.SkuEndExplainReq.newBuilder()
        reqBuilder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        reqBuilder.creator = userInfo.pin
        reqBuilder.skuId = skuId.toSafeLong()
        reqBuilder.beginTime = beginTime
        // endTime comes from System.currentTimeMillis when the body is built, so beginTime should
        // also be in epoch milliseconds; building the body twice gives two different end times.
        reqBuilder.endTime = System.currentTimeMillis()
        return reqBuilder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomSkuPB.SkuEndExplainResp? {
        try {
            return LiveRoomSkuPB.SkuEndExplainResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
