/*
 * Sends a delete request for one live room and decodes LiveRoomDeleteResp. The request pairs the
 * converted liveId with the pin read from UserInfo.get() at build time, so it uses whichever user
 * info is current when getRequestTransData runs.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomDeleteReq
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomDeleteResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

class LiveRoomDeletePacket(private val liveId: String) : TcpPacket<LiveRoomDeleteResp>() {

    override fun getRequestTransData(): ByteString? {
        val builder = LiveRoomDeleteReq.newBuilder()
        val userInfo = UserInfo.get()
        builder.pin = userInfo.pin
        builder.liveId = liveId.toSafeLong()
        return builder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomDeleteResp? {
        var parsed: LiveRoomDeleteResp? = null
        try {
            // On a parsing exception the stack trace is printed and null is returned.
            parsed = LiveRoomDeleteResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
