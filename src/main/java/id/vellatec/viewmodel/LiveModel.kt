/*
 * Runs the anchor side of a live room. Each public method sends one request and reports the
 * outcome by posting to its own LiveData field, which the UI observes. Every method first calls
 * LiveBase.getDataBehavior(). When that returns an object, the request goes to that object's
 * matching method with a dedicated callback; otherwise it goes to ApiRepository with an
 * HttpCallBack. Both branches map results to the same posted values. Results are delivered with
 * postValue, so observers get them on the main thread. The ViewModel keeps no request state of its
 * own, so values such as an explanation's start time must be kept by the caller.
 */
package id.vellatec.viewmodel

import androidx.lifecycle.MutableLiveData
import id.vellatec.base.LiveBase
import id.vellatec.base.impl.AddCouponsCallBack
import id.vellatec.base.impl.AddSkusCallBack
import id.vellatec.base.impl.LiveCloseCallBack
import id.vellatec.base.impl.LiveCreateMessageCallBack
import id.vellatec.base.impl.LiveEndExplainCallBack
import id.vellatec.base.impl.LiveRoomGoodsCallBack
import id.vellatec.base.impl.LiveRoomInfoCallBack
import id.vellatec.base.impl.LiveRoomSignCallBack
import id.vellatec.base.impl.LiveStartExplainCallBack
import id.vellatec.base.impl.LiveStatusCallBack
import id.vellatec.base.impl.LiveTokenCallBack
import id.vellatec.model.CouponBatch
import id.vellatec.model.GoodsInfo
import id.vellatec.model.LiveGoods
import id.vellatec.model.LiveResp
import id.vellatec.model.LiveRoomInfo
import id.vellatec.model.Product
import id.vellatec.model.Resp
import id.vellatec.model.RespCode
import id.vellatec.model.Token
import id.vellatec.net.ApiRepository
import id.vellatec.net.http.HttpCallBack
import id.vellatec.utils.GsonUtils

/**
 * Besides its LiveData fields, getListSkuAndPrice reports paging state through pageSuccess,
 * pageEmpty and pageFail, which this class calls but does not define.
 */
class LiveModel : BaseLiveModel() {

    /** 直播间信息LiveData */
    val liveRoomInfoLiveData = MutableLiveData<LiveRoomInfo>()

    /** 商品列表LiveData */
    val liveListSkuLiveData = MutableLiveData<LiveGoods>()

    /**  添加讲解商品LiveData */
    val addSkuLiveData = MutableLiveData<Resp>()

    /**  添加优惠券LiveData */
    val addCouponLiveData = MutableLiveData<Boolean>()

    /**  修改直播状态LiveData */
    val changeStatusLiveData = MutableLiveData<RespCode>()

    /**  获取TokenLiveData*/
    val tokenLiveData = MutableLiveData<Token>()

    /**  创建直播群LiveData */
    val createMsgLiveData = MutableLiveData<String>()

    /**  结束直播LiveData */
    val closeLiveLiveData = MutableLiveData<Resp>()

    /**  开始讲解LiveData */
    val startExplainLiveData = MutableLiveData<Boolean>()

    /**  结束讲解LiveData */
    val endExplainLiveData = MutableLiveData<Boolean>()

    /**  直播签到LiveData */
    val liveSignData = MutableLiveData<Boolean>()
    /**
     * 添加优惠券
     */
    fun addCoupon(liveId: String, batchIds: ArrayList<CouponBatch>?) {
        // Batch ids are joined with commas and no trailing separator, so batches 11, 12 and 13
        // become "11,12,13".
        val batchIdsSubmit = StringBuilder()
        // A null or empty list is not rejected; an empty string is still sent as the batch id
        // list.
        if (!batchIds.isNullOrEmpty()) {
            for (index in batchIds.indices) {
                if (index > 0) {
                    batchIdsSubmit.append(",")
                }
                batchIdsSubmit.append(batchIds[index].batchId.toString())
            }
        }
        // The same joined string goes to whichever backend is chosen here, so both branches submit
        // identical input.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.liveAddCoupon(liveId, batchIdsSubmit.toString(), object : AddCouponsCallBack {
                override fun onFail() {
                    // Failure always posts false, so observers can treat false as "not added".
                    addCouponLiveData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    // The server's Boolean is passed through unchanged, so observers may receive
                    // null as well as true or false.
                    addCouponLiveData.postValue(data)
                }

            })
        } else {
            ApiRepository.liveAddCoupon(liveId, batchIdsSubmit.toString(), object : HttpCallBack<Boolean>() {
                override fun onFail() {
                    super.onFail()
                    addCouponLiveData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    super.onSuccess(data)
                    addCouponLiveData.postValue(data)
                }
            })
        }
    }

    /**
     * 添加讲解商品
     */
    fun addSku(liveId: String, enSkuList: ArrayList<GoodsInfo>?) {
        // Each GoodsInfo is copied into a Product, and the whole list is serialized to JSON once
        // before the backend is chosen. A null or empty input yields a serialized empty list
        // rather than an early return.
        val enSkuListSubmit = ArrayList<Product>()
        if (!enSkuList.isNullOrEmpty()) {
            enSkuList.forEach { skuInfo ->
                val commoditiesProduct = Product()
                commoditiesProduct.skuId = skuInfo.skuId.toString()
                // Every submitted product carries the same fixed anchorType; it is not taken from
                // the input.
                commoditiesProduct.anchorType = "3"
                // Double quotes are stripped from the name before serialization, so a name of Tea
                // "Green" is sent as Tea Green.
                if (skuInfo.skuName.contains("\"")) {
                    commoditiesProduct.skuName = skuInfo.skuName.replace("\"", "")
                } else {
                    commoditiesProduct.skuName = skuInfo.skuName
                }
                commoditiesProduct.imageUrl = skuInfo.imageUrl
                commoditiesProduct.clickUrl = skuInfo.clickUrl
                enSkuListSubmit.add(commoditiesProduct)
            }
        }
        // Serialization happens once here, so both backends receive the same JSON text.
        val enSkuJson = GsonUtils.toJson(enSkuListSubmit)
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.liveAddSku(liveId, enSkuJson, object : AddSkusCallBack {
                override fun onFail(message: String?) {
                    // A null failure message becomes an empty string, so Resp always has a
                    // non-null message on failure.
                    addSkuLiveData.postValue(Resp(message ?: "", false))
                }

                override fun onSuccess(data: Boolean?) {
                    // Success is reported whenever the call succeeds, regardless of the Boolean
                    // the server returns, including false or null.
                    addSkuLiveData.postValue(Resp(success = true))
                }
            })
        } else {
            ApiRepository.liveSkuAddSkus(liveId, enSkuJson, object : HttpCallBack<Boolean>() {
                override fun onFail(message: String?) {
                    super.onFail(message)
                    addSkuLiveData.postValue(Resp(message ?: "", false))
                }

                override fun onSuccess(data: Boolean?) {
                    super.onSuccess(data)
                    addSkuLiveData.postValue(Resp(success = true))
                }
            })
        }
    }

    /**
     * 修改直播状态
     */
    fun changeLiveStatus(liveId: String, status: Int) {
        // Only a non-null RespCode is ever posted. Failures and null results leave
        // changeStatusLiveData untouched, so observers get no signal when a status change fails.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.changeLiveStatus(liveId, status, object : LiveStatusCallBack {
                // Intentionally posts nothing, matching the ApiRepository branch, which does not
                // override onFail.
                override fun onFail() {
                }

                override fun onSuccess(data: RespCode?) {
                    data?.let {
                        changeStatusLiveData.postValue(it)
                    }
                }

            })
        } else {
            // The status is sent as text on this path, so status 2 is sent as "2", while the
            // delegate receives the Int.
            ApiRepository.changeLiveStatus(liveId, status.toString(), object : HttpCallBack<RespCode>() {
                override fun onSuccess(data: RespCode?) {
                    super.onSuccess(data)
                    data?.let {
                        changeStatusLiveData.postValue(it)
                    }
                }
            })
        }
    }

    /**
     * 创建直播群
     */
    fun createLiveMessage(liveId: String) {
        // The posted value is the liveId from the response, not the one passed in. An empty string
        // marks failure.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.createLiveMessage(liveId, object : LiveCreateMessageCallBack {
                override fun onFail() {
                    createMsgLiveData.postValue("")
                }

                override fun onSuccess(data: LiveResp?) {
                    if (data != null) {
                        createMsgLiveData.postValue(data.liveId)
                    } else {
                        // A null response is treated as a failure, so observers see "" rather than
                        // null.
                        onFail()
                    }
                }

            })
        } else {
            ApiRepository.createGroup(liveId, object : HttpCallBack<LiveResp>() {
                override fun onFail() {
                    super.onFail()
                    createMsgLiveData.postValue("")
                }

                override fun onSuccess(data: LiveResp?) {
                    super.onSuccess(data)
                    if (data != null) {
                        createMsgLiveData.postValue(data.liveId)
                    } else {
                        // Calls this anonymous object's own onFail, so the super.onFail() step
                        // runs before "" is posted.
                        onFail()
                    }
                }
            })
        }
    }

    /**
     * 讲解结束
     */
    fun endExplain(liveId: String, skuId: String, startTime: Long) {
        // The caller supplies the start time, typically the one captured around startExplain,
        // because this class does not remember it.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.endExplain(liveId, skuId, startTime, object : LiveEndExplainCallBack {
                override fun onFail() {
                    endExplainLiveData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    // Only a literal true counts as success. For example, false or null is routed
                    // to onFail, and observers get false.
                    if (data == true) {
                        endExplainLiveData.postValue(true)
                    } else {
                        onFail()
                    }
                }

            })
        } else {
            // This path sends an end time taken from the clock at call time, while the delegate
            // path receives only the start time.
            ApiRepository.liveSkuExplain(liveId,
                startTime, System.currentTimeMillis(), skuId, object : HttpCallBack<Boolean>() {
                    override fun onFail() {
                        super.onFail()
                        endExplainLiveData.postValue(false)
                    }

                    override fun onSuccess(data: Boolean?) {
                        super.onSuccess(data)
                        if (data == true) {
                            endExplainLiveData.postValue(true)
                        } else {
                            onFail()
                        }
                    }
                })
        }
    }

    /**
     * 获取主播商品列表
     */
    fun getListSkuAndPrice(liveId: String, page: Int) {
        // Results and page state are reported separately. Data is posted only when rows are
        // present, followed by pageSuccess.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.getListSkuAndPrice(liveId, page, object : LiveRoomGoodsCallBack {
                override fun onFail() {
                    pageFail()
                }

                override fun onSuccess(data: LiveGoods?) {
                    // A null response or empty rows calls pageEmpty without posting.
                    // liveListSkuLiveData keeps its previous value, so an observer still holds the
                    // last non-empty page.
                    if (data != null && !data.rows.isNullOrEmpty()) {
                        liveListSkuLiveData.postValue(data)
                        pageSuccess()
                    } else {
                        pageEmpty()
                    }
                }

            })
        } else {
            ApiRepository.liveListSkuAndPrice(liveId, page, object : HttpCallBack<LiveGoods>() {
                override fun onFail() {
                    super.onFail()
                    pageFail()
                }

                override fun onSuccess(data: LiveGoods?) {
                    super.onSuccess(data)
                    if (data != null && !data.rows.isNullOrEmpty()) {
                        liveListSkuLiveData.postValue(data)
                        pageSuccess()
                    } else {
                        pageEmpty()
                    }
                }
            })
        }
    }

    /**
     * 获取直播间信息
     */
    fun getRoomInfo(liveId: String) {
        // Observers of liveRoomInfoLiveData must handle null, which is posted on any failure and
        // on a null response.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.getLiveRoomInfo(liveId, object : LiveRoomInfoCallBack {
                override fun onFail() {
                    liveRoomInfoLiveData.postValue(null)
                }

                override fun onSuccess(data: LiveRoomInfo?) {
                    if (data != null) {
                        liveRoomInfoLiveData.postValue(data)
                    } else {
                        // Routing a null body to onFail keeps the delegate and ApiRepository
                        // branches posting the same null.
                        onFail()
                    }
                }
            })
        } else {
            ApiRepository.liveRoomGetVideoInfo(
                liveId, object : HttpCallBack<LiveRoomInfo>() {
                    override fun onFail() {
                        super.onFail()
                        liveRoomInfoLiveData.postValue(null)
                    }

                    override fun onSuccess(data: LiveRoomInfo?) {
                        super.onSuccess(data)
                        if (data != null) {
                            liveRoomInfoLiveData.postValue(data)
                        } else {
                            onFail()
                        }
                    }

                })
        }
    }

    /**
     * 获取TOKEN
     */
    fun getToken(liveId: String) {
        // The token and its error share one LiveData. On failure the observer gets a Token
        // carrying only msg, and on a null success it gets nothing.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.getToken(liveId, object : LiveTokenCallBack {
                override fun onFail(message: String?) {
                    // Wraps the failure message, which may itself be null, in an otherwise empty
                    // Token.
                    tokenLiveData.postValue(Token(msg = message))
                }

                override fun onSuccess(data: Token?) {
                    // A null token is dropped silently, leaving tokenLiveData at its previous
                    // value.
                    if (data != null) {
                        tokenLiveData.postValue(data)
                    }
                }
            })
        } else {
            ApiRepository.anchorAuth(liveId,
                object : HttpCallBack<Token>() {
                    override fun onFail(message: String?) {
                        super.onFail(message)
                        tokenLiveData.postValue(Token(msg = message))
                    }

                    override fun onSuccess(data: Token?) {
                        super.onSuccess(data)
                        if (data != null) {
                            tokenLiveData.postValue(data)
                        }
                    }
                })
        }
    }

    /**
     * 结束直播
     */
    fun liveClose(liveId: String) {
        // The close result is derived from the response code. For example, code 0 posts success =
        // true and code 1 posts success = false.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.liveClose(liveId, object : LiveCloseCallBack {
                override fun onFail(message: String?) {
                    // The failure message is discarded; observers only see an empty message with
                    // success = false.
                    closeLiveLiveData.postValue(Resp("", false))
                }

                override fun onSuccess(data: RespCode?) {
                    // A null RespCode posts nothing, so observers may wait without a result in
                    // that case.
                    if (data != null) {
                        closeLiveLiveData.postValue(Resp(
                            success = data.code == 0
                        ))
                    }
                }
            })
        } else {
            ApiRepository.liveStreamUpdate(liveId, object : HttpCallBack<RespCode>() {
                override fun onFail(message: String?) {
                    super.onFail(message)
                    closeLiveLiveData.postValue(Resp("", false))
                }

                override fun onSuccess(data: RespCode?) {
                    super.onSuccess(data)
                    if (data != null) {
                        closeLiveLiveData.postValue(Resp(
                            success = data.code == 0
                        ))
                    }
                }
            })
        }
    }

    /**
     * 直播签到
     */
    fun liveRoomSign(liveId: String) {
        // Sign-in success requires a literal true from either backend. Anything else, including
        // null, posts false.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.liveRoomSign(liveId, object : LiveRoomSignCallBack {
                override fun onFail() {
                    liveSignData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        liveSignData.postValue(true)
                    } else {
                        onFail()
                    }
                }
            })
        } else {
            // Unlike the other ApiRepository calls here, these overrides do not call super before
            // posting.
            ApiRepository.liveSign(liveId, object : HttpCallBack<Boolean>() {
                override fun onFail() {
                    liveSignData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        liveSignData.postValue(true)
                    } else {
                        onFail()
                    }
                }
            })
        }
    }

    /**
     * 开始讲解
     */
    fun startExplain(liveId: String, skuId: String) {
        // Only the ApiRepository path receives a start time, taken from the clock when the call is
        // made. The delegate receives just the live and sku ids.
        val dataBehavior = LiveBase.getDataBehavior()
        if (dataBehavior != null) {
            dataBehavior.startExplain(liveId, skuId, object : LiveStartExplainCallBack {
                override fun onFail() {
                    startExplainLiveData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    // A false or null result is routed to onFail, so startExplainLiveData carries
                    // only true or false.
                    if (data == true) {
                        startExplainLiveData.postValue(true)
                    } else {
                        onFail()
                    }
                }
            })
        } else {
            // The timestamp is captured here and not stored, so a later endExplain call needs its
            // start time from the caller.
            ApiRepository.liveSkuStartExplain(liveId, System.currentTimeMillis(), skuId, object : HttpCallBack<Boolean>() {
                override fun onFail() {
                    super.onFail()
                    startExplainLiveData.postValue(false)
                }

                override fun onSuccess(data: Boolean?) {
                    super.onSuccess(data)
                    if (data == true) {
                        startExplainLiveData.postValue(true)
                    } else {
                        onFail()
                    }
                }
            })
        }
    }
}
