/*
 * Drives one account's chat list screen, tied to the pin passed to the constructor. It links a
 * ChatListLoader cursor to the view, sends database work through ContentDatabaseManager under that
 * pin, and turns local broadcasts, TCP packets and service commands into view refreshes or
 * database tasks. initData must run first: it creates the reply timing manager, starts the loader
 * and, once the account is online, sends the startup requests a single time until logout or kick
 * clears mInitialized. The filter methods switch the cursor between three loader ids. InnerHandler
 * asks for an attached account's session log after login.
 */
package jd.dd.waiter.v2.gui.chatlist;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.pojo.UidTempPojo;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.mta.MtaService;
import jd.dd.network.http.entities.ExclusiveUser;
import jd.dd.network.http.okhttp.HttpCallBack;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_result;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.network.tcp.protocol.down.unified_notice_message;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.network.tcp.protocol.up.get_customer_starred_flag;
import jd.dd.network.tcp.protocol.up.get_rosters;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.flavor.ChattingFlavorImpl;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.base.BaseHelpInterface;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.ui.exclusive.ExclusiveHelper;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.v2.base.AbstractPresenter;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;
import jd.dd.waiter.v2.data.pojo.TimingPojo;
import jd.dd.waiter.v2.data.remote.ChatRequest;
import jd.dd.waiter.v2.data.remote.UserRequest;
import jd.dd.waiter.v2.data.runnable.ChatListDataTask;
import jd.dd.waiter.v2.data.task.ReplyTimingManager;
import jd.dd.waiter.v2.data.task.ReplyTimingManagerImpl;
import jd.dd.waiter.v2.data.task.ReplyTimingObserver;
import jd.dd.waiter.v2.flavors.IChatListFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.gui.chatlist.loader.ChatListLoader;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;
import jd.dd.waiter.v2.veiwmodel.ChatListViewModel;

/**
 * 会话列表界面的presenter，对View和Model进行交互
 *
 * 包含主账号和关联账号逻辑
 */
public class ChatListPresenter extends AbstractPresenter<ChatListContracts.View> implements ChatListContracts.Presenter, BaseHelpInterface, ChatListLoader.OnLoadListener, ChatListModel.GroupInfoChangeListener {

    /**
     * Cap applied in processExclusiveUsersParam: if 80 entries match the target app, only the
     * first 50 in list order are sent.
     */
    private static final int LIMIT_EXCLUSIVE_USERS = 50; // 专属客服参数接口请求数量限制

    /**
     * Caches group info; the presenter registers as its change listener in the constructor and
     * detaches in onDestroy.
     */
    private ChatListModel mChatListModel;

    /**
     * Makes initDataIfNeeded send its startup requests once per login; reset() clears it on logout
     * or kick, and onResume re-queries exclusive status only while it is set.
     */
    private boolean mInitialized;
    /**
     * Created in onCreate from the view's activity and destroyed in onDestroy.
     */
    private BaseHelper mBaseHelper;
    private ChatListLoader mChatListLoader;
    private LoaderManager mLoaderManager;
    /**
     * Id of the loader currently feeding the list; filter, showAll and showUnreadSession destroy
     * this id before restarting another, so it must always hold the last id restarted.
     */
    private int mChatListLoaderId;
    /**
     * Looked up once in the constructor; isExclusiveParamsValid needs it and its mall id to be
     * present.
     */
    private Waiter mWaiter;
    /**
     * Null until initData runs; every user null-checks it, so timing updates that arrive earlier
     * are dropped.
     */
    private ReplyTimingManager mReplyTimingManager;
    /**
     * Built in the constructor with the no-argument Handler form, so it runs on the Looper of the
     * thread that built the presenter.
     */
    private InnerHandler mInnerHandler;

    private ChatListViewModel mViewModel;

    private String mMyPin;
    private IJMContextProvider provider;
    private IChatListFlavor mChatListFlavor;

    private DDUIContract.ViewClickListener mJmUICallback;
    private DDUIContract.onQAListener onQAListener;

    /**
     * Only wires the model and handler here; the loader, timing manager and startup requests wait
     * for initData.
     */
    public ChatListPresenter(String myPin, IJMContextProvider provider, ChatListContracts.View view) {
        super(view);
        TAG = ChatListPresenter.class.getSimpleName();
        mMyPin = myPin;
        this.provider = provider;
        mWaiter = WaiterManager.getInstance().getWaiter(mMyPin);
        mInnerHandler = new InnerHandler(mMyPin, this);
        mChatListModel = new ChatListModel();
        mChatListModel.setGroupChatChangeListener(this);
    }

    /**
     * Every timing tick just redraws the list adapter, so elapsed reply times stay current.
     */
    private ReplyTimingObserver mReplyTimingObserver = new ReplyTimingObserver() {
        @Override
        public void notifyTiming() {
            if (mView != null) {
                mView.adapterNotify();
            }
        }
    };

    /**
     * The unfiltered "all sessions" loader id, used on first load and whenever the filter is
     * cleared.
     */
    private int getAllSessionLoaderId() {
        return ChatListLoader.LOADER_ID;
    }

    /**
     * Queues database work with ContentDatabaseManager under this account's pin; a null runnable
     * is dropped without posting.
     */
    private void databasePost(ContentDatabaseManager.OnDatabaseOperationRunnable runnable) {
        if (runnable == null) {
            return;
        }
        ContentDatabaseManager.getInstance().post(mMyPin, runnable);
    }

    /**
     * Same as databasePost but delayed; requestDelay passes 1000 and chatTopping passes 200.
     */
    private void databasePostDelay(ContentDatabaseManager.OnDatabaseOperationRunnable runnable, int delay) {
        if (runnable == null) {
            return;
        }
        ContentDatabaseManager.getInstance().postDelayed(mMyPin, runnable, delay);
    }

    /**
     * The broadcast carries the conversation id under "value" and the sort value under "value2",
     * which defaults to 0. Only these two fields go on a fresh pojo, which then goes through
     * chatTopping like a swipe-menu action.
     */
    private void dealConservationTop(Intent intent) {
        String targetUserConversationId = intent.getStringExtra("value");
        int sort = intent.getIntExtra("value2", 0);
        ChatListPojo chatListPojo = new ChatListPojo();
        chatListPojo.setTargetConversationId(targetUserConversationId);
        chatListPojo.setSort(sort);
        chatTopping(chatListPojo);
    }

    /**
     * Presenters for other accounts get the same broadcast and ignore it because the pin under
     * "value" does not match.
     */
    private void dealSystemNoticeRead(Intent intent) {
        String targetUserPin = intent.getStringExtra("value");
        if (isCurrentPin(targetUserPin)) {
            // 点击了系统通知后，更新会话列表数据
            databasePost(new ChatListDataTask(mActivity, ChatListDataTask.SYS_NOTICE_READ, mMyPin));
        }
    }

    private void dealUpdateChatList(Intent intent) {
        handleNewMsgCome(intent);
    }

    /**
     * Checking getLoader first makes this a no-op for ids never started and for calls made before
     * initLoader.
     */
    private void destroyLoader(int loaderId) {
        if (mLoaderManager != null) {
            Loader loader = mLoaderManager.getLoader(loaderId);
            if (loader != null) {
                mLoaderManager.destroyLoader(loaderId);
            }
        }
    }

    /**
     * The exclusive status list is written to the database as a task; the view is not touched
     * directly here.
     */
    private void handleExclusiveResult(ExclusiveUser.ExclusiveUserList list) {
        databasePost(new ChatListDataTask(mActivity, ChatListDataTask.UPDATE_EXCLUSIVE_STATUS, mMyPin, list));
    }

    /**
     * The cast assumes the packet was routed here for type "group_out". An empty group id ends
     * processing. The conversation is deleted only when the packet's sender pin matches this
     * account.
     */
    private void handleGroupOut(BaseMessage baseMessage) {
        down_group_out down = (down_group_out) baseMessage;
        down_group_out.body body = down.body;
        String conversationId = body.gid;
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }

        BaseMessage.Uid uid = down.from;
        if (uid != null && LogicUtils.comparePins(mMyPin, uid.pin)) {
            //自动删除被踢出群聊的那个群聊会话
            ChatListPojo chatListPojo = new ChatListPojo();
            chatListPojo.setTargetConversationId(conversationId);
            deleteChat(chatListPojo);
        }
    }

    /**
     * The message comes under "value" and the sender flag under "value2". Nothing happens until
     * the timing manager exists. Group messages look up cached group info first, and the
     * two-argument model call runs only when the cache misses.
     */
    private void handleNewMsgCome(Intent intent) {
        TbChatMessages message = (TbChatMessages) intent.getSerializableExtra("value");
        if (message == null || !isCurrentPin(message.mypin) || mReplyTimingManager == null) {
            return;
        }
        mReplyTimingManager.refreshOne(mMyPin, message.app_pin, new TimingPojo(message));
        if (MessageUtil.isGroupMessage(message)) {
            TbGroupInfo info = mChatListModel.getGroupInfo(message.gid);
            if (info == null) {
                mChatListModel.getGroupInfo(mMyPin, message.gid);
            }
        }

        // The order state is fetched only when "value2" is true, the message is not a group
        // message and the flavor is CN; success redraws the list and failure is ignored.
        boolean isFromWaiter = intent.getBooleanExtra("value2", false);
        // 非群聊消息时查询最新的订单状态
        if (isFromWaiter && !MessageUtil.isGroupMessage(message) && UiFlavorsManager.getInstance().isCNFlavor()) {
            new ChattingFlavorImpl().requestNewestOrderState(mMyPin, message.from2, new NetCallBack<String>() {
                @Override
                public void success(String s) {
                    if (mView != null) {
                        mView.adapterNotify();
                    }

                }

                @Override
                public void fail(Exception e) {

                }
            });
        }

    }

    /**
     * 处理unified_notice_message中的其它消息，主要是目前订单状态相关的问题
     *
     * @param message 消息体
     */
    private void handleOtherNoticeMsg(BaseMessage message) {

        // Order card lighting applies only to the CN flavor.
        if (!UiFlavorsManager.getInstance().isCNFlavor()) {
            return;
        }

        // The cast and body access sit inside try, so a packet of the wrong shape is printed
        // instead of thrown into the packet dispatch.
        try {
            unified_notice_message messageObj = (unified_notice_message) message;
            unified_notice_message.Body body = messageObj.body;
            // Only a title of "order_state_inform" with a non-null extend causes a redraw; any
            // other notice title is ignored.
            if (TextUtils.equals("order_state_inform", body.title) && body.extend != null) {
                // 点亮订单卡片
                if (mView != null) {
                    mView.adapterNotify();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The account pin is under "value", the TimingPojo under "value2" and the target pin under
     * "value3"; only broadcasts for this account are applied.
     */
    private void handleRefreshReplyTiming(Intent intent) {
        String myPin = intent.getStringExtra("value");
        TimingPojo pojo = (TimingPojo) intent.getSerializableExtra("value2");
        String targetUserPin = intent.getStringExtra("value3");
        if (isCurrentPin(myPin) && mReplyTimingManager != null) {
            mReplyTimingManager.refreshOne(mMyPin, targetUserPin, pojo);
        }
    }

    /**
     * 处理转接结果的报文
     */
    private void handleTransferResult(BaseMessage message) {
        // The instanceof check guards the cast. A body code of anything other than "1" returns
        // early, and the target key is built from the customer and appId fields.
        if (message instanceof down_chat_transfer_result) {
            down_chat_transfer_result down = (down_chat_transfer_result) message;

            if (down.body == null) {
                return;
            }
            //非转接成功不处理
            if (!"1".equals(down.body.code)) {
                return;
            }

            String targetAppPin = CommonUtil.formatAppPin(down.body.customer, down.body.appId);
            TimingPojo timingPojo = new TimingPojo(mMyPin, down);

            refreshReplyTiming(targetAppPin, timingPojo);
        }
    }

    /**
     * Called from onCreate; nothing is created when no view is attached.
     */
    private void initBaseHelper() {
        if (mView != null) {
            mBaseHelper = new BaseHelper(mView.getFragmentActivity(), this);
        }
    }

    /**
     * The online check comes before the flag check, so a call made while offline does not set
     * mInitialized and the next login success tries again. Once online, it requests waiter info
     * and the remote chat list, then queues the local query 1000 later.
     */
    private void initDataIfNeeded() {
        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (waiter == null || !waiter.getState().isOnline()) {
            return;
        }

        if (mInitialized) {
            return;
        }

        UserRequest.getWaiterInfo(mMyPin);
        requestChatList();
        requestDelay();
        mInitialized = true;
        LogUtils.log("=DDUI= ChatListPresenter 初始化数据 ,myPin :" + mMyPin);
    }

    /**
     * With no activity or pin it toasts and leaves mLoaderManager null, so later filter calls show
     * the same toast. The pin goes into the bundle under "loader_bundle_my_pin", and
     * onCreateLoader matches it against this presenter's pin.
     */
    private void initLoader() {
        if (mActivity == null || TextUtils.isEmpty(mMyPin)) {
            ToastUtils.showToast(R.string.sql_init_fail);
            return;
        }
        mChatListLoaderId = getAllSessionLoaderId();
        mLoaderManager = LoaderManager.getInstance(mActivity);
        mChatListLoader = new ChatListLoader(mView.getFragmentActivity());
        // 注意这里将Loader与监听器绑定起来
        mChatListLoader.setOnLoadListener(this);
        Bundle args = new Bundle();
        args.putString("loader_bundle_my_pin", mMyPin);
        mLoaderManager.initLoader(mChatListLoaderId, args, mChatListLoader);
    }

    /**
     * Must run before initDataIfNeeded, because the delayed query's startNotResponseTiming and
     * handleNewMsgCome need the manager; initData keeps this order.
     */
    private void initReplyTimingManager() {
        mReplyTimingManager = new ReplyTimingManagerImpl();
        mReplyTimingManager.addReplyTimingListener(mReplyTimingObserver);
        if (mView != null) {
            mView.initReplyTiming(mReplyTimingManager);
        }
    }

    private void initViewModel() {
        if (mView != null) {
            LogUtils.log("=DDUI= 初始化关联账号ChatListViewModel");
            mViewModel = ViewModelProviders.of(mView.getFragment()).get(ChatListViewModel.class);
            mViewModel.registerBaseHelpInterface();
            mViewModel.setMainPin(mMyPin);
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal and a null against a non-null pin as unequal.
     */
    private boolean isCurrentPin(String myPin) {
        return TextUtils.equals(myPin, mMyPin);
    }

    /**
     * Checks run in order and log only the first failure: pin, non-empty list, waiter, then mall
     * id.
     */
    private boolean isExclusiveParamsValid(List<ChatListEntity> chatList) {
        if (TextUtils.isEmpty(mMyPin)) {
            LogUtils.d(TAG, "ERROR: queryExclusiveUsers() mMyPin 为空");
            return false;
        }
        if (chatList == null || chatList.size() == 0) {
            LogUtils.d(TAG, "ERROR: queryExclusiveUsers() chatList 为空");
            return false;
        }
        if (mWaiter == null) {
            LogUtils.e(TAG, "ERROR: queryExclusiveUsers() waiter 为空");
            return false;
        }
        if (TextUtils.isEmpty(mWaiter.getMallId())) {
            LogUtils.e(TAG, "ERROR: queryExclusiveUsers() maillId 为空");
            return false;
        }

        return true;
    }

    /**
     * 从聊天列表中筛选出固定app下的用户列表
     */
    private List<ChatListEntity> processExclusiveUsersParam(List<ChatListEntity> chatList) {
        List<ChatListEntity> tempExclusiveUserList = new ArrayList<>();
        for (int i = 0; i < chatList.size(); i++) {
            if (tempExclusiveUserList.size() < LIMIT_EXCLUSIVE_USERS) {
                ChatListEntity entity = chatList.get(i);
                if (TextUtils.equals(entity.getTargetUserApp(), ConfigCenter.getTargetApp(mMyPin))) {
                    tempExclusiveUserList.add(entity);
                }
            }
        }

        return tempExclusiveUserList;
    }

    /**
     * Only builds the task and attaches the callback; the caller chooses whether to post it now or
     * delayed.
     */
    private ChatListDataTask queryChatList(ChatListDataTask.OnTaskFinish onTaskFinish) {
        ChatListDataTask task = new ChatListDataTask(mActivity, ChatListDataTask.QUERY_CHAT_LIST, mMyPin);
        task.setOnTaskFinish(onTaskFinish);
        return task;
    }

    private void refreshOrderStatus() {
        if (mView != null) {
            mView.adapterNotify();
        }
    }

    /**
     * An empty target pin or a null pojo is ignored, and nothing happens before the manager
     * exists.
     */
    private void refreshReplyTiming(String targetUserPin, TimingPojo pojo) {
        if (TextUtils.isEmpty(targetUserPin) || pojo == null) {
            return;
        }

        if (mReplyTimingManager != null) {
            mReplyTimingManager.refreshOne(mMyPin, targetUserPin, pojo);
        }
    }

    /**
     * 主账号登录后请求下关联账号对应的chat_session_log
     */
    private void requestAttachAccountChatSessionLog(Object packet) {
        if (packet instanceof auth_result) {
            auth_result auth = (auth_result) packet;
            String pin = auth.to == null ? null : auth.to.pin;
            Message msg = Message.obtain();
            msg.what = InnerHandler.MSG_REQUEST_ATTACH_ACCOUNT_CHAT_LIST;
            msg.obj = pin;
            mInnerHandler.sendMessage(msg);
        }
    }

    /**
     * After 1000 the local chat list is read. A non-null result drives, in order: starred-flag
     * requests, exclusive status when that switch is on, user cards and the no-reply timing batch.
     */
    private void requestDelay() {
        int delay = 1000;

        databasePostDelay(this.queryChatList(new ChatListDataTask.OnTaskFinish() {
            @Override
            public void taskFinish(Object data) {
                if (data == null) {
                    return;
                }

                List<ChatListEntity> chatList = (List<ChatListEntity>) data;

                requestFilter(chatList);

                if (ExclusiveHelper.getInstance().exclusiveSwitch()) {
                    requestExclusiveUsers(chatList);
                }

                requestUserCard(chatList);

                startNotResponseTiming(chatList);
            }
        }), delay);
    }

    /**
     * The request is skipped when validation fails or when no entry matches the target app, so an
     * empty list never reaches the network.
     */
    private void requestExclusiveUsers(List<ChatListEntity> chatList) {
        if (!isExclusiveParamsValid(chatList)) {
            return;
        }
        List<ChatListEntity> params = processExclusiveUsersParam(chatList);
        if (params == null || params.size() == 0) {
            return;
        }

        UserRequest.getExclusiveStatus(mMyPin, mWaiter.getMallId(), params, new HttpCallBack<ExclusiveUser.ExclusiveUserList>() {
            @Override
            public void onSucceed(ExclusiveUser.ExclusiveUserList o) {
                handleExclusiveResult(o);
            }

            @Override
            public void onFailure(Exception e) {

            }
        });
    }

    /**
     * Builds one get_customer_starred_flag body for each entry whose conversation type is 0, the
     * single chats per the comment below, and sends them together in one ChatRequest.getFilter
     * call.
     */
    private void requestFilter(List<ChatListEntity> chatList) {
        if (chatList == null || chatList.size() == 0) {
            return;
        }
        ArrayList<get_customer_starred_flag.Body> body = new ArrayList<>();
        for (ChatListEntity entity : chatList) {
            // 只处理单聊会话
            if (entity.getConversationType() != 0) {
                continue;
            }
            get_customer_starred_flag.Body bd = new get_customer_starred_flag.Body();
            bd.pin = entity.getTargetUserPin();
            bd.app = entity.getTargetUserApp();
            body.add(bd);
        }

        ChatRequest.getFilter(mMyPin, body);
        LogUtils.log("=DDUI= 初始化会话列表完成，请求标记,size:" + body.size());
    }

    private void requestNote(List<get_rosters.Body.Label> labels) {
        UserRequest.getRosters(mMyPin, labels);
    }

    private void requestStatusSub(String myPin, List<ChatListEntity> chatList) {
        if (chatList == null || chatList.size() == 0) {
            return;
        }
        int requestSize = 0;
        ArrayList<status_sub.Body> users = new ArrayList<>();

        for (int i = 0; i < chatList.size(); i++) {
            ChatListEntity entity = chatList.get(i);
            if (entity == null) {
                continue;
            }

            status_sub.Body user = new status_sub.Body();
            user.uid = entity.getTargetUserPin();
            user.app = entity.getTargetUserApp();

            users.add(user);
            // 每25个用户分批请求
            if (users.size() >= 25) {
                UserRequest.statusSub(myPin, users);
                requestSize += users.size();
                users.clear();
            }
        }
        if (!users.isEmpty()) {
            UserRequest.statusSub(myPin, users);
            requestSize += users.size();
        }

        LogUtils.log("=DDUI= 初始化会话列表完成，请求用户在线状态,size:" + requestSize);
    }

    /**
     * Sends card requests in batches of 10, skipping null and non-single entries; 23 single chats
     * give batches of 10, 10 and 3. Full batches are copied because the working list is cleared
     * right after, while the last batch is handed over as is.
     */
    private void requestUserCard(List<ChatListEntity> chatList) {
        if (chatList == null || chatList.size() == 0) {
            return;
        }
        ArrayList<get_card.Body> users = new ArrayList<>();

        for (int i = 0; i < chatList.size(); i++) {
            ChatListEntity entity = chatList.get(i);
            if (entity == null || entity.getConversationType() != 0) {
                continue;
            }

            get_card.Body user = new get_card.Body();
            user.pin = entity.getTargetUserPin();
            user.app = entity.getTargetUserApp();

            users.add(user);
            // 每10个用户分批请求
            if (users.size() >= 10) {
                UserRequest.getCard(mMyPin, new ArrayList<>(users));
                users.clear();
            }
        }
        if (!users.isEmpty()) {
            UserRequest.getCard(mMyPin, users);
        }

    }

    /**
     * Clears only the startup flag; the loader, the timing manager and the requested
     * attached-account list are kept.
     */
    private void reset() {
        mInitialized = false;
    }

    /**
     * The batch must be put before start so the timer begins with these conversations loaded.
     */
    private void startNotResponseTiming(List<ChatListEntity> chatList) {
        if (mReplyTimingManager != null) {
            mReplyTimingManager.putBatch(chatList);
            mReplyTimingManager.start(mMyPin);
        }
    }

    /**
     * A flavor that intercepts opening gets the target pin and app itself. Otherwise the
     * conversation type picks group or single chat, and the workmate flag comes from the target
     * app.
     */
    private void toChattingActivity(ChatListPojo pojo) {
        if (mChatListFlavor != null && mChatListFlavor.interceptOpenChatting()) {
            mChatListFlavor.openChatting(mActivity, mMyPin, pojo.getTargetUserPin(), pojo.getTargetUserApp(), null);
        } else {
            LogUtils.log("=DDUI= 点击会话列表item ，myPin：" + mMyPin + "，群聊target ：" + pojo.getTargetConversationId());
            if (LogicHelper.isGroupChat(pojo.getConversationType())) {
                UIHelper.showGroupChatActivity(mActivity, mMyPin, pojo.getTargetUserPin(), pojo.getGroupChatName(), pojo.getTargetUserApp(), LogicHelper.isWorkmate(pojo.getTargetUserApp()));
            } else {
                UIHelper.showChatActivity(mActivity, mMyPin, pojo.getTargetUserPin(), pojo.getTargetUserApp(), pojo.getFilter(), LogicHelper.isWorkmate(pojo.getTargetUserApp()));
            }
        }
    }

    /**
     * The model cache is filled before the redraw so the adapter reads the new group info.
     */
    private void updateGroupInfo(List<TbGroupInfo> list) {
        mChatListModel.putGroupInfos(list);
        if (mView != null) {
            mView.adapterNotify();
        }
    }

    /**
     * 已读会话
     */
    @Override
    public void allRead() {
        databasePost(new ChatListDataTask(mActivity, ChatListDataTask.ALL_READ, mMyPin));
    }

    @Override
    public void chatTopping(ChatListPojo pojo) {
        if (mView != null) {
            mView.closeSwipeMenu();
        }
        // The swipe menu closes at once, while the database update waits 200 before it runs.
        databasePostDelay(new ChatListDataTask(mActivity, ChatListDataTask.CHAT_TOPPING, mMyPin, pojo), 200);
    }

    /**
     * 清空会话列表
     */
    @Override
    public void clearChatList() {
        databasePost(new ChatListDataTask(mActivity, ChatListDataTask.CLEAR_CHAT_LIST, mMyPin));
        BCLocaLightweight.notifyChatListCleared(mActivity, mMyPin);//通知会话列表已清空
    }

    /**
     * 异步查询
     */
    @Override
    public void createCursor(String filter) {
        // Runs an async ChatListLoader query with the given filter text, using this presenter as
        // listener; nothing happens without an activity.
        if (mActivity != null) {
            ChatListLoader.createQuery(mActivity, filter, this);
        }
    }

    @Override
    public void deleteChat(ChatListPojo pojo) {
        // Deletion goes straight through ChatListService, not the database queue; any exception is
        // logged and swallowed.
        if (pojo == null) {
            return;
        }
        try {
            LogUtils.log("=DDUI= 删除会话 ，myPin：" + mMyPin + "，target ：" + pojo.getTargetConversationId());
            ChatListService.deleteSession(mActivity, mMyPin, pojo.getTargetConversationId());
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    @Override
    public void filter(int filter) {
        // A filter of -1 switches back to all sessions. Any other value is stored on the loader
        // and shown under LOADER_FILTER_ID. Without a loader manager or pin the toast is shown
        // instead.
        if (mLoaderManager != null && !TextUtils.isEmpty(mMyPin)) {
            Bundle args = new Bundle();
            args.putString("loader_bundle_my_pin", mMyPin);
            if (filter == -1) {
                LogUtils.log("=DDUI= 筛选，全选 ，myPin：" + mMyPin);
                // The current loader is destroyed before switching so only one list loader stays
                // active; the ids are LOADER_ID for all sessions, LOADER_FILTER_ID for a marked
                // filter and LOADER_UNREAD_ID for unreplied sessions.
                destroyLoader(mChatListLoaderId);
                mChatListLoaderId = getAllSessionLoaderId();
                mLoaderManager.restartLoader(mChatListLoaderId, args, mChatListLoader);
            } else {
                LogUtils.log("=DDUI= 筛选 ，myPin：" + mMyPin + "，filter：" + filter);
                destroyLoader(mChatListLoaderId);
                mChatListLoader.setFilter(filter);
                mChatListLoaderId = ChatListLoader.LOADER_FILTER_ID;
                mLoaderManager.restartLoader(ChatListLoader.LOADER_FILTER_ID, args, mChatListLoader);
            }
        } else {
            ToastUtils.showToast(R.string.sql_init_fail);
        }
    }

    public ChatListModel getChatListModel() {
        return mChatListModel;
    }

    /**
     * The attach-account callback is optional, but the switch-account event is sent either way.
     */
    @Override
    public void handleAttachAccountItemClick(ChatListPojo pojo) {
        if (mJmUICallback != null) {
            mJmUICallback.onAttachAccountClick(pojo);
        }
        MtaService.sendSwitchAccount(mMyPin);
    }

    @Override
    public void handleItemClick(ChatListPojo pojo) {
        // A system notice opens the notice screen when the pin is set. Otherwise both a target pin
        // and app are needed to open a chat, and anything else is only logged.
        if (mActivity == null || pojo == null) {
            return;
        }
        if (LogicHelper.isSystemNotice(pojo.getTargetUserPin()) && !TextUtils.isEmpty(mMyPin)) {
            LogUtils.log("=DDUI= 点击会话列表item ，myPin：" + mMyPin + "，target ：系统通知");
            DDUIHelper.openSystemNoticeActivity(mActivity, mMyPin);
        } else if (!TextUtils.isEmpty(pojo.getTargetUserPin()) && !TextUtils.isEmpty(pojo.getTargetUserApp())) {
            LogUtils.log("=DDUI= 点击会话列表item ，myPin：" + mMyPin + "，target ：" + pojo.getTargetUserPin());
            StaticUtil.onEvent(mActivity, "Dongdong_Main_ChatFriend", pojo.getTargetUserPin());
            this.toChattingActivity(pojo);
        } else {
            LogUtils.e(TAG, "=DDUI= ERROR :点击会话列表item 未处理点击事件，myPin：" + mMyPin);
        }
    }

    @Override
    public void initData() {
        initReplyTimingManager();

        initLoader();

        initDataIfNeeded();

        // 发送请求问答
        requestQA();
    }

    @Override
    public void markChat(ChatListPojo pojo) {
        if (pojo == null) {
            return;
        }
        LogUtils.d("=DDUI= 设置标记 ，myPin：" + mMyPin + "，target ：" + pojo.getTargetUserPin() + "，filter：" + pojo.getFilter());
        ChatRequest.setFilter(mMyPin, pojo.getTargetUserApp(), pojo.getTargetUserPin(), pojo.getFilter());
        databasePost(new ChatListDataTask(mActivity, ChatListDataTask.UPDATE_FILTER, mMyPin, pojo));
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        initBaseHelper();
    }

    @Override
    public void onCreateLoader(String myPin, Cursor cursor) {
        // 这里需要等待Loader回调时再调用，因为当前iView的具体实现需要一个Cursor
        if (!TextUtils.equals(myPin, mMyPin)) {
            return;
        }
        if (mView != null) {
            mView.onLoaderCreated(cursor);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);

        if (mBaseHelper != null) {
            mBaseHelper.destroy();
        }

        if (mViewModel != null) {
            mViewModel.unregisterBaseHelpInterface();
        }

        if (mReplyTimingManager != null && mReplyTimingObserver != null) {
            mReplyTimingManager.stop();
            mReplyTimingManager.removeReplyTimingListener(mReplyTimingObserver);
        }
        destroyLoader(ChatListLoader.LOADER_ID);
        destroyLoader(ChatListLoader.LOADER_FILTER_ID);
        destroyLoader(ChatListLoader.LOADER_UNREAD_ID);

        mChatListModel.setGroupChatChangeListener(null);
    }

    /**
     * 群聊信息改变
     *
     * @param tbGroupInfo 群基本信息体
     */
    @Override
    public void onGroupInfoChange(TbGroupInfo tbGroupInfo) {
        if (mView != null) {
            mView.adapterNotify();
        }
    }

    /**
     * Closes any open swipe menu before passing on the new cursor. A null or empty cursor shows
     * the blank layout, any rows hide it.
     */
    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // 第一次创建后，会自动调用该函数，否则需要手动refresh或者等内容观察者发现改变后重新加载数据
        // 这里需要等待有了Cursor后，再回调View展示数据
        // 数据库查询完成后，更新数据的显示
        if (mView != null) {
            if (mView.isSwipeMenuOpen()) {
                mView.closeSwipeMenu();
            }
            mView.onLoadFinish(cursor);

            if (cursor == null || cursor.getCount() == 0) {
                mView.showBlankLayout();
            } else {
                mView.hideBlankLayout();
            }
        }
        if (cursor != null) {
            LogUtils.v(TAG, "onLoadFinished:" + cursor.getCount());
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // 应该需要删除旧Loader里的Cursor
        if (mView != null) {
            // 因为onLoadFinished已经结束了，为了避免Cursor资源泄露，所以置空
            mView.onLoadFinish(null);
        }
        if (loader != null) {
            LogUtils.v(TAG, "onLoaderReset : " + loader.getId());
        }
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
        if (intent == null || mActivity == null || mActivity.isDestroyed()) {
            return;
        }

        String action = intent.getStringExtra("key");

        switch (action) {
            case "event_update_chat_list":
                dealUpdateChatList(intent);
                break;
            case "key_system_notice_read":
                dealSystemNoticeRead(intent);
                break;
            case "event_chat_dnd":
                queryGroupChtInfo();
                break;
            case "event_order_status_update":
                refreshOrderStatus();
                break;
            case "key_refresh_reply_timing":
                handleRefreshReplyTiming(intent);
                break;
            case "key_conversion_top":
                dealConservationTop(intent);
                break;
            case "event_group_chat_session_log_end":
                queryGroupChtInfo();
                break;
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);

        //专属场景
        if (mInitialized) {
            databasePost(this.queryChatList(new ChatListDataTask.OnTaskFinish() {
                @Override
                public void taskFinish(Object data) {
                    if (data == null) {
                        return;
                    }

                    if (ExclusiveHelper.getInstance().exclusiveSwitch()) {
                        requestExclusiveUsers((List<ChatListEntity>) data);
                    }
                }
            }));
        }

    }

    @Override
    public void onServiceCommand(int cmd, Object arg1, Object arg2) {
        switch (cmd) {
            case TcpConstant.NOTIFY_STATUS_LOGOUT_SUCCESS: // 登出成功
                LogUtils.log("=DDUI= 收到Core层来的广播,登出成功，NOTIFY_STATUS_LOGOUT_SUCCESS");
                reset();
                break;

            case TcpConstant.NOTIFY_FAILURE_88: // 被踢
                LogUtils.log("=DDUI= 收到Core层来的广播,被踢了");
                reset();
                break;

            case TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS: // 登录成功
                LogUtils.log("=DDUI= 收到Core层来的广播,登录，NOTIFY_STATUS_LOGIN_SUCCESS");
                initDataIfNeeded();
                requestAttachAccountChatSessionLog(arg1);
                requestQA();
                break;
        }
    }

    @Override
    public void onServiceReceivedPacket(BaseMessage packet) {
        String pin = LogicUtils.pickMyPinFromPacket(packet);

        UidTempPojo uidTempPojo = LogicUtils.pickGroupUidFromPacket(packet);
        String filter = uidTempPojo == null ? "" : uidTempPojo.getSelfPin();
        if (!LogicUtils.comparePins(pin, mMyPin) && !LogicUtils.comparePins(filter, mMyPin)) {
            return;
        }

        switch (packet.type) {
            case "unified_notice_message":
                handleOtherNoticeMsg(packet);
                break;
            case "group_out":
                handleGroupOut(packet);
                break;
            case "chat_transfer_result":
                handleTransferResult(packet);
                break;
        }
    }

    /**
     * 处理发送消息
     *
     * @param packet 消息体
     */
    @Override
    public void onServiceSentPacket(BaseMessage packet) {
        if (packet == null) {
            return;
        }

        if (!LogicHelper.isChatMessage(packet)) {
            return;
        }

        boolean isCurrentSender = isCurrentPin(packet.from.pin);
        if (!isCurrentSender) {
            return;
        }

        databasePost(new ChatListDataTask(mActivity, ChatListDataTask.UPDATE_CHAT, mMyPin, packet));
    }

    @Override
    public void queryGroupChtInfo() {
        ChatListDataTask task = new ChatListDataTask(mActivity, ChatListDataTask.QUERY_GROUP_INFO, mMyPin);
        task.setOnTaskFinish(new ChatListDataTask.OnTaskFinish() {
            @Override
            public void taskFinish(Object data) {
                List<TbGroupInfo> list = (List<TbGroupInfo>) data;
                updateGroupInfo(list);
            }
        });
        databasePost(task);
    }

    @Override
    public void requestChatList() {
        ChatRequest.requestChatList(mMyPin);
    }

    public void requestQA() {
        // Without a provider nothing is requested. The QA listener is read when the callback
        // fires, so one set after the request still gets the text, and empty text is dropped.
        if (provider == null) {
            return;
        }

        provider.getQAMessageData(new IJMContextProvider.OnGetQAMsgCallback() {
            @Override
            public void onGetQAMsg(String qaText) {
                if (onQAListener == null) {
                    return;
                }

                if (TextUtils.isEmpty(qaText)) {
                    return;
                }

                onQAListener.modifyQAData(qaText);
            }
        });
    }

    public void setChatListFlavor(IChatListFlavor chatListFlavor) {
        this.mChatListFlavor = chatListFlavor;
    }

    @Override
    public void setDDUICallback(DDUIContract.ViewClickListener callback) {
        mJmUICallback = callback;
    }

    public void setQACallback(DDUIContract.onQAListener callback) {
        this.onQAListener = callback;
    }

    /**
     * Same switch as filter(-1): destroy the current loader and restart the all-sessions one.
     */
    public void showAll() {
        if (mLoaderManager != null && !TextUtils.isEmpty(mMyPin)) {
            Bundle args = new Bundle();
            args.putString("loader_bundle_my_pin", mMyPin);
            LogUtils.log("=DDUI= 筛选 全部，myPin：" + mMyPin);
            destroyLoader(mChatListLoaderId);
            mChatListLoaderId = getAllSessionLoaderId();
            mLoaderManager.restartLoader(mChatListLoaderId, args, mChatListLoader);
        } else {
            ToastUtils.showToast(R.string.sql_init_fail);
        }
    }

    /**
     * Destroys the current loader and shows the LOADER_UNREAD_ID cursor, recording that id so the
     * next switch destroys it.
     */
    public void showUnreadSession() {
        if (mLoaderManager != null && !TextUtils.isEmpty(mMyPin)) {
            // 显示未回复聊天
            Bundle args = new Bundle();
            args.putString("loader_bundle_my_pin", mMyPin);
            LogUtils.log("=DDUI= 筛选 未回复 ，myPin：" + mMyPin);
            destroyLoader(mChatListLoaderId);
            mChatListLoaderId = ChatListLoader.LOADER_UNREAD_ID;
            mLoaderManager.restartLoader(ChatListLoader.LOADER_UNREAD_ID, args, mChatListLoader);
        } else {
            ToastUtils.showToast(R.string.sql_init_fail);
        }
    }

    /**
     * Static nested handler holding only the main pin and the list of attached pins already
     * requested; the presenter argument is not stored.
     */
    private static class InnerHandler extends Handler {
        private static final String TAG = ChatListPresenter.class.getSimpleName();
        static final int MSG_REQUEST_ATTACH_ACCOUNT_CHAT_LIST = 1;

        private String mMyPin;
        /**
         * Pins whose chat list was already requested; it is never cleared, so each attached
         * account is requested at most once per handler.
         */
        private List<String> mRequestedAccounts;

        InnerHandler(String myPin, ChatListPresenter presenter) {
            mMyPin = myPin;
            mRequestedAccounts = new ArrayList<>(2);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_REQUEST_ATTACH_ACCOUNT_CHAT_LIST:
                    handleRequestAttachAccountChatList(msg);
                    break;
            }
        }

        /**
         * 处理发送关联账号chat_session_log
         *
         * @param msg 需要单独拿出这个msg，因为可能msg.what是其它类型
         */
        private void handleRequestAttachAccountChatList(Message msg) {
            // The pin is rejected if it is empty, equals the main pin, has no waiter, is offline
            // or was already requested; each case is logged.
            String pin = (String) msg.obj;

            boolean isValid = false;
            if (TextUtils.isEmpty(pin)) {
                LogUtils.d(TAG, "当前pin为null，不发送关联账号chat_session_log pin:" + pin);
            } else if (WaiterManager.getInstance().comparePins(pin, mMyPin)) {
                LogUtils.d(TAG, "这是当前pin，不发送关联账号chat_session_log pin:" + pin);
            } else {
                Waiter account = WaiterManager.getInstance().getWaiter(pin);
                if (account == null) {
                    LogUtils.d(TAG, "waiter 为null，不发送关联账号chat_session_log pin:" + pin);
                } else if (account.getState().isOffLine()) {
                    LogUtils.d(TAG, "账号离线，不发送关联账号chat_session_log pin:" + pin);
                } else if (mRequestedAccounts.contains(pin)) {
                    LogUtils.d(TAG, "已经请求过，不再发送关联账号chat_session_log pin:" + pin);
                } else {
                    isValid = true;
                }
            }

            if (isValid) {
                // The pin is recorded after the request, so a repeat auth_result for the same
                // account is dropped by the contains check.
                ChatRequest.requestChatList(pin);
                mRequestedAccounts.add(pin);
                LogUtils.d(TAG, "发送关联账号chat_session_log pin:" + pin);
            }
        }
    }

}
