/*
 * Queries the audit status of one live room and decodes LiveRoomAuditStatusQueryResp. The request
 * is built from the converted liveId plus the pin from UserInfo.get(), in the same shape as the
 * detail and delete queries.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomAuditStatusQueryReq
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomAuditStatusQueryResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class LiveRoomStatusPacket(private val liveId: String) : TcpPacket<LiveRoomAuditStatusQueryResp>() {

    override fun getRequestTransData(): ByteString? {
        val builder = LiveRoomAuditStatusQueryReq.newBuilder()
        builder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        builder.pin = userInfo.pin
        return builder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomAuditStatusQueryResp? {
        var parsed: LiveRoomAuditStatusQueryResp? = null
        try {
            // A parse exception is printed and the method returns null.
            parsed = LiveRoomAuditStatusQueryResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
