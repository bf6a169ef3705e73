/*
 * Requests a message group for a live session: the current user's pin and the numeric live id go
 * into CreateGroupReq, and the reply is read as CreateGroupResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomAuthPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class CreateLiveMsgPacket(private val liveId: String) :TcpPacket<LiveRoomAuthPB.CreateGroupResp>()  {
    override fun getRequestTransData(): ByteString? {
        val reqBuilder = LiveRoomAuthPB.CreateGroupReq.newBuilder()
        val userInfo = UserInfo.get()
        reqBuilder.setPin(userInfo.pin)
        // Explicit setters are used here instead of property syntax; both call the same generated
        // builder methods.
        reqBuilder.setLiveId(liveId.toSafeLong())
        return reqBuilder.build().toByteString()
    }

    /**
     * Returns null rather than throwing when the bytes are not a valid CreateGroupResp, after
     * printing the stack trace.
     */
    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomAuthPB.CreateGroupResp? {
        try {
            return LiveRoomAuthPB.CreateGroupResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
