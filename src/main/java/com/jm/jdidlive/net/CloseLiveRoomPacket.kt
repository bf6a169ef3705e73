/*
 * Sends a live stream update for one session: the request carries the live id, the current user's
 * pin and two fields fixed at zero, and the reply is decoded as LiveStreamUpdateResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class CloseLiveRoomPacket(private val liveId: String) : TcpPacket<LiveRoomPB.LiveStreamUpdateResp>() {

    override fun getRequestTransData(): ByteString? {
        val reqBuilder = LiveRoomPB.LiveStreamUpdateReq.newBuilder()
        reqBuilder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        reqBuilder.setPin(userInfo.pin)
        // type and record are always 0 in this packet; no constructor argument changes them.
        reqBuilder.type = 0
        reqBuilder.record = 0
        return reqBuilder.build().toByteString()
    }


    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomPB.LiveStreamUpdateResp? {
        // parsed stays null when parseFrom throws, so callers get null for a malformed payload.
        var parsed: LiveRoomPB.LiveStreamUpdateResp? = null
        try {
            parsed = LiveRoomPB.LiveStreamUpdateResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return parsed
    }
}
