/*
 * Queries the talent channel for a user and decodes queryTalentChannelResp. The pin comes from
 * UserUtils.getUserPin() rather than UserInfo.get(), and no other request field is set.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.user.UserUtils
import com.jm.jdidlive.protobuf.LiveTalentPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

class QueryTalentPacket() : TcpPacket<LiveTalentPB.queryTalentChannelResp>() {

    override fun getRequestTransData(): ByteString {
        val createReq = LiveTalentPB.queryTalentChannelReq.newBuilder()
        createReq.pin = UserUtils.getUserPin()
        return createReq.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveTalentPB.queryTalentChannelResp? {
        var parsed: LiveTalentPB.queryTalentChannelResp? = null
        try {
            // Returns null after printing the stack trace when parsing fails.
            parsed = LiveTalentPB.queryTalentChannelResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
