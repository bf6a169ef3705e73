/*
 * Asks for the SKUs already selected for one live session and decodes QuerySelectedSkuResp. The
 * request carries only the converted liveId and a page size; no page number is set.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomSkuPB.QuerySelectedSkuReq
import com.jm.jdidlive.protobuf.LiveRoomSkuPB.QuerySelectedSkuResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class GoodsQuerySelectedPacket(private val liveId: String) : TcpPacket<QuerySelectedSkuResp>() {

    override fun getRequestTransData(): ByteString {
        val querySelectedSkuReq = QuerySelectedSkuReq.newBuilder()
        querySelectedSkuReq.liveId = liveId.toSafeLong()
        // A page size of 200 is requested in a single call.
        querySelectedSkuReq.pageSize = 200
        return querySelectedSkuReq.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): QuerySelectedSkuResp? {
        var parsed: QuerySelectedSkuResp? = null
        try {
            // Any parsing exception is printed and yields null.
            parsed = QuerySelectedSkuResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
