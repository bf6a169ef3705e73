/*
 * Fetches video information for one live room: the live id and current user's pin go into
 * GetVideoInfoReq, and the response bytes are decoded as GetVideoInfoResp, with null returned if
 * parsing fails.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class GetRoomVideoInfoPacket(private val liveId: String) :TcpPacket<LiveRoomPB.GetVideoInfoResp>() {

    override fun getRequestTransData(): ByteString? {
        val reqBuilder = LiveRoomPB.GetVideoInfoReq.newBuilder()
        reqBuilder.liveId = liveId.toSafeLong()
        val userInfo = UserInfo.get()
        reqBuilder.pin = userInfo.pin
        return reqBuilder.build().toByteString()
    }


    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomPB.GetVideoInfoResp? {
        // parsed starts null and is only replaced on a successful parse, so any exception falls
        // through to return null.
        var parsed: LiveRoomPB.GetVideoInfoResp? = null
        try {
            parsed = LiveRoomPB.GetVideoInfoResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return parsed
    }

}
