/*
 * Runs the group chat screen. It takes server packets and status commands from the connection
 * layer, results from the ChattingGroupTask worker, and local broadcasts, and applies them to the
 * message adapter, the status header and the input panel. Work such as loading history, parsing
 * incoming messages, querying members and building image or video messages goes to the worker
 * through startWorkById, and the results come back through onTaskFinish. Sending text goes from
 * sendClick through sendWordMessage or clickSendTxtMessage to sendTxtMessage, then
 * afterSendBaseMessage, which adds the message to the list and saves it on a database executor.
 * initial copies the adapter field into ChatHistory, so setViewComponents must run before initial,
 * and release saves a draft or the last message when the screen closes.
 */
package jd.dd.waiter.v2.presenters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.mta.params.TReceiveMsgPointParams;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.network.tcp.protocol.down.down_check_session_read;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.network.tcp.protocol.down.down_pull_result;
import jd.dd.network.tcp.protocol.down.down_server_msg;
import jd.dd.network.tcp.protocol.down.down_status_sub;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CoreState;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.ui.base.BaseHelpInterface;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.ui.base.BaseWorkTask;
import jd.dd.waiter.ui.chat.ChattingStatusView;
import jd.dd.waiter.ui.chat.IChattingView;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.history.ChatHistory;
import jd.dd.waiter.ui.chat.utils.TranslateUtils;
import jd.dd.waiter.ui.chat.widget.internation.ChattingBottomPanel;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.task.ChattingGroupTask;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.ui.utils.span.ImageSpanEx;
import jd.dd.waiter.ui.widget.toploadlistview.PullToTopLoadListView;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.album.Image;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.UIBCLocalLightweight;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageQuoteUtil;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.contracts.ChatMsgContracts;
import jd.dd.waiter.v2.data.remote.GroupChatRequest;
import jd.dd.waiter.v2.data.runnable.ChattingDataTask;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

/**
 * @功能:群聊业务处理
 **/
public class ChatGroupMsgPresenter extends AbstractPresenter<ChatMsgContracts.View> implements ChatMsgContracts.Presenter<TbGroupChatMessage>, BaseWorkTask.BaseWorkInterface, BaseHelpInterface {
    /**
     * Shared worker from ChattingGroupTask.getSingleTask; initial registers this presenter as its
     * listener, so every startWorkById call here comes back through onTaskFinish with the same id.
     */
    public ChattingGroupTask mChattingTask;
    /**
     * Filled only by getChatGroupInfo from the local database; while it is null,
     * updateUserMessageReadStatus sends nothing and the event_chat_dnd broadcast cannot reload the
     * group.
     */
    private TbGroupInfo groupInfo;
    public String mAuthorMsgId;
    private AbsChattingMessageAdapter mChattingMsgAdapter;
    private ChattingStatusView mStateViewHolder;
    private IChattingView iChattingView;
    private PullToTopLoadListView mHostPanelView;
    private RecyclerView mRecyclerView;
    /**
     * Conversation identity (own pin, group id, app pin, anchor and workmate flags) set in
     * initial; nearly every method dereferences it, so none of them may run before initial.
     */
    private ChattingUserInfo info;
    public BaseHelper baseHelper;
    /**
     * Highest message mid known to be read. It starts at -10; updateReadMaxMid only raises it to a
     * larger non-zero mid, while a check_session_read_result packet replaces it outright.
     */
    private long mReadMaxMid = -10;
    /**
     * True until onLoadLocalMessage starts the first roam; it also shapes the scrolling in
     * TASK_LOAD and the pull-to-refresh rule in resetPullToRefreshState.
     */
    private boolean mFirstLoadHistory = true;
    /**
     * Cleared in the single TASK_LOAD result that takes the scroll-to-bottom branch, which is the
     * first load that finishes after roaming has started.
     */
    private boolean mFirstLoad = true;
    /**
     * Whether older history exists, as reported by TASK_CHECK_HISTORY_CHAT; it starts true so
     * paging is offered before the first check returns.
     */
    private boolean hasBeforeMsg = true;

    private ChatHistory mChatHistory;
    /**
     * One listener is shared by every upload. It keeps the ImageMsg last given to setMsg, which
     * TASK_SEND_VIDEO sets before uploading; image uploads reuse whatever value was last stored.
     */
    public MediaUploaderListener mediaUploaderListener = new MediaUploaderListener();

    public ChatGroupMsgPresenter(ChatMsgContracts.View view) {
        super(view);
    }
    /**
     * Binds the presenter to one conversation: it takes the shared worker, registers for its
     * results, and builds ChatHistory and BaseHelper from the application context.
     */
    public void initial(ChattingUserInfo info) {
        TAG = ChatGroupMsgPresenter.class.getSimpleName();
        this.info = info;
        mChattingTask = ChattingGroupTask.getSingleTask(mActivity.getApplicationContext());
        mChattingTask.setListener(this);
        mChattingTask.setChattingUserInfo(info);
        // ChatHistory receives the adapter field as it is at this moment, so setViewComponents
        // must already have run or history gets null.
        mChatHistory = new ChatHistory(info.getmMyPin(), null, null, null, mChattingMsgAdapter, mChattingTask,info.getGroup(),null);
        // BaseHelper reports back through this presenter's BaseHelpInterface methods;
        // unregisterReceiver destroys it.
        baseHelper = new BaseHelper(mActivity.getApplicationContext(), this);
    }
    /**
     * Stores the views the presenter drives and routes the bottom panel's send button, with the
     * users mentioned, to sendClick.
     */
    public void setViewComponents(AbsChattingMessageAdapter chattingMsgAdapter, ChattingStatusView stateViewHolder, IChattingView iChattingView,RecyclerView recyclerView, PullToTopLoadListView hostPanelListView) {
        mChattingMsgAdapter = chattingMsgAdapter;
        mRecyclerView = recyclerView;
        mStateViewHolder = stateViewHolder;
        this.iChattingView = iChattingView;
        mHostPanelView = hostPanelListView;
        iChattingView.setSendClickListener(new ChattingBottomPanel.SendClickListener() {
            @Override
            public void onSendClick(List<TbChatMessages.AtUser> atUsers) {
                sendClick(atUsers);/*发送按钮*/
            }
        });
    }

    /**
     * Reads the group from the local database only; when no row exists the header is not touched
     * and groupInfo is left null.
     */
    public void getChatGroupInfo(String pin, String groupId) {
        groupInfo = GroupInfoService.queryGroupInfo(pin, groupId);
        if (null == groupInfo) {
            return;
        }
        LogUtils.d(TAG, "getChatGroupInfo()  myPin = [" + pin + "], groupName = [" + groupInfo.groupName + "]");

        mStateViewHolder.notifyGroupInfo(groupInfo);
    }
    @Override
    public void getChatGroupMember(String pin, String groupId) {
        // TASK_QUERY_GROUP_MEMBER reloads members from the database before the network list arrives; either result
        // updates the title and the member list.
        mChattingTask.startWorkById(ChattingGroupTask.TASK_QUERY_GROUP_MEMBER, info.getmMyPin(), info.getGroup());
        //  请求群成员列表
        GroupChatRequest.getGroupChatMember(new NetCallBack<List<TbGroupUserInfo>>() {
            // The network list updates the role by matching each member's pin against pin; if
            // several entries match, the last one sets the role.
            @Override
            public void success(List<TbGroupUserInfo> groupUserInfoList) {
                // The reply can arrive after the view has detached, so a null view or a null list
                // ends the callback without touching the UI.
                if(null == mView){return;}
                if(null == groupUserInfoList){return;}
                //设置自己在群中的角色
                for (TbGroupUserInfo tbGroupUserInfo:groupUserInfoList){
                    if (LogicUtils.comparePins(tbGroupUserInfo.userEntity.getUserPin(),pin)) {
                        info.setRole(tbGroupUserInfo.role);
                    }
                }
                mView.refreshGroupMemberInfo(groupUserInfoList);
                //更新群聊成员数量
                mStateViewHolder.setTitle(null, groupUserInfoList.size());
            }

            @Override
            public void fail(Exception e) {

            }
        }, pin, groupId);
    }

    /**
     * Returns the oldest visible message, or null when the adapter is missing or empty; TASK_LOAD
     * uses null to mean the list was empty before loading.
     */
    public TbGroupChatMessage getFirstItem(){
        TbGroupChatMessage item = null;
        if(null != mChattingMsgAdapter && !mChattingMsgAdapter.isEmpty()){
            item = (TbGroupChatMessage) mChattingMsgAdapter.getItem(0);
        }
        return item;
    }

    /**
     * Returns the newest message at index count - 1, so a list of 12 items returns index 11; null
     * when there is nothing to read.
     */
    public TbGroupChatMessage getLatestItem(){
        TbGroupChatMessage item = null;
        if(null != mChattingMsgAdapter && !mChattingMsgAdapter.isEmpty()){
            int count = mChattingMsgAdapter.getItemCount();
            item = (TbGroupChatMessage) mChattingMsgAdapter.getItem(count - 1);
        }
        return item;
    }

    public boolean hasMoreHistory(){
        return hasBeforeMsg;
    }

    @Override
    public void onServiceCommand(int command, Object wParam, Object lParam) {
        LogUtils.d(TAG, "接收到服务端消息：，消息类型为：" + command);
        switch (command) {
            case TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS: {
                // CONNECTING is the only state in which the loading title stays visible for these
                // two commands.
                if (CoreState.currentState() != CoreState.CONNECTING) {/*未连接状态，则不显示连接状态*/
                    mStateViewHolder.hideLoaingTitle();
                }
            }
            break;
            case TcpConstant.NOTIFY_STATUS_LOGIN_FAILED: {
                if (CoreState.currentState() != CoreState.CONNECTING) {/*未连接状态，则不显示连接状态*/
                    mStateViewHolder.hideLoaingTitle();
                }
            }
            break;
            case TcpConstant.NOTIFY_CHAT_MSG_RECV_NOTIFY_UI: {
                //  更新聊天状态
                TbChatMessages chatMessages = (TbChatMessages) wParam;
                if (!WaiterManager.getInstance().comparePins(info.getmMyPin(), chatMessages.mypin)) {
                    return;
                }
                if (!LogicUtils.comparePins(info.getGroup(), chatMessages.gid)) {
                    return;
                }
                //  当前通话
                mStateViewHolder.setTitleState(TcpConstant.STATUS_ONLINE);
                //  检查显示逻辑
                mChattingTask.startWorkById(ChattingGroupTask.TASK_PROGRESS_MSG, chatMessages);
                if (mStateViewHolder.isShowWritting()) {
                    mStateViewHolder.hideWrittingTitle();
                }
            }
            break;
            default:
                break;
        }
    }



    @Override
    public void onServiceReceivedPacket(final BaseMessage packet) {
        LogUtils.d(TAG, " type = [" + packet.type + "]  \t id = [" + packet.id + "]  ");

        switch (packet.type) {
            case "pull_result": {
                //  收到漫游结果
                dealRoamMessage(packet);
            }
            break;
            case "check_session_read_result": {
                // The server's read mark replaces mReadMaxMid even if it is lower than the current
                // value, and the list is then updated from it.
                if (packet instanceof down_check_session_read) {
                    down_check_session_read.Body readBody = ((down_check_session_read) packet).body;
                    if (null != readBody) {
                        mReadMaxMid = readBody.mid;
                        updateReadByMid();
                    }
                }
            }
            break;
            case "failure": {
                //  收到失败消息
                failure failurePacket = (failure) packet;
                failure.Body body = failurePacket.body;
                // A failure without a body or without a message text is dropped entirely,
                // including revoke and delete failures that would otherwise reset their menu
                // state.
                if (null == body) {
                    return;
                }
                String failureMsg = body.msg;
                if (TextUtils.isEmpty(failureMsg)) {
                    return;
                }
                if ("chat_message".equals(failurePacket.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, failureMsg);//发送消息失败
                    // Marks the message with this packet id as state 4, the same failed state that
                    // TASK_LOAD gives to messages stuck in sending.
                    mChattingMsgAdapter.updateItemSendState(packet.id, 4);
                } else if ("chat_transfer_result".equals(failurePacket.body.type)
                        || "chat_transfer_group".equals(failurePacket.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, failureMsg);
                } else if ("revoke_message".equals(failurePacket.body.type)) {
                    mChattingMsgAdapter.getChatMenuDialogManager().revokeFailure();
                } else if ("set_roster".equals(failurePacket.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, failureMsg);
                } else if ("remove_roster".equals(failurePacket.body.type)) {
                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, failureMsg);
                } else if (TextUtils.equals("del_message", failurePacket.body.type)) {
                    mChattingMsgAdapter.getChatMenuDialogManager().deleteMsgFail();
                }
            }
            break;
            // Any membership change reloads the member list and the title count through
            // TASK_QUERY_GROUP_MEMBER.
            case "group_member_in":
            case "group_member_delete":
            case "group_invite": {
                //增删群成员，重新查询一次新的群的数据
                mChattingTask.startWorkById(ChattingGroupTask.TASK_QUERY_GROUP_MEMBER, info.getmMyPin(), info.getGroup());
            }
            break;
            case "chat_message": {
                // 收到新的群聊天消息
                if (!packet.gid.equalsIgnoreCase(info.getGroup())) {
                    return;
                }
                //加入待解析任务中去
                mChattingTask.startWorkById(ChattingGroupTask.TASK_PROGRESS_MSG, packet);
            }
            break;
            case "ack": {
                down_ack ackObject = (down_ack) packet;
                down_ack.Body ackBody = ackObject.body;
                if (null == ackBody) {
                    return;
                }
                // A chat_message_result ack counts as a delivered send only with code
                // chat_message_repeat; then the server mid is stored and the item goes to state 3.
                if ("chat_message".equals(ackBody.type) || "staff_message".equals(ackBody.type) || ("chat_message_result".equals(ackBody.type) && "chat_message_repeat".equals(ackBody.code))) {
                    mChattingMsgAdapter.updateMid(packet.id, ackBody.mid);
                    mChattingMsgAdapter.updateItemSendState(packet.id, 3);
                } else if (TextUtils.equals("revoke_message", ackBody.type)) {
                    // Revoke acks find the message by the ack's uuid, while delete acks use the
                    // packet id.
                    mChattingMsgAdapter.getChatMenuDialogManager().groupRevokeSuccess(ackBody.uuid, mView.getFragmentActivity(), mChattingMsgAdapter);
                } else if (TextUtils.equals("del_message", ackBody.type)) {
                    mChattingMsgAdapter.getChatMenuDialogManager().groupMsgDelSuccess(packet.id, mView.getFragmentActivity(), mChattingMsgAdapter);
                }
            }
            break;
            case "status_sub": {
                // Only entries for the current chatting uid that come from a client app other than
                // this pin's own client refresh the customer status.
                if (packet instanceof down_status_sub) {
                    down_status_sub sub = (down_status_sub) packet;
                    if (sub.body != null && !TextUtils.isEmpty(info.getmCurrentChattingUID())) {
                        for (down_status_sub.status_sub_item item : sub.body) {
                            if (!TextUtils.isEmpty(item.uid) && info.getmCurrentChattingUID().equalsIgnoreCase(item.uid)) {
                                if (!ConfigCenter.getClientApp(info.getmMyPin()).equals(item.app)) {
                                    mStateViewHolder.setCustomerStatus(info.getmAppPin(), info);
                                }
                            }
                        }
                    }
                }
            }
            break;
            case "server_msg": {
                //  服务端消息
                down_server_msg server_msg = (down_server_msg) packet;
                // Only a body of the expected Body type is shown as a toast; any other body is
                // ignored.
                Object body = server_msg.body;
                if (body instanceof down_server_msg.Body) {
                    ToastUtils.showToast(((down_server_msg.Body) body).msg);
                }
            }
            break;
            case "group_out":
                //退群消息
                dealGroupOutMessage((down_group_out) packet);
                break;
            default:
                break;
        }
    }

    @Override
    public void onServiceSentPacket(final BaseMessage packet) {
        if (null == packet) {
            return;
        }
        if (null == packet.from) {
            return;
        }
        if (!(TextUtils.equals("chat_message", packet.type) && packet.from.pin.equalsIgnoreCase(info.getmMyPin()))
                && !TextUtils.equals("staff_message", packet.type)) {
            return;
        }
        //更新发完消息UI
        if (null == mChattingMsgAdapter) {
            return;
        }
        int state = packet.sendState;
        if (4 == state) {
            mChattingMsgAdapter.updateItemSendState(packet.id, 3);
        } else if (3 == state) {
            mChattingMsgAdapter.updateItemSendState(packet.id, 4);
        }
        LogUtils.log("=DDUI= fragmentChatting onServiceSentPacket() 发完消息更新UI");
    }
    /**
     * Leaving the group as this pin closes the screen; any other departure, or one from another
     * group, reloads the member list instead.
     */
    private void dealGroupOutMessage(down_group_out groupOut) {
        String from = groupOut.from.pin;
        String groupId = groupOut.body.gid;
        if (LogicUtils.comparePins(from, info.getmMyPin()) && TextUtils.equals(groupId, info.getGroup())) {
            //是自己退群则关闭群聊聊天页面
            mActivity.finish();
        } else {
            mChattingTask.startWorkById(ChattingGroupTask.TASK_QUERY_GROUP_MEMBER, info.getmMyPin(), info.getGroup());
        }
    }

    /**
     * The roam result's startMid locates the matching local message, which TASK_LOAD uses as the
     * top item; an empty startMid sends the load without a top item.
     */
    private void dealRoamMessage(BaseMessage packet) {
        LogUtils.d(TAG, "收到漫游结果  packet = [" + packet + "]");
        String startMid = ((down_pull_result) packet).body.startMid;
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(startMid)) {
            params.put("load_params_top_item", GroupMessageDbService.getChatMessageByMId(info.getmMyPin(), startMid));
        }
        mChattingTask.startWorkById(ChattingGroupTask.TASK_LOAD, params);
    }

    /**
     * Turns a URL with no http prefix into a full one by putting "http:" in front, so a value
     * starting with // gains the scheme. The message URL is used first and the product URL only
     * when the message URL is empty; content always ends up holding the chosen URL.
     */
    public static void setContentUrl(TbGroupChatMessage message) {
        if (null == message) {
            return;
        }
        if (!TextUtils.isEmpty(message.url)) {
            if (message.url.startsWith("http")) {
                message.content = message.url;
            } else {
                String url = "http:" + message.url;
                message.content = url;
                message.url = url;
            }
        } else {
            TbProduct product = message.product;
            if (null != product && !TextUtils.isEmpty(product.url)) {
                if (message.product.url.startsWith("http")) {
                    message.content = message.product.url;
                } else {
                    String url = "http:" + message.product.url;
                    message.content = url;
                    message.product.url = url;
                }
            }
        }
    }

    private void sendReadAck(TbGroupChatMessage message) {

    }

    @Override
    public void onTaskFinish(int id, ArrayList<Object> objects) {
        LogUtils.d(TAG, "onTaskFinish()  id = [" + id + "], objects = [" + objects + "]");

        //当前页面已被销毁，忽略该所有任务回调
        if (null != mActivity && mActivity.isFinishing()) {
            LogUtils.i(TAG, "tester group onTaskFinish() called ignore ");
            return;
        }
        switch (id) {
            //加载聊天得到的结果
            case ChattingGroupTask.TASK_LOAD: {

                LogUtils.d(TAG, "数据处理完毕，通知前台刷新。。。");
                // The first object is the loaded page of messages; an empty page skips list
                // changes but still reaches onLoadLocalMessage below.
                if (null != objects && objects.size() > 0) {
                    //添加到聊天列表中去
                    TbGroupChatMessage topItem = getFirstItem();/*列表第一条消息 用于刷新是否在顶部*/
                    TbGroupChatMessage bottomItem = getLatestItem();/*列表最新的一条消息 用于刷新是否在底部*/
                    List<TbGroupChatMessage> newList = (List<TbGroupChatMessage>) objects.get(0);
                    LogUtils.d(TAG, "漫游加入列表  bottomItem = [" + bottomItem + "]");
                    LogUtils.d(TAG, "漫游加入列表  最新记录 = [" + (null == newList || newList.isEmpty() ? null : newList.get(0)) + "]");
                    int insertPosition = -1;
                    if (null != newList && !newList.isEmpty()) {
                        LogUtils.d(TAG, "聊天信息TaskFinish，得到结果 list size = " + newList.size());
                        //拉历史来的数据中状态可能为发送中，需要修改为发送失败
                        for (int i = 0; i < newList.size(); i++) {
                            // A message saved while in state 2 (sending) that HttpManager is no
                            // longer sending is shown as state 4 (failed) rather than sending
                            // forever.
                            if (newList.get(i).state == 2
                                    && !HttpManager.getInstance().isSendingMsg(newList.get(i).msgid)) {
                                newList.get(i).state = 4;
                            }
                        }
                        if (null != bottomItem) {
                            LogUtils.d(TAG, "聊天信息加载TaskFinish，列表最新上一条消息为 : " + bottomItem.toString());
                            TbChatMessages latestLoad = newList.get(0);
                            LogUtils.d(TAG, "聊天信息加载TaskFinish，列表最新消息为 : " + latestLoad.toString());
                            // 如果第一条是状态为8的消息，则比较第二条
                            TbChatMessages notifyMsg = null;
                            // State 8 carries typing text rather than a real message, so the
                            // comparison uses the second entry instead.
                            if (latestLoad.state == 8) {
                                notifyMsg = (TbChatMessages) CollectionUtils.objectAtIndex(newList, 1);
                            } else {
                                notifyMsg = latestLoad;
                            }
                            //加载后的结果时间不早于之前的最新时间才需要做删除处理
                            if (null != notifyMsg && !info.hasAnchor() && DateUtils.isDateLaterEqualThan(notifyMsg.datetime, bottomItem.datetime)) {
                                LogUtils.d(TAG, "上一次的最新记录没有本次记录新，需要清除上次记录并加载本次最新记录");
                                mChattingMsgAdapter.removeAll();
                            }
                        }
                        LogUtils.d(TAG, "加载聊天结果到会话中");
                        //插入聊天结果记录
                        insertPosition = addMsgs2List(newList);

                        //更新已读
                        updateUserMessageReadStatus();
                        undateSelfMessageReadStatus();

                    } else {
                        LogUtils.d(TAG, "未获取到聊天信息");
                    }
                    // Because mFirstLoadHistory is still true on the very first load, that load
                    // also takes this branch; the else branch runs once, for the first load that
                    // finishes after roaming has started.
                    if (mFirstLoadHistory || !mFirstLoad) {
                        //列表原本为空
                        if (null == topItem) {
                            // With an anchor the list jumps to the anchored message only when the
                            // adapter finds it; otherwise nothing scrolls.
                            if (info.hasAnchor()) {
                                int pos = mChattingMsgAdapter.getAuthorPosition();
                                if (pos >= 0) {
                                    mView.scrollToPosition(pos);
                                    mHostPanelView.onRefreshComplete();
                                }
                            } else {
                                if (null != mRecyclerView && null != mChattingMsgAdapter) {
                                    mView.scrollToPosition(mChattingMsgAdapter.getItemCount() - 1);
                                }
                                mView.scrollToBottom();
                            }
                            /*
                             1. Items were removed and current messages are all new items. 2. First time to load messages and there are no messages now.
                             */
                        } else if (-1 == insertPosition && null == topItem) {
                            mView.scrollToBottom();
                            /*
                             Just to show load history messages.
                             */
                        } else if (insertPosition > 0) {
                            mView.scrollToPosition(insertPosition - 1);
                        } else {
                            mView.scrollToPosition(insertPosition);
                        }
                    } else {
                        mFirstLoad = false;
                        //第一次加载
                        mView.scrollToBottom();
                    }
                    //  更新用户读标记
                    mChattingTask.startWorkById(ChattingGroupTask.TASK_CHECK_HISTORY_CHAT, getFirstItem(), info.getmAppPin());
                    mChattingMsgAdapter.notifyDataSetChanged();
                }
                //检查是否需要拉取漫游信息
                onLoadLocalMessage();
            }
            break;
            //收到的新消息处理完毕
            case ChattingGroupTask.TASK_PROGRESS_MSG:
                taskProcessMsg(objects);
                break;
            //是否还有更早的历史消息
            case ChattingGroupTask.TASK_CHECK_HISTORY_CHAT:
                if (null != objects && objects.size() > 0) {
                    // TASK_CHECK_HISTORY_CHAT reports whether older messages exist as its first object, parsed
                    // from its string form; "true" is the only value that parses to true.
                    hasBeforeMsg = Boolean.parseBoolean(objects.get(0).toString());
                    LogUtils.d(TAG, "是否还存在更早的信息(mHasBeforeMsg): " + hasBeforeMsg);
                    resetPullToRefreshState();
                }
                break;
            //发送聊天消息之后的结果
            case ChattingGroupTask.TASK_SEND_IMAGE_URL: {
                // The worker may return one message or a list; each packet is sent to the server
                // first and the whole batch is then inserted and shown.
                if (null == mChattingMsgAdapter) {
                    return;
                }
                //加入消息列表中去
                Object pObject = objects.get(0);
                List<BaseMessage> packetList = new ArrayList<>();
                if (pObject instanceof ArrayList) {
                    ArrayList<BaseMessage> tempList = (ArrayList<BaseMessage>) pObject;
                    //可能会接待多个消息
                    packetList.addAll(tempList);
                } else if (pObject instanceof BaseMessage) {
                    packetList.add((BaseMessage) pObject);
                }
                int packetSize = CollectionUtils.size(packetList);
                BaseMessage transferPacket = null;
                for (int i = 0; i < packetSize; i++) {
                    transferPacket = packetList.get(i);
                    //发送消息给服务端
                    ServiceManager.getInstance().sendPacket(transferPacket);

                }
                //更新列表
                mChattingMsgAdapter.insertChatMsgBatch(packetList);
                mChattingMsgAdapter.notifyDataSetChanged();
                mView.scrollToBottom();
            }
            break;
            //图片消息
            case ChattingGroupTask.TASK_MEDIA_UPLOAD_ERROR: {
                if (null == mChattingMsgAdapter) {
                    return;
                }
                // On failure the image state is refreshed from the message content, whereas a
                // completed upload below uses the message URL.
                TbChatMessages chatInfo = (TbGroupChatMessage) objects.get(0);
                mChattingMsgAdapter.updateImageState(chatInfo, chatInfo.content);/*刷新整个列表*/
                mChattingMsgAdapter.notifyDataSetChanged();
            }
            break;
            //图片上传完成后更新
            case ChattingGroupTask.TASK_IMAGE_UPLOAD_COMPLETE: {
                if (null == mChattingMsgAdapter) {
                    return;
                }
                TbChatMessages chatInfo = (TbChatMessages) objects.get(0);
                mChattingMsgAdapter.updateImageState(chatInfo, chatInfo.url);
                mChattingMsgAdapter.notifyDataSetChanged();
            }
            break;
            case ChattingGroupTask.TASK_QUERY_GROUP_MEMBER:
                //查询群成员信息
                taskQueryGroupMember(objects);
                break;
            //组装图片消息
            case ChattingGroupTask.TASK_SEND_VIDEO: {
                if (null == mChattingMsgAdapter) {
                    return;
                }
                if (null == objects || objects.size() <= 0) {
                    return;
                }
                ChattingTask.ImageMsg msg = (ChattingTask.ImageMsg) objects.get(0);
                mChattingMsgAdapter.addChatMsg(msg.msg);
                //上传原图
                mediaUploaderListener.setMsg(msg);
                //上传图片的时候，对原图进行一次上传。
                HttpManager.UploadBitmapMessage(mView.getFragmentActivity(), msg.originalPath, msg.msg.id, mediaUploaderListener, true, info.getmMyPin());
                mView.scrollToBottom();
            }
            break;
            //组装从本机读取图片
            case ChattingGroupTask.TASK_SEND_IMAGE: {
                if (null == mChattingMsgAdapter) {
                    return;
                }
                if (null != objects && objects.size() > 0) {
                    // TASK_SEND_IMAGE returns the originals flag first and the image messages second; the
                    // original or the thumbnail path is uploaded to match.
                    boolean isOriginal = (boolean) objects.get(0);
                    ArrayList<ChattingTask.ImageMsg> msglist = (ArrayList<ChattingTask.ImageMsg>) objects.get(1);
                    for (ChattingTask.ImageMsg imageMsg : msglist) {
                        // Each image message is added to the list before its upload starts, and
                        // the upload is keyed by that message's id.
                        mChattingMsgAdapter.addChatMsg(imageMsg.msg);
                        //接收完图片 发图片至服务器
                        HttpManager.UploadBitmapMessage(mView.getFragmentActivity(), isOriginal ? imageMsg.originalPath : imageMsg.thumbnailPath, imageMsg.msg.id, mediaUploaderListener, false, info.getmMyPin());

                    }
                    mView.scrollToBottom();
                }
            }
            break;
            //视频上传
            case ChattingGroupTask.TASK_VIDEO_UPLOAD_COMPLETE: {

                if (null == mChattingMsgAdapter) {
                    return;
                }
                //刷新整个列表
                TbChatMessages chatInfo = (TbChatMessages) objects.get(0);
                String videoInfo = (String) objects.get(1);
                mChattingMsgAdapter.updateVideoState(chatInfo, videoInfo);
                mChattingMsgAdapter.notifyDataSetChanged();
            }
            break;
            default:
                break;
        }
    }

    /**
     * Paging stays off while older history exists and the first roam has already started. In every
     * other case it follows the owner's message-roaming setting, and defaults to allowed when the
     * waiter or its settings are missing.
     */
    private void resetPullToRefreshState() {
        boolean canPull;
        if (hasBeforeMsg && !mFirstLoadHistory) {
            canPull = false;
        } else {
            Waiter myWaiter = WaiterManager.getInstance().getWaiter(info.getmMyPin());
            canPull = null == myWaiter || null == myWaiter.getMySetting() || myWaiter.getMySetting().msg_roaming;
        }
        mHostPanelView.setCanPullToRefresh(canPull);
    }

    /**
     * Applies the member list the worker loaded; an empty result leaves the title and member view
     * unchanged.
     */
    private void taskQueryGroupMember(ArrayList<Object> objects) {
        if (CollectionUtils.isListEmpty(objects)) {
            return;
        }
        LogUtils.d("queryGroupMember", "查询群成员列表结束，count:" + objects.size());

        List<TbGroupUserInfo> mGroupMemberData = (List<TbGroupUserInfo>) objects.get(0);
        if (CollectionUtils.isListEmpty(mGroupMemberData)) {
            return;
        }
        mStateViewHolder.setTitle(null, mGroupMemberData.size());
        mView.refreshGroupMemberInfo(mGroupMemberData);
    }

    /**
     * For one parsed message it updates the read mark, adds the message to the end of the list,
     * sends a read ack and reports the display event; the list is redrawn and scrolled to the
     * bottom even when no message came back.
     */
    private void taskProcessMsg(ArrayList<Object> object) {
        if (null == mChattingMsgAdapter) {
            return;
        }
        if (null != object && object.size() > 0) {
            TbGroupChatMessage chatMsg = (TbGroupChatMessage) object.get(0);
            //更新最大的消息id
            updateReadMaxMid(chatMsg);
            addMsg2List(true, chatMsg);
            //发送已读回执
            sendReadAck(chatMsg);
            receiveMsgShowPoint(chatMsg);
        }
        mChattingMsgAdapter.printAllMessages();
        mChattingMsgAdapter.notifyDataSetChanged();
        mChattingMsgAdapter.getRecyclerView().requestLayout();
        mView.scrollToBottom();
    }
    /**
     * 添加到列表中
     * param refresh 是否是收到新消息
     *            ture 插入尾部
     *            false 插入头部
     */
    private boolean addMsg2List(boolean refresh, TbGroupChatMessage msg) {
        LogUtils.d(TAG, "addMsg2List()  refresh = [" + refresh + "], msg = [" + msg + "]");
        LogUtils.i(TAG, msg.toString());
        //正在输入消息
        if (8 == msg.state) {
            String content = msg.content;
            if (!TextUtils.isEmpty(content)) {
                CharSequence textContent = SmilyParser.getInstance().addSmileySpans(content);
                iChattingView.fillText(textContent.toString());
            }
            return false;
        }
        // A message whose msgid is already listed is skipped, which prevents duplicates when
        // roaming and live delivery overlap.
        if (isMsgExist(msg)) {
            return false;
        }
        // Link preview data is fetched on the worker when the message has a URL but no preview
        // yet.
        if (!TextUtils.isEmpty(msg.url) && null == msg.mUrlInfo) {
            mChattingTask.startWorkById(ChattingGroupTask.TASK_GET_URL_INFO, msg.url, msg.msgid);
        }
        //信息翻译
        TranslateUtils.doChatTranslate(info.getmMyPin(), msg, AppConfig.getInst().mLang);
        // A card message, when one is returned, is placed in front of the message at either end of
        // the list.
        TbGroupChatMessage templateMsg = addTemplateCardMessage(msg);
        LogUtils.d(TAG, "addMsg2List() called with: refresh = [" + refresh + "], msg = [" + msg + "]");
        if (refresh) {//添加消息到末尾,气泡不通知刷新
            if (null != templateMsg) {
                setContentUrl(templateMsg);
                mChattingMsgAdapter.addNoNotifyUI(templateMsg);//添加到末尾,气泡不通知刷新
            }
            mChattingMsgAdapter.addNoNotifyUI(msg);//添加到末尾,气泡不通知刷新
        } else {//添加到列表头部增加UI
            if (null != templateMsg) { //模板消息, 商品信息的创建
                // The message goes to index 0 first and the card is then inserted at index 0, so
                // the card ends up directly above the message.
                mChattingMsgAdapter.insertNoNotifyUI(0, msg);//气泡不通知刷新
                setContentUrl(templateMsg);
                mChattingMsgAdapter.insertNoNotifyUI(0, templateMsg);//下来加载更多消息，插入到列表顶部
            } else {
                mChattingMsgAdapter.insertNoNotifyUI(0, msg);//气泡不通知刷新
            }
        }
        mChattingMsgAdapter.notifyDataSetChanged();
        return true;
    }

    /**
     * Inserts each message at the top and counts the successes; for example 5 messages with one
     * duplicate return 4.
     */
    private int addMsgs2List(List<TbGroupChatMessage> msgs) {
        int count = 0;
        for (TbGroupChatMessage msg : msgs) {
            if (addMsg2List(false, msg)) {
                count++;
            }
        }
        return count;
    }

    private static boolean isTemplateMessage(TbChatMessages msg) {
        return UiFlavorsManager.getInstance().isTemplateMessage(msg);
    }
    /**
     * Returns null when the message is null, is not a template message by the flavor rules, or has
     * neither a product id nor an order id.
     */
    private TbGroupChatMessage addTemplateCardMessage(TbGroupChatMessage msg) {
        if (null == msg) {
            return null;
        }
        LogUtils.i(TAG, msg.toString());
        if (!isTemplateMessage(msg)) {
            return null;
        }
        long pid = msg.pid;
        long orderId = msg.orderId;
        if (pid == 0 && orderId == 0) {
            return null;
        }
        TbChatInfo chatInfo = new TbChatInfo();
        chatInfo.pid = pid;
        chatInfo.orderId = orderId;
        DateUtils.convertDateTime2MsecAsLong(msg.datetime);
        return null;
    }
    /**
     * 更新读取的最大id
     */
    private void updateReadMaxMid(TbGroupChatMessage msg) {
        // Messages without a sender or with mid 0 never move the mark; with the mark at 100 a
        // message with mid 120 raises it to 120, while a mid of 90 changes nothing.
        if (null == msg) {
            return;
        }
        if (null == msg.from) {
            return;
        }
        long mid = msg.mid;
        if (mReadMaxMid < mid && 0 != mid) {
            mReadMaxMid = mid;
            mChattingMsgAdapter.updateReadMaxMid(mReadMaxMid);
        }
    }
    /**
     * Sends the read state for the group only while the screen is in the foreground and groupInfo
     * has been loaded.
     */
    private void updateUserMessageReadStatus() {
        //如果当前聊天界面在前台，则更新消息为已读
        if (!mView.isBackground() ) {
            TbGroupInfo group = groupInfo;
            if (null == group) {
                return;
            }
            mChattingTask.startWorkById(ChattingGroupTask.TASK_SEND_MSG_STATE, group.gid);
        }
    }
    /**
     * 消息是否已存在列表中
     *
     * @param msg 消息实体ChatMsg
     * @return true or false
     */
    private boolean isMsgExist(TbChatMessages msg) {
        // Scans the whole list by msgid; TextUtils.equals also treats two null ids as equal, so a
        // second message without an id counts as existing.
        if (null == mChattingMsgAdapter || null == mChattingMsgAdapter.items()) {
            return false;
        }
        for (TbChatMessages adapterMsg : mChattingMsgAdapter.items()) {
            if (TextUtils.equals(msg.msgid, adapterMsg.msgid)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Passes upload results back to the worker, which turns them into list updates.
     */
    private class MediaUploaderListener implements BitmapUploader.TBitMapUploaderListener {

        private ChattingTask.ImageMsg imageMsg;

        public MediaUploaderListener() {

        }

        @Override
        public void onCompleted(String imgUrl, String compressUrl, String originUrl, String tempId, String orignTempId, boolean isUpLoadOrigin) {
            // The upload's temporary ids, its URLs and the stored ImageMsg all go to
            // TASK_MEDIA_UPLOAD_COMPLETE, with the flag after imageMsg set to false.
            mChattingTask.startWorkById(ChattingGroupTask.TASK_MEDIA_UPLOAD_COMPLETE, tempId, imgUrl, compressUrl, originUrl, isUpLoadOrigin, imageMsg, false, orignTempId);
        }

        @Override
        public void onError(String uuid, String msg, String tempId, boolean hasCompress) {
            // hasCompress false means no compressed copy exists, so the error is shown to the
            // user; in both cases TASK_MEDIA_UPLOAD_ERROR updates the image state.
            if (!hasCompress) {
                ToastUtils.showToast(msg);
            }
            mChattingTask.startWorkById(ChattingGroupTask.TASK_MEDIA_UPLOAD_ERROR, tempId, imageMsg);
        }

        public void setMsg(ChattingTask.ImageMsg msg) {
            imageMsg = msg;

        }
    }
    /**
     * Roaming starts only once per screen, and only when the owner allows roaming, the chat is not
     * with a workmate, the first roam has not run yet and there is no anchor. The flag is cleared
     * before roam is called, so the next load takes the else branch.
     */
    private void onLoadLocalMessage() {
        Waiter myWaiter = WaiterManager.getInstance().getWaiter(info.getmMyPin());

        if(null != myWaiter && null != myWaiter.getMySetting() && myWaiter.getMySetting().msg_roaming && !info.ismIsWorkmate() && mFirstLoadHistory && !info.hasAnchor()){
            mFirstLoadHistory = false;
            LogUtils.d(TAG, "首次进入页面开始拉取漫游信息...");

            //首次进入页面开启拉取漫游信息
            roam(null);
        }else{
            //没有开启允许漫游信息 或者 已经开始加载，则直接结束刷新
            mHostPanelView.onRefreshComplete();
            mStateViewHolder.hideLoaingTitle();
        }
    }
    /**
     * 拉取漫游消息
     *      漫游标记为false
     */
    @Override
    public void roam(TbGroupChatMessage msg) {
        LogUtils.d(TAG, "roam()  msg = [" + (null == msg ? null : msg.msgid) + "]");
        mChatHistory.roam(msg, mReadMaxMid, true);
    }
    /**
     * 加载该会话聊天历史的消息
     */
    @Override
    public void loadLocalMessage(TbGroupChatMessage topItem, String authorMsgId){
        if (null != topItem) {
            mView.stopScroll();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("load_params_top_item", topItem);
        params.put("load_params_author_msg_id", authorMsgId);
        mChattingTask.startWorkById(ChattingGroupTask.TASK_LOAD, params);
    }

    @Override
    public void sendImage(boolean isUpLoadOrigin, ArrayList<Image> imageData) {
        //  发送图片
        mChattingTask.startWorkById(ChattingGroupTask.TASK_SEND_IMAGE, info.ismIsWorkmate(), isUpLoadOrigin, imageData);
    }

    /**
     * An empty URL sends nothing; otherwise the worker builds the message and returns it as
     * TASK_SEND_IMAGE_URL.
     */
    public void sendImageAsUrl(String imageUrl, String imageInfo) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        mChattingTask.startWorkById(ChattingGroupTask.TASK_SEND_IMAGE_URL, info.ismIsWorkmate(), imageUrl, imageInfo);
    }

    /**
     * Requires a chat target and an adapter, shows the offline toast when this pin is offline, and
     * wraps the one path as both the original and the thumbnail of a single image.
     */
    public void sendImgMessage(String imgPath, boolean isWorkmate, boolean isUpLoadOrigin) {
        if (TextUtils.isEmpty(info.getmTo()) || null == mChattingMsgAdapter) {
            return;
        }
        //检测网络是否通畅
        if (LogicHelper.isOfflineByPin(info.getmMyPin())) {
            ToastUtils.showToast(R.string.tip_dd_offline);
            return;
        }
        if (null == mChattingTask) {
            return;
        }
        ArrayList<Image> imageData = new ArrayList<>();
        Image image = new Image();
        image.path = imgPath;
        image.thumbnailPath = imgPath;
        imageData.add(image);
        mChattingTask.startWorkById(ChattingGroupTask.TASK_SEND_IMAGE, isWorkmate, isUpLoadOrigin, imageData);
    }

    @Override
    public void sendVideo(String filePath) {
        // The worker builds the video message and returns it as TASK_SEND_VIDEO, which adds it to
        // the list and starts the upload.
        mChattingTask.startWorkById(ChattingGroupTask.TASK_SEND_VIDEO, info.ismIsWorkmate(), filePath);
    }
    /*----------------------消息发送、接受、ACK等处理的回调--------------------------------------*/
    /**
     * 发送完消息之后，刷新UI界面
     *
     * @param chatMessages 聊天的消息实体
     */
    private void afterSendBaseMessage(BaseMessage chatMessages, boolean isFillText) {
        if (null != mChattingMsgAdapter) {
            //返回那个加入到界面的消息实体
            TbChatMessages addMessages = mChattingMsgAdapter.addChatMsg(chatMessages);
            mChattingMsgAdapter.notifyDataSetChanged();
            if(null != addMessages && !TextUtils.isEmpty(addMessages.url) && null == addMessages.mUrlInfo){
                mChattingTask.startWorkById(ChattingGroupTask.TASK_GET_URL_INFO, addMessages.url, addMessages.msgid);
            }
            if (isFillText) {
                iChattingView.fillText(null);
            }
            iChattingView.clearAtUsers();
            mView.scrollToBottom();
        }
        //把消息放入线程池存储
        DDThreadFactory.obtainThreadDispatcher().getGlobalChatDBExecutor().submit(new Runnable() {
            @Override
            public void run() {
                LogUtils.log("郡聊消息已经发出，现在将数据存储到数据库中");
                //存储到数据库
                GroupMessageDbService.saveChatMessage(info.getmMyPin(), chatMessages);
            }
        });
    }

    /**
     * 触发按钮独立一个方法出来
     * param filePath 图片地址
     */
    private void clickSendImgMessage(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            sendImgMessage(filePath, info.ismIsWorkmate(), true);
        }
    }



    /**
     * 点击输入框右边的发送将文字发送出去
     *
     * @param content 发送文字
     * @param atUsers 所提及的人(没有设为null)
     */
    private void clickSendTxtMessage(String content, List<TbChatMessages.AtUser> atUsers) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        sendTxtMessage(content, true, atUsers);
    }

    @Override
    public void sendTxtMessage(String content, boolean isFillText, List<TbChatMessages.AtUser> atUsers) {
        if (!isOnline(false, content)) {
            return;
        }
        BaseMessage message = ChatMessageSendUtils.sendTextMessage2(content, info.getGroup(), info.getGroup(), null, info.getmMyPin(), atUsers);
        afterSendBaseMessage(message, isFillText);
    }

    /**
     * Blank content fails without a toast; for example "   " trims to empty and returns false
     * before the network check runs.
     */
    private boolean isOnline(boolean isCheckTo, String content) {
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(content.trim())) {
            return isOnline(isCheckTo);
        } else {
            return false;
        }
    }

    /**
     * Fails without an adapter, fails with the offline toast when this pin is offline, and checks
     * the chat target only when isCheckTo is true.
     */
    private boolean isOnline(boolean isCheckTo) {
        if (null == mChattingMsgAdapter) {
            return false;
        }
        //检测网络是否通畅
        if (LogicHelper.isOfflineByPin(info.getmMyPin())) {
            ToastUtils.showToast(R.string.tip_dd_offline);
            return false;
        }
        if (isCheckTo) {
            if (TextUtils.isEmpty(info.getmTo())) {
                return false;
            }
        }
        return true;
    }
    /**
     * 点击发送按钮
     */
    private void sendClick(List<TbChatMessages.AtUser> atUsers) {
        // Empty input sends nothing; quoted input keeps only its message text, and input
        // containing emoticon spans is split into text and image messages.
        Editable editable = iChattingView.getEditContent();
        if (TextUtils.isEmpty(editable)) {
            return;
        }
        MessageQuoteUtil messageQuoteUtil = new MessageQuoteUtil();
        if (messageQuoteUtil.isQuoteInputModel(editable.toString())) {
            String messageTxt = messageQuoteUtil.getQuoteInputMessage(editable.toString());
            editable = new SpannableStringBuilder(messageTxt);
        }
        ImageSpanEx[] emotDrawables = editable.getSpans(0, editable.length(), ImageSpanEx.class);
        if (null != emotDrawables && emotDrawables.length > 0/*默认表情*/) {
            sendWordMessage(editable, emotDrawables,atUsers);
        } else {
            clickSendTxtMessage(editable.toString(), atUsers);
        }
    }

    /**
     * 图文消息，支持混排后序表情的处理
     *
     * @param editable       文字./表情
     * @param emotDrawables  动态表情集合
     * @param atUsers        所提及的人(没有设为null)
     */
    private void sendWordMessage(Editable editable, ImageSpanEx[] emotDrawables,List<TbChatMessages.AtUser> atUsers) {
        // Walks the spans in order, sending the text before each emoticon, then the emoticon
        // image, then cutting the text after the span. For example "ab[E1]cd[E2]ef" sends "ab",
        // E1, "cd", E2 and finally "ef"; a span no longer found in the remaining text is skipped,
        // and every text part carries the same at-users.
        for (int i = 0; i < emotDrawables.length; i++) {
            ImageSpanEx emotDrawable = emotDrawables[i];
            int start = editable.getSpanStart(emotDrawable);
            if (start < 0) {
                LogUtils.e(TAG, "异常保护，第" + i + "次, ERROR: start :" + start + ",text:" + editable);
                continue;
            }
            //截取字符串
            CharSequence text = editable.subSequence(0, start);
            if (!TextUtils.isEmpty(text)) {
                LogUtils.d(TAG, "发送图文混排消息，第" + i + "条,发送文本消息：" + text);
                clickSendTxtMessage(text.toString(), atUsers);
            }
            //分享动态表情
            if (!TextUtils.isEmpty(emotDrawable.getLocalPath())) {
                LogUtils.d(TAG, "发送图文混排消息，第" + i + "条,发送图片：" + emotDrawable.getLocalPath());
                clickSendImgMessage(emotDrawable.getLocalPath());
            }
            int end = editable.getSpanEnd(emotDrawable);
            //截取剩余字符
            editable = (Editable) editable.subSequence(end, editable.length());
        }
        if (!TextUtils.isEmpty(editable)) {
            LogUtils.d(TAG, "发送图文混排消息，最后一条,发送文本消息：" + editable);
            clickSendTxtMessage(editable.toString(), atUsers);
        }
    }
    /**
     * 上报消息展示埋点
     *
     * @param chatMsg 展示的消息
     */
    public static void receiveMsgShowPoint(TbGroupChatMessage chatMsg) {
        // The message is serialized with Gson as the event payload; msgRecType "3" selects the
        // pull event name, and any other value selects the show event name.
        TReceiveMsgPointParams receiveMsgPointParams = new TReceiveMsgPointParams();
        receiveMsgPointParams.setParams("clientRecShowChatMsg", chatMsg);
        String json = BaseGson.instance().gson().toJson(receiveMsgPointParams);
        String url = TextUtils.equals(chatMsg.msgRecType, "3") ? "DongdongChat_ClientPullMsg" : "DongdongChat_ClientRecShowChatMsg";
        LogUtils.v("DongdongChat_Client", json);
        StaticUtil.onEvent(DDApp.getApplication(), url, json,"DongdongChat_Main");
    }


    /*----------------------设置消息的发送状态、解析更新UI--------------------------------------*/
    /**
     * 根据拉取到的最大已读mid更新已读状态
     */
    private void updateReadByMid() {
        if (mReadMaxMid != 0) {
            LogUtils.d(TAG, "MESSAGE_DOWN_CHECK_SESSION_READ 最大mid ：" + mReadMaxMid);
            mChattingMsgAdapter.updateReadMaxMid(mReadMaxMid);
            //能读取到这个已读标签,表示已读到这条消息，通知刷新
            mChattingMsgAdapter.updateReadByMid(mReadMaxMid, info.getmMyPin());
            mChattingMsgAdapter.notifyDataSetChanged();
            mChattingTask.startWorkById(ChattingGroupTask.TASK_UPDATE_READ_BY_MID, info.getmAppPin(), mReadMaxMid);
        }
    }

    /**
     * 更新本机最大已读取Mid
     */
    private void undateSelfMessageReadStatus() {
        // Applies the current mark to this pin's messages after a load, passing the group id and
        // mark to TASK_UPDATE_READ_BY_MID; a mark of 0 skips both.
        if (0 == mReadMaxMid) {
            return;
        }
        mChattingMsgAdapter.updateReadByMid(mReadMaxMid, info.getmMyPin());
        mChattingTask.startWorkById(ChattingGroupTask.TASK_UPDATE_READ_BY_MID, info.getGroup(), mReadMaxMid);
    }

    /**
     * Destroys the helper and unregisters the shared worker; both may be null if initial never
     * ran.
     */
    public void unregisterReceiver() {
        if (null != baseHelper) {
            baseHelper.destroy();
        }
        if(null != mChattingTask){
            mChattingTask.unregister();
        }
    }
    public void release(){
        /*将最后一条消息写入一条记录到数据库*/
        TbGroupChatMessage lastMsg = null;
        if(null != mChattingMsgAdapter && null != mChattingMsgAdapter.items() && !mChattingMsgAdapter.items().isEmpty()){
            List<TbChatMessages> msgs = mChattingMsgAdapter.items();
            lastMsg = (TbGroupChatMessage) msgs.get(msgs.size() - 1);
            LogUtils.d(TAG, "get last chat message when destroy : " + lastMsg);
        }
        //写聊天历史记录（每个会话一条）
        updateChatList(iChattingView.getEditContent().toString(), lastMsg);
    }

    /**
     * 写一条聊天历史
     *
     * @param text    聊天内容
     * @param lastMsg 会话的最后一条消息
     */
    private void updateChatList(String text, TbGroupChatMessage lastMsg) {
        // With no last message nothing is written and no chat-finished notice is sent.
        if (null == lastMsg) {
            return;
        }
        //写到数据库历史记录中（每个会话一条）时间戳
        lastMsg.timestamp = String.valueOf(LogicUtils.chatMsgTimestamp(lastMsg));
        // A non-empty input is saved as a draft (UPDATE_DRAFT); an empty input clears the draft and
        // saves the last message instead (UPDATE_CHAT_LIST).
        if (!TextUtils.isEmpty(text)) {//编辑信息不能空，空表示清空编辑信息状态
            Object[] dataList = {info.getGroup(), text};
            ContentDatabaseManager.getInstance().post(info.getmMyPin(), new ChattingDataTask(mView.getFragmentActivity(),
                    info.getmMyPin(), ChattingDataTask.UPDATE_DRAFT, dataList));
        } else {
            Object[] dataList = {info.getGroup(), null, lastMsg};
            ContentDatabaseManager.getInstance().post(info.getmMyPin(), new ChattingDataTask(mView.getFragmentActivity(),
                    info.getmMyPin(), ChattingDataTask.UPDATE_CHAT_LIST, dataList));
        }
        //通知会话已结束，更新UI
        UIBCLocalLightweight.notifyChattingFinished(mView.getFragmentActivity(), info.getmMyPin(), lastMsg);
    }
    @Override
    public void loadDraft() {
        if (info.hasAnchor()) {
            return;
        }
        ChattingDataTask task = new ChattingDataTask(mActivity.getApplicationContext(), info.getmMyPin(), ChattingDataTask.LOAD_DRAFT, info.getGroup());
        task.setOnTaskFinish(new ChattingDataTask.OnTaskFinish<String>() {
            @Override
            public void onFinish(String object) {
                if (TextUtils.equals(object, "@")) {
                    object = " " + object;
                }
                iChattingView.fillText(StringUtils.parseSmily(object));
            }
        });
        ContentDatabaseManager.getInstance().post(info.getmMyPin(), task);
    }
    @Override
    public void onLocalLightweightNotify(Intent data) {
        if (null == data) {
            return;
        }
        String command = data.getStringExtra("key");
        switch (command) {
            case "video_upload_complete": {
                String uuid = data.getStringExtra("value");
                String videoInfo = data.getStringExtra("value2");
                mChattingTask.startWorkById(ChattingGroupTask.TASK_VIDEO_UPLOAD_COMPLETE, uuid, videoInfo);
            }
            break;
            case "image_upload_complete": {
                String uuid = data.getStringExtra("value");
                mChattingTask.startWorkById(ChattingGroupTask.TASK_IMAGE_UPLOAD_COMPLETE, uuid);
            }
            break;
            case "chat_message_cleared": {
                // The list is cleared only when the cleared group id matches this screen, ignoring
                // case; a missing id on either side does nothing.
                String gid = data.getStringExtra("value");
                if (info.getGroup() == null || null == gid) {
                    return;
                }
                if (gid.equalsIgnoreCase(info.getGroup())) {
                    mChattingMsgAdapter.removeAll();
                }

            }
            break;
            case "left_revoke_message": {
                //撤销消息
                String messageId = data.getStringExtra("value");
                mChattingMsgAdapter.updateRevokeMessage(messageId);
            }
            case "event_chat_dnd": {
                //消息免打扰状态更新
                if (null != groupInfo) {
                    getChatGroupInfo(info.getmMyPin(), groupInfo.gid);
                }
            }
            break;

            //添加更新emoji数据
            case "event_emoji_data_update":
                // Only a bottom panel of the ChattingBottomPanel type can refresh its emoji data.
                if (iChattingView instanceof ChattingBottomPanel) {
                    ChattingBottomPanel bottomPanel = (ChattingBottomPanel) iChattingView;
                    bottomPanel.notifyEmojiUpdate();
                }
                break;
            case "video_upload_error":
            // Both upload errors send the uuid with a null ImageMsg to TASK_MEDIA_UPLOAD_ERROR.
            case "image_upload_err": {
                String uuid = data.getStringExtra("value");
                mChattingTask.startWorkById(ChattingGroupTask.TASK_MEDIA_UPLOAD_ERROR, uuid, null);
            }
            break;
            default: {
            }
        }
    }

    @Override
    public void copyToClipBoard(String content, String success, String fail) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            //将文字复制到系统剪切板
            ClipboardManager clipboardManager = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("", content);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, success);
        } catch (Exception ex) {
            ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, fail);
        }
    }

}
