package id.vellatec.activity.live

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.jd.jdrtc.livesdk.LivePublisherObserver
import com.jd.jdrtc.livesdk.LivePublisherSdk
import com.jd.jdrtc.livesdk.LivePublisherStatistics
import com.jd.jdrtc.livesdk.RtcStream
import com.jm.jdidbasecoremodule.view.BaseSingleToast
import id.vellatec.R
import id.vellatec.constant.MessageType
import id.vellatec.dialog.ErrorMsgDialog
import id.vellatec.dialog.LinkMsgDialog
import id.vellatec.dialog.LiveCloseDialog
import id.vellatec.dialog.LiveEndDialog
import id.vellatec.dialog.LivePauseDialog
import id.vellatec.model.LiveGoodsItem
import id.vellatec.model.LiveRoomMessage
import id.vellatec.model.ViewerCommentItem
import id.vellatec.net.http.ColorConstants
import id.vellatec.viewmodel.LiveModel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The live screen's base: the room's state (audition, broadcasting, paused by the anchor), its
 * calls to the live backend through LiveModel (status, end, message group token), the pause, end
 * and error dialogs, and the room's message link.
 *
 * The message link: a WebSocket to the room's message server at the token's liveUrl, opened with
 * the token; what the anchor posts goes out on it, and each message that arrives (LiveRoomMessage,
 * plain JSON) goes to the callback of its kind and its sender's role.
 */
abstract class LiveBaseActivity : AppCompatActivity(), LivePublisherObserver {
    companion object {
        /** The room is previewed, not yet on air. */
        const val IN_AUDITION_0 = 0

        /** The room is on air. */
        const val START_BROADCAST_VALUE_1 = 1

        /** The anchor paused the live. */
        const val PAUSE_BROADCAST_VALUE_2 = 2

        /** The client of the rooms' message links. */
        private val wsClient by lazy { OkHttpClient() }
    }

    val liveModel by viewModels<LiveModel>()
    protected val mContext: Activity get() = this

    var isPortrait = true
    var liveId: String = ""
    var publishUri: String? = null
    var talentName: String? = null
    var startMillis = 0L
    var mCurLiveStatus = IN_AUDITION_0

    /** Set while the anchor has paused the live (pause dialog up). */
    var isPause = false

    private var stopped = false
    private var msgConnected = false
    private var progressDialog: Dialog? = null
    private var errorMsgDialog: ErrorMsgDialog? = null
    private var linkMsgDialog: LinkMsgDialog? = null
    private var closeDialog: LiveCloseDialog? = null
    private var endDialog: LiveEndDialog? = null
    private var commentCount = 0
    private var webSocket: WebSocket? = null
    private val gson = Gson()

    /** The room's viewers and likes, as the room's message server last counted them. */
    private var viewerCount = 0
    private var likeCount = 0L

    abstract fun onGetLayoutId(): Int

    open fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(onGetLayoutId())
        initView()
        liveModel.changeStatusLiveData.observe(this, Observer {
            // the backend answers with the status the room now has
            if (it.code == START_BROADCAST_VALUE_1 && mCurLiveStatus == IN_AUDITION_0) {
                startBroadcast()
            }
        })
        liveModel.tokenLiveData.observe(this, Observer {
            dismissProgress()
            if (!it.token.isNullOrEmpty()) {
                openWebSocket(it.liveUrl ?: "", it.token)
                if (mCurLiveStatus == IN_AUDITION_0) {
                    postChangeStatus(START_BROADCAST_VALUE_1)
                }
            } else {
                msgConnected = false
                showToast(R.string.request_failed_tip)
            }
        })
        liveModel.closeLiveLiveData.observe(this, Observer {
            dismissProgress()
            if (it.success) {
                showEndDialog()
            } else {
                showToast(R.string.request_failed_tip)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (stopped) {
            stopped = false
            resumePublish()
        }
    }

    override fun onPause() {
        super.onPause()
        if (!isFinishing && !stopped) {
            stopped = true
            pausePublish()
        }
    }

    override fun onDestroy() {
        dismissProgress()
        dismissMsgDialog()
        dismissLinkMsgDialog()
        closeDialog?.dismissDialog()
        closeWebSocket()
        super.onDestroy()
    }

    fun showProgress() {
        if (progressDialog?.isShowing == true || isFinishing) {
            return
        }
        progressDialog = Dialog(this).apply {
            setContentView(ProgressBar(this@LiveBaseActivity))
            setCancelable(false)
            show()
        }
    }

    fun dismissProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    fun showToast(@StringRes resId: Int, isSuccess: Boolean = false) {
        BaseSingleToast.getInst().showToast(this, resId, isSuccess)
    }

    // ---- the room on the live backend

    fun setMessageLiveId(liveId: String) {
        this.liveId = liveId
    }

    fun postChangeStatus(status: Int) {
        if (liveId.isNotEmpty()) {
            liveModel.changeLiveStatus(liveId, status)
        }
    }

    /** Opens the room's message link: the anchor's token for the room's message group. */
    fun initLiveRoomWebSocket() {
        if (liveId.isNotEmpty()) {
            liveModel.getToken(liveId)
        }
    }

    fun restartWebSocket() {
        closeWebSocket()
        initLiveRoomWebSocket()
    }

    fun isMsgConnection(): Boolean = msgConnected

    private fun closeWebSocket() {
        msgConnected = false
        webSocket?.close(1000, null)
        webSocket = null
    }

    private fun openWebSocket(liveUrl: String, token: String) {
        closeWebSocket()
        val request = try {
            Request.Builder().url(liveUrl).header("token", token).build()
        } catch (e: IllegalArgumentException) {
            showToast(R.string.request_failed_tip)
            return
        }
        webSocket = wsClient.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(ws: WebSocket, response: Response) {
                runOnUiThread {
                    if (ws == webSocket) {
                        msgConnected = true
                        send(LiveRoomMessage.JOIN, null)
                    }
                }
            }

            override fun onMessage(ws: WebSocket, text: String) {
                val msg = gson.fromJson(text, LiveRoomMessage::class.java)
                runOnUiThread {
                    if (ws == webSocket && !isDestroyed) {
                        onRoomMessage(msg)
                    }
                }
            }

            override fun onClosed(ws: WebSocket, code: Int, reason: String) {
                runOnUiThread { if (ws == webSocket) msgConnected = false }
            }

            override fun onFailure(ws: WebSocket, t: Throwable, response: Response?) {
                runOnUiThread { if (ws == webSocket) msgConnected = false }
            }
        })
    }

    private fun send(type: String, content: String?) {
        if (msgConnected) {
            webSocket?.send(gson.toJson(LiveRoomMessage(type, MessageType.ANCHOR, talentName, ColorConstants.pin, content)))
        }
    }

    /** A message of the room: to the callback of its kind and its sender's role. */
    private fun onRoomMessage(msg: LiveRoomMessage) {
        val fromAnchor = msg.role == MessageType.ANCHOR
        when (msg.type) {
            LiveRoomMessage.JOIN -> if (fromAnchor) createChat() else joinLive(getString(R.string.live_viewer_join, msg.name ?: ""))
            LiveRoomMessage.COMMENT -> {
                commentCount++
                val item = ViewerCommentItem(msg.name, msg.content, msg.pin, null)
                if (fromAnchor) authorSendMsg(item) else viewerSendMsg(item)
            }
            LiveRoomMessage.LIKE -> {
                likeCount = msg.count
                thumbsUp(msg.count)
            }
            LiveRoomMessage.VIEWERS -> {
                viewerCount = msg.count.toInt()
                updateStatistics(viewerCount)
            }
            LiveRoomMessage.NOTICE -> if (fromAnchor) showBroadcastMsg(msg.content ?: "")
            LiveRoomMessage.PRODUCT -> if (fromAnchor) showNotifyAnchorMsg(msg.content ?: "")
        }
    }

    /** The anchor's chat line, or (not as anchor) the room's notice. */
    fun postAnchorPushMsg(isAnchor: Boolean, content: String) {
        send(if (isAnchor) LiveRoomMessage.COMMENT else LiveRoomMessage.NOTICE, content)
    }

    /** The notice is closed in the room (the message view hid it already on this screen). */
    fun postMsgCloseRoomNotice() {
        send(LiveRoomMessage.NOTICE_CLOSE, null)
    }

    fun postMsgProductNumber(number: Int) {
        send(LiveRoomMessage.PRODUCT, number.toString())
    }

    /** The product explained, under its number in the room's product list (index: that number, as its row shows it). */
    fun postMsgExplainProduct(item: LiveGoodsItem, index: Int) {
        send(LiveRoomMessage.PRODUCT, "$index. ${item.skuName}")
    }

    // ---- the anchor's dialogs

    fun closeLiveDialog() {
        closeDialog = LiveCloseDialog(this, object : LiveCloseDialog.DialogCallback {
            override fun continueLive() {
            }

            override fun endLive(dialog: Dialog) {
                dialog.dismiss()
                showProgress()
                liveModel.liveClose(liveId)
            }
        }).also { it.show() }
    }

    private fun showEndDialog() {
        closeDialog?.dismissDialog()
        pausePublish()
        endDialog = LiveEndDialog(this, liveId, if (startMillis > 0) startMillis else null, viewerCount.toString(),
            commentCount.toString(), likeCount.toString(), object : LiveEndDialog.DialogCallback {
                override fun endLive(dialog: Dialog) {
                    dialog.dismiss()
                }

                override fun continueLive() {
                    finish()
                }
            }).also { it.show(supportFragmentManager, "LiveEndDialog") }
    }

    fun pauseLiveDialog(v: ImageView) {
        isPause = true
        v.isSelected = true
        pausePublish()
        postChangeStatus(PAUSE_BROADCAST_VALUE_2)
        LivePauseDialog(this, object : LivePauseDialog.DialogCallback {
            override fun continueLive() {
                if (!isPause) return
                isPause = false
                v.isSelected = false
                resumePublish()
            }
        }).show()
    }

    fun showErrorMsgView(title: String, content: String, cancelable: Boolean) {
        errorMsgDialog?.dismissDialog()
        errorMsgDialog = ErrorMsgDialog(this, title, content, getString(R.string.live_restart),
            getString(R.string.live_ignore), cancelable, cancelable).apply {
            setButtonClickListener { restartPush() }
            show()
        }
    }

    fun dismissMsgDialog() {
        errorMsgDialog?.dismissDialog()
        errorMsgDialog = null
    }

    fun dismissLinkMsgDialog() {
        linkMsgDialog?.dismissDialog()
        linkMsgDialog = null
    }

    fun isShowEndDialog(): Boolean = closeDialog?.isShowing == true || endDialog?.isAdded == true

    fun isShowMsgDialog(): Boolean = errorMsgDialog?.isShowing == true

    // ---- the stream

    abstract fun startPreview()

    abstract fun restartPush()

    open fun pausePublish() {
    }

    open fun resumePublish() {
    }

    /** Whether the stream was stopped and started again here; the base restarts nothing itself. */
    open fun countPushViewStopAndStart(): Boolean = false

    open fun startBroadcast() {
        mCurLiveStatus = START_BROADCAST_VALUE_1
    }

    override fun onPublishSuccess() {
        runOnUiThread {
            dismissProgress()
            dismissMsgDialog()
        }
    }

    override fun onPublishEnd(error: LivePublisherSdk.Error) {
    }

    override fun onMediaEvent(mediaEvent: LivePublisherSdk.MediaEvent) {
    }

    override fun onStatistics(statistics: LivePublisherStatistics?) {
    }

    override fun onBitrateLevel(level: Int) {
    }

    override fun onStreamAdd(stream: RtcStream?) {
    }

    override fun onStreamRemove(stream: RtcStream?) {
    }

    // ---- what the room's messages show

    abstract fun joinLive(content: String)

    abstract fun thumbsUp(likeStatistics: Long)

    abstract fun updateStatistics(userNum: Int)

    abstract fun viewerSendMsg(result: ViewerCommentItem)

    abstract fun createChat()

    abstract fun authorSendMsg(msg: String)

    abstract fun authorSendMsg(msg: ViewerCommentItem)

    abstract fun showNotifyAnchorMsg(content: String)

    abstract fun showBroadcastMsg(content: String)
}
