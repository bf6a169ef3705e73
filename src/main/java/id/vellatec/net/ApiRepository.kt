package id.vellatec.net

import com.jd.mrd.network_common.Management.OKHttpManagement
import com.jd.mrd.network_common.bean.HttpRequestBean
import com.jd.mrd.network_common.constant.NetworkConstant
import id.vellatec.net.http.ColorConstants
import id.vellatec.net.http.HttpCallBack
import id.vellatec.net.http.UrlConfig
import org.json.JSONObject

/**
 * The live module's HTTP path to its gateway (UrlConfig.getColorUrl). In this app Live.init installs the TCP data
 * behavior (com.jm.jdidlive.LiveDataBehavior), which takes every call but the short link, which it asks here
 * (generateURLFastest); the other calls are not reached and answer their callback (the last argument) with onFail.
 */
object ApiRepository {
    private fun notReached(args: Array<out Any?>) {
        (args.lastOrNull { it is HttpCallBack<*> } as? HttpCallBack<*>)?.onFail()
    }

    fun anchorAuth(vararg args: Any?) = notReached(args)
    fun changeLiveStatus(vararg args: Any?) = notReached(args)
    fun createGroup(vararg args: Any?) = notReached(args)

    /** GET <gateway>/api?functionId=live_generateURLFastest&body={"url":...}; the answer is UrlFast's JSON. */
    fun generateURLFastest(url: String, callBack: HttpCallBack<*>) {
        OKHttpManagement<Any>().httpPerformRequest(HttpRequestBean<Any>().apply {
            this.url = UrlConfig.getColorUrl() + "/api"
            method = NetworkConstant.HttpMethod.GET
            bodyMap["functionId"] = ColorConstants.FunctionId.generateURLFastest
            bodyMap["body"] = JSONObject().put("url", url).toString()
            tag = ColorConstants.FunctionId.generateURLFastest
            setCallBack(callBack)
        })
    }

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
