/*
 * Requests one page of live products, optionally narrowed to a single SKU, and decodes the
 * LiveProductQueryResp reply. getRequestTransData sets paging, language and terminal on
 * LiveProductQueryReq, and parseResponse parses the bytes it is given.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidlive.protobuf.LiveProductPB.LiveProductQueryReq
import com.jm.jdidlive.protobuf.LiveProductPB.LiveProductQueryResp
import com.obdanor.language.LanguageManagerUtils
import com.meltatix.language.LanguageManager
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeLong

class GoodsQueryPacket(private val page: Int, private val skuId: String) : TcpPacket<LiveProductQueryResp>() {

    override fun getRequestTransData(): ByteString {
        val liveProductQueryReq = LiveProductQueryReq.newBuilder ()
        liveProductQueryReq.page = page
        // Twenty items per page here, unlike the ten used by the live-selected SKU query.
        liveProductQueryReq.pageSize = 20
        // Indonesian selection uses language code 3, anything else 1
        liveProductQueryReq.lang = if (LanguageManagerUtils().isId(LanguageManager.getInstance().selectLanguage)) 3 else 1
        liveProductQueryReq.terminal = "APP"
        // An empty skuId adds nothing to the repeated skuIds field; any other value adds exactly
        // one converted id.
        if (skuId.isNotEmpty()){
            liveProductQueryReq.addSkuIds(skuId.toSafeLong())
        }
        return liveProductQueryReq.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveProductQueryResp? {
        var parsed: LiveProductQueryResp? = null
        try {
            // Returns null when parsing throws.
            parsed = LiveProductQueryResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return parsed
    }
}
