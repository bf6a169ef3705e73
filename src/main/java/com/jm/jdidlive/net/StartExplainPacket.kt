/*
 * Builds a start-explain request for one SKU in one live session and decodes SkuStartExplainResp.
 * getRequestTransData sets liveId, skuId, the creator pin from UserInfo.get() and a timestamp, and
 * parseResponse parses the reply bytes.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomSkuPB.SkuStartExplainReq
import com.jm.jdidlive.protobuf.LiveRoomSkuPB.SkuStartExplainResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class StartExplainPacket(private val liveId: String, private val skuId: String) : TcpPacket<SkuStartExplainResp>() {

    override fun getRequestTransData(): ByteString? {
        // The clock is read once before building, so both time fields share one epoch-millisecond
        // value.
        val currentTimeMillis = System.currentTimeMillis()
        val builder = SkuStartExplainReq.newBuilder()
        builder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        // The user's pin goes into creator, not into a pin field as in the other room requests.
        builder.creator = userInfo.pin
        builder.skuId = skuId.toSafeLong()
        // Begin and end are both stamped with the current time
        builder.beginTime = currentTimeMillis
        builder.endTime = currentTimeMillis
        return builder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): SkuStartExplainResp? {
        var parsed: SkuStartExplainResp? = null
        try {
            // Null is returned when the bytes cannot be parsed.
            parsed = SkuStartExplainResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
