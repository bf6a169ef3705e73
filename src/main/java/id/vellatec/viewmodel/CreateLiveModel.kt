/*
 * Loads and saves the data behind a live-room create or edit screen: room detail, the tag
 * catalogue, goods pages, coupons, the items already chosen, short links and click URLs. Each
 * loader first asks LiveBase.getDataBehavior(); if one is installed it is given the request and a
 * callback, and the method returns before ApiRepository is touched, so only one of the two sources
 * is used per call. Results come back asynchronously and are posted to this model's LiveData
 * fields, while page state is reported through the inherited pageSuccess, pageEmpty and pageFail
 * helpers or by posting codes to statusLiveData. saveLive turns the chosen tags, coupons and goods
 * into strings and then updates or creates a room, depending on whether a liveId is given.
 */
package id.vellatec.viewmodel

import androidx.lifecycle.MutableLiveData

import id.vellatec.base.LiveBase
import id.vellatec.base.impl.LiveCouponCallBack
import id.vellatec.base.impl.LiveDetailCallBack
import id.vellatec.base.impl.LiveGoodsListCallBack
import id.vellatec.base.impl.LiveSelectedCouponCallBack
import id.vellatec.base.impl.LiveSelectedGoodsCallBack
import id.vellatec.base.impl.LiveSelectedLabelCallBack
import id.vellatec.base.impl.LiveTableListCallBack
import id.vellatec.base.impl.RoomSaveCallBack
import id.vellatec.base.impl.RoomUpdateCallBack
import id.vellatec.base.impl.URLFastestCallBack
import id.vellatec.model.CouponBatch
import id.vellatec.model.GoodsInfo
import id.vellatec.model.GoodsResponse
import id.vellatec.model.GoodsSelected
import id.vellatec.model.Label
import id.vellatec.model.LiveRoomDetail
import id.vellatec.model.Product
import id.vellatec.model.Resp
import id.vellatec.model.UrlFast
import id.vellatec.net.ApiRepository
import id.vellatec.net.http.HttpCallBack
import id.vellatec.utils.GsonUtils
import id.vellatec.utils.ProDetailUrl
import id.vellatec.utils.TimeUtils

class CreateLiveModel : BaseLiveModel() {
    /**
     * Every field is written only with postValue from callbacks, so values can arrive on any
     * thread and observers see them on the main thread. createLiveData gets the outcome of
     * saveLive, both on success and on failure.
     */
    val createLiveData: MutableLiveData<Resp> = MutableLiveData()
    val detailLiveData: MutableLiveData<LiveRoomDetail> = MutableLiveData()
    val labelLiveData: MutableLiveData<ArrayList<Label>> = MutableLiveData()
    val goodsLiveData = MutableLiveData<GoodsResponse>()
    val couponLiveData = MutableLiveData<CouponBatch>()
    val liveSelectedSkuLiveData = MutableLiveData<ArrayList<GoodsSelected>>()
    val liveSelectedLabelLiveData = MutableLiveData<ArrayList<Label>>()
    val liveSelectedCouponLiveData = MutableLiveData<ArrayList<CouponBatch>>()
    /**
     * Gets exactly one value per generateURLFastest callback: the short URL on success, or an
     * empty string for a bad code, a blank short URL or a failed request, so observers must test
     * for an empty value.
     */
    val urlFastLiveData = MutableLiveData<String>()

    /**
     * url生成短链
     */
    fun generateURLFastest(url: String) {
        // The non-null check and the call each read getDataBehavior again, so both rely on the
        // same installed behavior being returned.
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().generateURLFastest(url, object : URLFastestCallBack {
                override fun onSuccess(data: String?) {
                    val urlFast = GsonUtils.fromJson(data, UrlFast::class.java)
                    // Success needs the code to equal the string "200" and a non-empty shortUrl; a
                    // body with code "200" and a blank shortUrl still counts as a failure.
                    if (urlFast.code == "200" && urlFast.shortUrl.isNotEmpty()) {
                        urlFastLiveData.postValue(urlFast.shortUrl)
                    } else {
                        urlFastLiveData.postValue("")
                    }
                }

                override fun onFail() {
                    urlFastLiveData.postValue("")
                }
            })
            return
        }
        // Same JSON check as the behavior branch, but the raw body comes through onSuccessJson
        // instead of onSuccess.
        ApiRepository.generateURLFastest(url, object : HttpCallBack<Any>(false) {
            override fun onSuccessJson(json: String) {
                super.onSuccessJson(json)
                val urlFast = GsonUtils.fromJson(json, UrlFast::class.java)
                if (urlFast.code == "200" && urlFast.shortUrl.isNotEmpty()) {
                    urlFastLiveData.postValue(urlFast.shortUrl)
                } else {
                    urlFastLiveData.postValue("")
                }
            }

            override fun onFail() {
                super.onFail()
                urlFastLiveData.postValue("")
            }
        })
    }

    /**
     * info liveCoupon
     */
    fun liveCoupon(batchId: String) {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveCoupon(batchId, object : LiveCouponCallBack {
                override fun onSuccess(data: CouponBatch?) {
                    // A null coupon counts as an empty page, not as a failure; only onFail reaches
                    // pageFail.
                    if (data != null) {
                        pageSuccess()
                        couponLiveData.postValue(data)
                    } else {
                        pageEmpty()
                    }
                }

                override fun onFail() {
                    pageFail()
                }

            })
            return
        }
        // This branch posts status codes straight to statusLiveData rather than calling the page
        // helpers: 0 where the other branch calls pageSuccess, 2 where it calls pageEmpty and 1
        // where it calls pageFail.
        ApiRepository.liveCouponGetById(batchId, object : HttpCallBack<CouponBatch?>() {
            override fun onSuccess(data: CouponBatch?) {
                super.onSuccess(data)
                if (data != null) {
                    statusLiveData.postValue(0)
                    couponLiveData.postValue(data)
                } else {
                    statusLiveData.postValue(2)
                }
            }

            override fun onFail() {
                super.onFail()
                statusLiveData.postValue(1)
            }
        })
    }

    /**
     * Shared by both sources of liveGoodsList. A response counts as empty when it is null or its
     * goodsInfoList is null or has no items. On success the data is posted before pageSuccess
     * runs.
     */
    private fun handleGoodsResult(data: GoodsResponse?) {
        if (data != null && !data.goodsInfoList.isNullOrEmpty()) {
            goodsLiveData.postValue(data)
            pageSuccess()
        } else {
            pageEmpty()
        }
    }

    /**
     * info liveGoodsList
     */
    fun liveGoodsList(page: Int, skuIds: String = "") {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveGoodsList(page, skuIds, object : LiveGoodsListCallBack {
                override fun onSuccess(data: GoodsResponse?) {
                    handleGoodsResult(data)
                }

                override fun onFail() {
                    pageFail()
                }
            })
            return
        }
        ApiRepository.unionGoodsList(page, skuIds, object : HttpCallBack<GoodsResponse?>() {
            override fun onSuccess(data: GoodsResponse?) {
                super.onSuccess(data)
                handleGoodsResult(data)
            }

            override fun onFail() {
                super.onFail()
                pageFail()
            }

        })
    }

    /**
     * info liveRoomDetail
     */
    fun liveRoomDetail(liveId: String) {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveRoomDetail(liveId, object : LiveDetailCallBack {
                override fun onSuccess(data: LiveRoomDetail?) {
                    // Here detailLiveData is posted before the page state is changed, so an
                    // observer of detailLiveData can fill the form before the page leaves its
                    // loading state.
                    if (data != null) {
                        detailLiveData.postValue(data)
                        pageSuccess()
                    } else {
                        pageEmpty()
                    }
                }

                override fun onFail() {
                    pageFail()
                }

            })
            return
        }
        ApiRepository.liveRoomDetail(liveId, object : HttpCallBack<LiveRoomDetail?>() {
            override fun onSuccess(data: LiveRoomDetail?) {
                super.onSuccess(data)
                if (data != null) {
                    detailLiveData.postValue(data)
                    pageSuccess()
                } else {
                    pageEmpty()
                }
            }

            override fun onFail() {
                super.onFail()
                pageFail()
            }
        })
    }

    /**
     * info liveSelectedCoupon
     */
    fun liveSelectedCoupon(liveId: String, isMechants: Boolean = true) {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveSelectedCoupon(liveId, object : LiveSelectedCouponCallBack {
                override fun onSuccess(data: ArrayList<CouponBatch>?) {
                    if (isMechants) {
                        if (data.isNullOrEmpty().not()) {
                            liveSelectedCouponLiveData.postValue(data)
                            pageSuccess()
                        } else {
                            pageEmpty()
                        }
                    } else {
                        if (data.isNullOrEmpty().not()) {
                            liveSelectedCouponLiveData.postValue(data)
                        }
                    }
                }

                override fun onFail() {
                    if (isMechants) {
                        pageFail()
                    }
                }

            })
            return
        }
        // The isMechants flag is not passed to liveCouponQuerySelected; it only controls how the
        // result is handled. The status codes match the other branch: 0 success, 2 empty, 1 fail.
        ApiRepository.liveCouponQuerySelected(liveId, object : HttpCallBack<ArrayList<CouponBatch>?>() {
            override fun onSuccess(data: ArrayList<CouponBatch>?) {
                super.onSuccess(data)
                if (isMechants) {
                    if (data.isNullOrEmpty().not()) {
                        liveSelectedCouponLiveData.postValue(data)
                        statusLiveData.postValue(0)
                    } else {
                        statusLiveData.postValue(2)
                    }
                } else {
                    if (data.isNullOrEmpty().not()) {
                        liveSelectedCouponLiveData.postValue(data)
                    }
                }
            }

            override fun onFail() {
                super.onFail()
                if (isMechants) {
                    statusLiveData.postValue(1)
                }
            }
        })
    }

    /**
     * info liveSelectedLabel
     */
    fun liveSelectedLabel(liveId: String) {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveSelectedLabel(liveId, object : LiveSelectedLabelCallBack {
                override fun onSuccess(data: ArrayList<Label>?) {
                    // Posts whatever arrives, null or empty included, and changes no page state.
                    // Failures are ignored in both branches, so observers get nothing at all when
                    // the request fails.
                    liveSelectedLabelLiveData.postValue(data)
                }

                override fun onFail() {

                }

            })
            return
        }
        ApiRepository.liveTabQuerySelectedTab(liveId, object : HttpCallBack<ArrayList<Label>?>() {
            override fun onSuccess(data: ArrayList<Label>?) {
                super.onSuccess(data)
                liveSelectedLabelLiveData.postValue(data)
            }

            override fun onFail() {
                super.onFail()
            }
        })
    }


    /**
     * info liveSelectedSku
     */
    fun liveSelectedSku(liveId: String, isMechants: Boolean = true) {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveSelectedSku(liveId, isMechants, object : LiveSelectedGoodsCallBack {
                override fun onSuccess(data: ArrayList<GoodsSelected>?) {
                    if (isMechants) {
                        if (data.isNullOrEmpty().not()) {
                            // Success is signalled only for a non-empty list. An empty result
                            // leaves page state unchanged and is handled by the observer.
                            pageSuccess()
                        }
                        // with none selected yet the observer loads the goods list itself
                        liveSelectedSkuLiveData.postValue(data)
                    } else {
                        if (data.isNullOrEmpty().not()) {
                            liveSelectedSkuLiveData.postValue(data)
                        }
                    }
                }

                override fun onFail() {
                    if (isMechants) {
                        pageFail()
                    }
                }

            })
            return
        }
        // liveSkuQuerySelectedSku gets only liveId; isMechants affects only which results are
        // posted and whether status 0 or 1 is set.
        ApiRepository.liveSkuQuerySelectedSku(liveId, object : HttpCallBack<ArrayList<GoodsSelected>?>() {
            override fun onSuccess(data: ArrayList<GoodsSelected>?) {
                super.onSuccess(data)
                if (isMechants) {
                    if (data.isNullOrEmpty().not()) {
                        statusLiveData.postValue(0)
                    }
                    // with none selected yet the observer loads the goods list itself
                    liveSelectedSkuLiveData.postValue(data)
                } else {
                    if (data.isNullOrEmpty().not()) {
                        liveSelectedSkuLiveData.postValue(data)
                    }
                }
            }

            override fun onFail() {
                super.onFail()
                if (isMechants) {
                    statusLiveData.postValue(1)
                }
            }
        })
    }

    /**
     * info liveTableList
     */
    fun liveTableList() {
        if (LiveBase.getDataBehavior() != null) {
            LiveBase.getDataBehavior().liveTableList(object : LiveTableListCallBack {
                // The list is posted only when non-empty, so observers of labelLiveData never
                // receive null or an empty list from this method.
                override fun onSuccess(data: ArrayList<Label>?) {
                    pageSuccess()
                    if (data.isNullOrEmpty().not()) {
                        labelLiveData.postValue(data)
                    } else {
                        pageEmpty()
                    }
                }

                override fun onFail() {
                    pageFail()
                }
            })
            return
        }
        // Unlike the other HTTP branches, this one uses the page helpers rather than raw status
        // codes, in the same order as the behavior branch.
        ApiRepository.liveTableList(object : HttpCallBack<ArrayList<Label>?>() {
            override fun onSuccess(data: ArrayList<Label>?) {
                super.onSuccess(data)
                pageSuccess()
                if (data.isNullOrEmpty().not()) {
                    labelLiveData.postValue(data)
                } else {
                    pageEmpty()
                }
            }

            override fun onFail() {
                super.onFail()
                pageFail()
            }
        })
    }

    /**
     * info liveUnionGenerateClickUrlBatch single
     */
    fun liveUnionGenerateClickUrlBatch(goodsInfo: GoodsInfo) {
        // Generates a click URL for one product's detail URL; the result is handled by
        // ClickUrlBatchCallBack, not by this model's LiveData.
        val detailUrl = ProDetailUrl.getDetailUrl(goodsInfo)
        // Always goes to ApiRepository, even when a data behavior is installed, and does not read
        // clickUrl; the URL is always rebuilt from goodsInfo.
        ApiRepository.liveUnionGenerateClickUrlBatch(detailUrl, ClickUrlBatchCallBack())
    }

    /**
     * info saveLive
     */
    fun saveLive(
            liveId: String,
            title: String,
            bigImg: String,
            smallImg: String,
            startTime: String,
            categoryId: String,
            categoryName: String,
            liveType: String,
            tabIds: ArrayList<Label>?,
            batchIds: ArrayList<CouponBatch>?,
            enSkuList: ArrayList<GoodsInfo>?
    ) {
        // tabIds becomes a comma-joined list of tabId values. For two labels with tabId 3 and 7
        // the loop gives "3,7": the first item gets no comma, and each later item is preceded by
        // one. A null or empty list leaves tabIdStr as an empty string.
        var tabIdStr = ""
        if (tabIds != null) {
            val labelBuilder = StringBuilder()
            var label: Label
            for ((i, item) in tabIds.withIndex()) {
                label = item
                if (i > 0) {
                    labelBuilder.append(",")
                }
                labelBuilder.append(label.tabId)
            }
            tabIdStr = labelBuilder.toString()
        }
        // Each chosen GoodsInfo is copied into a new Product carrying only the fields sent to the
        // server. The list is serialized to JSON further down, so fields left unset are not sent
        // as part of the goods.
        val liveGoodsWrapperList: MutableList<Product> = ArrayList()
        if (enSkuList != null) {
            var item: Product
            for (enSku in enSkuList) {
                item = Product()
                item.skuId = enSku.skuId.toString()
                // Every product in this list gets anchorType "3", so the value is fixed here and
                // does not depend on the input goods.
                item.anchorType = "3"
                // Double quotes are removed from the name before the JSON string is built. For
                // example, a name written as Big "Sale" Pack is sent as Big Sale Pack.
                if (enSku.skuName.contains("\"")) {
                    item.skuName = enSku.skuName.replace("\"", "")
                } else {
                    item.skuName = enSku.skuName
                }
                item.imageUrl = enSku.imageUrl
                item.clickUrl = enSku.clickUrl
                liveGoodsWrapperList.add(item)
            }
        }
        var batchIdStr = ""
        // Coupons are joined like the tags: batch ids 11 and 12 become "11,12". Here the check
        // uses isNullOrEmpty, while the tag loop above checks only for null.
        if (!batchIds.isNullOrEmpty()) {
            val couponBuilder = StringBuilder()
            var couponInfo: CouponBatch
            for ((i, item) in batchIds.withIndex()) {
                couponInfo = item
                if (i > 0) {
                    couponBuilder.append(",")
                }
                couponBuilder.append(couponInfo.batchId.toString())
            }
            batchIdStr = couponBuilder.toString()
        }
        val liveGoodsListStr = GsonUtils.toJson(liveGoodsWrapperList)
        // A non-empty liveId means an existing room is being edited, so it is updated; an empty
        // liveId creates a new room and the id is not sent.
        if (liveId.isNotEmpty()) {
            if (LiveBase.getDataBehavior() != null) {
                // startTime is converted to milliseconds with TimeUtils.string2Millis and sent as
                // a decimal string. In the behavior's updateLiveRoom, liveType comes before
                // tabIdStr, while ApiRepository.updateLiveRoom takes it after liveGoodsListStr, so
                // check both orders when adding a parameter.
                LiveBase.getDataBehavior().updateLiveRoom(liveId, title, bigImg, smallImg, TimeUtils.string2Millis(startTime, false).toString(), categoryId, categoryName,liveType,tabIdStr, batchIdStr, liveGoodsListStr,
                        object : RoomUpdateCallBack {
                            override fun onSuccess(data: String?) {
                                // data.toString() on a null String? gives the text "null", so a
                                // success with no body still posts a Resp whose content is "null".
                                createLiveData.postValue(Resp(content = data.toString()))
                            }

                            override fun onFail(message: String?) {
                                // On failure a Resp is built from the message and false. A null
                                // message likewise becomes the text "null".
                                createLiveData.postValue(Resp(message.toString(), false))
                            }
                        })
                return
            }
            ApiRepository.updateLiveRoom(liveId, title, bigImg, smallImg, TimeUtils.string2Millis(startTime, false).toString(), categoryId, categoryName, tabIdStr, batchIdStr,
                    liveGoodsListStr,liveType, object : HttpCallBack<String?>() {
                override fun onSuccess(data: String?) {
                    super.onSuccess(data)
                    createLiveData.postValue(Resp(content = data.toString()))
                }

                override fun onFail(message: String?) {
                    super.onFail(message)
                    createLiveData.postValue(Resp(message.toString(), false))
                }

            })
        } else {
            if (LiveBase.getDataBehavior() != null) {
                // The create call has the same argument layout as the update call without liveId,
                // including the different liveType position between the behavior and
                // ApiRepository.
                LiveBase.getDataBehavior().saveLiveRoom(title, bigImg, smallImg, TimeUtils.string2Millis(startTime, false).toString(), categoryId, categoryName, liveType,tabIdStr, batchIdStr, liveGoodsListStr,
                        object : RoomSaveCallBack {
                            override fun onSuccess(data: String?) {
                                createLiveData.postValue(Resp(content = data.toString()))
                            }

                            override fun onFail(message: String?) {
                                createLiveData.postValue(Resp(message.toString(), false))
                            }
                        })
                return
            }

            ApiRepository.saveLiveRoom(title, bigImg, smallImg, TimeUtils.string2Millis(startTime, false).toString(), categoryId, categoryName, tabIdStr, batchIdStr,
                    liveGoodsListStr,liveType, object : HttpCallBack<String?>() {
                override fun onSuccess(data: String?) {
                    super.onSuccess(data)
                    createLiveData.postValue(Resp(content = data.toString()))
                }

                override fun onFail(message: String?) {
                    super.onFail(message)
                    createLiveData.postValue(Resp(message.toString(), false))
                }

            })
        }
    }

    /**
     * info liveUnionGenerateClickUrlBatch list
     */
    fun liveUnionGenerateClickUrlBatch(enSkuList: ArrayList<GoodsInfo>?) {
        enSkuList?.forEach {
            if (it.clickUrl.isEmpty()) {
                val detailUrl = ProDetailUrl.getDetailUrl(it)
                it.clickUrl = detailUrl
            }
        }
        var clickUrls = ""
        if (!enSkuList.isNullOrEmpty()) {
            val builder = StringBuilder()
            // Items are joined in list order. For a list of two goods with click URLs u1 and u2
            // the request gets "u1,u2".
            for ((i, item) in enSkuList.withIndex()) {
                if (i > 0) {
                    builder.append(",")
                }
                builder.append(item.clickUrl)
            }
            clickUrls = builder.toString()
        }
        // Like the single-item overload, this always uses ApiRepository and ClickUrlBatchCallBack.
        // A null or empty list still sends the request, with no URLs joined.
        ApiRepository.liveUnionGenerateClickUrlBatch(clickUrls, ClickUrlBatchCallBack())
    }
}
