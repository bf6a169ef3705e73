/*
 * Fetches the details of one live room as LiveRoomQueryResp. getRequestTransData combines the
 * converted liveId with the pin from UserInfo.get(), and parseResponse decodes the reply bytes.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomQueryReq
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomQueryResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class LiveRoomDetailPacket(private val liveId: String) : TcpPacket<LiveRoomQueryResp>() {

    override fun getRequestTransData(): ByteString? {
        val builder = LiveRoomQueryReq.newBuilder()
        builder.liveId = liveId.toSafeLong()
        // The pin is read each time the request is built, not when the packet is constructed.
        val userInfo = UserInfo.get()
        builder.pin = userInfo.pin
        return builder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomQueryResp? {
        var parsed: LiveRoomQueryResp? = null
        try {
            // Null is returned if the bytes cannot be parsed.
            parsed = LiveRoomQueryResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
