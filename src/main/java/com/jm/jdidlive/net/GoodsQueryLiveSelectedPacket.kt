/*
 * Builds a paged request for the SKU and price list of one live session and decodes the reply.
 * getRequestTransData fills QueryLiveSkuAndPriceListReq from the constructor's liveId and page
 * plus the current language selection. parseResponse turns the returned bytes back into
 * QueryLiveSkuAndPriceListResp.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveRoomSkuPB.QueryLiveSkuAndPriceListReq
import com.jm.jdidlive.protobuf.LiveRoomSkuPB.QueryLiveSkuAndPriceListResp
import com.obdanor.language.LanguageManagerUtils
import com.meltatix.language.LanguageManager
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class GoodsQueryLiveSelectedPacket(private val liveId: String, private val page: Int) : TcpPacket<QueryLiveSkuAndPriceListResp>() {

    override fun getRequestTransData(): ByteString {
        val req = QueryLiveSkuAndPriceListReq.newBuilder()
        req.liveId = liveId.toSafeLong()
        // Indonesian selection uses language code 3, anything else 1
        req.lang = if (LanguageManagerUtils().isId(LanguageManager.getInstance().selectLanguage)) 3 else 1
        req.page = page
        // The page size is fixed at 10, so callers choose only which page to ask for.
        req.pageSize = 10
        return req.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): QueryLiveSkuAndPriceListResp? {
        var parsed: QueryLiveSkuAndPriceListResp? = null
        try {
            // Malformed bytes make parseFrom throw; the catch prints the trace and the method
            // returns null instead.
            parsed = QueryLiveSkuAndPriceListResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
