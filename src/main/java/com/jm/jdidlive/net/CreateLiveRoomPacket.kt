/*
 * Creates a live room from string inputs: getRequestTransData converts the numeric ones, adds the
 * shop name and id from UserUtils, the user's pin from UserInfo and an image from Talent, then
 * serialises a CreateLiveRoomReq. parseResponse turns the reply into CreateLiveRoomResp or null.
 * Every value is held as text and converted only when the body is built.
 */
package com.jm.jdidlive.net

import com.google.protobuf.ByteString
import com.jm.jdidbasecoremodule.user.UserUtils
import com.jm.jdidlive.protobuf.LiveRoomPB
import com.meltatix.net.tcp.TcpResp
import com.meltatix.protocol.tcp.TcpPacket
import id.vellatec.extension.toSafeInt
import id.vellatec.extension.toSafeLong
import id.vellatec.model.Talent
import id.vellatec.model.UserInfo

/**
 * tabIds and batchIds are comma-separated and become repeated ids; enSkuList is passed through as
 * one string without splitting.
 */
class CreateLiveRoomPacket(
        private val title: String,
        private val imgurl: String,
        private val imgurlBackup: String,
        private val reserveTime: String,
        private val categoryId: String,
        private val categoryName: String,
        private val liveType: String,
        private val tabIds: String,
        private val batchIds: String,
        private val enSkuList: String) :TcpPacket<LiveRoomPB.CreateLiveRoomResp>() {

    override fun getRequestTransData(): ByteString? {
        // Talent.get() may give null, which the talentImage fallback below handles through safe
        // calls.
        val talent = Talent.get()
        val reqBuilder = LiveRoomPB.CreateLiveRoomReq.newBuilder()
        reqBuilder.title = title
        reqBuilder.imgurl = imgurl
        reqBuilder.imgurlBackup = imgurlBackup
        reqBuilder.reserveTime = reserveTime.toSafeLong()
        reqBuilder.categoryId = categoryId.toSafeInt()
        reqBuilder.categoryName = categoryName
        // Unlike the other numeric fields, liveType uses plain toInt, which throws
        // NumberFormatException for empty or non-numeric text, so it must hold digits.
        reqBuilder.liveType = liveType.toInt()
        // screen and anchorType are fixed at 0 and 1 for every room this packet creates.
        reqBuilder.screen = 0
        reqBuilder.anchorType = 1
        reqBuilder.name = UserUtils.getShopName()
        reqBuilder.shopId = UserUtils.getShopId()
        // Empty pieces are skipped, so an empty tabIds adds no entry. An empty batchIds still adds
        // one entry, 0, which the server reads as no coupon batches.
        val tabIds = tabIds.split(",").filter { it.isNotEmpty() }
        tabIds.forEach {
            reqBuilder.addTabIds(it.toSafeLong())
        }
        val batchIds = batchIds.split(",")
        batchIds.forEach {
            reqBuilder.addBatchIds(it.toSafeLong())
        }
        val userInfo = UserInfo.get()
        reqBuilder.pin = userInfo.pin
        reqBuilder.enSkuList = enSkuList
        // When talent is null or its image is null or empty, a fixed image path is sent in its
        // place; otherwise the talent's own image is used.
        reqBuilder.talentImage = if (talent?.talentImage.isNullOrEmpty()){ "amZzL3Q4Mi8xNzkvODYxNjUyNTM1Ny83MjE1NC8zZmY1MDcyZC82MGUyYjY5OU5kOWFmYjgwYw.jpg"} else {talent?.talentImage}
        return reqBuilder.build().toByteString()
    }

    override fun parseResponse(data: ByteArray, resp: TcpResp<*>?): LiveRoomPB.CreateLiveRoomResp? {
        // A parse failure is printed and leaves parsed null, which is returned.
        var parsed: LiveRoomPB.CreateLiveRoomResp? = null
        try {
            parsed = LiveRoomPB.CreateLiveRoomResp.parseFrom(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return parsed
    }
}
