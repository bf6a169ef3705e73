/*
 * Connects one chat screen to the background chat machinery. It turns local lightweight
 * broadcasts, server packets and service commands into adapter updates and ChattingTask jobs, and
 * turns ChattingTask results from onTaskFinish back into list changes. Outgoing messages go into
 * the adapter first, while database writes and uploads run on other threads. Setup must follow
 * this order: the constructor, setMsgAdatper, then setViewCallback, which builds ChatHistory from
 * the adapter held at that moment. After that come listenDDPlugin, which hands the plugin the view
 * callback, registReceiver and initChattingList. Shared state such as mReadMaxMid, mAuthorMid and
 * isRefresh decides read marking and where loaded messages are inserted.
 */
package jd.dd.waiter.ui.chat.model;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.database.framework.dbtable.TbUrlInfoNew;
import jd.dd.entities.IepOrder;
import jd.dd.mta.params.TReceiveMsgPointParams;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.HttpTaskRunner;
import jd.dd.network.http.okhttp.HttpCallBack;
import jd.dd.network.http.protocol.TGetUrlInfo;
import jd.dd.network.http.protocol.THttpChatRequest;
import jd.dd.network.http.protocol.TOrderDetail;
import jd.dd.network.http.protocol.TProduct;
import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.down.TcpDownEvent;
import jd.dd.network.tcp.protocol.down.broadcast;
import jd.dd.network.tcp.protocol.down.chat_translate_result;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.network.tcp.protocol.down.down_chat_invite_evaluate;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_in;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_result;
import jd.dd.network.tcp.protocol.down.down_check_session_read;
import jd.dd.network.tcp.protocol.down.down_get_card;
import jd.dd.network.tcp.protocol.down.down_modify_roster;
import jd.dd.network.tcp.protocol.down.down_pull_result;
import jd.dd.network.tcp.protocol.down.down_server_msg;
import jd.dd.network.tcp.protocol.down.down_status_sub;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.down.newest_order_status;
import jd.dd.network.tcp.protocol.down.unified_notice_message;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.CoreState;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.ProductDbHelper;
import jd.dd.waiter.entities.Sticker;
import jd.dd.waiter.ui.base.BaseHelpInterface;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.ui.base.BaseNavBarFragment;
import jd.dd.waiter.ui.base.BaseWorkTask;
import jd.dd.waiter.ui.chat.ChattingStatusView;
import jd.dd.waiter.ui.chat.ViewCallback;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.history.ChatHistory;
import jd.dd.waiter.ui.chat.utils.TranslateUtils;
import jd.dd.waiter.ui.chat.widget.internation.ChattingBottomPanel;
import jd.dd.waiter.ui.controller.chatting.OrderProductMessageManager;
import jd.dd.waiter.ui.exclusive.ExclusiveHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.plugin.ChatMsgPluginImpl;
import jd.dd.waiter.ui.plugin.widget.DDPluginDashboard;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.ui.utils.DDVHOFactory;
import jd.dd.waiter.ui.widget.dialog.DialogClickListener;
import jd.dd.waiter.ui.widget.dialog.EditDialog;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.util.AsyncUtils;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.LocalStatus;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TimeTracker;
import jd.dd.waiter.util.album.Image;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.UIBCLocalLightweight;
import jd.dd.waiter.v2.data.pojo.TimingPojo;
import jd.dd.waiter.v2.flavors.IChattingFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.dialogs.RedPacketDialog;

public class ChatSingleMsgPresenter implements BaseWorkTask.BaseWorkInterface, BaseHelpInterface {
    private static final String TAG = ChatSingleMsgPresenter.class.getSimpleName();

    /**
     * Event body type matched in handleEventMessage to route typing events to
     * handleUserInputEvent.
     */
    private static final String USERINTERFACEEVENT = "user_interface_event";
    /**
     * Event subtype that shows the typing hint; any other subtype of a user interface event hides
     * it.
     */
    private static final String KEYTYPING = "key_typing";
    /**
     * All database, load and send work is queued through startWorkById, and each job's result
     * comes back to onTaskFinish under the same task id.
     */
    public ChattingTask mChattingTask = null; // 异步任务
    public AbsChattingMessageAdapter mChattingMsgAdapter = null;// 聊天信息列表适配器
    public ChattingBottomPanel mChattingBottomPanel = null;// 底部文本输入相关操作面板
    /**
     * Created in registReceiver with this presenter as its callback target, and destroyed in
     * unregisterReceiver.
     */
    BaseHelper baseHelper;
    DDPluginDashboard mPluginDashboard;
    ChattingStatusView stateViewHolder;
    ViewCallback viewCallback;
    /**
     * If this is an Activity that is finishing, onTaskFinish drops every task result.
     */
    private Context context;
    /**
     * Same object as viewCallback, cast in setViewCallback, so the view callback must be a
     * BaseNavBarFragment; it is used for dialogs, toasts and the activity passed to uploads.
     */
    private BaseNavBarFragment fragment;
    private String mMyPin; // 当前登录的ERP账号
    private String mCurrentChattingUID; // 当前对话人的UID
    private String mCurrentChattingGID; // 当前对话所在的群ID
    private String mCurrentChattingApp; // 当前对话所在的Appid
    /**
     * Compared with incoming app pins, presence entries and roster changes to decide whether an
     * event belongs to this conversation; when empty, onServiceCommand ignores every command.
     */
    private String mAppPin; // 当前聊天的 app+pin 形式
    /**
     * Switches between workmate and customer behaviour: workmate chats skip server history pulls
     * and show the raw presence status instead of the customer status view.
     */
    private boolean mIsWorkmate; // 是否是与Workmate的聊天
    private ChattingUserInfo chattingUserInfo;

    /**
     * Passed to the flavor when a template card is built, and cleared together with the list when
     * TASK_LOAD decides to reload from scratch.
     */
    private OrderProductMessageManager mOrderProductMessageFilter;
    /**
     * Filled only by a non-null TASK_GET_CONTACT_INFO result and then reused for the title name,
     * the user mark, exclusive status changes and the customer name in transfer results.
     */
    private UserEntity mCustomerInfo; // 当前对话人的详细信息记录
    private HashSet<String> mMessageReadStatusSet = new HashSet<>();// 已发送到读状态消息列表
    /**
     * Highest mid known to be read. Incoming messages from the peer only raise it, while
     * check_session_read_result overwrites it. Zero counts as unknown; the initial -10 is not
     * zero, so the read update in TASK_LOAD still runs before any mid is known.
     */
    private long mReadMaxMid = -10; // PC最大已读消息id
    /**
     * Together with mFirstSearchLoadHistory, lets sendPullMessage start the initial roam only once
     * per presenter, for normal entry and for search entry respectively.
     */
    private boolean mFirstLoadHistory = true; // 是否是第一次进入该界面
    private boolean mFirstSearchLoadHistory = true; // 是否是第一次进入该界面
    public boolean mHasBeforeMsg = false; // 表示加载的聊天信息中 是否含有数据库之前的消息
    /**
     * Receiver name recorded when a transfer is committed and read back by handleTransferResult to
     * build the result text.
     */
    private String mTransferWaiter; // 当前转接用户
    private ChatMenuDialogManager mChatMenuDialogManager;

    /**
     * Read acks collected while the screen is in the background; sendPendingMsgRead sends and
     * empties them.
     */
    private List<TbChatMessages> mPendingMsgList = new ArrayList<>();

    private ChatMsgPluginImpl chatMsgPluginImpl;

    /**
     * Recipient used for sends and read acks; when it is empty, text and image sends stop before
     * building anything.
     */
    private String mTo;
    /**
     * One listener shared by every upload, so the ImageMsg it forwards is whichever was set last
     * by a TASK_SEND_VIDEO result.
     */
    public MediaUploaderListener mediaUploaderListener = new MediaUploaderListener();

    /**
     * Message id of a search target. Non-empty switches loading to a direct server pull and makes
     * TASK_LOAD scroll to that message instead of the bottom.
     */
    public String mAuthorMid = "";
    /**
     * Insertion direction for loaded messages: true inserts each one at index 0, false appends. It
     * also chooses the top or bottom anchor in handlePullResult.
     */
    private boolean isRefresh = true;

    /**
     * Builds and refreshes template cards; when null, no template card is ever created.
     */
    private IChattingFlavor mIChattingFlavor;



    /**
     * Copies the conversation ids out of chattingUserInfo. viewCallback, fragment and mChatHistory
     * stay null until setViewCallback runs, so no code path that touches them may run before that.
     */
    public ChatSingleMsgPresenter(Context context, ChattingUserInfo chattingUserInfo, ChatMenuDialogManager mChatMenuDialogManager, IChattingFlavor mIChattingFlavor) {
        // Built on the application context, so the task does not keep a reference to the hosting
        // activity.
        mChattingTask = new ChattingTask(context.getApplicationContext());
        mChattingTask.setListener(this);

        mChattingTask.setChattingUserInfo(chattingUserInfo);

        this.mIChattingFlavor = mIChattingFlavor;

        this.mTo = chattingUserInfo.getmTo();
        this.context = context;
        this.mCurrentChattingUID = chattingUserInfo.getmCurrentChattingUID();
        this.mCurrentChattingGID = chattingUserInfo.getmCurrentChattingGID();
        this.mCurrentChattingApp = chattingUserInfo.getmCurrentChattingApp();
        this.mMyPin = chattingUserInfo.getmMyPin();
        this.mAppPin = chattingUserInfo.getmAppPin();
        this.chattingUserInfo = chattingUserInfo;
        this.mOrderProductMessageFilter = new OrderProductMessageManager();
        // mIsWorkmate still holds its default false here, because setIsWorkmate can only be called
        // after construction.
        mediaUploaderListener.setWorkmate(mIsWorkmate);

        this.mChatMenuDialogManager = mChatMenuDialogManager;
    }

    public ChattingTask getTask() {
        return mChattingTask;
    }

    /**
     * 处理本地轻量广播
     */
    @Override
    public void onLocalLightweightNotify(Intent data) {
        // Dispatches on the "key" extra. A missing key makes key.equals throw, and the catch at
        // the end logs that and drops the broadcast, as it does for any other exception in a
        // branch.
        if (data == null) {
            return;
        }
        try {
            String key = data.getStringExtra("key");
            // A key.result of 1 means the lookup succeeded. The view then refills its info, and
            // the message list is redrawn only when key.id names the adapter.
            if (key.equals("iep_erp_get")) {
                int api_result = data.getIntExtra("key.result", 0);
                if (1 == api_result) {
                    Message ui = Message.obtain();
                    ui.what = ViewCallback.MSG_FILL_INFO;
                    viewCallback.processUiMsg(ui, 0);
                    String id = data.getStringExtra("key.id");
                    if (id != null && id.equals("ChattingMessageAdapter2")) {
                        mChattingMsgAdapter.notifyDataSetChanged();
                    }
                }

            } else if (key.equals("chat_message_cleared")) {// 后台清除掉了当前聊天记录
                if (data != null) {
                    String uid = data.getStringExtra("value");
                    // The cleared conversation is matched by UID ignoring case; broadcasts for
                    // other conversations leave the list alone.
                    if (mCurrentChattingUID != null && uid != null && uid.equalsIgnoreCase(mCurrentChattingUID)) {
                        mChattingMsgAdapter.removeAll();
                    }
                }
            } else if (key.equals("image_upload_complete")) {
                final String msgid = data.getStringExtra("value");
                // The task result is handled in onTaskFinish, which updates the bubble's image
                // state with the message's url.
                mChattingTask.startWorkById(ChattingTask.TASK_IMAGE_UPLOAD_COMPLETE, msgid);
            } else if (key.equals("image_upload_err")) {
                final String msgid = data.getStringExtra("value");
                final String msg = data.getStringExtra("value2");
                fragment.showMsg(msg);
                // TASK_MEDIA_UPLOAD_ERROR marks the message's image as failed. The same id is used for video
                // errors below, so both media types share one failure path.
                mChattingTask.startWorkById(ChattingTask.TASK_MEDIA_UPLOAD_ERROR, msgid, null);

            } else if (key.equals("image_upload_create")) {
                // 无需处理
            } else if (key.equals("video_upload_error")) {
                final String msgid = data.getStringExtra("value");
                mChattingTask.startWorkById(ChattingTask.TASK_MEDIA_UPLOAD_ERROR, msgid, null);
            } else if (key.equals("video_upload_complete")) {
                final String msgid = data.getStringExtra("value");
                final String msg = data.getStringExtra("value2");
                mChattingTask.startWorkById(ChattingTask.TASK_VIDEO_UPLOAD_COMPLETE, msgid, msg);
            } else if (key.equals("iep_message_hidden")) {// 隐藏消息(撤回)
                // The request dialog is dismissed first, whatever the result, so it never stays
                // open on failure.
                fragment.dismissRequestDialog();
                int api_result = data.getIntExtra("key.result", 0);
                if (1 == api_result) {
                    // Ids of the messages chosen in the adapter's multi-select; they are deleted
                    // from the database first, and the list is touched only if that succeeds.
                    ArrayList<String> msgids = mChattingMsgAdapter.getDeleteMsgids();

                    // 执行隐藏本地消息

                    boolean success = ChatDbHelper.deleteChatMessages(mMyPin, msgids);
                    if (success) {
                        fragment.showMyMsg(true, StringUtils.string(R.string.operation_success));
                        for (String msgid : msgids) {
                            // The index is looked up again for each id because each removal shifts
                            // the positions of the later items.
                            int index = mChattingMsgAdapter.findMsgIndex(msgid);
                            mChattingMsgAdapter.remove(index);
                        }
                        viewCallback.getListView().scrollToPosition(mChattingMsgAdapter.getItemCount() - 1);
                        mChattingMsgAdapter.notifyDataSetChanged();
                    } else {
                        fragment.showMyMsg(false, "操作失败");
                    }
                } else {
                    fragment.showMyMsg(false, "操作失败");
                }
            } else if (key.equals("unlockGesture")) {
                String mid = data.getStringExtra("value");
                BaseMessage msg = (BaseMessage) data.getSerializableExtra("value2");
                if (!TextUtils.isEmpty(mid)) {
                    // The message is added only if the broadcast names the current UID, the chat
                    // is not with a workmate, and the UID held by chattingUserInfo is empty.
                    if (msg != null && mid.equalsIgnoreCase(mCurrentChattingUID) && !mIsWorkmate
                            && TextUtils.isEmpty(chattingUserInfo.getmCurrentChattingUID())) {
                        mChattingMsgAdapter.addChatMsg(msg);
                        mChattingMsgAdapter.notifyDataSetChanged();
                        viewCallback.scrollToBottomByMessager();
                    }
                }
            } else if ("transfer_waiter".equals(key)) {
                String waiter = data.getStringExtra("value");
                // Opens the reason dialog; the transfer itself is sent only from the dialog's
                // commit button.
                Transfer(waiter);
            } else if ("transfer_group".equals(key)) {
                // A missing group id extra becomes -1, and TransferGroup returns at once on that
                // value.
                long groupid = data.getLongExtra("value", -1);
                String groupname = data.getStringExtra("value2");
                String venderId = data.getStringExtra("value3");
                TransferGroup(groupid, groupname, venderId);
            } else if (key.equals("download_finished")) {
                data.getStringExtra("value");
                String msgid = data.getStringExtra("value2");
                System.out.println("createNinePatchPathImage.make.ChattingFragment.msgid=" + msgid);
                if (!TextUtils.isEmpty(msgid)) {
                    if (mChattingMsgAdapter != null && !mChattingMsgAdapter.isEmpty()) {
                        TbChatMessages chatMsg = mChattingMsgAdapter.findMsgbyMsgId(msgid);
                        if (chatMsg != null) {

                            System.out.println("createNinePatchPathImage.make.ChattingFragment.computerImageViewSize");
                        }
                    }

                }
                // The whole list is redrawn whether or not the downloaded message was found.
                if (mChattingMsgAdapter != null) {
                    mChattingMsgAdapter.notifyDataSetChanged();
                }
            } else if (key.equals("h5callback")) {
                DDChatH5CallBackModel model = DDChatH5CallBackModel.modelFromJson(data.getStringExtra("param"));
                // An invalid payload stops here. Otherwise the model selects one of three actions:
                // send its links as a text batch, send an image by URL, or fill in or send text.
                if (model.checkInvalidate()) {
                    return;
                }
                if (model.isLinkUrl()) {//直接发链接
                    sendTxtMessage(model.getUrls());
                }

                else if (model.isImg()) {//发图片
                    // No local file exists for an H5 image, so an empty local path is passed.
                    sendImageAsUrl(model.content, "");
                }

                else {//填写框，同时判断是否直接发送文本 0 直接填入到文本框 1. 直接发送
                    String content = model.content;
                    // sendFlg false puts the text into the input box through UI message MSG_EDIT_FILL_CONTENT. True
                    // sends it straight away with translation enabled.
                    if (!model.sendFlg) {
                        Message ui = Message.obtain();
                        ui.what = ViewCallback.MSG_EDIT_FILL_CONTENT;
                        ui.obj = content;
                        viewCallback.processUiMsg(ui, 0);
                    } else {
                        AppConfig.ChattingUser user = AppConfig.getInst().getChattingUser();
                        // A direct send first checks that the app-wide chatting user is this
                        // conversation, and pins that differ drop the text with a log. When no
                        // chatting user is recorded, the send goes ahead.
                        if (user != null && !LogicUtils.comparePins(mCurrentChattingUID, user.chattingPin)) {
                            LogUtils.e(" message send ignored, " + mCurrentChattingUID, " howere this message is ready to send to " + user.chattingPin);
                            return;
                        } else {
                            sendTxtMessage(content, true);
                        }
                    }
                }
            } else if (key.equals("left_revoke_message")) {
                String uuid = data.getStringExtra("value");
                // Replaces the bubble identified by the uuid with its revoked form.
                mChattingMsgAdapter.updateRevokeMessage(uuid);
            } else if ("removeRoster".equals(key)) {
                // After a roster removal, a fresh card is requested; its get_card reply leads to
                // TASK_GET_CONTACT_INFO, which refreshes the title.
                fragment.showMyMsg(true, fragment.getString(R.string.dd_remove_success));
                getCurrentUserInfo();
            } else if ("event_modify_roster".equals(key)) {
                down_modify_roster.Body body = (down_modify_roster.Body) data.getSerializableExtra("value");
                handleModifyNote(body);
            } else if (key.equals("event_chat_translate_result")) { //收到翻译结果
                chat_translate_result.Body body = (chat_translate_result.Body) data.getSerializableExtra("value");
                mChattingMsgAdapter.updateChatTranslateResult(body);
            } else if (key.equals("jd_rtc_conference_finish_event")) {//结束rtc会话
                String content = data.getStringExtra("txt");
                // Text ending an RTC session is sent without translation.
                sendTxtMessage(content, false);
            } else if (key.equals("jd_rtc_conference_refresh_av_plugin")) {//rtc会话更新了
                Message ui = Message.obtain();
                ui.what = ViewCallback.MSG_REFRESH_PLUGIN;
                viewCallback.processUiMsg(ui, 0);
            } else if (key.equals("event_right_msg_read")) {
                msg_read_ack msgReadAck = (msg_read_ack) data.getSerializableExtra("value");
                // Marks the acknowledged message and everything up to the known read mid as read.
                processMsgReadAck(msgReadAck);
            } else if (key.equals("event_emoji_data_update")) {
                if (mChattingBottomPanel != null) {
                    mChattingBottomPanel.notifyEmojiUpdate();
                }
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /****************************
     * 聊天翻译
     ********************************************************/
    private boolean isTranslateSwitchOpen() {
        // Returns false when the waiter for this pin or its settings are missing, and otherwise
        // returns the stored translate switch; addMsg2List uses it to translate incoming messages.
        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (waiter == null) {
            return false;
        }
        TbMySetting mySetting = waiter.getMySetting();
        if (mySetting == null) {
            return false;
        }
        if (mySetting.translate_switch) {
            return true;
        }
        return false;
    }

    /****************************
     * 精确搜索和会话漫游ID相关方法
     ********************************************************/
    // 是否含有精确搜索的mid
    public boolean hasAuthorMsg() {
        return !TextUtils.isEmpty(mAuthorMid);
    }

    /**
     * 会话漫游消息
     *
     * @param authorMsgId 精确搜索目标MID
     * @param isRefresh   是否是刷新
     */
    public void roam(String authorMsgId, boolean isRefresh) {
        // isRefresh is set before delegating, so the TASK_LOAD that follows the pull inserts in
        // the same direction. mChatHistory exists only after setViewCallback.
        this.isRefresh = isRefresh;
        mChatHistory.roam(authorMsgId, mReadMaxMid, isRefresh);
    }

    /**
     * Same as the id-based roam but anchored on a loaded message item.
     */
    public void roam(final TbChatMessages item, boolean isrefresh) {
        isRefresh = isrefresh;
        mChatHistory.roam(item, mReadMaxMid, isrefresh);
    }

    /**
     * With no search target, local history loads first through TASK_LOAD. With a search target, it
     * goes straight to a server pull around that message.
     */
    private void loadMessage() {
        // The TASK_LOAD result handler calls sendPullMessage in turn, so the normal path also
        // reaches one server pull after local history is shown.
        if (TextUtils.isEmpty(mAuthorMid)) {
            mChattingTask.startWorkById(ChattingTask.TASK_LOAD);
        } else {
            sendPullMessage();
        }
    }

    /****************************
     * 转接相关方法
     ********************************************************/

    // 转接给好友
    private void Transfer(final String waiter) {
        // The dialog's commit sends the transfer with the typed reason. Its cancel button sends
        // nothing, whereas the group transfer also sends on cancel.
        EditDialog dialog = new EditDialog(fragment.getActivity());
        dialog.setOnClickListener(new DialogClickListener() {

            @Override
            public void onCommitClick(String message) {
                // Stored before sending so that handleTransferResult can name the receiver when
                // the server answers.
                mTransferWaiter = waiter;
                ServiceManager.getInstance().sendTransferUser(WaiterManager.getInstance().getAidByPin(mMyPin), mMyPin, waiter, mCurrentChattingApp, mCurrentChattingUID, waiter, message);
                LogUtils.d(
                        TAG,
                        "MyPin：" + WaiterManager.getInstance().getAidByPin(mMyPin) + "，mMypin：" + mMyPin + "，waiter：" + waiter + "，mCurrentChattingApp："
                                + mCurrentChattingApp + "，mCurrentChattingUID：" + mCurrentChattingUID + "，waiter：" + waiter + "，message：" + message);
            }

            @Override
            public void onCancleClick() {
            }
        });
        dialog.setCancelButtonText(StringUtils.string(R.string.dd_transfer_skip));
        dialog.setEditHint(StringUtils.string(R.string.dd_input_transfer_reason));
        dialog.setTitleText(StringUtils.string(R.string.dd_title_transfer_reason));
        // The reason is limited to 200 characters in both transfer dialogs.
        dialog.setEditMaxCount(200);
        dialog.show();
    }

    // 转接给分组
    private void TransferGroup(long groupid, final String groupname, final String venderId) {
        // -1 is what onLocalLightweightNotify passes when the group id extra is missing.
        if (-1 == groupid) {
            return;
        }
        final String groupid_str = String.valueOf(groupid);

        EditDialog dialog = new EditDialog(fragment.getActivity());
        dialog.setOnClickListener(new DialogClickListener() {

            @Override
            public void onCommitClick(String message) {
                mTransferWaiter = groupname;
                String aid = WaiterManager.getInstance().getAidByPin(mMyPin);
                String app = ConfigCenter.getClientApp(mMyPin);
                ServiceManager.getInstance().sendTransferGroup(aid, mMyPin, groupid_str, mCurrentChattingUID, app, mCurrentChattingApp, groupid_str, venderId, message, null);
            }

            // The cancel button, labelled as skip, still transfers to the group, only without a
            // reason.
            @Override
            public void onCancleClick() {
                mTransferWaiter = groupname;
                String aid = WaiterManager.getInstance().getAidByPin(mMyPin);
                String app = ConfigCenter.getClientApp(mMyPin);
                ServiceManager.getInstance().sendTransferGroup(aid, mMyPin, groupid_str, mCurrentChattingUID, app, mCurrentChattingApp, groupid_str, venderId, null, null);
            }
        });
        dialog.setCancelButtonText(StringUtils.string(R.string.dd_transfer_skip));
        dialog.setEditHint(fragment.getString(R.string.dd_input_transfer_reason));
        dialog.setTitleText(fragment.getString(R.string.option_switch_messages));
        dialog.setEditMaxCount(200);
        dialog.show();
    }


    /****************************
     * 消息防重复漫游
     ********************************************************/

    // 判断消息是否已经在界面上被显示过
    private boolean isMsgExist(TbChatMessages message) {
        // Deduplicates by msgid with a full scan of the adapter, so adding n messages one at a
        // time compares up to about n²/2 pairs; 200 loaded messages means roughly 20,000
        // comparisons.
        if (mChattingMsgAdapter != null && mChattingMsgAdapter.items() != null) {
            for (TbChatMessages chatMessage : mChattingMsgAdapter.items()) {
                if (TextUtils.equals(message.msgid, chatMessage.msgid)) {
                    return true;
                }
            }
        }
        return false;
    }

    /****************************
     * /聊天记录适配器
     ********************************************************/

    /**
     * 注册广播
     */
    public void registReceiver() {
        // Creates the helper that delivers broadcasts and packets to this presenter; pair it with
        // unregisterReceiver.
        baseHelper = new BaseHelper(context, this);
    }


    /**
     * 注销广播
     */
    public void unregisterReceiver() {
        // Stops both inputs, the helper and the task listener, so no callback should reach this
        // presenter afterwards.
        if (baseHelper != null) {
            baseHelper.destroy();
        }
        if (mChattingTask != null) {
            mChattingTask.unregister();
        }
    }

    public void setStateViewHolder(ChattingStatusView stateViewHolder) {
        this.stateViewHolder = stateViewHolder;
    }

    public void setBottomPanel(ChattingBottomPanel mChattingBottomPanel) {
        this.mChattingBottomPanel = mChattingBottomPanel;
    }

    public void setMsgAdatper(AbsChattingMessageAdapter mChattingMsgAdapter) {
        this.mChattingMsgAdapter = mChattingMsgAdapter;
    }

    public void setListViewAdapter() {
        // The adapter is attached only once; later calls just redraw it.
        if (viewCallback.getListView().getAdapter() == null) {
            viewCallback.getListView().setAdapter(mChattingMsgAdapter);
            mChattingMsgAdapter.setRecyclerView(viewCallback.getListView());
        } else {
            mChattingMsgAdapter.notifyDataSetChanged();
        }
    }

    public void listenDDPlugin(DDPluginDashboard mPluginDashboard, ChatMsgPluginImpl chatMsgPluginImpl) {
        this.chatMsgPluginImpl = chatMsgPluginImpl;
        // Uses viewCallback, so setViewCallback must already have run.
        this.chatMsgPluginImpl.setViewCallback(viewCallback);
        mPluginDashboard.setDDPluginClickListener(chatMsgPluginImpl);
        this.mPluginDashboard = mPluginDashboard;
    }

    public void refreshPlugin() {
        // The plugin's refresh flag is consumed here, so one request leads to at most one
        // dashboard refresh; listenDDPlugin must have set chatMsgPluginImpl first.
        if (this.chatMsgPluginImpl.isRefreshPlugin) {
            this.chatMsgPluginImpl.isRefreshPlugin = false;
            if (mPluginDashboard != null) {
                mPluginDashboard.refreshPlugins(true);
            }
        }
    }


    public void setIsWorkmate(boolean isWorkmate) {
        mIsWorkmate = isWorkmate;
    }


    public void setViewCallback(ViewCallback viewCallback, IChattingFlavor mIChattingFlavor) {
        this.viewCallback = viewCallback;
        // A view callback that is not a BaseNavBarFragment fails this cast.
        fragment = (BaseNavBarFragment) viewCallback;
        // ChatHistory receives the adapter and task held now and the flavor passed in, so
        // setMsgAdatper must come before this call.
        mChatHistory = new ChatHistory(mMyPin, mCurrentChattingApp, mCurrentChattingUID, viewCallback, mChattingMsgAdapter, mChattingTask, null, mIChattingFlavor);

    }

    private ChatHistory mChatHistory;


    public void initChattingList(boolean isMultiSelectModel, String searchMid) {
        // A search id selects append mode (isRefresh false) for paging around the target; without
        // one, loading inserts at the top.
        if (!TextUtils.isEmpty(searchMid)) {
            mAuthorMid = searchMid;
            isRefresh = false;
        } else {
            mAuthorMid = "";
            isRefresh = true;
        }
        mChattingMsgAdapter.setShowCheckBox(isMultiSelectModel);
        if (mPluginDashboard != null) {
            mPluginDashboard.toggleWaiterSession(mIsWorkmate);
        }
        // The adapter is attached unconditionally here, unlike setListViewAdapter.
        viewCallback.getListView().setAdapter(mChattingMsgAdapter);
        mChattingMsgAdapter.setRecyclerView(viewCallback.getListView());
        LogUtils.d("ChattingFragment", "ChattingFragment 页面渲染完毕，开始加载本地数据.loadLocalMessage()");
        loadMessage();
        // TASK_FILL_USERINFO starts alongside the message load and receives the workmate flag.
        mChattingTask.startWorkById(ChattingTask.TASK_FILL_USERINFO, mIsWorkmate);

        // 请求专属客户信息
        if (ExclusiveHelper.getInstance().exclusiveSwitch()) {
            // Exclusive customer info is requested only when the exclusive feature switch is on,
            // and the result goes to the view callback.
            ExclusiveHelper.getInstance().getExclusiveUser(mMyPin, mCurrentChattingUID, mCurrentChattingApp, viewCallback);
        }
    }

    public void sendPendingMsgRead() {
        // The task gets a copy of the list because the pending list is cleared right after the job
        // is queued.
        if (mPendingMsgList != null && mPendingMsgList.size() > 0) {
            LogUtils.d(TAG, "PendingMsg === >" + mPendingMsgList.size());
            mChattingTask.startWorkById(ChattingTask.TASK_SEND_MSG_STATE, mTo, mCurrentChattingApp, new ArrayList<>(mPendingMsgList));
            mPendingMsgList.clear();
        }
    }

    /**
     * A transfer-in notice is reported read like any loaded message, which means it is skipped
     * while the screen is in the background.
     */
    private void readTransferIn(TbChatMessages message) {
        List<TbChatMessages> messages = new ArrayList<>();
        messages.add(message);
        updateUserMessageReadStatus(messages);// 更新已读状态
    }

    /**
     * Maps the newer URL info shape onto TbUrlInfo; a null input gives an empty object, not null.
     */
    private TbUrlInfo switchUrlInfo(TbUrlInfoNew tuin) {
        TbUrlInfo tui = new TbUrlInfo();
        if (tuin != null) {
            tui.image = tuin.imgurl;
            tui.title = tuin.name;
            tui.price = tuin.price3;
            tui.url = tuin.h5Url;
        }
        return tui;
    }

    /**
     * Callers pass the raw URL as the title, so a preview that could not be fetched shows the link
     * text with no image or price.
     */
    private void resetUrlInfo(String title, String msgId) {
        TbUrlInfo urlInfo = new TbUrlInfo();
        urlInfo.price = "";
        urlInfo.image = "";
        urlInfo.title = title;
        mChattingMsgAdapter.updateUrlInfo(msgId, urlInfo);
    }

    /**
     * Empty content does nothing, and any exception from the clipboard service shows failTip
     * instead of successTip.
     */
    public void copyToClipBoard(String content, String successTip, String failTip) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", content);
            cm.setPrimaryClip(clip);
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, successTip);
        } catch (Exception e) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, failTip);
        }
    }

    /**
     * 更新自己发送的消息
     *
     * @param msgBaseMessage ：已发出去的消息内容
     */
    private void afterSendBaseMessage(final BaseMessage msgBaseMessage, boolean translate_switch) {
        // The message is shown first and saved on the chat database executor afterwards. With no
        // adapter, the UI steps are skipped but the message is still saved.
        if (mChattingMsgAdapter != null) {
            TbChatMessages chatMsg = mChattingMsgAdapter.addChatMsg(msgBaseMessage);
            LogUtils.log("=DDUI= ChattingFragment 发送完消息刷新UI（此时消息仅加到内存中，加数据库和发送网络请求在其他线程异步进行）");
            mChattingMsgAdapter.notifyDataSetChanged();
            //开始异步获取内容数据
            if (chatMsg != null && !TextUtils.isEmpty(chatMsg.url) && chatMsg.mUrlInfo == null) {
                mChattingTask.startWorkById(ChattingTask.TASK_GET_URL_INFO, chatMsg.url, chatMsg.msgid);
            }

            Message ui = Message.obtain(); // 消息放在消息队列，等待UI线程取出做后续处理
            ui.what = ViewCallback.MSG_AFTER_SEND_TEXT;
            // UI message MSG_AFTER_SEND_TEXT carries the translation flag for the view's post-send handling.
            ui.obj = translate_switch;
            viewCallback.processUiMsg(ui, 0);

        }
        // 异步将消息存入数据库
        DDThreadFactory.obtainThreadDispatcher().getGlobalChatDBExecutor().submit(new Runnable() {

            @Override
            public void run() {
                LogUtils.log("消息已经发出，现在将数据存储到数据库中");
                ChatDbHelper.saveChatMessage(mMyPin, msgBaseMessage);
            }
        });
    }

    /**
     * 获取发出去的消息，如果消息非法则不发送，并刷新聊天列表
     */
    public void sendTxtMessage(String content, final boolean translate_switch) {
        // Blank content, a missing adapter, an offline account or an empty recipient each stop the
        // send; only the offline case shows a toast.
        if (!isOnline(true, content)) {
            return;
        }

        BaseMessage message = ChatMessageSendUtils.sendTextMessage2(content, mTo, mCurrentChattingGID, mCurrentChattingApp, mMyPin, null);

        afterSendBaseMessage(message, translate_switch);
    }

    /**
     * 获取发出去的消息，如果消息非法则不发送，并刷新聊天列表
     */
    public void sendTxtMessage(ArrayList<String> contents) {
        // A batch send shows a blocking dialog. TASK_INSERT_TEXT_BATCH results lead to TASK_SEND_TEXT_BATCH, which dismisses
        // it.
        fragment.showRequestDialog();
        mChattingTask.startWorkById(ChattingTask.TASK_INSERT_TEXT_BATCH, mTo, mCurrentChattingGID, mCurrentChattingApp, contents);
    }

    /**
     * An empty image URL is ignored. TASK_SEND_IMAGE_URL then sends each built message as a packet
     * and inserts it into the list.
     */
    public void sendImageAsUrl(String imageUrl, String localPath) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        mChattingTask.startWorkById(ChattingTask.TASK_SEND_IMAGE_URL, mIsWorkmate, imageUrl, localPath);
    }

    /**
     * 获取发出去的消息，如果消息非法则不发送，并刷新聊天列表
     */
    public void sendImgMessage(String imagepath, boolean isSendOriginal, boolean sync) {
        // An empty recipient or a missing adapter stops the send silently; an offline account
        // shows a toast first.
        if (TextUtils.isEmpty(mTo) || mChattingMsgAdapter == null) {
            return;
        }
        if (LogicHelper.isOfflineByPin(mMyPin)) {
            ToastUtils.showToast(StringUtils.string(R.string.tip_dd_offline));
            return;
        }
        if (mChattingTask == null) {
            return;
        }
        // The same path serves as original and thumbnail. The TASK_SEND_IMAGE result later picks
        // one of them for upload depending on isSendOriginal.
        List<Image> paths = new ArrayList<Image>(); // 最多只有一张图片
        Image image = new Image();
        image.path = imagepath;
        image.thumbnailPath = imagepath;
        // 没有压缩过的图片发送出去
        paths.add(image);
        mChattingTask.startWorkById(ChattingTask.TASK_SEND_IMAGE, isSendOriginal, sync, paths);
    }

    /**
     * 获取发出去的消息，如果消息非法则不发送，并刷新聊天列表
     */
    public void sendWorkmateTxtMessage(String content) {
        // Whitespace-only text is rejected before the offline check, so it never shows the offline
        // toast.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            return;
        }
        if (LogicHelper.isOfflineByPin(mMyPin)) {
            ToastUtils.showToast(StringUtils.string(R.string.tip_dd_offline));
            return;
        }
        LogUtils.log("=DDUI= ChattingFragment 给workmate发文本消息");

        BaseMessage message = ChatMessageSendUtils.sendWorkmateTextMessage(content, mTo, mCurrentChattingGID, mCurrentChattingApp, mMyPin);
        // The message is added to the list here, and its URL preview is requested the same way as
        // in afterSendBaseMessage.
        TbChatMessages chatMsg = mChattingMsgAdapter.addChatMsg(message);
        mChattingMsgAdapter.notifyDataSetChanged();
        //开始异步获取内容数据
        if (chatMsg != null && !TextUtils.isEmpty(chatMsg.url) && chatMsg.mUrlInfo == null) {
            mChattingTask.startWorkById(ChattingTask.TASK_GET_URL_INFO, chatMsg.url, chatMsg.msgid);
        }
    }

    /**
     * Wraps the sticker or image path as a single Image and queues TASK_SEND_IMAGE with the
     * workmate flag and true.
     */
    public void sendWorkmateImageMessage(String content, Sticker sticker) {
        List<Image> paths = new ArrayList<Image>(); // 最多只有一张图片
        Image image = new Image();
        image.path = content;
        image.thumbnailPath = content;
        image.sticker = sticker;
        paths.add(image);
        mChattingTask.startWorkById(ChattingTask.TASK_SEND_IMAGE, mIsWorkmate, true, paths);

    }


    /**
     * Only Image objects are sent; anything else is ignored.
     */
    public void doSmlieSend(Object object) {

        if (object instanceof Image) {
            Image image = (Image) object;
            sendWorkmateImageMessage(image.path, image.sticker);
        }
    }

    /**
     * Reports reply timing for this conversation once the server acknowledges a send; a message
     * missing from the list (null) reports nothing.
     */
    private void sendNotifyReplyTiming(TbChatMessages msg) {
        if (msg != null) {
            String chatIdAppPin = CommonUtil.formatAppPin(mCurrentChattingUID, mCurrentChattingApp);
            TimingPojo timingPojo = new TimingPojo(msg);
            UIBCLocalLightweight.notifyChattingReplyTiming(context, mMyPin, chatIdAppPin, timingPojo);
        }
    }

    /**************************
     * 数据提供接口方法
     *********************************************************/
    private TbChatMessages getItemById(String msgid) {
        // Linear search by msgid over the adapter's items; returns null when the adapter is
        // missing or empty.
        if (mChattingMsgAdapter != null && !CollectionUtils.isListEmpty(mChattingMsgAdapter.items())) {
            for (TbChatMessages entry : mChattingMsgAdapter.items()) {
                if (TextUtils.equals(msgid, entry.msgid)) {
                    return entry;
                }
            }
        }
        return null;
    }

    public UserEntity getCustomerInfo() {
        return mCustomerInfo;
    }

    /**
     * Returns the bottom item, or null when the adapter is missing or empty; handlePullResult uses
     * it as the append anchor.
     */
    public TbChatMessages getLatestItem() {
        TbChatMessages reftensity = null;
        if (mChattingMsgAdapter != null) {
            if (!mChattingMsgAdapter.isEmpty()) {
                int absoluteBottomIndex = mChattingMsgAdapter.getItemCount();
                reftensity = (TbChatMessages) mChattingMsgAdapter.getItem(absoluteBottomIndex - 1);
            }

        }
        return reftensity;
    }

    /**
     * Returns the top item, or null; handlePullResult uses it as the anchor when refreshing.
     */
    public TbChatMessages getFirstItem() {
        TbChatMessages reftensity = null;
        if (mChattingMsgAdapter != null) {
            if (!mChattingMsgAdapter.isEmpty()) {
                reftensity = (TbChatMessages) mChattingMsgAdapter.getItem(0);
            }
        }
        return reftensity;
    }

    /**
     * In the background, the ack is queued unless the activity is finishing or the message is
     * already queued. In the foreground, it is sent at once as a one-item list. This path does not
     * consult mMessageReadStatusSet.
     */
    private void sendReadAck(final TbChatMessages message) {
        if (viewCallback.isBackground()) {
            if (viewCallback instanceof Fragment) {
                Fragment fragment = (Fragment) viewCallback;
                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing() && !mPendingMsgList.contains(message)) {
                    mPendingMsgList.add(message);
                }
            }
        } else {
            mChattingTask.startWorkById(ChattingTask.TASK_SEND_MSG_STATE, mTo, mCurrentChattingApp, new ArrayList<TbChatMessages>() {
                {
                    add(message);
                }
            });
        }
    }

    private void updateUserMessageReadStatus(List<?> chatList) {
        // Unlike sendReadAck, nothing is queued while in the background; those messages are simply
        // not reported here.
        if (viewCallback.isBackground()) {
            return;
        }
        if (chatList == null) {
            // A null list means all messages currently in the adapter.
            chatList = mChattingMsgAdapter.items();
        }

        List<TbChatMessages> readChatList = new ArrayList<>();
        // Example: three loaded messages, one of whose ids was reported earlier, send a list of
        // two and record those two ids.
        if (chatList != null && !chatList.isEmpty()) {
            for (Object element : chatList) {
                if (element instanceof TbChatMessages) {
                    TbChatMessages message = (TbChatMessages) element;
                    // mMessageReadStatusSet keeps each msgid from being reported twice during this
                    // presenter's lifetime. TASK_SEND_MSG_STATE still runs even if every id was already
                    // reported, in which case the list is empty.
                    if (!mMessageReadStatusSet.contains(message.msgid)) {
                        readChatList.add(message);
                        mMessageReadStatusSet.add(message.msgid);
                    }
                }
            }
            mChattingTask.startWorkById(ChattingTask.TASK_SEND_MSG_STATE, mTo, mCurrentChattingApp, readChatList);
        }
    }

    private void sendPullMessage() {

        // Pulls need a logged-in waiter and are never made for workmate chats.
        if (WaiterManager.getInstance().getWaiter(mMyPin) != null && !mIsWorkmate) {
            if (hasAuthorMsg()) {
                if (mFirstSearchLoadHistory) {
                    mFirstSearchLoadHistory = false;
                    LogUtils.d(TAG, "搜索首次进入页面，开始拉取漫游信息...相当于一次上拉加载");
                    roam(mAuthorMid, isRefresh);
                }
            } else {

                if (mFirstLoadHistory) {// 首次进入页面，主动刷新
                    mFirstLoadHistory = false;
                    LogUtils.d(TAG, "首次正常进入页面开始拉取漫游信息...相当于一次下拉刷新");
                    // "-1" is passed as the anchor for the normal first entry; handlePullResult
                    // checks startMid against the same value.
                    roam("-1", isRefresh);


                }
            }

        }

    }

    /**
     * 处理任务队列返回的{@link ArrayList} {@link List} {@link Object}
     */
    private void taskProcessMsg(ArrayList<Object> arrayObj) {
        // The task result holds the received message at index 0. The max mid is raised before the
        // message is added, then the read ack and the statistics point follow.
        if (mChattingMsgAdapter == null) {
            return;
        }
        if (arrayObj != null && arrayObj.size() > 0) {
            TbChatMessages messages = (TbChatMessages) arrayObj.get(0);
            updateReadMaxMid(messages); // 更新最大已读mid
            addMsg2List(true, messages);
            sendReadAck(messages);  //异步发送已读

            // The statistics point is recorded even when addMsg2List rejected the message as a
            // draft or a duplicate.
            receiveMsgShowPoint(messages);
        }

        // The list is redrawn and scrolled to the bottom even when the result was empty.
        mChattingMsgAdapter.printAllMessages();
        mChattingMsgAdapter.notifyDataSetChanged();
        mChattingMsgAdapter.getRecyclerView().requestLayout();
        viewCallback.scrollToBottomByMessager();
    }

    /**
     * 数据库&网络漫游线程结束
     */
    @Override
    public void onTaskFinish(int id, ArrayList<Object> arrayObj) {
        LogUtils.i(TAG, "onTaskFinish() called with: id = [" + id + "], objects = [" + arrayObj + "]");
        // 页面已结束时忽略结果
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            LogUtils.i(TAG, "lihu onTaskFinish() called ignore ");
            return;
        }
        switch (id) {
            case ChattingTask.TASK_LOAD: {
                LogUtils.d(TAG, "数据处理完毕，通知前台刷新。。。");
                if (mChattingMsgAdapter == null) {
                    return;
                }
                if (arrayObj != null && !arrayObj.isEmpty()) {
                    // TASK_LOAD returns the loaded list at index 0 and the top/bottom anchor map at
                    // index 1.
                    List<TbChatMessages> list = (List<TbChatMessages>) arrayObj.get(0);
                    Map<String, TbChatMessages> lastAndNext = (Map<String, TbChatMessages>) arrayObj.get(1);
                    TbChatMessages lastOne = null;
                    TbChatMessages nextOne = null;
                    if (lastAndNext != null) {
                        lastOne = lastAndNext.get("load_params_top_item");
                        nextOne = lastAndNext.get("load_params_bottom_item");
                    }
                    // 加载历史信息结束
                    if (list != null && !list.isEmpty()) {
                        LogUtils.d(TAG, "聊天信息TaskFinish，得到结果 list size = " + list.size());
                        for (int i = 0; i < list.size(); i++) {
                            // Loaded messages still in state 2 whose id the HTTP manager is not
                            // sending become state 4; for example, a message left in state 2 when
                            // the app was killed shows as failed.
                            if (list.get(i).state == 2) {
                                //如果HTTP管理器未做任何发送，则重置为发送失败
                                if (!HttpManager.getInstance().isSendingMsg(list.get(i).msgid)) {
                                    list.get(i).state = 4;
                                }

                            }
                        }
                        // 如果LIST的顶部比当前会话列表最后一条新，清除会话列表，重新加载
                        if (nextOne != null) {
                            LogUtils.d(TAG, "聊天信息加载TaskFinish，列表最新上一条消息为 : " + nextOne.toString());
                            TbChatMessages firstOne = list.get(0);
                            LogUtils.d(TAG, "聊天信息加载TaskFinish，列表最新消息为 : " + firstOne.toString());
                            // A state 8 first item, which is a draft per addMsg2List, is not used
                            // for the comparison; the second item is used instead.
                            if (firstOne.state == 8) {
                                firstOne = CollectionUtils.objectAtIndex(list, 1);
                            }
                            if (firstOne != null && !hasAuthorMsg()) {
                                // When the newest loaded message is at least as new as the bottom
                                // anchor, the whole list and the template filter are cleared
                                // before inserting. In search mode this never happens.
                                if (DateUtils.isDateLaterEqualThan(firstOne.datetime, nextOne.datetime)) {
                                    LogUtils.d(TAG, "上一次的最新记录没有本次记录新，需要清除上次记录并加载本次最新记录");
                                    mChattingMsgAdapter.removeAll();
                                    if (mOrderProductMessageFilter != null) {
                                        mOrderProductMessageFilter.clear();
                                    }
                                }
                            }
                        }
                        LogUtils.d(TAG, "加载聊天结果到会话中");
                        // Each message is inserted through insertMsg. When isRefresh is true,
                        // every one goes to index 0, so a result list A, B, C ends up as C, B, A
                        // above the existing items.
                        addMsgs2List(list);

                        updateUserMessageReadStatus(list);// 更新已读状态
                        //初始化限定新消息的已读、未读状态
                        if (mReadMaxMid != 0) {
                            // Read state is applied in memory first, then persisted through
                            // TASK_UPDATE_READ_BY_MID.
                            mChattingMsgAdapter.updateReadByMid(mReadMaxMid, mMyPin);
                            long startTime = System.currentTimeMillis();
                            LogUtils.d("排查进入会话页面慢", "-9- 刷新已读状态ByMid");
                            mChattingTask.startWorkById(ChattingTask.TASK_UPDATE_READ_BY_MID, mAppPin, mReadMaxMid);
                            LogUtils.d("排查进入会话页面慢", "-13- 刷新已读状态ByMid 总耗时：" + (System.currentTimeMillis() - startTime));
                        }
                    } else {
                        LogUtils.d(TAG, "未获取到聊天信息");
                        setListViewAdapter();
                    }
                    // When either anchor is present, the result is a page of history and the
                    // scroll position is kept. Otherwise the list jumps to the search target or to
                    // the bottom.
                    if (lastOne != null || nextOne != null) {
                        //什么也不做
                    }
                    // 自动下拉到指定位置
                    else if (hasAuthorMsg()) {
                        int position = mChattingMsgAdapter.getAuthorPosition();
                        if (position >= 0) {
                            viewCallback.scrollToPosition(position);
                            Message message = Message.obtain();
                            message.what = ViewCallback.MSG_CLEAR_HIGH_LIGHT;
                            // UI message MSG_CLEAR_HIGH_LIGHT is posted with a 4500 ms delay after jumping to the
                            // search target.
                            viewCallback.processUiMsg(message, ViewCallback.TIME_DEYLAY_CLEAR_HIGH_LIGHT);
                        }
                    } else {
                        if (viewCallback.getListView() != null && mChattingMsgAdapter != null) {
                            viewCallback.getListView().scrollToPosition(mChattingMsgAdapter.getItemCount() - 1);
                        }
                        viewCallback.scrollToBottomByMessager();
                    }
                    mChattingMsgAdapter.notifyDataSetChanged();
                    LogUtils.d(TAG, "数据处理完毕，通知会话列表进行刷新。");
                }
                // Runs after every TASK_LOAD, but the first-load flags let sendPullMessage start a
                // roam only the first time in each mode.
                sendPullMessage();
                TimeTracker.end(TimeTracker.TrackEvent.TS_SESSION);
            }
            break;

            case ChattingTask.TASK_PROGRESS_MSG:
                taskProcessMsg(arrayObj);
                break;

            case ChattingTask.TASK_SEND_IMAGE: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                if (arrayObj != null && arrayObj.size() > 0) {
                    // Results are [send original flag, list of ImageMsg]. Each message is shown
                    // and uploaded from either its original or its thumbnail path, and upload
                    // outcomes return through mediaUploaderListener.
                    boolean IsSendOriginal = (Boolean) arrayObj.get(0);
                    List<ChattingTask.ImageMsg> enties = (ArrayList<ChattingTask.ImageMsg>) arrayObj.get(1);
                    for (ChattingTask.ImageMsg imageMsg : enties) {

                        mChattingMsgAdapter.addChatMsg(imageMsg.msg);
                        HttpManager.UploadBitmapMessage(fragment.getActivity(),
                                IsSendOriginal ? imageMsg.originalPath : imageMsg.thumbnailPath, imageMsg.msg.id,
                                mediaUploaderListener, false, mMyPin);
                    }
                    viewCallback.scrollToBottomByMessager();
                }
            }
            break;

            case ChattingTask.TASK_GET_URL_INFO: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                // TASK_GET_URL_INFO results are [info, url, msgid]. A null info falls back to an online fetch
                // through the flavor manager.
                if (arrayObj != null && arrayObj.size() >= 3) {
                    TbUrlInfo info = (TbUrlInfo) arrayObj.get(0);
                    String url = (String) arrayObj.get(1);
                    String msgid = (String) arrayObj.get(2);
                    if (info == null) {// 从本地未拿到
                        // An online fetch is tried when the local cache has no info for this url.
                        this.getUrlInfo(msgid, url);// 在线拉取
                    } else {
                        mChattingMsgAdapter.updateUrlInfo(msgid, info); // 更新URL信息
                    }
                }
            }
            break;

            case ChattingTask.TASK_INSERT_TEXT_BATCH: {
                if (CollectionUtils.isListNotEmpty(arrayObj)) {
                    if (mChattingMsgAdapter == null) {
                        return;
                    }
                    Object first = arrayObj.get(0);
                    // TASK_SEND_TEXT_BATCH runs on the raw first element at the same time. Its result only
                    // dismisses the request dialog opened by sendTxtMessage(list).
                    mChattingTask.startWorkById(ChattingTask.TASK_SEND_TEXT_BATCH, first);
                    List<BaseMessage> entities = new ArrayList<BaseMessage>();
                    if (first instanceof ArrayList<?>) {
                        entities.addAll((ArrayList<BaseMessage>) first);
                    }
                    List<TbChatMessages> chatMsg = mChattingMsgAdapter.insertChatMsgBatch(entities);
                    // Newly inserted messages with a url and no info each get their own preview
                    // lookup.
                    int size = CollectionUtils.size(chatMsg);
                    for (int i = 0; i < size; i++) {
                        TbChatMessages messages = chatMsg.get(i);
                        if (messages != null && !TextUtils.isEmpty(messages.url) && messages.mUrlInfo == null) {
                            mChattingTask.startWorkById(ChattingTask.TASK_GET_URL_INFO, messages.url, messages.msgid);
                        }
                    }
                    viewCallback.scrollToBottomByMessager();
                }
            }
            break;

            case ChattingTask.TASK_SEND_TEXT_BATCH:
                fragment.dismissRequestDialog();
                break;

            case ChattingTask.TASK_SEND_IMAGE_URL: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                // arrayObj is not checked for null or empty here, unlike the cases above. TASK_SEND_IMAGE_URL
                // may return either one message or a list.
                Object entity = arrayObj.get(0);
                List<BaseMessage> entities = new ArrayList<BaseMessage>();
                if (entity instanceof ArrayList<?>) {
                    entities.addAll((ArrayList<BaseMessage>) entity);
                } else if (entity instanceof BaseMessage) {
                    entities.add((BaseMessage) entity);
                }
                int size = CollectionUtils.size(entities);
                for (int i = 0; i < size; i++) {
                    ServiceManager.getInstance().sendPacket(entities.get(i));
                }
                mChattingMsgAdapter.insertChatMsgBatch(entities);
                // 刷新消息列表
                mChattingMsgAdapter.notifyDataSetChanged();
                viewCallback.scrollToBottomByMessager();
            }
            break;

            case ChattingTask.TASK_SEND_VIDEO: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                if (arrayObj != null && arrayObj.size() > 0) {
                    // The shared listener is given this ImageMsg before the upload starts, so its
                    // callbacks can pass it on; a later video replaces it.
                    ChattingTask.ImageMsg imageMsg = (ChattingTask.ImageMsg) arrayObj.get(0);
                    mChattingMsgAdapter.addChatMsg(imageMsg.msg);
                    mediaUploaderListener.setMsg(imageMsg);
                    HttpManager.UploadBitmapMessage(fragment.getActivity(), imageMsg.originalPath, imageMsg.msg.id,
                            mediaUploaderListener, true, mMyPin);
                    viewCallback.scrollToBottomByMessager();
                }
            }
            break;

            case ChattingTask.TASK_GET_PRODUCT: {
                if (mChattingMsgAdapter == null) {
                    return;
                }

                TbProduct product = (TbProduct) arrayObj.get(0);
                String uuid = (String) arrayObj.get(1);
                // TASK_GET_PRODUCT results are [product, uuid, pid]. A product missing from the database is
                // fetched over HTTP and cached by getProductInfo.
                long pid = (Long) arrayObj.get(2);
                if (product == null) {// 数据库中未找到
                    // Products missing from the database are fetched over HTTP, and getProductInfo
                    // writes them back to the database.
                    getProductInfo(uuid, pid);
                } else {
                    mChattingMsgAdapter.updateItemProduct(uuid, product);
                }
            }
            break;

            case ChattingTask.TASK_MEDIA_UPLOAD_ERROR: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                TbChatMessages entity = (TbChatMessages) arrayObj.get(0);
                // The error path passes the message's content to the image state update, while the
                // completion path passes its url.
                mChattingMsgAdapter.updateImageState(entity, entity.content);
                mChattingMsgAdapter.notifyDataSetChanged();
            }
            break;

            case ChattingTask.TASK_IMAGE_UPLOAD_COMPLETE: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                TbChatMessages entity = (TbChatMessages) arrayObj.get(0);
                mChattingMsgAdapter.updateImageState(entity, entity.url);
                mChattingMsgAdapter.notifyDataSetChanged();
            }
            break;

            case ChattingTask.TASK_VIDEO_UPLOAD_COMPLETE: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                TbChatMessages entity = (TbChatMessages) arrayObj.get(0);
                String imageUrl = (String) arrayObj.get(1);
                mChattingMsgAdapter.updateVideoState(entity, imageUrl);
                mChattingMsgAdapter.notifyDataSetChanged();
            }
            break;

            case ChattingTask.TASK_GET_CONTACT_INFO: {
                UserEntity entity = (UserEntity) arrayObj.get(0);
                // A null contact result keeps the previous customer info, so the title is redrawn
                // from that info if any exists.
                if (entity != null) {
                    mCustomerInfo = entity;
                }
                if (mCustomerInfo != null) {
                    viewCallback.setShowName(LogicHelper.getNameByUserEntity(mCustomerInfo));
                    viewCallback.setUserMark(LogicHelper.getUserMarkDrawableResId(mCustomerInfo.getPlus(), mCustomerInfo.getExclusive()));
                }
            }
            break;

            case ChattingTask.TASK_GET_ORDER: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                String uuid = (String) arrayObj.get(0);
                // TASK_GET_ORDER results are [uuid, orderId, order]. A missing order triggers
                // getOrderInfo.
                long oid = (Long) arrayObj.get(1);
                IepOrder iepOrder = (IepOrder) arrayObj.get(2);
                if (iepOrder == null) {// 数据库中未找到
                    getOrderInfo(uuid, oid);
                } else {
                    mChattingMsgAdapter.updateItemOrder(uuid, iepOrder);
                }
            }
            break;

            case ChattingTask.TASK_GET_COUPON: {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                // Results are [uuid, card]; the card is applied to the matching message.
                String uuid = (String) arrayObj.get(0);
                CardDataBean.PortalDataBean.CardBean cardBean = (CardDataBean.PortalDataBean.CardBean) arrayObj.get(1);
                mChattingMsgAdapter.updateItemCoupon(uuid, cardBean);
            }
            break;

            default:
                break;
        }
    }

    /**
     * Returns false for drafts, which go to the input box through showDraft, and for msgids
     * already shown; otherwise it adds the message and returns true. The template card, preview
     * lookup and translation are all prepared before the insertion branch.
     */
    private boolean addMsg2List(boolean updateUI, TbChatMessages msg) {
        LogUtils.i(TAG, msg.toString());
        if (8 == msg.state) {//如果是草稿，则整个流程结束
            viewCallback.showDraft(msg);
            return false;
        }
        if (isMsgExist(msg)) {// 去重
            return false;
        }

        // 追加策略：模板信息的处理添加
        TbChatMessages templateMessage = addTemplateCardMessage(msg);
        if (templateMessage != null) {
            // The template is refreshed as soon as it is built, even under the JSL flavor, which
            // then drops it from insertion.
            refreshTemplateMessage(templateMessage);
        }

        // 异步拉取urlInfo
        if (!TextUtils.isEmpty(msg.url) && msg.mUrlInfo == null) {
            mChattingTask.startWorkById(ChattingTask.TASK_GET_URL_INFO, msg.url, msg.msgid);
        }

        // 翻译
        if (isTranslateSwitchOpen() && !LogicHelper.isRightMsg(msg)) {
            // Only messages not on the right side are translated, and only when the waiter's
            // translate switch is on.
            TranslateUtils.doChatTranslate(mMyPin, msg, AppConfig.getInst().mLang);
        }

        if (UiFlavorsManager.getInstance().isJSLFlavor()) {
            templateMessage = null;
        }

        LogUtils.d(TAG, "addMsg2List() called with: refresh = [" + updateUI + "], msg = [" + msg + "]");
        if (updateUI) {
            // In UI mode, the template card goes in first. The original is added after it only
            // when goods info is shown and its content differs from its url.
            if (templateMessage != null) {
                setContentUrl(templateMessage);
                mChattingMsgAdapter.addNoNotifyUI(templateMessage);
                refreshTemplateMessage(templateMessage);
                if (CommonUtil.isShowGoodsInfo(templateMessage.pid, templateMessage.orderId)) {

                    if (!StringUtils.isStringEqualsIgnoreCase(msg.content, msg.url)) {
                        mChattingMsgAdapter.addNoNotifyUI(msg);
                    }
                }
            } else {
                mChattingMsgAdapter.addNoNotifyUI(msg);
            }
            mChattingMsgAdapter.notifyDataSetChanged();

        } else {
            if (templateMessage != null) {

                // In list mode, the original is inserted before the template. With isRefresh true
                // both go to index 0, so the card ends up directly above the original; with
                // isRefresh false, the card follows it.
                if (CommonUtil.isShowGoodsInfo(templateMessage.pid, templateMessage.orderId)) {
                    // url内容不相等
                    if (!StringUtils.isStringEqualsIgnoreCase(msg.content, msg.url)) {
                        insertMsg(msg);
                    }
                }

                setContentUrl(templateMessage);
                insertMsg(templateMessage);
                refreshTemplateMessage(templateMessage);

            } else {

                insertMsg(msg);
            }
        }
        return true;

    }

    private void insertMsg(TbChatMessages msg) {
        // Index 0 places loaded history above the current items, and the item count appends it
        // below them.
        if (isRefresh) {
            mChattingMsgAdapter.insertNoNotifyUI(0, msg);
        } else {
            mChattingMsgAdapter.insertNoNotifyUI(mChattingMsgAdapter.getItemCount(), msg);
        }
    }

    private void refreshTemplateMessage(TbChatMessages templateMessage) {
        // Does nothing without a template or a flavor; the flavor may queue follow-up work on the
        // task.
        if (templateMessage == null) {
            return;
        }

        if (mIChattingFlavor != null) {
            mIChattingFlavor.refreshTemplateMessage(templateMessage, mChattingTask);
        }
    }

    private TbChatMessages addTemplateCardMessage(TbChatMessages msg) {
        if (msg == null) {
            return null;
        }
        LogUtils.i(TAG, msg.toString());
        // Only template messages, as judged by UiFlavorsManager, get a card, and only if a flavor
        // is present.
        if (!isTemplateMessage(msg)) {
            return null;
        }

        if (mIChattingFlavor == null) {
            return null;
        }

        return mIChattingFlavor.addTemplateCardMessage(mMyPin, msg, mOrderProductMessageFilter);
    }

    // 将聊天消息添加到会话列表
    private void addMsgs2List(List<TbChatMessages> msgs) {
        for (final TbChatMessages entity : msgs) {
            addMsg2List(false, entity);
        }
    }

    /**
     * A url that does not start with "http" gets "http:" in front, so a value starting with "//"
     * becomes a full http address stored in both content and url. Values starting with "https" are
     * left as they are. The product url is used only when the message url is empty.
     */
    public static void setContentUrl(TbChatMessages chatMessage) {
        if (chatMessage == null)
            return;
        if (!TextUtils.isEmpty(chatMessage.url)) {
            if (chatMessage.url.startsWith("http")) {
                chatMessage.content = chatMessage.url;
            } else {
                chatMessage.content = "http:" + chatMessage.url;
                chatMessage.url = chatMessage.content;
            }
        } else if (chatMessage.product != null && !TextUtils.isEmpty(chatMessage.product.url)) {
            if (chatMessage.product.url.startsWith("http")) {
                chatMessage.content = chatMessage.product.url;
            } else {
                chatMessage.content = "http:" + chatMessage.product.url;
                chatMessage.product.url = chatMessage.content;
            }
        }
    }

    public void getUrlInfoFromChina(final String uuid, final String url) {

        final TGetUrlInfo mTGetUrlinfo = new TGetUrlInfo(mMyPin);
        mTGetUrlinfo.setOnEventListener(new HttpTaskRunner.IEventListener() {
            @Override
            public void onFinished(Message msg) {
                // Late responses are dropped once the fragment is invalid, or when the task or
                // adapter is gone.
                if (AsyncUtils.checkInValid(fragment)) {
                    return;
                }

                if (mChattingTask == null || mChattingMsgAdapter == null) {
                    return;
                }
                // A successful response is cached through TASK_SAVE_URL_INFO and shown at once; a
                // failed response leaves the message unchanged.
                if (mTGetUrlinfo.responseSuccess()) {
                    if (mTGetUrlinfo.mUrlInfo != null) {
                        // TASK_SAVE_URL_INFO stores the fetched info, so later renders find it locally through
                        // TASK_GET_URL_INFO.
                        mChattingTask.startWorkById(ChattingTask.TASK_SAVE_URL_INFO, mTGetUrlinfo.mUrlInfo);
                        mChattingMsgAdapter.updateUrlInfo(uuid, mTGetUrlinfo.mUrlInfo);
                    }
                }
            }
        });
        mTGetUrlinfo.url = url;
        LogUtils.d("获取urlInfo", url);
        mTGetUrlinfo.execute();
    }

    public void getUrlInfoFromGlobal(final String uuid, final String url) {
        THttpChatRequest.getInstance().executeUrlInfoRequest(new HttpCallBack<TbUrlInfoNew.TbUrlInfoNewResult>() {
            @Override
            public void onSucceed(TbUrlInfoNew.TbUrlInfoNewResult result) {
                if (AsyncUtils.checkInValid(fragment)) {
                    return;
                }
                if (mChattingTask == null || mChattingMsgAdapter == null)
                    return;


                // A null result or a failure shows the raw URL through resetUrlInfo instead of a
                // preview.
                if (result != null) {
                    TbUrlInfo urlInfo = switchUrlInfo(result.result);
                    if (urlInfo != null) {
                        mChattingTask.startWorkById(ChattingTask.TASK_SAVE_URL_INFO, urlInfo);
                        mChattingMsgAdapter.updateUrlInfo(uuid, urlInfo);
                    }
                } else {
                    resetUrlInfo(url, uuid);
                }
            }

            @Override
            public void onFailure(Exception e) {
                LogUtils.i("getUrlInfoFromTH onFailure:" + e.getMessage());
                resetUrlInfo(url, uuid);
            }
        }, mMyPin, url);
    }

    // 图片类
    private class MediaUploaderListener implements BitmapUploader.TBitMapUploaderListener {
        private ChattingTask.ImageMsg imageMsg;
        private boolean isWorkmate = false;

        public MediaUploaderListener() {
            super();
        }

        /**
         * 上传图片完成
         *
         * @param msgid
         * @param imageurl
         * @param thumbnail
         * @param ext
         * @param ext2
         * @param fromcrash
         */
        @Override
        public void onCompleted(String msgid, String imageurl, String thumbnail, String ext, String ext2, boolean fromcrash) {
            mChattingTask.startWorkById(ChattingTask.TASK_MEDIA_UPLOAD_COMPLETE, ext, msgid, imageurl, thumbnail, fromcrash, imageMsg, isWorkmate, ext2);

        }

        @Override
        public void onError(String msgid, String msg, String ext, boolean fromcrash) {
            // Errors raised during crash recovery are not shown, but the message is still marked
            // as failed.
            if (!fromcrash) {
                fragment.showMsg(msg);
            }
            // This call passes ext and the stored ImageMsg, whereas the broadcast error path
            // passes the message id and null.
            mChattingTask.startWorkById(ChattingTask.TASK_MEDIA_UPLOAD_ERROR, ext, imageMsg);
        }

        public void setWorkmate(boolean isWorkmate) {
            this.isWorkmate = isWorkmate;
        }

        public void setMsg(ChattingTask.ImageMsg imageMsg) {
            this.imageMsg = imageMsg;
        }
    }


    // 发送普通消息时判断是否已登录且处于在线状态
    private boolean isOnline(boolean isIMsg) {
        // Checks run in this order: a missing adapter fails silently, an offline account shows a
        // toast, then an empty recipient fails when isIMsg is true.
        if (mChattingMsgAdapter == null) {
            return false;
        }
        if (LogicHelper.isOfflineByPin(mMyPin)) {
            ToastUtils.showToast(StringUtils.string(R.string.tip_dd_offline));
            return false;
        }
        if (isIMsg && TextUtils.isEmpty(mTo)) {
            return false;
        }
        return true;
    }

    // 发送普通消息时判断是否已登录且处于在线状态
    private boolean isOnline(boolean isIMsg, String data) {
        // Blank or whitespace-only data fails before any other check.
        if (TextUtils.isEmpty(data) || TextUtils.isEmpty(data.trim())) {
            return false;
        }
        return isOnline(isIMsg);
    }


    public void getProductInfo(final String uuid, final long pid) {
        LogUtils.i(TAG, uuid);
        final TProduct tProduct = new TProduct(mMyPin);
        tProduct.setOnEventListener(new HttpTaskRunner.IEventListener() {
            @Override
            public void onFinished(Message msg) {
                if (AsyncUtils.checkInValid(fragment)) {
                    return;
                }
                if (mChattingMsgAdapter == null) {
                    return;
                }

                // A successful product response updates the bubble and the database, so the next
                // TASK_GET_PRODUCT finds it locally.
                if (tProduct.responseSuccess() && tProduct.mProductData != null) {
                    TbProduct tbProduct = new TbProduct();
                    tbProduct.fillByIepProduct(tProduct.mProductData);
                    mChattingMsgAdapter.updateItemProduct(uuid, tbProduct);
                    ProductDbHelper.updateProduct(mMyPin, tbProduct);
                }
            }
        });

        // Exceptions while starting the request are swallowed, and the bubble keeps its current
        // product state.
        try {
            tProduct.pid = pid;
            tProduct.aid = WaiterManager.getInstance().getAidByPin(mMyPin);
            fragment.addAutoFinishTasker(tProduct);
            tProduct.execute();
        } catch (Exception e) {

        }
    }

    public void getUrlInfo(String uuid, String url) {
        // Empty ids or URLs are ignored; otherwise the flavor manager performs the fetch with this
        // presenter.
        if (!TextUtils.isEmpty(uuid) && !TextUtils.isEmpty(url)) {
            UiFlavorsManager.getInstance().getUrlInfo(this, uuid, url);
        }
    }

    private void getOrderInfo(final String uuid, long oid) {
        final TOrderDetail mOrderDetail = new TOrderDetail(mMyPin);
        mOrderDetail.aid = WaiterManager.getInstance().getAidByPin(mMyPin);
        mOrderDetail.uid = mMyPin;
        // The order id is sent as the keyword string.
        mOrderDetail.keyowrd = String.valueOf(oid);
        mOrderDetail.setOnEventListener(new HttpTaskRunner.IEventListener() {

            @Override
            public void onFinished(Message msg) {
                if (AsyncUtils.checkInValid(fragment)) {
                    return;
                }
                if (mChattingMsgAdapter == null) {
                    return;
                }
                // A failed response passes null to the converter, and the bubble is updated with
                // whatever that returns.
                IepOrder iepOrder = DDVHOFactory.getOrderFromIepCustomerOrder(mOrderDetail.responseSuccess() ? mOrderDetail.orderDetail : null);
                mChattingMsgAdapter.updateItemOrder(uuid, iepOrder);
            }
        });
        try {
            fragment.addAutoFinishTasker(mOrderDetail);
            mOrderDetail.execute();
        } catch (Exception e) {

        }
    }

    private void processMsgReadAck(BaseMessage bm) {
        if (bm instanceof msg_read_ack) {
            msg_read_ack messagemsgack = (msg_read_ack) bm;
            msg_read_ack.BodyRead body = (msg_read_ack.BodyRead) messagemsgack.body;
            if (body != null) {
                if (!TextUtils.isEmpty(body.id)) {
                    // The acknowledged message is marked read (1). Then everything up to the
                    // larger of the ack mid and mReadMaxMid is marked; for example, an ack mid of
                    // 120 with mReadMaxMid 150 marks up to 150. mReadMaxMid itself is not changed.
                    mChattingMsgAdapter.updateReadStatus(body.id, 1);
                    mChattingMsgAdapter.updateReadByMid(Math.max(body.mid, mReadMaxMid), mMyPin);
                    mChattingMsgAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void updateReadMaxMid(TbChatMessages msg) {
        if (msg == null)
            return;
        BaseMessage.Uid from = msg.from;
        if (from == null)
            return;
        String pin = from.pin;
        String app = from.app;
        String appPin = CommonUtil.formatAppPin(pin, app);
        // Only messages from the current peer can raise the read mark.
        if (!TextUtils.equals(appPin, mAppPin))
            return;
        long mid = msg.mid;
        // The mark only grows and ignores a mid of 0. For example, from 100 a mid of 105 raises it
        // to 105, while a later mid of 90 leaves it at 105.
        if ((mReadMaxMid < mid) && mid != 0) {
            mReadMaxMid = mid;
            mChattingMsgAdapter.updateReadMaxMid(mid);
        }
    }

    private static boolean isTemplateMessage(TbChatMessages message) {
        return UiFlavorsManager.getInstance().isTemplateMessage(message);
    }

    /**************************
     * 广播处理
     *********************************************************/

    private void getCurrentUserInfo() {
        ArrayList<get_card.Body> get_cards = new ArrayList<>();
        get_card.Body body = new get_card.Body();
        body.app = mCurrentChattingApp;
        body.pin = mCurrentChattingUID;
        get_cards.add(body);
        // The reply arrives as a get_card packet, and onServiceReceivedPacket turns it into a
        // TASK_GET_CONTACT_INFO reload.
        ServiceManager.getInstance().sendGetCard(mMyPin, get_cards);//获取该pin的信息
        LogUtils.e("TK", "-------------getCard---ChattingFragment---getCustumerInfo");
    }

    private void handleModifyNote(down_modify_roster.Body body) {
        String target_pin = CommonUtil.formatAppPin(body.pin, body.app);
        // A roster note for this conversation's app pin replaces the shown name.
        if (WaiterManager.getInstance().comparePins(target_pin, mAppPin)) {
            viewCallback.setShowName(body.note);
        }
    }

    private void handleTransferResult(BaseMessage packet) {
        down_chat_transfer_result tcr = (down_chat_transfer_result) packet;
        down_chat_transfer_result.Body body = tcr.body;
        if (body == null) {
            return;
        }
        // Any code other than "1" shows the server's message and adds nothing to the list.
        if (!"1".equals(body.code)) {
            fragment.showMsg(tcr.body.msg);
            return;
        }
        String result = null;
        String waiter = mTransferWaiter; //接受该消息是转接的人
        String customer = mCurrentChattingUID; //该消息的客户
        UserEntity customerInfo = mCustomerInfo; //该消息的客户名

        //获取该waiter对应的用户信息
        Waiter curWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (curWaiter != null) {
            // The receiver is shown by the nickname from the waiter's user cache when there is
            // one, and falls back to the stored id when the nickname is empty.
            UserEntity userEntity = curWaiter.getCacheUser(waiter);
            if (userEntity != null) {
                waiter = userEntity.getNickname();
            }
        }

        if (TextUtils.isEmpty(waiter)) {
            waiter = mTransferWaiter;
        }

        //判断之前客户名是否已有备注名，如果有则将其作为名字显示。否则就只显示pin
        if (customerInfo != null && !TextUtils.isEmpty(customerInfo.getNote())) {
            customer = customerInfo.getNote();
        }


        // The formatted text, filled with the customer and receiver names, is added locally as a
        // message in this conversation.
        result = String.format(StringUtils.string(R.string.chat_transfer_result), customer, waiter);
        BaseMessage result_msg = ChatMessageSendUtils.createTextMessage(mMyPin, result, mCurrentChattingUID,
                mCurrentChattingGID, mCurrentChattingApp,
                1, true);
        mChattingMsgAdapter.addChatMsg(result_msg);
        viewCallback.scrollToBottomByMessager();
    }

    /**************************
     * 广播处理
     *********************************************************/
    @Override
    public void onServiceCommand(int stage, Object data, Object vo) {
        LogUtils.d(TAG, "接收到服务端消息：" + mAppPin + "，消息类型为：" + stage);
        // Without an app pin no command can be matched to this conversation.
        if (TextUtils.isEmpty(mAppPin)) {
            return;
        }
        switch (stage) {
            case TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS:
            case TcpConstant.NOTIFY_STATUS_LOGIN_FAILED:
                // The loading title stays visible only while the core state is CONNECTING.
                if (CoreState.currentState() != CoreState.CONNECTING) {
                    stateViewHolder.hideLoaingTitle();
                }
                break;
            case TcpConstant.NOTIFY_UPDATE_PRESENCE_STATE:
                try {
                    LogUtils.d(TAG, "接收到客户状态消息。。。。");
                    if (data != null) {
                        ArrayList<LocalStatus> temp = (ArrayList<LocalStatus>) data;
                        if (CollectionUtils.isListNotEmpty(temp)) {
                            // The loop runs over a copy, so changes to the delivered list during
                            // the loop do not affect it. It stops at the first entry for this
                            // conversation.
                            ArrayList<LocalStatus> statusesClone = new ArrayList<>(temp);
                            for (LocalStatus ls : statusesClone) {
                                if (ls == null) {
                                    continue;
                                }
                                LogUtils.d(TAG, "更新客户状态消息 mAppPin : " + mAppPin + ",status app pin : " + ls.app_pin);
                                if (TextUtils.equals(mAppPin, ls.app_pin)) {
                                    if (mIsWorkmate) {
                                        stateViewHolder.setTitleState(ls.status);
                                    } else {
                                        stateViewHolder.setCustomerStatus(mAppPin, chattingUserInfo);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                break;
            case TcpConstant.NOTIFY_CHAT_MSG_RECV_NOTIFY_UI:
                TbChatMessages received = (TbChatMessages) data;
                // Drops messages for other logged-in accounts or other conversations before they
                // reach TASK_PROGRESS_MSG.
                if (!WaiterManager.getInstance().comparePins(mMyPin, received.mypin)) {
                    return;
                }
                if (!received.app_pin.equalsIgnoreCase(mAppPin)) {
                    return;
                }
                // A received message marks the peer online and clears the typing hint.
                stateViewHolder.setTitleState(TcpConstant.STATUS_ONLINE);
                mChattingTask.startWorkById(ChattingTask.TASK_PROGRESS_MSG, received);
                if (stateViewHolder.isShowWritting()) {
                    stateViewHolder.hideWrittingTitle();
                }
                break;
            default:
                break;
        }
    }

    /********************** 业务消息处理业务逻辑 **********************************************/
    @Override
    public void onServiceReceivedPacket(BaseMessage packet) {
        if (TextUtils.equals("chat_message", packet.type) || TextUtils.equals("staff_message", packet.type)) {   //聊天消息分为客户发送的消息chat_message和客服发送的消息staff_message
            // Chat and staff messages are matched only by sender pin, ignoring case, and the app
            // is not compared.
            if (packet.from.pin.equalsIgnoreCase(mCurrentChattingUID)) {
                mChattingTask.startWorkById(ChattingTask.TASK_PROGRESS_MSG, packet);
            }
        }
        // 服务端响ACK包，表示指令已接收
        else if (TextUtils.equals("ack", packet.type)) {
            if (mChattingMsgAdapter == null) { // 当前环境非聊天画面，不操作
                return;
            }
            down_ack ack = (down_ack) packet;
            if (ack.body != null) {
                // Chat or staff message acks, and repeat results for a chat message, store the
                // server mid and set the item to state 3; the failure branch below sets state 4.
                if ("chat_message".equals(ack.body.type) || TextUtils.equals("staff_message", ack.body.type)||
                    (TextUtils.equals("chat_message_result", ack.body.type) && TextUtils.equals("chat_message_repeat", ack.body.code))) {
                    mChattingMsgAdapter.updateMid(packet.id, ack.body.mid);
                    mChattingMsgAdapter.updateItemSendState(packet.id, 3);
                    // 回复超时提醒处理
                    sendNotifyReplyTiming(getItemById(packet.id));
                } else if ("revoke_message".equals(ack.body.type)) {
                    // Revoke acks are handed to the menu manager, which updates the bubble
                    // identified by the uuid.
                    mChatMenuDialogManager.revokeSuccess(ack.body.uuid, context, mChattingMsgAdapter);// 撤回消息
                }
            }
        }

        // 消息错误处理。。。。
        else if (packet.type.equals("failure")) {
            failure failureinfo = (failure) packet;
            if (failureinfo.body == null)
                return;
            String msg = failureinfo.body.msg;
            // A failure without message text changes nothing, so the item's send state stays as it
            // was.
            if (!TextUtils.isEmpty(msg)) {
                if ("chat_message".equals(failureinfo.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, msg);
                    mChattingMsgAdapter.updateItemSendState(packet.id, 4);
                } else if ("chat_transfer_result".equals(failureinfo.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, msg);
                } else if ("chat_transfer_group".equals(failureinfo.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, msg);
                } else if ("revoke_message".equals(failureinfo.body.type)) {
                    mChatMenuDialogManager.revokeFailure();
                } else if ("set_roster".equals(failureinfo.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, msg);//备注名网络失败
                } else if ("remove_roster".equals(failureinfo.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, msg);//删除联系人
                }
            }
        } else if (packet.type.equals("server_msg")) {
            down_server_msg server_msg = (down_server_msg) packet;
            if (server_msg.body instanceof down_server_msg.Body)
                fragment.showMsg(server_msg.body.msg);
        } else if (packet.type.equals("chat_invite_evaluate")) {
            down_chat_invite_evaluate invite_evaluate = (down_chat_invite_evaluate) packet;
            if (invite_evaluate.body instanceof down_chat_invite_evaluate.Body) {
                // A pending evaluation-request UI message is removed before the invitation bubble
                // is added.
                viewCallback.removeUiMsg(ViewCallback.MWHAT_EVALUATE_REQUEST);

                down_chat_invite_evaluate.Body body = invite_evaluate.body;
                String content = null;
                //如果设置了问题，走问题，否则走默认
                if (!TextUtils.isEmpty(chatMsgPluginImpl.getmReviewMessage()) && "1".equals(body.code)) {
                    content = chatMsgPluginImpl.getmReviewMessage();
                } else {
                    content = body.msg;
                }
                //评价过滤
                if (!TextUtils.isEmpty(content)) {
                    // A fixed marker substring is removed from the text before it is shown.
                    content = content.replace("#E-yaoping", "");
                }

                BaseMessage sendBaseMsg = ChatMessageSendUtils.createChatInviteEvaluate(mMyPin, content, mCurrentChattingUID, mCurrentChattingGID, mCurrentChattingApp, 1);
                mChattingMsgAdapter.addChatMsg(sendBaseMsg);
                mChattingMsgAdapter.notifyDataSetChanged();
                viewCallback.scrollToBottomByMessager();
            }
        }
        // broadcast
        else if ("broadcast".equals(packet.type)) {
            broadcast broadcastMsg = (broadcast) packet;
            broadcast.Body body = broadcastMsg.body;
            String pin = body.pin;
            // For customers, the status view is refreshed only if the customer is in the waiter's
            // user cache.
            if (pin.equalsIgnoreCase(mCurrentChattingUID)) {
                if (mIsWorkmate) {
                    stateViewHolder.setTitleState(body.waiterStatus);
                } else {
                    Waiter tempWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
                    if (tempWaiter != null && tempWaiter.getCacheUser(body.pin) != null) {
                        stateViewHolder.setCustomerStatus(mAppPin, chattingUserInfo);
                    }
                }
            }
            // 状态订阅
        } else if (packet.type.equals("status_sub")) {
            if (packet instanceof down_status_sub) {
                down_status_sub statusSub = (down_status_sub) packet;
                if (statusSub.body == null || TextUtils.isEmpty(mCurrentChattingUID)) {
                    return;
                }
                for (down_status_sub.status_sub_item status : statusSub.body) {
                    if (!TextUtils.isEmpty(status.uid) && mCurrentChattingUID.equalsIgnoreCase(status.uid)) {
                        //app不等于当前客户端的app时更新客户状态
                        String app = ConfigCenter.getClientApp(mMyPin);
                        // The customer status is refreshed only for entries whose app differs from
                        // this client's own app.
                        if (!app.equals(status.app)) {
                            stateViewHolder.setCustomerStatus(mAppPin, chattingUserInfo);
                        }
                    }
                }
            }
        }
        // 转接结果
        else if ("chat_transfer_result".equals(packet.type)) {
            if (mChattingMsgAdapter == null) { // 当前环境非聊天画面，不操作
                return;
            }
            handleTransferResult(packet);
        }
        // 转接消息
        else if ("chat_transfer_in".equals(packet.type)) {
            if (packet instanceof down_chat_transfer_in) {
                if (mChattingMsgAdapter == null) {
                    return;
                }
                down_chat_transfer_in transfer_in = (down_chat_transfer_in) packet;
                down_chat_transfer_in.Body body = transfer_in.body;
                if (body != null) {
                    // 如果是当前聊天客户的信息
                    if (mCurrentChattingUID.equalsIgnoreCase(body.customer) && mCurrentChattingApp.equalsIgnoreCase(transfer_in.body.appId) && mMyPin.equalsIgnoreCase(transfer_in.to.pin)) {
                        // add data
                        TbChatMessages msgs = new TbChatMessages();
                        LogUtils.d(TAG, "customer：" + transfer_in.body.customer + "，reason：" + transfer_in.body.reason + "，waiter：" + transfer_in.body.waiter);
                        msgs.fillMsgByTransferIn(mMyPin, fragment.getActivity(), transfer_in);
                        mChattingMsgAdapter.addChatMsg(msgs);
                        mChattingMsgAdapter.notifyDataSetChanged();
                        viewCallback.scrollToBottomByMessager();
                        readTransferIn(msgs);
                    }
                }
            }
        }
        // 获取名片
        else if ("get_card".equals(packet.type)) {
            down_get_card downDgetCard = (down_get_card) packet;
            ArrayList<Info> temp = downDgetCard.body;
            if (temp == null || temp.isEmpty()) {
                return;
            }
            for (Info info : downDgetCard.body) {
                // Each matching card entry queues a contact reload, so duplicate entries reload
                // more than once.
                if (!TextUtils.isEmpty(info.pin) && info.pin.equalsIgnoreCase(mCurrentChattingUID)) {
                    mChattingTask.startWorkById(ChattingTask.TASK_GET_CONTACT_INFO, mAppPin, mCurrentChattingUID, mCurrentChattingApp);
                }
            }
        }
        // 事件消息
        else if ("event_message".equals(packet.type)) {
            LogUtils.d(TAG, " onServiceReceivedPacket(),MESSAGE_DOWN_EVENT >>><<<EVENT_MESSAGE");
            handleEventMessage(packet);
        } else if ("check_session_read_result".equals(packet.type)) {
            if (packet instanceof down_check_session_read) {
                down_check_session_read read_result = (down_check_session_read) packet;
                down_check_session_read.Body body = read_result.body;
                if (body != null) {
                    // The server value replaces mReadMaxMid outright, even when it is lower;
                    // updateReadByMid then skips the update when it is 0.
                    mReadMaxMid = body.mid;
                    updateReadByMid();
                }
            }
        }
        // 漫游
        else if ("pull_result".equals(packet.type)) {
            LogUtils.d(TAG, "收到漫游结果  packet = [" + packet + "]");
            // 重置下拉状态
            viewCallback.resetLoadingData();
            if (packet instanceof down_pull_result) {
                handlePullResult((down_pull_result) packet);
            }
            // 业务监听消息
        } else if (TextUtils.equals("unified_notice_message", packet.type)) {
            handleOrderNoticeMsg(packet);
        }

    }

    private void updateReadByMid() {
        // Applies the read mark in memory and redraws, then persists it through
        // TASK_UPDATE_READ_BY_MID.
        if (mReadMaxMid != 0) {
            LogUtils.d(TAG, "MESSAGE_DOWN_CHECK_SESSION_READ 最大mid ：" + mReadMaxMid);
            mChattingMsgAdapter.updateReadMaxMid(mReadMaxMid);
            mChattingMsgAdapter.updateReadByMid(mReadMaxMid, mMyPin);
            mChattingMsgAdapter.notifyDataSetChanged();
            mChattingTask.startWorkById(ChattingTask.TASK_UPDATE_READ_BY_MID, mAppPin, mReadMaxMid);
        }
    }

    // 处理事件消息：输入状态、系统数据、抢红包
    private void handleEventMessage(BaseMessage packet) {
        if (!(packet instanceof TcpDownEvent)) {
            return;
        }
        TcpDownEvent tcpDownEvent = (TcpDownEvent) packet;
        if (tcpDownEvent.body == null) {
            return;
        }
        if (USERINTERFACEEVENT.equals(tcpDownEvent.body.type)) {
            handleUserInputEvent(packet, tcpDownEvent.body);
        } else if ("sys_data".equals(tcpDownEvent.body.type)) {// 监听系统消息
            if (ExclusiveHelper.getInstance().exclusiveSwitch()) {
                handleExclusiveStatus(tcpDownEvent.body);
            }
        } else if ("redPack_grab".equals(tcpDownEvent.body.type)) {
            handleGrabRedPacket(tcpDownEvent.body);
        } else {
            // Any other event type only clears the typing hint.
            hideWritting();
        }
    }

    private void handleExclusiveStatus(TcpDownEvent.Body body) {
        // Only role-change confirmations are handled, and only for this waiter, this conversation,
        // and once customer info has loaded.
        if (!"c_role_chg_cfm".equals(body.subType)) {
            return;
        }
        if (body.data == null || body.data.uid == null) {
            return;
        }
        if (!WaiterManager.getInstance().comparePins(mMyPin, body.data.waiterpin)) { // 非本人消息
            return;
        }
        BaseMessage.Uid target = body.data.uid;

        String targetAppPin = CommonUtil.formatAppPin(target.pin, target.app);
        if (TextUtils.isEmpty(targetAppPin) || !TextUtils.equals(targetAppPin, mAppPin)) { // 非当前会话消息
            return;
        }
        if (mCustomerInfo == null) {
            return;
        }

        // The new exclusive status is stored in the customer info and the title mark is recomputed
        // from it.
        mCustomerInfo.setExclusive(body.data.status);
        int mask = LogicHelper.getUserMarkDrawableResId(mCustomerInfo.getPlus(), mCustomerInfo.getExclusive());
        viewCallback.setUserMark(mask);
    }

    //抢红包
    private void handleGrabRedPacket(TcpDownEvent.Body body) {

        // The loading indicator is dismissed before any check, so a null body still ends the grab
        // spinner.
        viewCallback.dismissLoading();

        if (body == null) {
            return;
        }

        RedPacketDialog.RedPacketPojo redPacketPojo;

        //领取成功
        if (TextUtils.equals(body.resultCode, "0")) {

            redPacketPojo = RedPacketDialog.RedPacketPojo.convertSucceed(body.resultData.redPackData);

            //已领取过
        } else if (TextUtils.equals(body.resultCode, "2")) {

            redPacketPojo = RedPacketDialog.RedPacketPojo.convertReceived(body.resultData);

            //已过期
        } else if (TextUtils.equals(body.resultCode, "3")) {

            redPacketPojo = RedPacketDialog.RedPacketPojo.convertExpired(body.resultData);

            //失败
        } else {
            ToastUtils.showToast(body.resultMsg);
            return;
        }
        // When the conversion gives null, no dialog is shown and the bubble keeps its state.
        if (redPacketPojo == null) {
            LogUtils.e(TAG, "ERROR: 红包数据为空或者处理失败，不显示红包dialog");
            return;
        }

        viewCallback.showRedPacketDialog(redPacketPojo);
        updateRedPacketMsg(body);
    }


    private void updateRedPacketMsg(TcpDownEvent.Body body) {
        if (body.data != null && body.data.payload != null) {
            // The payload carries the red packet message id. Its state becomes 2 for result "3"
            // and 1 otherwise, and is updated in the list and then in the database.
            int redState = 1;
            String msgId = (String) body.data.payload;
            if (TextUtils.equals(body.resultCode, "3")) {
                redState = 2;
            }
            mChattingMsgAdapter.updateRedPacketMsg(msgId,redState);
            //更新本地红包消息
            mChattingTask.startWorkById(ChattingTask.TASK_UPDATE_RED_PACKET, msgId, redState);
        }
    }


    private void handleUserInputEvent(BaseMessage packet, TcpDownEvent.Body body) {
        // Typing events count only when they come from the current peer.
        if (packet.from != null && packet.from.pin != null && packet.from.pin.equalsIgnoreCase(mCurrentChattingUID)) {
            // 输入消息
            if (KEYTYPING.equals(body.subType)) {
                stateViewHolder.showWrittingTitle();
                // 延迟1s解除输入状态
                Message ui = Message.obtain();
                ui.what = ViewCallback.MSG_HIDEING_WRITTING;
                // The typing hint clears through UI message MSG_HIDEING_WRITTING after 1000 ms, unless a new
                // typing event arrives.
                viewCallback.processUiMsg(ui, ViewCallback.TIME_DEYLAY_WRITTING);
            } else {
                stateViewHolder.hideWrittingTitle();
            }
        }
    }

    private void handleOrderNoticeMsg(BaseMessage packet) {
        // Order notices are handled only in the CN flavor.
        if (!UiFlavorsManager.getInstance().isCNFlavor()) {
            return;
        }
        try {
            unified_notice_message msg = (unified_notice_message) packet;
            unified_notice_message.Body body = msg.body;
            // Only notices titled order_state_inform for the current peer update the payment
            // status; exceptions from the cast or missing fields are printed and ignored.
            if (TextUtils.equals("order_state_inform", body.title)) {
                newest_order_status newest_order_status = body.extend;
                if (newest_order_status != null) {
                    // The pin is lower-cased and then compared with the current UID ignoring
                    // case.
                    String pin = newest_order_status.pin.toLowerCase();
                    String status = body.extend.status;
                    if (pin.equalsIgnoreCase(mCurrentChattingUID)) {
                        if (stateViewHolder != null) {
                            stateViewHolder.setOrderPaymentStatus(status);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handlePullResult(down_pull_result packet) {
        down_pull_result.Body mbody = packet.body;
        if (mbody == null) {
            return;
        }
        // A start mid of "-1" clears the list and reloads local history with no anchor.
        if ("-1".equals(mbody.startMid)) {// 不存在的
            if (mChattingMsgAdapter != null) {
                mChattingMsgAdapter.removeAll();
            }
            mChattingTask.startWorkById(ChattingTask.TASK_LOAD);
        } else {
            TbChatMessages latestItem = null;
            if (mChattingMsgAdapter != null) {
                // A refresh anchors on the top item and an append on the bottom item. The map keys
                // match the ones TASK_LOAD reads back, and the search id is always included.
                if (isRefresh) {
                    latestItem = getFirstItem();
                } else {
                    latestItem = getLatestItem();
                }
            }
            Map<String, Object> lastAndNext = new HashMap<String, Object>();
            if (latestItem instanceof TbChatMessages) {
                if (isRefresh) {
                    lastAndNext.put("load_params_top_item", latestItem);
                } else {
                    lastAndNext.put("load_params_bottom_item", latestItem);
                }
            }
            lastAndNext.put("load_params_author_mid", mAuthorMid);
            mChattingTask.startWorkById(ChattingTask.TASK_LOAD, lastAndNext);
        }
    }

    private void hideWritting() {
        // Clears the typing hint only when it is showing.
        if (stateViewHolder.isShowWritting()) {
            stateViewHolder.hideWrittingTitle();
        }
    }

    /**************************
     * 以下为广播消息，分发到界面显示
     *********************************************************/
    @Override
    public void onServiceSentPacket(BaseMessage packet) {
        if (packet == null || packet.from == null) {
            return;
        }
        // Our own chat messages and every staff message update their bubble's state.
        if ((TextUtils.equals("chat_message", packet.type) && packet.from.pin.equalsIgnoreCase(mMyPin)) || TextUtils.equals("staff_message", packet.type)) {
            // 刷新消息列表
            if (mChattingMsgAdapter == null) {
                return;
            }
            // 根据发送状态调整列表中的状态
            if (4 == packet.sendState) {
                mChattingMsgAdapter.updateItemSendState(packet.id, 3);
            } else if (3 == packet.sendState) {
                mChattingMsgAdapter.updateItemSendState(packet.id, 4);
            }
            LogUtils.log("=DDUI= fragmentChatting onServiceSentPacket() 发完消息更新UI");
        }
    }

    public void sendExclusiveInvite() {
        // No content is checked here, only the adapter, online state and recipient.
        if (!isOnline(true)) {
            return;
        }
        BaseMessage msg = ChatMessageSendUtils.sendInviteExclusive(mCurrentChattingUID, mCurrentChattingGID, mCurrentChattingApp, mMyPin);
        // The invitation is shown and saved like a text message without translation, and the
        // bottom panel is hidden afterwards.
        afterSendBaseMessage(msg, false);
        Message ui = Message.obtain();
        ui.what = ViewCallback.MSG_HIDE_BOTTOMVIEW;
        viewCallback.processUiMsg(ui, 0);
    }

    /**
     * Serializes the received message into statistics parameters as JSON and records one event; a
     * msgRecType of "3" selects the pull event name.
     */
    public static void receiveMsgShowPoint(TbChatMessages msg) {
        TReceiveMsgPointParams params;
        params = new TReceiveMsgPointParams();
        params.setParams("clientRecShowChatMsg", msg);
        String paramStr = BaseGson.instance().gson().toJson(params);
        String pointName = null;
        // msgRecType 为 3 时是拉取消息
        if (TextUtils.equals("3", msg.msgRecType)) {
            pointName = "DongdongChat_ClientPullMsg";
        } else {
            pointName = "DongdongChat_ClientRecShowChatMsg";
        }
        LogUtils.v("DongdongChat_Client", paramStr);
        StaticUtil.onEvent(DDApp.getApplication(), pointName, paramStr, "DongdongChat_Main");
    }

}
