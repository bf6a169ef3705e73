package id.vellatec.net

import id.vellatec.net.http.HttpCallBack

/**
 * The live module's HTTP path to its gateway (UrlConfig.getColorUrl), taken only when no
 * DataBehavior is installed. In this app Live.init installs the TCP data behavior
 * (com.jm.jdidlive.LiveInitDataClosure), so every screen goes through TCP; the gateway is a server
 * that is not reached here, and each call answers its callback (the last argument) with onFail.
 */
object ApiRepository {
    private fun notReached(args: Array<out Any?>) {
        (args.lastOrNull { it is HttpCallBack<*> } as? HttpCallBack<*>)?.onFail()
    }

    fun anchorAuth(vararg args: Any?) = notReached(args)
    fun changeLiveStatus(vararg args: Any?) = notReached(args)
    fun createGroup(vararg args: Any?) = notReached(args)
    fun generateURLFastest(vararg args: Any?) = notReached(args)
    fun liveAddCoupon(vararg args: Any?) = notReached(args)
    fun liveCouponGetById(vararg args: Any?) = notReached(args)
    fun liveCouponQuerySelected(vararg args: Any?) = notReached(args)
    fun liveGetChannel(vararg args: Any?) = notReached(args)
    fun liveGetTalent(vararg args: Any?) = notReached(args)
    fun liveListSkuAndPrice(vararg args: Any?) = notReached(args)
    fun liveRoomDetail(vararg args: Any?) = notReached(args)
    fun liveRoomGetVideoInfo(vararg args: Any?) = notReached(args)
    fun liveSign(vararg args: Any?) = notReached(args)
    fun liveSkuAddSkus(vararg args: Any?) = notReached(args)
    fun liveSkuExplain(vararg args: Any?) = notReached(args)
    fun liveSkuQuerySelectedSku(vararg args: Any?) = notReached(args)
    fun liveSkuStartExplain(vararg args: Any?) = notReached(args)
    fun liveStreamUpdate(vararg args: Any?) = notReached(args)
    fun liveTabQuerySelectedTab(vararg args: Any?) = notReached(args)
    fun liveTableList(vararg args: Any?) = notReached(args)
    fun liveUnionGenerateClickUrlBatch(vararg args: Any?) = notReached(args)
    fun saveLiveRoom(vararg args: Any?) = notReached(args)
    fun unionGoodsList(vararg args: Any?) = notReached(args)
    fun updateLiveRoom(vararg args: Any?) = notReached(args)
}
