/*
 * Runs the anchor's broadcast screen: it previews the camera through a chain of AR video filters,
 * starts publishing once the room is signed and a push address is known, and reacts to publisher
 * events, room messages and dialog results. Start-up in onCreate reads the intent, starts an
 * audition preview, asks the AR SDK for device and 3D-model support, and loads room data. The two
 * view models reach this screen only through LiveData observers registered in initListener, so
 * each request's result comes back in an observer rather than at the call site. Pushing starts
 * from the start button: sign, then tryStartPublish, then onPublishSuccess, which switches the
 * screen out of audition. The broadcast state in mCurLiveStatus decides how publish errors,
 * network loss and resume are handled.
 */
package id.vellatec.activity.live

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.jd.arbusiness.ArSdkManager
import com.jd.arbusiness.bean.DeviceSupportInfo
import com.jd.arbusiness.bean.ModelsInfo
import com.jd.arbusiness.interfaces.DeviceSupportInfoCb
import com.jd.arbusiness.interfaces.ThreeDModelDownloadCb
import com.jd.arbusiness.interfaces.ThreeDModelsInfoCb
import com.jd.jdrtc.livesdk.LivePublisherSdk
import com.jd.libareffects.Constants
import com.jd.livecast.LivePublisherView
import com.jd.livecast.filter.ARBeautyVideoFilter
import com.jd.livecast.filter.AREffectVideoFilter
import com.jd.livecast.filter.ARFaceCheckFilter
import com.jd.livecast.filter.ARFilterVideoFilter
import com.jd.livecast.filter.ARGestureVideoFilter
import com.jd.livecast.filter.ARMakeupVideoFilter
import com.jd.livecast.filter.ARThreeDModeVideoFilter
import com.jd.livecast.filter.AlphaBlendFilter
import com.jm.performance.JmAnalyze

import id.vellatec.LiveAmApp
import id.vellatec.R
import id.vellatec.base.LiveBase
import id.vellatec.constant.ReportKey
import id.vellatec.dialog.EffectsDialog
import id.vellatec.dialog.LiveAddCouponDialog
import id.vellatec.dialog.LiveAddProductDialog
import id.vellatec.dialog.LiveAddedProductDialog
import id.vellatec.dialog.ShareDialog
import id.vellatec.dialog.impl.ISettingsCallBack
import id.vellatec.extension.hide
import id.vellatec.extension.toSafeDouble
import id.vellatec.extension.toSafeString
import id.vellatec.extension.visible
import id.vellatec.model.LiveGoodsItem
import id.vellatec.model.LiveMessageStatus
import id.vellatec.model.LiveRoomDetail
import id.vellatec.model.Talent
import id.vellatec.model.ViewerCommentItem
import id.vellatec.net.http.ColorConstants
import id.vellatec.net.http.UrlConfig
import id.vellatec.utils.KeyboardUtils
import id.vellatec.utils.MoneyUtils
import id.vellatec.utils.NetUtils
import id.vellatec.utils.TimeUtils
import id.vellatec.view.LiveRoomBottomView
import id.vellatec.view.LiveRoomEffectsView
import id.vellatec.view.LiveRoomInfoView
import id.vellatec.view.LiveRoomMsgEditView
import id.vellatec.view.LiveRoomMsgView
import id.vellatec.view.LiveRoomStatusView
import id.vellatec.viewmodel.CreateLiveModel

/**
 * Publisher screen built on LiveBaseActivity; liveId, isPortrait, publishUri, mCurLiveStatus and
 * the message helpers it uses come from that base class.
 */
class LiveActivity : LiveBaseActivity() {

    lateinit var liveView: LivePublisherView
    private val viewModel by viewModels<CreateLiveModel>()
    lateinit var viewRoomInfo: LiveRoomInfoView //房间信息

    lateinit var viewRoomBottom: LiveRoomBottomView //房间底部的按钮
    lateinit var viewRoomMsgEdit: LiveRoomMsgEditView //聊天框
    lateinit var viewRoomMessage: LiveRoomMsgView  //聊天消息
    lateinit var viewRoomStatus: LiveRoomStatusView //直播状态view
    /**
     * Status passed in the intent extra; a value of 10 makes onPublishSuccess open the socket and
     * post broadcasting status directly.
     */
    private var liveStatus: Int = 0

    /**
     * Last room detail from detailLiveData; null until that request succeeds, and shareRoom
     * fetches it first when it is still null.
     */
    private var roomDetail: LiveRoomDetail? = null
    /**
     * True while a share tap is waiting on the room detail or the short URL, so the URL observer
     * knows to open the share dialog.
     */
    private var clickShare: Boolean = false

    /**
     * One profile is passed to every startPreview and startPublish call, so preview and stream
     * always use the same quality setting.
     */
    private val profile: LivePublisherSdk.Profile = LivePublisherSdk.Profile.AUTO

    lateinit var viewRoomEffects: LiveRoomEffectsView

    lateinit var ivInAudition: ImageView
    lateinit var groupAudition: Group
    lateinit var ivNavBack: ImageView
    lateinit var btLive: TextView
    lateinit var tvAuditionRoomNumber: TextView
    lateinit var groupLive: Group

    /**
     * Shared AR effect filter; each AR filter below wraps this one instance instead of creating
     * its own.
     */
    private var arEffectFilter: AREffectVideoFilter? = null
    private var mArBeautyVideoFilter: ARBeautyVideoFilter? = null
    private var mArFilterVideoFilter: ARFilterVideoFilter? = null
    private var arMakeupFilter: ARMakeupVideoFilter? = null
    private var mARFaceCheckFilter: ARFaceCheckFilter? = null
    private var mARGestureVideoFilter: ARGestureVideoFilter? = null
    private var mARThreeDModeVideoFilter: ARThreeDModeVideoFilter? = null
    private var alphaBlendFilter: AlphaBlendFilter? = null

    private var mArSdkManager: ArSdkManager? = null
    private var effectsDialog: EffectsDialog? = null
    /**
     * 3D model list from the AR SDK; a finished download writes its local path into the matching
     * entries here.
     */
    private var models: ArrayList<ModelsInfo>? = null
    private var deviceSupportInfo: DeviceSupportInfo? = null
    /**
     * Set once the publisher reports DEGRADE_PUBLISH and never cleared, so later starts on this
     * screen also pass degraded = true.
     */
    private var degraded = false
    /**
     * Short share link; empty until generateURLFastest returns a non-empty value.
     */
    private var shareUrl: String = ""
    /**
     * True while a publish is waiting for a push address; the room-info observer then calls
     * tryStartPublish again.
     */
    private var publishUriEmpty: Boolean = false
    /**
     * Counts room reloads made because the push address was empty; it is reset on a non-empty
     * address or after the limit is hit.
     */
    private var tryPublishUriNum: Int = 0

    /**
     * Value passed as the last argument of startPublish; set in onCreate from
     * LiveBase.isPrepare().
     */
    private var liveType: String = "live"

    override fun onGetLayoutId(): Int {
        return R.layout.activity_live
    }

    /**
     * Binds the views, then stacks the filters on liveView. The order of addFilter calls is the
     * order they are added to the view.
     */
    override fun initView() {
        super.initView()
        liveView = findViewById(R.id.liveView)
        viewRoomInfo = findViewById(R.id.viewRoomInfo)
        viewRoomBottom = findViewById(R.id.viewRoomBottom)
        viewRoomMsgEdit = findViewById(R.id.viewRoomMsgEdit)
        viewRoomMessage = findViewById(R.id.viewRoomMessage)
        viewRoomStatus = findViewById(R.id.viewRoomStatus)
        viewRoomEffects = findViewById(R.id.viewRoomEffects)
        ivInAudition = findViewById(R.id.ivInAudition)
        groupAudition = findViewById(R.id.groupAudition)
        ivNavBack = findViewById(R.id.ivNavBack)
        btLive = findViewById(R.id.btLive)
        tvAuditionRoomNumber = findViewById(R.id.tvAuditionRoomNumber)
        groupLive = findViewById(R.id.groupLive)

        // The effect filter is added first, and every following AR filter is built on this same
        // instance.
        arEffectFilter = AREffectVideoFilter(applicationContext)
        liveView.addFilter(arEffectFilter!!)

        mArBeautyVideoFilter = ARBeautyVideoFilter(arEffectFilter!!)
        liveView.addFilter(mArBeautyVideoFilter)

        mArFilterVideoFilter = ARFilterVideoFilter(arEffectFilter!!)
        liveView.addFilter(mArFilterVideoFilter)

        mARFaceCheckFilter = ARFaceCheckFilter(arEffectFilter!!)
        liveView.addFilter(mARFaceCheckFilter)

        mARGestureVideoFilter = ARGestureVideoFilter(arEffectFilter!!)
        liveView.addFilter(mARGestureVideoFilter)
        // Gesture detection starts off and is turned on only when a gesture model is picked in the
        // effects dialog.
        mARGestureVideoFilter?.setEnable(false)

        mARThreeDModeVideoFilter = ARThreeDModeVideoFilter(arEffectFilter!!)
        liveView.addFilter(mARThreeDModeVideoFilter)

        arMakeupFilter = ARMakeupVideoFilter(arEffectFilter!!)
        liveView.addFilter(arMakeupFilter)

        // Default beauty levels in the 0..1 range; the effects dialog can later change them
        // through updateIntensity and updateReshape.
        mArBeautyVideoFilter?.updateWhiteIntensity(0.5f)
        mArBeautyVideoFilter?.updateSmoothIntensity(0.4f)
        mArBeautyVideoFilter?.updateEyeinIntensity(0.4f)
        mArBeautyVideoFilter?.updateCheekinIntensity(0.4f)

        // The alpha blend filter is added but starts disabled with a mix of 0, so it does not
        // change frames until enabled elsewhere.
        alphaBlendFilter = AlphaBlendFilter()
        liveView.addFilter(alphaBlendFilter)
        alphaBlendFilter?.setEnable(false)
        alphaBlendFilter?.setMix(0.0f)

        liveView.enableFilter(true)
    }

    /**
     * The AR SDK manager is created before super.onCreate, so it already exists when the base
     * class sets up the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        mArSdkManager = ArSdkManager(
            UrlConfig.getArSdkUrl(),
            LiveAmApp.getInstance(application)
        )

        // Extras are read before super.onCreate, so orientation, liveId and liveStatus are already
        // set while the base class creates the screen; a missing isPortrait defaults to portrait.
        intent?.let {
            isPortrait = it.getBooleanExtra("isPortrait", true)
            requestedOrientation =
                if (isPortrait) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            liveId = it.getStringExtra("live_id")
            liveStatus = it.getIntExtra("extra_live_status", 0)
        }

        super.onCreate(savedInstanceState)

        // liveView is first used here, after super.onCreate, so it must already be bound from the
        // layout by then.
        liveView.init(this)
        liveView.setEnvironment(LivePublisherView.Environment.INDONESIA)
        liveView.setCaptureToBuffer(true)
        LivePublisherView.setEnableDebug(false)

        // Chooses which type string startPublish receives for this session.
        val isPrepareLive = LiveBase.isPrepare()
        liveType = if (isPrepareLive) "livelink" else "live"

        // Observers are registered before any request is sent, so no result from loadRoomData or
        // checkDeviceSupport arrives without a handler.
        initListener()
        startPreview()

        checkDeviceSupport()
        loadRoomData()
        initRoomInfo()
    }

    /**
     * Fills the header from the stored Talent record and copies the name into talentName.
     */
    private fun initRoomInfo() {
        val model = Talent.get()
        viewRoomInfo.setRoomNumber(liveId)
        viewRoomInfo.setHead(model.talentImage)
        talentName = model.talentName
        viewRoomInfo.setName(model.talentName)
    }

    /**
     * Runs up to three times per tap. With no detail it requests the detail; the detail observer
     * then asks for a short URL; the URL observer calls back here, and with shareUrl set the
     * dialog opens. If a step fails, its observer clears clickShare and shows a toast.
     */
    private fun shareRoom() {
        clickShare = true
        // The detail may already be cached from loadRoomData at start-up, in which case only the
        // URL step, or nothing, remains.
        if (roomDetail != null) {
            if (TextUtils.isEmpty(shareUrl)) {
                showProgress()
                viewModel.generateURLFastest(roomDetail!!.shareUrl)
            } else {
                // Clears the spinner from a previous step, and resets clickShare so later URL
                // results do not open the dialog again.
                dismissProgress()
                clickShare = false
                ShareDialog().apply {
                    arguments = bundleOf(
                        "share_title" to roomDetail?.title,
                        "share_content" to "",
                        "share_img" to roomDetail?.imgurlBackup,
                        "share_url" to shareUrl
                    )
                }.show(supportFragmentManager, "shareDialog")
            }
        } else {
            // The URL request is sent by the detail observer once this call returns.
            showProgress()
            viewModel.liveRoomDetail(liveId)
        }
    }

    /**
     * Publishes when a push address is known; otherwise reloads room data and lets the room-info
     * observer call back here. Starting at 0, six reloads are made, with the counter at 0 through
     * 5; on the next empty call the toast shows and the counter returns to 0.
     */
    private fun tryStartPublish() {
        // Both null and empty addresses fall through to the retry path below.
        publishUri?.let {
            if (!it.isNullOrEmpty()) {
                publishUriEmpty = false
                showProgress()
                startPublishNow()
                return
            }
        }
        // A null room-info result does not call back here, so the retry chain stops there with a
        // toast from the observer.
        if (tryPublishUriNum > 5) {
            showToast(R.string.request_failed_tip)
            tryPublishUriNum = 0
            return
        }
        // Marks the wait so the room-info observer re-enters this method when the new result
        // arrives.
        showProgress()
        publishUriEmpty = true
        loadRoomData()
        tryPublishUriNum++
    }

    /**
     * Uses the current degraded flag, so a start after a DEGRADE_PUBLISH event also requests a
     * degraded stream.
     */
    private fun startPublishNow() {
        liveView.startPublish(
            liveId, ColorConstants.pin,
            publishUri, profile, isPortrait, degraded, liveType
        )
    }

    /**
     * Passed to each EffectsDialog and forwards its choices to the matching filter; callbacks with
     * empty bodies have no effect here.
     */
    private val settingsCallBack = object : ISettingsCallBack {
        override fun onCloseClicked() {
        }

        // Every chosen filter type is applied at a fixed strength of 0.6.
        override fun onFilterSelected(type: Constants.FilterType) {
            mArFilterVideoFilter?.setType(type, 0.6f)
        }

        override fun onFilterValueChanged(cur: Int) {
        }

        override fun faceBeautyOn(beautyOn: Boolean) {
        }

        override fun facePointOn(pointOn: Boolean) {
            mARFaceCheckFilter?.applyFeaturePoint(pointOn)
        }

        override fun onThreeDModelSelected(path: String) {
            mARThreeDModeVideoFilter?.load3DModel(path)
        }

        override fun onUnloadThreeDModel() {
            mARThreeDModeVideoFilter?.unload3DModel()
        }

        // Enables the gesture filter on the first selection, because initView left it disabled.
        override fun onGestureModelSelected(gestureType: Int, gestureCnt: Int, modelPath: String) {
            mARGestureVideoFilter?.setEnable(true)
            mARGestureVideoFilter?.selectGestureModel(gestureType, gestureCnt, modelPath)
        }

        override fun updateReshape(cheekin: Float, eyein: Float) {
            mArBeautyVideoFilter?.updateEyeinIntensity(eyein)
            mArBeautyVideoFilter?.updateCheekinIntensity(cheekin)
        }

        override fun updateIntensity(smooth: Float, white: Float) {
            mArBeautyVideoFilter?.updateWhiteIntensity(white)
            mArBeautyVideoFilter?.updateSmoothIntensity(smooth)
        }

        override fun setDetectInterval(interval: Int) {
            mARGestureVideoFilter?.setDetectInterval(interval)
        }

        override fun onCloseGestureModel() {
            mARGestureVideoFilter?.closeGestureModel()
        }

        override fun setMaxFaceNumber(maxFaceNumber: Int) {
            mARFaceCheckFilter?.setMaxFaceNumber(maxFaceNumber)
        }

        // The download result can arrive off the UI thread, so dialog updates are posted with
        // runOnUiThread.
        override fun download3DModels(type: Int, url: String) {
            mArSdkManager?.download3DModelFile(url, object : ThreeDModelDownloadCb {
                override fun onError(e: Exception) {
                    runOnUiThread {
                        effectsDialog?.downloadError(url)
                    }
                }
                // If the model list has not loaded yet, the local path is not recorded anywhere.
                override fun onEnd(localPath: String) {
                    val msg = "download success,file=$localPath"
                    if (!models.isNullOrEmpty()) {
                        // mark every model with this url as downloaded and refresh the dialog
                        for (info in models!!) {
                            // Matches by content url, so duplicate entries with the same url all
                            // receive the path.
                            if (info.content == url) {
                                info.localPath = localPath
                                runOnUiThread {
                                    effectsDialog!!.also {
                                        it.updateData(url, localPath)
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }

        override fun cleanAll3DModels() {
            mArSdkManager?.cleanAllModelsFile()
        }
    }

    /**
     * Switches between the audition preview (true) and live broadcasting (false). Leaving audition
     * records startMillis as the broadcast start time. The audition group and room number are
     * shown only during audition, and the live group and coupon entry only after it.
     */
    private fun setAuditionState(isAudition: Boolean) {
        if (!isAudition) {
            startMillis = TimeUtils.getNowMills()
        }
        // Handlers for publish end, network loss, resume and restart read this value to decide
        // what to do.
        mCurLiveStatus = if (isAudition) IN_AUDITION_0 else START_BROADCAST_VALUE_1
        groupAudition.visible(isAudition)
        tvAuditionRoomNumber.visible(isAudition)
        groupLive.hide(isAudition)
        viewRoomEffects.showCoupon(!isAudition)
    }

    /**
     * Wires the bottom bar, message editor, message list, status bar, effects bar and keyboard
     * listener; called from initListener.
     */
    private fun initViewListeners() {
        viewRoomBottom.setOnItemClick(object : LiveRoomBottomView.OnItemClickListener {
            override fun cartClick() {
                LiveAddProductDialog().apply {
                    arguments = bundleOf("live_id" to liveId)
                }.show(supportFragmentManager, "LiveAddProduct")
            }

            override fun editClick() {
                viewRoomMsgEdit.show()
            }

            override fun goodsClick() {
                LiveAddedProductDialog().apply {
                    arguments = bundleOf("live_id" to liveId).also {
                        // The goods count is passed only when the cached detail has at least one
                        // SKU; otherwise the dialog gets no count extra.
                        if (roomDetail != null && roomDetail!!.skuSize > 0) {
                            it.putInt("extra_goods_num", roomDetail!!.skuSize)
                        }
                    }
                }.show(supportFragmentManager, "LiveAddedProduct")
            }

        })
        viewRoomMsgEdit.setOnClick(object : LiveRoomMsgEditView.OnClickListener {
            override fun sendClick(isAnchor: Boolean, content: String) {
                // Empty text only shows a hint. Text is sent, the keyboard hidden and the input
                // cleared only while the message connection is up; otherwise the text stays in the
                // field.
                if (content.isEmpty()) {
                    showToast(R.string.live_say_something)
                } else {
                    // Non-anchor messages switch the notice display on before sending.
                    if (!isAnchor) {
                        viewRoomMessage.setShowNotice(true)
                    }
                    if (isMsgConnection()) {
                        postAnchorPushMsg(isAnchor, content)
                        KeyboardUtils.hideSoftInput(mContext)
                        viewRoomMsgEdit.setContent("")
                    }
                }
            }

        })
        viewRoomMessage.setOnClick(object : LiveRoomMsgView.OnItemClickListener {
            override fun closeNotice() {
                postMsgCloseRoomNotice()
            }
        })

        viewRoomStatus.setOnItemClick(object : LiveRoomStatusView.OnItemClickListener {
            override fun closeLive() {
                closeLiveDialog()
            }

            override fun pauseLive(v: ImageView) {
                pauseLiveDialog(v)
            }

            override fun shareLive() {
                shareRoom()
            }
        })

        viewRoomEffects.setOnItemClick(object : LiveRoomEffectsView.OnItemClickListener {
            override fun coupon() {
                LiveAddCouponDialog().apply {
                    arguments = bundleOf("live_id" to liveId)
                }.show(supportFragmentManager, "LiveAddCouponDialog")
            }

            override fun effects() {
                // The support check is asynchronous, so this dialog still opens with the current
                // values, which may be null; the results are not pushed into an already open
                // dialog.
                if (deviceSupportInfo == null || models == null) {
                    checkDeviceSupport()
                }
                // A new dialog is created on each tap, and effectsDialog points to the most recent
                // one for download callbacks.
                effectsDialog = EffectsDialog()
                effectsDialog?.setDeviceInfo(deviceSupportInfo)?.setModelsInfo(models)
                    ?.setCallBack(settingsCallBack)
                effectsDialog?.show(supportFragmentManager, "effects")
            }

            override fun filp() {
                // When the back camera is active, its light is turned off before switching to the
                // front camera.
                if (!liveView.isFrontCamera) {
                    liveView.controlLight(false)
                }
                liveView.switchCamera()
            }

        })

        // Lifts the message editor above the keyboard: a 600-pixel keyboard sets translationY to
        // -600. A height of 0 puts it back and closes the editor.
        KeyboardUtils.registerSoftInputChangedListener(window, object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                if (height > 0) {
                    viewRoomMsgEdit.translationY = -height.toFloat()
                } else {
                    viewRoomMsgEdit.translationY = 0.0f
                    viewRoomMsgEdit.dismiss()
                }
            }

        })

        ivNavBack.setOnClickListener {
            finish()
        }

        btLive.setOnClickListener {
            btnLiveClick()
        }
    }

    /**
     * Registers every LiveData observer, then the view listeners and the dialog result listener,
     * all tied to this activity's lifecycle.
     */
    private fun initListener() {
        // Room info brings orientation (screen 0 means portrait) and the push address; it also
        // resumes a publish that is waiting for an address.
        liveModel.liveRoomInfoLiveData.observe(this, Observer {
            dismissProgress()
            if (it != null) {
                isPortrait = it.screen == 0
                publishUri = it.pushAddress
                // A non-empty address resets the retry counter, so a later empty result starts
                // counting from zero again.
                if (!publishUri.isNullOrEmpty()) {
                    tryPublishUriNum = 0
                }
                if (publishUriEmpty) {
                    tryStartPublish()
                }
            } else {
                showToast(R.string.request_failed_tip)
            }
        })

        // A non-empty reply means the room's message channel exists; it is stored per liveId so
        // onPublishSuccess does not create it again, and then the socket is opened.
        liveModel.createMsgLiveData.observe(this, Observer {
            if (!TextUtils.isEmpty(it)) {
                LiveMessageStatus.set(liveId, true)
                initLiveRoomWebSocket()
            } else {
                dismissProgress()
                showToast(R.string.request_failed_tip)
            }
        })

        // A successful sign starts the publish path; a failed sign only shows a toast.
        liveModel.liveSignData.observe(this, Observer {
            dismissProgress()
            if (it) {
                tryStartPublish()
            } else {
                showToast(R.string.live_sign_failed_tip)
            }
        })

        // Each detail result updates the goods count and requests a fresh short URL, so the share
        // link follows the latest detail.
        viewModel.detailLiveData.observe(this, Observer {
            if (it == null) {
                dismissProgress()
                showToast(R.string.request_failed_tip)
            } else {
                roomDetail = it
                viewRoomBottom.setGoodsNum(roomDetail!!.skuSize)
                viewModel.generateURLFastest(roomDetail!!.shareUrl)
            }
        })
        // Without a pending share tap, a URL result is only cached, and a failure is silent.
        viewModel.urlFastLiveData.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                shareUrl = it
                if (clickShare) {
                    shareRoom()
                }
            } else if (clickShare) {
                clickShare = false
                dismissProgress()
                showToast(R.string.request_failed_tip)
            }
        })
        initViewListeners()

        // Results from the living dialogs: after adding products the detail is reloaded to refresh
        // the goods count, and the selected count is posted; otherwise an explained product, if
        // present, is posted with its index.
        supportFragmentManager.setFragmentResultListener(
            "request_key_living_dialog",
            this,
            { _, result ->
                if (result.getBoolean("extra_add_product")) {
                    viewModel.liveRoomDetail(liveId)
                    val number = result.getInt("extra_sel_product_number")
                    postMsgProductNumber(number)
                } else {
                    result.getParcelable<LiveGoodsItem>("extra_explain_product")?.let {
                        val index =
                            result.getInt("extra_explain_product_index")
                        postMsgExplainProduct(it, index)
                    }
                }
            }
        )


    }

    /**
     * Logs the start-live click, then signs the room; publishing continues in the liveSignData
     * observer.
     */
    fun btnLiveClick() {
        val data = HashMap<String, String?>()
        data["userpin"] = ColorConstants.pin
        data["liveid"] = liveId
        // String templating turns a missing detail into the text "null" in the report.
        data["livestatus"] = "${roomDetail?.status}"
        data["shopid"] = LiveBase.getShopId()

        JmAnalyze.sendClickData(
            this,
            ReportKey.Click_LiveStreaming_StartLive,
            Gson().toJson(data),
            ReportKey.Page_LiveStreaming_StartLive
        )
        liveRoomSign()
    }

    /**
     * The spinner shown here is dismissed by the liveSignData observer.
     */
    fun liveRoomSign() {
        showProgress()
        liveModel.liveRoomSign(liveId)
    }

    /**
     * If the publisher has not ended, no restart is needed: open dialogs are closed and
     * broadcasting status is posted again when live. Otherwise publishing restarts with the
     * network type detected now.
     */
    override fun restartPush() {
        val msg = StringBuilder("restartPush isPublishEnd： ")
            .append(liveView.isPublishEnd).toString()
        if (!liveView.isPublishEnd) {
            dismissMsgDialog()
            dismissLinkMsgDialog()
            if (START_BROADCAST_VALUE_1 == mCurLiveStatus) {
                postChangeStatus(START_BROADCAST_VALUE_1)
            }
            return
        }
        // Any network that is not Wi-Fi, including no network, is reported as mobile.
        if (NetUtils.isWifi(this)) {
            liveView.restartPublish(LivePublisherSdk.NetWorkType.NETWORK_WIFI)
        } else {
            liveView.restartPublish(LivePublisherSdk.NetWorkType.NETWORK_MOBILE)
        }
    }

    override fun pausePublish() {
        super.pausePublish()
        liveView.pausePublish()
    }

    /**
     * Does nothing more while the base class reports a pause. Otherwise it posts broadcasting
     * status again when live, then resumes or restarts the push.
     */
    override fun resumePublish() {
        super.resumePublish()
        if (isPause) return
        if (START_BROADCAST_VALUE_1 == mCurLiveStatus) {
            postChangeStatus(START_BROADCAST_VALUE_1)
        }
        if (NetUtils.isNetworkAvailable(this)) {
            // The direct resume or restart runs only when this check returns false; without
            // network it runs without the check.
            if (!countPushViewStopAndStart()) {
                resumeOrRestartPush()
            }
        } else {
            resumeOrRestartPush()
        }
    }

    /**
     * Resumes a paused publisher; in any other state it goes through restartPush, which checks
     * whether publishing has ended.
     */
    private fun resumeOrRestartPush() {
        if (liveView.isPaused) {
            liveView.resumePublish()
        } else {
            restartPush()
        }
    }

    /**
     * Releases the AR resources and the keyboard listener, then stops publishing before releasing
     * the publisher view.
     */
    override fun onDestroy() {
        alphaBlendFilter?.onDestroy()
        mArSdkManager?.destroy()
        ivInAudition.clearAnimation()
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        liveView.stopPublish()
        liveView.release()
        super.onDestroy()
    }

    /**
     * Enters audition state with the indicator fading in and out (1 s per fade, reversing,
     * repeating without end) and starts the camera preview.
     */
    override fun startPreview() {
        setAuditionState(true)
        val animation = AlphaAnimation(1.0f, 0.0f)
        animation.apply {
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
            duration = 1000
        }
        ivInAudition.startAnimation(animation)
        // The room number label is set only when liveId is present.
        if (!TextUtils.isEmpty(liveId)) {
            tvAuditionRoomNumber.text = getString(R.string.live_room_number, liveId)
        }
        liveView.enableFilter(true)
        liveView.startPreview(profile, isPortrait)
    }

    /**
     * With no liveId nothing is loaded; otherwise the message id, the room detail and the room
     * info (push address) are requested together.
     */
    private fun loadRoomData() {
        if (!TextUtils.isEmpty(liveId)) {
            setMessageLiveId(liveId)
            viewModel.liveRoomDetail(liveId)
            liveModel.getRoomInfo(liveId)
        }
    }

    /**
     * A failed or null result is not retried here; the check runs again when the effects dialog
     * is opened while either result is missing. A successful result sets the face filter's max
     * face count from the device info.
     */
    private fun checkDeviceSupport() {
        // The device query and the model query below run independently; either may finish first or
        // fail on its own.
        mArSdkManager?.getDeviceSupportInfo(Build.MODEL,
            object : DeviceSupportInfoCb {
                override fun onEnd(info: DeviceSupportInfo) {
                    deviceSupportInfo = info
                    if (mARFaceCheckFilter != null && deviceSupportInfo != null) {
                        mARFaceCheckFilter?.setMaxFaceNumber(deviceSupportInfo!!.faceNum)
                    }
                }

                override fun onError(e: Exception) {
                }

            })

        // A successful reply replaces the whole model list, including local paths written by
        // earlier downloads.
        mArSdkManager?.get3DModelsInfo(object : ThreeDModelsInfoCb {
            override fun onEnd(info: ArrayList<ModelsInfo>) {
                models = info
            }

            override fun onError(error: Exception) {
            }

        })
    }

    override fun joinLive(content: String) {
        viewRoomMessage.setEnterRoomTip(content)
    }

    /**
     * A count of 0 leaves the shown number unchanged. Counts of 1000 and up are formatted through
     * MoneyUtils as a double, so 999 shows as 999 while 1000 goes through the formatter.
     */
    override fun thumbsUp(likeStatistics: Long) {
        if (likeStatistics != 0L) {
            if (likeStatistics >= 1000) {
                viewRoomInfo.setLikeNumber(
                    MoneyUtils.format(
                        count = likeStatistics.toSafeString().toSafeDouble()
                    )
                )
            } else {
                viewRoomInfo.setLikeNumber(likeStatistics.toSafeString())
            }
        }
    }

    override fun updateStatistics(userNum: Int) {
        viewRoomInfo.setWatchNumber(userNum.toSafeString())
    }

    override fun viewerSendMsg(result: ViewerCommentItem) {
        viewRoomMessage.updateLayout(result)
    }

    override fun createChat() {
        viewRoomMessage.setEnterRoomTip(resources.getString(R.string.live_bordcaseter_join))
    }

    /**
     * Stops the audition blink and switches the layout to live.
     */
    override fun startBroadcast() {
        super.startBroadcast()
        ivInAudition.clearAnimation()
        setAuditionState(false)
    }

    override fun authorSendMsg(msg: String) {
        viewRoomMessage.updateLayout(msg)
    }

    override fun authorSendMsg(msg: ViewerCommentItem) {
        viewRoomMessage.updateLayout(msg)
    }

    override fun showNotifyAnchorMsg(content: String) {
    }

    override fun showBroadcastMsg(content: String) {
        viewRoomMessage.setNoticeText(content)
    }

    /**
     * Opens the live message flow after a stream starts. For liveStatus 10 the socket opens and
     * broadcasting status is posted. For a first publish from audition, an existing message
     * channel stored for this liveId is reused; otherwise one is created and createMsgLiveData
     * opens the socket. Any other case restarts the socket.
     */
    override fun onPublishSuccess() {
        super.onPublishSuccess()
        if (liveStatus == 10) {
            initLiveRoomWebSocket()
            postChangeStatus(START_BROADCAST_VALUE_1)
        } else if (!TextUtils.isEmpty(liveId)
            && mCurLiveStatus == IN_AUDITION_0
        ) {
            showToast(R.string.live_formal_live, true)
            // A stored status for another room, or none at all, also leads to creating the
            // channel.
            LiveMessageStatus.get()?.let {
                if (it.liveId == liveId) {
                    if (it.isCreateMsg) {
                        initLiveRoomWebSocket()
                    } else {
                        liveModel.createLiveMessage(liveId)
                    }
                } else {
                    liveModel.createLiveMessage(liveId)
                }
            } ?: liveModel.createLiveMessage(liveId)
        } else {
            // Reached when liveId is empty, or when the screen is no longer in audition, such as
            // after a restart.
            restartWebSocket()
        }
    }


    /**
     * While live: SUCCESS and PUBLISH_PAUSE are ignored; DEGRADE_PUBLISH restarts the stream with
     * degraded set; any other error, once the publisher has ended, stops it, shows a network error
     * and posts audition status. Before going live, any other error stops the publish and returns
     * to preview.
     */
    override fun onPublishEnd(error: LivePublisherSdk.Error) {
        super.onPublishEnd(error)
        val msg = "onPublishEnd : ERROR ${error.name}"
        //特殊错误处理
        if (START_BROADCAST_VALUE_1 == mCurLiveStatus) {
            if (error == LivePublisherSdk.Error.SUCCESS
                || error == LivePublisherSdk.Error.PUBLISH_PAUSE
            ) {
                // 停止无效不处理
            } else if (error == LivePublisherSdk.Error.DEGRADE_PUBLISH) {
                // The same address, profile and orientation are reused, so only the degraded flag
                // changes.
                liveView.stopPublish()
                degraded = true
                liveView.startPublish(
                    liveId,
                    ColorConstants.pin,
                    publishUri,
                    profile,
                    isPortrait,
                    degraded,
                    liveType
                )
            } else if (liveView.isPublishEnd) {
                // Errors that arrive while the publisher has not ended are left alone here.
                liveView.stopPublish()
                var errorTitle = getString(R.string.live_hint_network_error)
                var errorContent = getString(R.string.live_hint2)
                showErrorMsgView(errorTitle, errorContent, false)
                //直播状态异常
                postChangeStatus(IN_AUDITION_0)
            }
        } else {
            if (error == LivePublisherSdk.Error.SUCCESS
                || error == LivePublisherSdk.Error.PUBLISH_PAUSE
            ) {
                //未开播未处理
            } else {
                dismissProgress()
                showToast(R.string.request_failed_tip)
                liveView.stopPublish()

                // Restarts the preview so the camera stays visible after the failed start.
                liveView.startPreview(profile, isPortrait)
            }
        }
    }

    /**
     * Only NETWORK_LOST while live is handled; other events go to the base class only.
     */
    override fun onMediaEvent(mediaEvent: LivePublisherSdk.MediaEvent) {
        super.onMediaEvent(mediaEvent)
        val msg = "onMediaEvent : ${mediaEvent.name}"
        if (mediaEvent == LivePublisherSdk.MediaEvent.NETWORK_LOST) {
            if (mCurLiveStatus == START_BROADCAST_VALUE_1) {
                // An end dialog or message dialog already on screen takes priority, so no second
                // error view is shown.
                if (isShowEndDialog()) return
                if (isShowMsgDialog()) return
                var errorTitle = getString(R.string.live_hint_network_error)
                var errorContent = getString(R.string.live_hint2)
                showErrorMsgView(errorTitle, errorContent, false)
                //直播状态异常
                postChangeStatus(IN_AUDITION_0)
            }
        }
    }

}
