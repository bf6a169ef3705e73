/*
 * Sends live-room, goods, coupon, label, talent and authority requests over TCP through one
 * singleton built on BaseTcpControl. Every public method takes the same path: build a TcpPacket
 * for the request, stamp it with a command constant from TcpConstants, format 1, flag 0 and a
 * name, then hand it to the inherited sendTcpPacket together with the application context and the
 * caller's listener wrapped in TcpReqCallbackCompat. Two requests, adding goods and authority,
 * define their packet inline with protobuf encoding and decoding; every other request uses a
 * separately defined packet class. The object declares no fields, so each call is independent of
 * earlier ones.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.tcp.BaseTcpControl
import com.jm.jdidbasecoremodule.user.UserUtils
import com.jm.jdidlive.protobuf.AuthorityPB
import com.jm.jdidlive.protobuf.LiveRoomSkuPB
import com.meltatix.application.JmApp
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.JmTcpResultListener
import com.meltatix.protocol.tcp.TcpPacket
import com.meltatix.protocol.tcp.TcpReqCallbackCompat
import id.vellatec.extension.toSafeLong
import id.vellatec.model.UserInfo

/**
 * A Kotlin object, so there is one shared instance and callers invoke its methods as
 * TcpControl.addGoods(...) and so on.
 */
object TcpControl : BaseTcpControl() {
    fun addGoods(
        liveId: String,
        enSkuList: String,
        resultListener: JmTcpResultListener<Any>
    ) {
        // Anonymous packet typed to the save-SKU response, so the decoded result is a
        // LiveRoomSkuPB.SaveLiveSkuResp.
        val pkg: TcpPacket<LiveRoomSkuPB.SaveLiveSkuResp> = object :
            TcpPacket<LiveRoomSkuPB.SaveLiveSkuResp>() {
            // Runs whenever the packet asks for its body, not when addGoods is called, so the user
            // info read below is whatever is current at that moment.
            override fun getRequestTransData(): ByteString {
                val builder =
                    LiveRoomSkuPB.SaveLiveSkuReq.newBuilder()
                // The string id goes through toSafeLong to fill the protobuf's long liveId field.
                builder.liveId = liveId.toSafeLong()
                val userInfo = UserInfo.get()
                // The creator comes from UserInfo.get().pin, while auth takes its pin from
                // UserUtils.getUserPin().
                builder.creator = userInfo.pin
                builder.enSkuList = enSkuList
                return builder.build().toByteString()
            }

            // The resp argument is not read; decoding depends only on the raw bytes.
            override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomSkuPB.SaveLiveSkuResp? {
                try {
                    return LiveRoomSkuPB.SaveLiveSkuResp
                        .parseFrom(data)
                } catch (e: Exception) {
                    // Any exception while parsing, such as malformed bytes, is caught here and
                    // printed instead of being thrown to the TCP layer.
                    e.printStackTrace()
                    // A failed parse gives a null response rather than an exception.
                    return null
                }
            }
        }
        // The command constant and the packet type must stay paired: this command expects a
        // SaveLiveSkuReq body and a SaveLiveSkuResp reply.
        pkg.cmd = TcpConstants.REQUEST_TCP_GOODS_ADD
        // Every request in this object uses format 1 and flag 0, so a new request should copy
        // these two values unless its command needs others.
        pkg.format = 1
        pkg.flag = 0
        // Name built from both arguments, for example liveId "123" and enSkuList "a,b" give
        // "addGoods:123 a,b".
        pkg.setName("addGoods:$liveId $enSkuList")
        // The untyped JmTcpResultListener<Any> is wrapped in TcpReqCallbackCompat so it can be
        // passed as the send callback.
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun auth(resultListener: JmTcpResultListener<Any>) {
        // Anonymous packet whose request is the nested AuthorityReq but whose decoded reply is the
        // outer AuthorityDTO.
        val pkg: TcpPacket<AuthorityPB.AuthorityDTO> = object : TcpPacket<AuthorityPB.AuthorityDTO>() {
            override fun getRequestTransData(): ByteString {
                val builder =
                    AuthorityPB.AuthorityDTO.AuthorityReq.newBuilder()
                // Read when the body is built, so the pin sent is the one current at send time.
                builder.pin = UserUtils.getUserPin()
                // The authority code is fixed to TcpConstants.SELLER_LIVE, so this request asks
                // only about that one authority.
                builder.code = TcpConstants.SELLER_LIVE
                return builder.build().toByteString()
            }

            override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): AuthorityPB.AuthorityDTO? {
                try {
                    // Parses the whole AuthorityDTO message, not the nested request type used to
                    // build the body.
                    return AuthorityPB.AuthorityDTO.parseFrom(data)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
        }
        pkg.cmd = TcpConstants.REQUEST_TCP_AUTH
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("auth")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun changeLiveStatus(
        liveId: String,
        status: Int,
        resultListener: JmTcpResultListener<Any>
    ) {
        // Packet class defined elsewhere; it receives the raw string id and the status int, and
        // their encoding happens inside it.
        val pkg = ChangeLiveStatusPacket(liveId, status)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_STATUS_CHANGE
        pkg.format = 1
        pkg.flag = 0
        // Only liveId goes into the name, so two status changes for the same room carry the same
        // name.
        pkg.setName("changeLiveStatus:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun closeLiveRoom(
        liveId: String,
        resultListener: JmTcpResultListener<Any>
    ) {
        val pkg = CloseLiveRoomPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_CLOSE
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("closeLiveRoom:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun couponAddByLiveId(liveId: String, coupons: String, resultListener: JmTcpResultListener<Any>) {
        // coupons is a single string, passed to the packet unchanged.
        val pkg = CouponAddByLiveIdPacket(liveId, coupons)
        pkg.cmd = TcpConstants.REQUEST_TCP_COUPON_ADD_LIVE_ID
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("couponAddByLiveId:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun couponQuery(batchId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = CouponQueryPacket(batchId)
        pkg.cmd = TcpConstants.REQUEST_TCP_COUPON_QUERY
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("couponQuery:$batchId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun couponQueryByLiveId(
        liveId: String,
        resultListener: JmTcpResultListener<Any>
    ) {
        val pkg = CouponQueryByLiveIdPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_COUPON_QUERY_LIVE_ID
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("couponQueryByLiveId:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun createLiveMsg(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = CreateLiveMsgPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_CREATE_MSG
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("createLiveMsg:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun createLiveRoom(
        title: String,
        bigImg: String,
        smallImg: String,
        startTime: String,
        categoryId: String,
        categoryName: String,
        liveType: String,
        tabIds: String,
        batchIds: String,
        enSkuList: String,
        resultListener: JmTcpResultListener<Any>
    ) {
        // All ten arguments are Strings and are passed by position, so their order here must match
        // the CreateLiveRoomPacket constructor; a swap still compiles and sends the fields under
        // the wrong names.
        val pkg = CreateLiveRoomPacket(
            title, bigImg, smallImg, startTime, categoryId,
            categoryName, liveType, tabIds, batchIds, enSkuList
        )
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_CREATE
        pkg.format = 1
        pkg.flag = 0
        // The name has no id because the room does not exist yet.
        pkg.setName("createLiveRoom")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun endExplain(
        liveId: String,
        skuId: String,
        startTime: Long,
        resultListener: JmTcpResultListener<Any>
    ) {
        // Unlike startExplain, ending an explanation also carries a Long startTime alongside the
        // room and SKU.
        val pkg = EndExplainPacket(liveId, skuId, startTime)
        pkg.cmd = TcpConstants.REQUEST_TCP_GOODS_EXPLAIN_END
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("endExplain:$liveId $skuId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    /**
     * The only method here whose listener may be null; it is wrapped in TcpReqCallbackCompat the
     * same way as the others.
     */
    fun getAuthInfo(resultListener: JmTcpResultListener<Any>?) {
        val pkg = GetAuthInfoPacket()
        pkg.cmd = TcpConstants.REQUEST_TCP_SEARCH_AUTH_INFO
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("getAuthInfo")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun getRoomVideoInfo(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = GetRoomVideoInfoPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_VIDEO_INFO
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("getRoomVideoInfo:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun getToken(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = GetTokenPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_TOKEN
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("getToken:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun goodsQuery(page: Int, skuIds: String, resultListener: JmTcpResultListener<Any>) {
        // The name below records only the page, so calls for different skuIds on the same page
        // share a name.
        val pkg = GoodsQueryPacket(page, skuIds)
        pkg.cmd = TcpConstants.REQUEST_TCP_GOODS_UNION_QUERY
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("goodsQuery:$page")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun goodsQueryLiveSelected(
        liveId: String,
        page: Int,
        resultListener: JmTcpResultListener<Any>
    ) {
        // Pages through the goods selected for one room, unlike goodsQuerySelected, which takes
        // only liveId.
        val pkg = GoodsQueryLiveSelectedPacket(liveId, page)
        pkg.cmd = TcpConstants.REQUEST_TCP_GOODS_SELECTED_LIVE
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("goodsQueryLiveSelected:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun goodsQuerySelected(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = GoodsQuerySelectedPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_GOODS_SELECTED
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("goodsQuerySelected:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveLabelQuery(resultListener: JmTcpResultListener<Any>) {
        // Takes no arguments, so the packet carries no caller-supplied data.
        val pkg = LiveLabelQueryPacket()
        pkg.cmd = TcpConstants.REQUEST_TCP_LABEL
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("liveLabelQuery")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveLabelSelected(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = LiveLabelSelectedPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LABEL_SELECTED
        pkg.format = 1
        pkg.flag = 0
        // The name is fixed and omits liveId, so requests for different rooms are not told apart
        // by name.
        pkg.setName("liveLabelSelected")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveRoomDelete(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = LiveRoomDeletePacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_DELETE
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("liveRoomDelete:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveRoomDetail(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = LiveRoomDetailPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_DETAIL
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("liveRoomDetail:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveRoomList(status: String, page: String, resultListener: JmTcpResultListener<Any>) {
        // Both status and page are Strings here, while the goods queries take page as an Int.
        val pkg = LiveRoomListPacket(status, page)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_LIST
        pkg.format = 1
        pkg.flag = 0
        // Only status goes into the name; different pages of the same status share it.
        pkg.setName("liveRoomList:$status")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveRoomSign(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = LiveRoomSignPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_SIGN
        pkg.format = 1
        pkg.flag = 0
        // Fixed name without liveId, as in liveLabelSelected.
        pkg.setName("liveRoomSign")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun liveRoomStatus(liveId: String, resultListener: JmTcpResultListener<Any>) {
        val pkg = LiveRoomStatusPacket(liveId)
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_STATUS
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("liveRoomStatus:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun queryTalent(resultListener: JmTcpResultListener<Any>) {
        // Builds a packet with no arguments.
        val pkg = QueryTalentPacket()
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_TALENT
        pkg.format = 1
        pkg.flag = 0
        pkg.setName("queryTalent")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun startExplain(liveId: String, skuId: String, resultListener: JmTcpResultListener<Any>) {
        // Sends only room and SKU; the matching endExplain call adds the Long startTime.
        val pkg = StartExplainPacket(liveId, skuId)
        pkg.cmd = TcpConstants.REQUEST_TCP_GOODS_EXPLAIN_START
        pkg.format = 1
        pkg.flag = 0
        // For example liveId "9" and skuId "77" give the name "startExplain:9 77".
        pkg.setName("startExplain:$liveId $skuId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }

    fun updateLiveRoom(
        liveId: String,
        title: String,
        bigImg: String,
        smallImg: String,
        startTime: String,
        categoryId: String,
        categoryName: String,
        liveType: String,
        tabIds: String,
        batchIds: String,
        enSkuList: String,
        resultListener: JmTcpResultListener<Any>
    ) {
        // Same positional String list as createLiveRoom with liveId placed first; its order must
        // match the UpdateLiveRoomPacket constructor, because a swapped argument still compiles.
        val pkg = UpdateLiveRoomPacket(
            liveId, title, bigImg, smallImg, startTime, categoryId,
            categoryName, liveType, tabIds, batchIds, enSkuList
        )
        pkg.cmd = TcpConstants.REQUEST_TCP_LIVE_ROOM_UPDATE
        pkg.format = 1
        pkg.flag = 0
        // Unlike createLiveRoom, the name includes liveId because the room already exists.
        pkg.setName("updateLiveRoom:$liveId")
        sendTcpPacket(pkg, JmApp.getApplication(), TcpReqCallbackCompat(resultListener))
    }
}
