/*
 * Requests anchor authorization for a live session: the pin, the numeric live id and a fixed
 * client type of "android" are set on AnchorAuthReq, and the reply is decoded as AnchorAuthResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomAuthPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class GetTokenPacket(private val liveId: String):TcpPacket<LiveRoomAuthPB.AnchorAuthResp>() {
    override fun getRequestTransData(): ByteString? {
        val reqBuilder = LiveRoomAuthPB.AnchorAuthReq.newBuilder()
        val userInfo = UserInfo.get()
        reqBuilder.setPin(userInfo.pin)
        reqBuilder.setLiveId(liveId.toSafeLong())
        // The client type is a literal, the same on every call, not read from the device.
        reqBuilder.setClientType("android")
        return reqBuilder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomAuthPB.AnchorAuthResp? {
      // Starts null so that a failed parse, after its stack trace is printed, returns null.
      var parsed: LiveRoomAuthPB.AnchorAuthResp? = null
        try {
            parsed = LiveRoomAuthPB.AnchorAuthResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
