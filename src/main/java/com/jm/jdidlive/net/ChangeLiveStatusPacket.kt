/*
 * Sends a status change for one live session over TCP: getRequestTransData packs the live id, the
 * caller's status code and the current user's pin into a ChangeLivingStatusReq, and parseResponse
 * decodes the reply bytes into ChangeLivingStatusResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class ChangeLiveStatusPacket(private val liveId: String, private val status: Int) :TcpPacket<LiveRoomPB.ChangeLivingStatusResp>() {
    override fun getRequestTransData(): ByteString? {
        val reqBuilder = LiveRoomPB.ChangeLivingStatusReq.newBuilder()
        reqBuilder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        // The operator pin is read from UserInfo when the body is built, not when the packet is
        // constructed.
        reqBuilder.operator = userInfo.pin
        reqBuilder.status = status
        return reqBuilder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomPB.ChangeLivingStatusResp? {
        // A payload that fails to parse has its stack trace printed, and null is returned instead
        // of an exception.
        try {
            return LiveRoomPB.ChangeLivingStatusResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
