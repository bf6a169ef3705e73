/*
 * Fetches shop authorization details, sending no request body and decoding the reply as
 * ShopAuthPB.AuthDetailInfoVo.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket

class GetAuthInfoPacket : TcpPacket<ShopAuthPB.AuthDetailInfoVo>() {
    override fun getRequestTransData(): ByteString? {
        // Null here means the request carries no payload; no live id or pin is sent.
        return null
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): ShopAuthPB.AuthDetailInfoVo? {
        try {
            return ShopAuthPB.AuthDetailInfoVo.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
