/*
 * Declares the live-room data operations, covering room listing, tokens, goods and coupon
 * selection, explaining a product, status changes, room creation, update and deletion, and link
 * generation. No method returns a value. Each reports its outcome only through the callback
 * interface passed as its last parameter, either through onSuccess or onFail. Some calls share
 * state: explaining a product needs a start from startExplain and a matching end from endExplain.
 * Room updates mirror room creation.
 */
package id.vellatec.base.impl

interface DataBehavior {
    //live list
    fun liveRoomList(pin: String, status: String, page: String, pageSize: String, sortDir: String, callBack : LiveRoomListCallBack)
    // generate token
    fun getToken(liveId: String, callBack : LiveTokenCallBack)
    // room detail
    fun liveRoomDetail(liveId: String, callBack : LiveDetailCallBack)
    // live room goods
    fun liveGoodsList(page: Int, skuIds: String = "", callBack : LiveGoodsListCallBack)
    /**
     * statusToView defaults to true. Because callBack follows it and has no default, a caller that
     * omits statusToView must pass callBack as a named argument.
     */
    fun liveSelectedSku(liveId: String, statusToView: Boolean = true, callBack : LiveSelectedGoodsCallBack)
    fun liveSelectedCoupon(liveId: String, callBack: LiveSelectedCouponCallBack)
    fun liveSelectedLabel(liveId: String, callBack : LiveSelectedLabelCallBack)
    // live room info
    fun getLiveRoomInfo(liveId: String, callBack : LiveRoomInfoCallBack)
    // start or end live room
    fun changeLiveStatus(liveId: String, status: Int, callBack: LiveStatusCallBack)
    fun getListSkuAndPrice(liveId: String, page: Int, callBack : LiveRoomGoodsCallBack)
    /**
     * Unlike startExplain, this needs a Long startTime. startExplain's callback returns only a
     * Boolean, so the caller must keep that time itself between the two calls.
     */
    fun endExplain(liveId: String, skuId: String, startTime: Long, callBack: LiveEndExplainCallBack)
    fun startExplain(liveId: String, skuId: String, callBack: LiveStartExplainCallBack)
    // fastest line url
    fun generateURLFastest(url: String, callBack: URLFastestCallBack)
    fun createLiveMessage(liveId: String, callBack: LiveCreateMessageCallBack)
    fun liveRoomAuditStatus(liveId: String, callBack: LiveRoomAuditStatusCallBack)
    fun liveClose(liveId: String, callBack: LiveCloseCallBack)
    fun liveRoomSign(liveId: String, callBack : LiveRoomSignCallBack)
    /**
     * A failure here carries a message, whereas a failure from liveAddCoupon does not.
     */
    fun liveAddSku(liveId: String, enSkuList: String, callBack: AddSkusCallBack)
    fun liveAddCoupon(liveId: String, coupons: String, callBack: AddCouponsCallBack)
    fun liveGetTalent(callBack : LiveTalentCallBack)
    // channel
    fun liveGetChannel(callBack : LiveChannelCallBack)
    fun liveTableList(callBack: LiveTableListCallBack)
    fun liveCoupon(batchId: String, callBack : LiveCouponCallBack)
    fun saveLiveRoom(title: String,  bigImg: String, smallImg: String, startTime: String, categoryId: String, categoryName: String,
                     liveType: String, tabIds: String, batchIds: String, enSkuList: String, callBack: RoomSaveCallBack)
    /**
     * Takes the same fields in the same order as saveLiveRoom, with liveId added first. Both
     * report failure with a message.
     */
    fun updateLiveRoom(liveId: String, title: String, bigImg: String, smallImg: String, startTime: String, categoryId: String, categoryName: String,
                       liveType: String, tabIds: String, batchIds: String, enSkuList: String, callBack: RoomUpdateCallBack)
    fun liveRoomDelete(liveId: String, callBack: LiveRoomDeleteCallBack)
    fun liveUnionGenerateClickUrlBatch(urls: String, callBack: UnionClickUrlCallBack)
}
