/*
 * Sends a sign request for one live room and decodes LiveRoomSignResp. Only the converted liveId
 * and a fixed signSource go into the request; no user pin is attached.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomSignReq
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomSignResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class LiveRoomSignPacket(private val liveId: String) : TcpPacket<LiveRoomSignResp>() {

    override fun getRequestTransData(): ByteString? {
        val builder = LiveRoomSignReq.newBuilder()
        builder.liveId = liveId.toSafeLong()
        // signSource is always the string "1" for requests built here.
        builder.signSource = "1"
        return builder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomSignResp? {
        var parsed: LiveRoomSignResp? = null
        try {
            // Parse failures give null.
            parsed = LiveRoomSignResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
