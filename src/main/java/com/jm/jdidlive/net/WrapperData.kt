/*
 * Converts the protobuf replies carried in a TcpResp into the app's model objects, with one
 * function per request type. Every function that takes a TcpResp casts resp.generatedMessage to
 * one fixed protobuf class, so it must get the reply of the matching request or the cast throws
 * ClassCastException. Nearly all functions only map fields and keep no state; queryTalent also
 * stores the mapped talent through Talent.set, and liveRoomList returns its result as a JSON
 * string built by GsonUtils. liveUnionGenerateClickUrlBatch goes the other way and builds a
 * request object from a URL.
 */
package com.jm.jdidlive.net

import com.jm.jdidlive.model.RoomTabData
import com.jm.jdidlive.model.TabItemData
import com.jm.jdidlive.protobuf.LiveProductPB
import com.jm.jdidlive.protobuf.LiveRoomAuthPB
import com.jm.jdidlive.protobuf.LiveRoomCouponsPB
import com.jm.jdidlive.protobuf.LiveRoomPB
import com.jm.jdidlive.protobuf.LiveRoomSkuPB
import com.jm.jdidlive.protobuf.LiveTabPB
import com.jm.jdidlive.protobuf.LiveTalentPB
import com.meltatix.net.tcp.TcpResp

import id.vellatec.extension.toSafeInt
import id.vellatec.model.Audit
import id.vellatec.model.BatchExtMap
import id.vellatec.model.CouponBatch
import id.vellatec.model.GoodsInfo
import id.vellatec.model.GoodsResponse
import id.vellatec.model.GoodsSelected
import id.vellatec.model.Label
import id.vellatec.model.LiveGoods
import id.vellatec.model.LiveGoodsItem
import id.vellatec.model.LiveResp
import id.vellatec.model.LiveRoomDetail
import id.vellatec.model.LiveRoomInfo
import id.vellatec.model.RespCode
import id.vellatec.model.Talent
import id.vellatec.model.Token
import id.vellatec.model.TransformLink
import id.vellatec.model.UnionUrlBatch
import id.vellatec.utils.GsonUtils

/**
 * Holds no fields of its own; the only state any function here writes is the talent passed to
 * Talent.set in queryTalent.
 */
object WrapperData{

    /**
     * The caller gets a single Int that means two things: the talent's status when the server code
     * is 1 (0 if data is absent), and otherwise the server code itself. For example, code 1 with
     * status 2 returns 2, and code 5 returns 5.
     */
    fun queryTalent(resp: TcpResp<*>): Int {
        val wrapperData = resp.generatedMessage as LiveTalentPB.queryTalentChannelResp
        return if(wrapperData.code==1){
            var result=0
            wrapperData.data?.let {
                val talent = Talent()
               // The talent id is turned into its string form by the template.
               talent.talentId = "${it.talentId}"
               talent.talentName = it.fullName
               // A fixed fallback image path is used only when the profile picture is an empty
               // string.
               talent.talentImage =  it.hostProfilePicture.ifEmpty { "amZzL3Q4Mi8xNzkvODYxNjUyNTM1Ny83MjE1NC8zZmY1MDcyZC82MGUyYjY5OU5kOWFmYjgwYw.jpg" }
               // The talent is stored only in the success branch and only when data is present;
               // failed replies leave whatever was stored before.
               Talent.set(talent)
               result = it.status
            }
           result
        }else{
            wrapperData.code

        }
    }

    /**
     * Reads desc from the same reply type as queryTalent without checking its code.
     */
    fun queryTalentFailMsg(resp: TcpResp<*>):String = (resp.generatedMessage as LiveTalentPB.queryTalentChannelResp).desc


    fun deleteRoom(resp: TcpResp<*>): Boolean = (resp.generatedMessage as LiveRoomPB.LiveRoomDeleteResp).data


    /**
     * The raw data field of the stream update reply is wrapped unchanged in a RespCode.
     */
    fun liveClose(resp: TcpResp<*>): RespCode {
        val wrapperData = resp.generatedMessage as LiveRoomPB.LiveStreamUpdateResp
        return RespCode(wrapperData.data)
    }

    /**
     * Same wrapping as liveClose, here for the living-status change reply.
     */
    fun changeLiveStatus(resp: TcpResp<*>): RespCode {
        val wrapperData = resp.generatedMessage as LiveRoomPB.ChangeLivingStatusResp
        return RespCode(wrapperData.data)
    }

    fun createLiveMsg(resp: TcpResp<*>): LiveResp {
        val wrapperData = resp.generatedMessage as LiveRoomAuthPB.CreateGroupResp
        // The data field is turned into a string by the template, whatever its protobuf type.
        return LiveResp("${wrapperData.data}")
    }

    /**
     * 校验请求结束讲解
     */
    fun endExplain(resp: TcpResp<*>): Boolean = (resp.generatedMessage as LiveRoomSkuPB.SkuEndExplainResp).data

    /**
     * 请求获取sku列表及价格
     */
    fun getListSkuAndPrice(resp: TcpResp<*>): LiveGoods {
        val wrapperData = resp.generatedMessage as LiveRoomSkuPB.QueryLiveSkuAndPriceListResp
        val list=wrapperData.data
        // When the page has no rows (null or empty), an empty list is returned but the server
        // total is kept, so paging information survives.
        return if(list.rowsList.isNullOrEmpty()){
            LiveGoods(emptyList(), list.total)
        }else{
            val arrayList = arrayListOf<LiveGoodsItem>()
            list.rowsList?.map {
                // The positional constructor fills fields the sku row has no source for with 0,
                // 0.0 or empty strings. skuId is passed twice, once as a string and once converted
                // to Int.
                arrayList.add(LiveGoodsItem(
                it.anchorType.toString(),
                it.beginTime,
                it.clickUrl ,
                0.0,
                it.endTime,
                0,
                it.imageUrl,
                "",
                it.originalPrice.toDouble(),
                it.pr.toSafeInt(),
                it.m3U8Url,
                it.mp4Url,
                it.jdPrice,
                it.skuId.toString(),
                it.skuName,
                it.skuId.toInt(),
                it.taskId,
                "",
                0.0,
                0.0,
                it.yn
        ) )
            }

            LiveGoods(arrayList, list.total)
        }
    }

    //获取token
    fun getToken(resp: TcpResp<*>): Token {
        val wrapperData = resp.generatedMessage as LiveRoomAuthPB.AnchorAuthResp
        return Token(wrapperData.data.token,wrapperData.data.liveUrl,wrapperData.data.error)
    }

    fun goodsList(resp: TcpResp<*>): GoodsResponse {
        val wrapperData = resp.generatedMessage as LiveProductPB.LiveProductQueryResp
        val list=ArrayList<GoodsInfo>()
        // When data is null, the let block is skipped and the empty response at the end is
        // returned.
        wrapperData.data?.let {
            if(!it.liveProductInfoList.isNullOrEmpty()){
                // Each product becomes a GoodsInfo. skuId fills two Int fields, the price goes in
                // as a string, and the rest are zero or false defaults.
                it.liveProductInfoList.map {item->
                    list.add(GoodsInfo(
                            0,
                            item.picture,
                            0,
                            0,
                            item.price.toString(),
                            item.skuId.toInt(),
                            item.skuId.toInt(),
                            item.skuName,
                            0.0,
                            0.0,
                            false,
                            false
                    ))
                }
            }

            // The flag is true only when total is at least 20 and this page has products. For
            // example, total 35 with items gives true, and total 12 gives false.
            return GoodsResponse(
                    list,
                    it.total>0&&!it.liveProductInfoList.isNullOrEmpty()&&it.total>=20,
                    it.total.toInt()
            )
        }
        return GoodsResponse(arrayListOf(), false, 0)

    }

    /**
     * Returns the server's boolean result for saving coupons unchanged.
     */
    fun liveAddCoupon(resp: TcpResp<*>): Boolean = (resp.generatedMessage as LiveRoomCouponsPB.SaveLiveCouponsResp).data


    /**
     * Returns the server's boolean result for saving skus unchanged.
     */
    fun liveAddSku(resp: TcpResp<*>): Boolean = (resp.generatedMessage as LiveRoomSkuPB.SaveLiveSkuResp).data


    fun liveCoupon(resp: TcpResp<*>): CouponBatch? {
        // A null message returns null before any cast, which the other functions here do not check
        // for.
        return if(resp.generatedMessage==null){
            null
        }else{
            val wrapperData = resp.generatedMessage as LiveRoomCouponsPB.GetBatchInfoByIdResp
            // Only the first batch is read; any further entries in dataList are ignored.
            return if (wrapperData.dataList.isNullOrEmpty()){
                null
            } else{
                // A null first element makes let return null, so the function returns null.
                wrapperData.dataList[0]?.let {
                    return CouponBatch(
                            it.auditState,
                            BatchExtMap(string19 = if(it.batchExtMapMap.isNullOrEmpty()) {""} else {"${it.batchExtMapMap?.get(19)}"}),
                            it.batchId.toInt(),
                            it.beginTime,
                            it.couponTitle,
                            it.couponType,
                            it.discount,
                            it.endTime,
                            it.quota,
                            it.yn,
                            it.activityBeginTime,
                            it.activityEndTime
                    )
                }


            }

        }

    }


    /**
     * 可添加标签列表
     */
    fun liveLabelList(resp: TcpResp<*>): ArrayList<Label> {
        val wrapperData = resp.generatedMessage as LiveTabPB.LiveTabQueryResp
        val list =  arrayListOf<Label>()
        // Each tab is copied field by field with its id turned into a string. A null or empty
        // dataList gives an empty list.
        wrapperData.dataList?.map {
            val label=Label()
            label.tabId = "${it.id}"
            label.tabName = it.name
            label.position = it.position
            label.status = it.status
            label.tabType = it.type
            list.add(label)
        }

        return list
    }


    fun liveRoomAuditStatus(resp: TcpResp<*>): Audit? {
        val wrapper = resp.generatedMessage as LiveRoomPB.LiveRoomAuditStatusQueryResp

        // A null data gives a null Audit. The third Audit argument is always 0.
        return wrapper.data?.let {
            Audit(it.checkReason, it.checkType, 0, it.status)
        }

    }


    fun liveRoomDetail(resp: TcpResp<*>): LiveRoomDetail? {

        val wrapper = resp.generatedMessage as LiveRoomPB.LiveRoomQueryResp
        return wrapper.data?.let {
            // Fields the room reply has no source for are filled with 0, 0L or empty strings.
            // liveId is converted to Int, liveType to a string, and shareUrl is passed by name.
            LiveRoomDetail(it.anchorType, it.batchIdSize, it.batchIdsList, it.beginTime, it.categoryId, it.categoryName, it.checkReason, it.checkType, 0L, "", "", it.endTime, it.reserveTime, 0, it.imgurl, it.imgurlBackup, it.liveId.toInt(), "${it.liveType}", "", "", it.name, "", "", it.screen, "", it.skuSize, "", it.status, it.tabIdsList, "", it.talentImage, "", it.title, shareUrl = it.shareUrl)
        }


    }

    fun liveRoomList(resp: TcpResp<*>): String {
        val wrapper = resp.generatedMessage as LiveRoomPB.LiveRoomListQueryResp
        // Both branches wrap the rows in RoomTabData with 200 and true, so even an empty or null
        // dataList yields the same JSON shape with an empty list.
        return if(wrapper.dataList.isNullOrEmpty()){
            val arrayList =  arrayListOf<TabItemData>()
            GsonUtils.toJson(RoomTabData(200, "", arrayList, true))
        }else{
            val list=arrayListOf<TabItemData>()
            wrapper.dataList.map {
                // Each room row is copied positionally into a TabItemData with no conversions.
                list.add(TabItemData(it.anchorType, it.beginTime, it.categoryId, it.categoryName, it.checkType, it.endTime, it.imgurl, it.imgurlBackup, it.liveId, it.liveType, it.name, it.pin, it.reserveTime, it.shopId, it.talentImage, it.title, it.status))
            }
            GsonUtils.toJson(RoomTabData(200, "", list , true))
        }

    }


    /**
     * 校验拉流授权
     */
    fun liveRoomSign(resp: TcpResp<*>): Boolean = (resp.generatedMessage as LiveRoomPB.LiveRoomSignResp).data


    /**
     * 查询已选的优惠券列表
     */
    fun liveSelectedCoupon(resp: TcpResp<*>): ArrayList<CouponBatch> {
        val wrapper = resp.generatedMessage as LiveRoomCouponsPB.CouponBatchQueryResp
        val list= arrayListOf<CouponBatch>()
        // A null or empty dataList returns an empty list. Otherwise every batch is mapped, with
        // the same key-19 rule as liveCoupon.
        wrapper.dataList?.let {
            if(it.isNotEmpty()){
                wrapper.dataList.map {item->
                    list.add(CouponBatch(
                            auditState = item.auditState,
                            batchExtMap = BatchExtMap(string19 = if(item.batchExtMapMap.isNullOrEmpty()) "" else "${item.batchExtMapMap?.get(19)}"),
                            batchId = item.batchId.toInt(),
                            beginTime = item.beginTime,
                            couponTitle = item.couponTitle,
                            couponType = item.couponType,
                            discount = item.discount,
                            endTime = item.endTime,
                            quota = item.quota,
                            yn = item.yn,
                            activityBeginTime = item.activityBeginTime,
                            activityEndTime = item.activityEndTime
                    ))
                }
            }

        }
        return list

    }



    /**
     * 查询已添加标签
     */
    fun liveSelectedLabel(resp: TcpResp<*>): ArrayList<Label> {
        val wrapper = resp.generatedMessage as LiveTabPB.QuerySelectedTabResp
        val list= arrayListOf<Label>()
        // The same tab-to-Label mapping as liveLabelList, read from the selected-tab reply type.
        wrapper.dataList?.let {
            if(it.isNotEmpty()){
                wrapper.dataList.map {item->
                    val label=Label()
                    label.tabId = "${item.id}"
                    label.tabName = item.name
                    label.position = item.position
                    label.status = item.status
                    label.tabType = item.type
                    list.add(label)
                }
            }

        }
        return list

    }

    /**
     * 查询已选 sku 列表
     */
    fun liveSelectedSku(resp: TcpResp<*>): ArrayList<GoodsSelected> {
        val wrapper= resp.generatedMessage as LiveRoomSkuPB.QuerySelectedSkuResp
        val list= arrayListOf<GoodsSelected>()
        wrapper.dataList?.let {
            if(it.isNotEmpty()){
                // skuId and spuId are converted to Int, and appId is always 1 for every selected
                // sku.
                wrapper.dataList.map { item ->
                    list.add(GoodsSelected(
                            skuId = item.skuId.toInt(),
                            imageUrl = item.imageUrl,
                            mp4Url = item.mp4Url,
                            clickUrl = item.clickUrl,
                            skuName = item.skuName,
                            spuId = item.spuId.toInt(),
                            // a selected sku carries no yn: left unset, which its readers take as on sale (yn ?: 1)
                            yn = null,
                            appId = 1
                    ))
                }
            }

        }

        return list
    }


    /**
     * 用传入的链接构建推广链接转换批次
     */
    fun liveUnionGenerateClickUrlBatch(url:String): UnionUrlBatch {
        // Builds a batch holding just the given url with two empty strings, plus an empty first
        // list; no response is read.
        val pushList = arrayListOf<TransformLink>()
        pushList.add(TransformLink(url, "", ""))
        return UnionUrlBatch(emptyList(), pushList)

    }


    /**
     * 获取视频信息
     */
    fun liveVideoInfo(resp: TcpResp<*>): LiveRoomInfo? {
        val wrapper = resp.generatedMessage as LiveRoomPB.GetVideoInfoResp
        // A null data gives null. vid is converted to Int, and the other fields are passed in
        // order.
        return wrapper.data?.let {
            LiveRoomInfo(it.beginTime, it.checkReason, it.checkType, it.endTime, it.liveType, it .pushAddress, it.reserveTime, it.screen, it.status, it.vid.toInt())
        }

    }


    /**
     * 发起开始讲解请求
     */
    fun startExplain(resp: TcpResp<*>): Boolean = (resp.generatedMessage as LiveRoomSkuPB.SkuStartExplainResp).data




}
