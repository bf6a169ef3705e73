/*
 * Queries the tabs selected for one live session and parses QuerySelectedTabResp from the reply
 * bytes. The request holds the converted liveId and a page size of 20, with no page number.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveTabPB.QuerySelectedTabReq
import com.jm.jdidlive.protobuf.LiveTabPB.QuerySelectedTabResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class LiveLabelSelectedPacket(private val liveId: String) : TcpPacket<QuerySelectedTabResp>() {

    override fun getRequestTransData(): ByteString? {
        val req = QuerySelectedTabReq.newBuilder()
        req.liveId = liveId.toSafeLong()
        req.pageSize = 20
        return req.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): QuerySelectedTabResp? {
        var parsed: QuerySelectedTabResp? = null
        try {
            // Exceptions from parseFrom are caught and printed, so callers get null instead of a
            // throw.
            parsed = QuerySelectedTabResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
