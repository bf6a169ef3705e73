/*
 * Requests one page of live rooms, filtered by status, for the pin from UserInfo.get(), sorted
 * descending, and decodes LiveRoomListQueryResp. Both constructor arguments arrive as strings and
 * are converted to ints while the request is built.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomListQueryReq
import com.jm.jdidlive.protobuf.LiveRoomPB.LiveRoomListQueryResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeInt
import id.vellatec.model.UserInfo

class LiveRoomListPacket(private val statusList: String, private val page: String) : TcpPacket<LiveRoomListQueryResp>() {

    override fun getRequestTransData(): ByteString? {
        val builder = LiveRoomListQueryReq.newBuilder()
        // statusList is a comma-separated list of status codes
        val statusArray = statusList.split(",")
        // Each piece is added as its own status entry, so "1,2" adds two; order and duplicates are
        // kept exactly as split returns them.
        statusArray.forEach {
            builder.addStatus(it.toSafeInt())
        }
        val userInfo = UserInfo.get()
        builder.pin = userInfo.pin
        builder.page = page.toSafeInt()
        builder.pageSize = 20
        builder.sortDir = "DESC"
        return builder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomListQueryResp? {
        var parsed: LiveRoomListQueryResp? = null
        try {
            // A parse failure is printed and the method returns null.
            parsed = LiveRoomListQueryResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
