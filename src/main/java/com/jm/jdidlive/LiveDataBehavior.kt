/*
 * Serves the live module's DataBehavior interface, mostly by forwarding each request's arguments
 * to a TcpControl call along with a listener built around the caller's callback, so results reach
 * the caller only through that callback. Three methods differ: liveGetTalent answers at once from
 * the logged-in user's UserUtils data, liveUnionGenerateClickUrlBatch answers at once with
 * WrapperData's result, and generateURLFastest goes through ApiRepository's HTTP call. The class
 * holds no fields, so calls share no state and may come in any order.
 */
package com.jm.jdidlive

import com.jm.jdidbasecoremodule.user.UserUtils
import com.jm.jdidlive.net.TcpControl
import com.jm.jdidlive.net.WrapperData

import id.vellatec.base.impl.AddCouponsCallBack
import id.vellatec.base.impl.AddSkusCallBack
import id.vellatec.base.impl.DataBehavior
import id.vellatec.base.impl.LiveChannelCallBack
import id.vellatec.base.impl.LiveCloseCallBack
import id.vellatec.base.impl.LiveCouponCallBack
import id.vellatec.base.impl.LiveCreateMessageCallBack
import id.vellatec.base.impl.LiveDetailCallBack
import id.vellatec.base.impl.LiveEndExplainCallBack
import id.vellatec.base.impl.LiveGoodsListCallBack
import id.vellatec.base.impl.LiveRoomAuditStatusCallBack
import id.vellatec.base.impl.LiveRoomDeleteCallBack
import id.vellatec.base.impl.LiveRoomGoodsCallBack
import id.vellatec.base.impl.LiveRoomInfoCallBack
import id.vellatec.base.impl.LiveRoomListCallBack
import id.vellatec.base.impl.LiveRoomSignCallBack
import id.vellatec.base.impl.LiveSelectedCouponCallBack
import id.vellatec.base.impl.LiveSelectedGoodsCallBack
import id.vellatec.base.impl.LiveSelectedLabelCallBack
import id.vellatec.base.impl.LiveStartExplainCallBack
import id.vellatec.base.impl.LiveStatusCallBack
import id.vellatec.base.impl.LiveTableListCallBack
import id.vellatec.base.impl.LiveTalentCallBack
import id.vellatec.base.impl.LiveTokenCallBack
import id.vellatec.base.impl.RoomSaveCallBack
import id.vellatec.base.impl.RoomUpdateCallBack
import id.vellatec.base.impl.URLFastestCallBack
import id.vellatec.base.impl.UnionClickUrlCallBack
import id.vellatec.model.Talent
import id.vellatec.net.ApiRepository
import id.vellatec.net.http.HttpCallBack

/**
 * The internal constructor limits creation to this module; other modules reach the instance only
 * through the DataBehavior type.
 */
class LiveDataBehavior internal constructor() : DataBehavior {

    override fun changeLiveStatus(liveId: String, status: Int, callBack: LiveStatusCallBack) {
        // The status Int is passed on unchanged.
        TcpControl.changeLiveStatus(liveId, status, ChangeLiveStatusResultListener(callBack))
    }

    override fun createLiveMessage(liveId: String, callBack: LiveCreateMessageCallBack) {
        TcpControl.createLiveMsg(liveId, CreateLiveMessageResultListener(callBack))
    }

    override fun endExplain(
        liveId: String,
        skuId: String,
        startTime: Long,
        callBack: LiveEndExplainCallBack
    ) {
        // startTime travels with liveId and skuId so that TcpControl.endExplain gets all three
        // values together.
        TcpControl.endExplain(liveId, skuId, startTime, EndExplainResultListener(callBack))
    }

    override fun getListSkuAndPrice(liveId: String, page: Int, callBack: LiveRoomGoodsCallBack) {
        // Goes to goodsQueryLiveSelected, not goodsQuerySelected, which liveSelectedSku uses and
        // which takes no page.
        TcpControl.goodsQueryLiveSelected(liveId, page, GetListSkuAndPriceResultListener(callBack))
    }

    override fun getLiveRoomInfo(liveId: String, callBack: LiveRoomInfoCallBack) {
        // The room info comes from TcpControl.getRoomVideoInfo.
        TcpControl.getRoomVideoInfo(liveId, GetLiveRoomInfoResultListener(callBack))
    }

    override fun getToken(liveId: String, callBack: LiveTokenCallBack) {
        TcpControl.getToken(liveId, GetTokenResultListener(callBack))
    }

    override fun liveAddCoupon(liveId: String, coupons: String, callBack: AddCouponsCallBack) {
        // coupons is a single String handed over as it came, so any joining of several coupons
        // must be done by the caller.
        TcpControl.couponAddByLiveId(liveId, coupons, LiveAddCouponResultListener(callBack))
    }


    override fun liveAddSku(liveId: String, enSkuList: String, callBack: AddSkusCallBack) {
        // enSkuList goes through as one String, the same way saveLiveRoom and updateLiveRoom pass
        // their enSkuList.
        TcpControl.addGoods(liveId, enSkuList, LiveAddSkuResultListener(callBack))
    }

    override fun liveClose(liveId: String, callBack: LiveCloseCallBack) {
        TcpControl.closeLiveRoom(liveId, LiveCloseResultListener(callBack))
    }

    override fun liveCoupon(batchId: String, callBack: LiveCouponCallBack) {
        TcpControl.couponQuery(batchId, LiveCouponResultListener(callBack))
    }

    override fun liveGetChannel(callBack: LiveChannelCallBack) {
        // The channel request is served by TcpControl.auth, which takes no liveId.
        TcpControl.auth(LiveGetChannelResultListener(callBack))
    }

    /**
     * Answers at once on the calling thread without going through TcpControl, and onSuccess is the
     * only callback it calls.
     */
    override fun liveGetTalent(callBack: LiveTalentCallBack) {
        // app主播进入初始化主播信息
        callBack.onSuccess(Talent().apply {
            // The user pin serves as talentId, so the Talent can only be as complete as UserUtils'
            // stored login data.
            talentId = UserUtils.getUserPin()
            // The image is always set to an empty string here.
            talentImage = ""
            talentName = UserUtils.getUserName()
        })
    }

    override fun liveGoodsList(page: Int, skuIds: String, callBack: LiveGoodsListCallBack) {
        // page comes first here, though the interface method lists it first as well; skuIds is
        // passed as one String.
        TcpControl.goodsQuery(page, skuIds, LiveGoodsListResultListener(callBack))
    }

    override fun liveRoomAuditStatus(liveId: String, callBack: LiveRoomAuditStatusCallBack) {
        TcpControl.liveRoomStatus(liveId, LiveRoomAuditStatusResultListener(callBack))
    }

    override fun liveRoomDelete(liveId: String, callBack: LiveRoomDeleteCallBack) {
        TcpControl.liveRoomDelete(liveId, LiveRoomDeleteResultListener(callBack))
    }

    override fun liveRoomDetail(liveId: String, callBack: LiveDetailCallBack) {
        TcpControl.liveRoomDetail(liveId, LiveRoomDetailResultListener(callBack))
    }

    override fun liveRoomList(pin: String, status: String, page: String, pageSize: String, sortDir: String, callBack: LiveRoomListCallBack) {
        // Only status and page are passed to TcpControl.liveRoomList; the String page value goes
        // through without parsing.
        TcpControl.liveRoomList(status, page, LiveRoomListResultListener(callBack))
    }

    override fun liveRoomSign(liveId: String, callBack: LiveRoomSignCallBack) {
        TcpControl.liveRoomSign(liveId, LiveRoomSignResultListener(callBack))
    }

    override fun liveSelectedCoupon(liveId: String, callBack: LiveSelectedCouponCallBack) {
        TcpControl.couponQueryByLiveId(liveId, LiveSelectedCouponResultListener(callBack))
    }

    override fun liveSelectedLabel(liveId: String, callBack: LiveSelectedLabelCallBack) {
        TcpControl.liveLabelSelected(liveId, LiveSelectedLabelResultListener(callBack))
    }

    override fun liveSelectedSku(liveId: String, statusToView: Boolean, callBack: LiveSelectedGoodsCallBack) {
        // Only liveId and the wrapped callback are passed on; statusToView is not used in this
        // call.
        TcpControl.goodsQuerySelected(liveId, LiveSelectedSkuResultListener(callBack))
    }

    override fun liveTableList(callBack: LiveTableListCallBack) {
        // The interface's table list is served by TcpControl.liveLabelQuery.
        TcpControl.liveLabelQuery(LiveTableListResultListener(callBack))
    }

    override fun liveUnionGenerateClickUrlBatch(urls: String, callBack: UnionClickUrlCallBack) {
        // The result is computed at once and handed straight to onSuccess, so onFail is never
        // called here and anything WrapperData throws goes up to the caller.
        callBack.onSuccess(WrapperData.liveUnionGenerateClickUrlBatch(urls))
    }

    override fun saveLiveRoom(title: String, bigImg: String, smallImg: String, startTime: String, categoryId: String, categoryName: String, liveType: String, tabIds: String, batchIds: String, enSkuList: String, callBack: RoomSaveCallBack) {
        // All ten room fields are Strings, so the compiler cannot catch a swap between them; their
        // order must match TcpControl.createLiveRoom's parameters.
        TcpControl.createLiveRoom(title, bigImg, smallImg, startTime, categoryId, categoryName, liveType, tabIds, batchIds, enSkuList, SaveLiveRoomResultListener(callBack))
    }

    override fun startExplain(liveId: String, skuId: String, callBack: LiveStartExplainCallBack) {
        TcpControl.startExplain(liveId, skuId, StartExplainResultListener(callBack))
    }

    override fun updateLiveRoom(liveId: String, title: String, bigImg: String, smallImg: String, startTime: String, categoryId: String, categoryName: String, liveType: String, tabIds: String, batchIds: String, enSkuList: String, callBack: RoomUpdateCallBack) {
        // This uses the same field order as saveLiveRoom, with liveId added first; the order must
        // match TcpControl.updateLiveRoom's parameters.
        TcpControl.updateLiveRoom(liveId, title, bigImg, smallImg, startTime, categoryId, categoryName, liveType, tabIds, batchIds, enSkuList, UpdateLiveRoomResultListener(callBack))
    }

    /**
     * The short link is made by the live module's HTTP gateway (ApiRepository): its answer's JSON goes to
     * callBack.onSuccess as it came, a failed request to onFail.
     */
    override fun generateURLFastest(url: String, callBack: URLFastestCallBack) {
        ApiRepository.generateURLFastest(url, object : HttpCallBack<Any>(false) {
            // Only the raw JSON string is used, so the Any type argument has no effect on what the
            // caller gets.
            override fun onSuccessJson(json: String) = callBack.onSuccess(json)
            override fun onFail() = callBack.onFail()
        })
    }
}
