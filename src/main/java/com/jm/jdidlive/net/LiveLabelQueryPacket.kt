/*
 * Decodes the live tab list reply into LiveTabQueryResp. The class takes no constructor arguments
 * and holds no state.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveTabPB.LiveTabQueryResp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

class LiveLabelQueryPacket : TcpPacket<LiveTabQueryResp>() {

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveTabQueryResp? {
        var parsed: LiveTabQueryResp? = null
        try {
            // A failed parse is printed and leaves parsed null, which is what the caller receives.
            parsed = LiveTabQueryResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }

    // This query sends no request body
    override fun getRequestTransData(): ByteString? {
        return null
    }
}
