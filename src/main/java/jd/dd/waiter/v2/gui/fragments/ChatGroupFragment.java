/*
 * Runs a group chat screen. initData reads the launch extras (own pin, group id, group name, an
 * optional search anchor and a pending text) into a shared ChattingUserInfo and hands it to
 * ChatGroupMsgPresenter, which does all loading and sending. The init callbacks build the message
 * list adapter, the title status view, the bottom input panel and the plugin dashboard, and then
 * give these views to the presenter. Touching the list and then scrolling to its top auto-loads
 * older local messages, while a manual pull-down roams or loads locally. Results from the gallery,
 * camera, image selection, member picker, emoji, plugin settings and forward screens return
 * through onActivityResult. The fragment registers itself and a UI handler in AppConfig at init
 * and removes both in onDestroyView.
 */
package jd.dd.waiter.v2.gui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.entity.LocalMedia;

import dd.ddui.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.config.SwitchCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.network.NetUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.utils.WeakHandler;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.CoreState;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.IDDUriCallBack;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.chat.ChattingStatusView;
import jd.dd.waiter.ui.chat.IChattingView;
import jd.dd.waiter.ui.chat.ViewCallback;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.adapter.ChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.widget.internation.ChattingBottomPanel;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.plugin.ChatMsgPluginImpl;
import jd.dd.waiter.ui.plugin.widget.DDPluginDashboard;
import jd.dd.waiter.ui.task.ChattingGroupTask;
import jd.dd.waiter.ui.task.IChattingTask;
import jd.dd.waiter.ui.widget.ChattingStateFactory;
import jd.dd.waiter.ui.widget.atUser.OnAtListener;
import jd.dd.waiter.ui.widget.dialog.OverflowPopWindow;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.ui.widget.toploadlistview.PullToTopLoadListView;
import jd.dd.waiter.util.AsyncUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.OnRecommendPhotoPopClick;
import jd.dd.waiter.util.album.Image;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.GroupAvatarClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.GroupAvatarLongClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.GroupDefaultLongClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.IChatItemContext;
import jd.dd.waiter.v2.adapters.chatting.handler.ImageItemClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageForwardUtil;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageQuoteUtil;
import jd.dd.waiter.v2.adapters.chatting.handler.ResendClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.VideoItemClickEvent;
import jd.dd.waiter.v2.contracts.ChatMsgContracts;
import jd.dd.waiter.v2.presenters.ChatGroupMsgPresenter;

public class ChatGroupFragment extends AbsChatFragment<ChatGroupMsgPresenter> implements ChatMsgContracts.View
        , View.OnClickListener
        , PullToTopLoadListView.OnRefreshListener
        , IChatItemContext
        , View.OnLongClickListener
        , ChatMenuDialogManager.OnChatMenuPreShowEvent
        , ChatMenuDialogManager.OnChatMenuItemSelectedListener{

    /**
     * Log tag for every LogUtils call in this class.
     */
    protected String TAG = ChatGroupFragment.class.getSimpleName();
    private Button reportBottomSubmitBtn;
    /**
     * When true, initReport hides the input panel and shows the report submit button, and
     * initBottomView passes false to the panel's initListener.
     */
    private boolean isReport = false;
    /**
     * Set only in initData when a start_chatting_param_bundle is present. It skips draft loading
     * in loadData and turns off the bottom panel's normal listener setup.
     */
    private boolean isFromSearch = false;//标记是否是搜索那里开启的聊天
    /**
     * Own account pin from the "myPin" extra. It keys the menu manager, the global chatting-user
     * entry, the offline checks and forwarded messages.
     */
    String myPin;
    /**
     * Group id from the "GID" extra. Forward results are echoed into this list only when their
     * target gid equals it.
     */
    String group;
    String groupName;
    /**
     * Message id from the search bundle, stored as the info anchor that loadData passes to the
     * first local load.
     */
    String authorMsgId;
    /**
     * Shared chat state that the presenter, adapter, bottom panel and plugin objects all receive.
     * The group, own pin, anchor and search keyword are set on it in initData.
     */
    ChattingUserInfo info;
    /**
     * Message adapter created in initListInner. Most view callbacks in this class dereference it
     * without a null check, so they rely on it existing.
     */
    AbsChattingMessageAdapter mChattingMsgAdapter;
    boolean mIsBackground = false;//onResume标记为false, onStop标记为true
    /**
     * Long-press menu manager. This fragment is both its pre-show position source (onPreShow) and
     * its item listener (onDialogItemSelected).
     */
    private ChatMenuDialogManager mMenuDialogManager;
    /**
     * Set by the camera callback. In the camera result it lets a photo be handled even when
     * AppConfig's mSendPhoto is false.
     */
    private boolean mCameraClick = false;
    private OverflowPopWindow mRightMenu;

    //状态栏
    private ChattingStatusView mChattingStateView;
    //底部地步消息编辑面板
    private ChattingBottomPanel mChattingBottomPanel;
    private DDPluginDashboard mPluginDashboard;
    /**
     * File path the camera provider reports for the photo, read back when the camera result
     * arrives.
     */
    private String mPhotoPath;
    /**
     * 初始化时不允许自动加载历史聊天记录，
     * 触摸聊天列表（收起输入面板或键盘）后置为true，
     * 自动加载一次后重新置为false
     */
    private boolean mCanLoadChatRecords = false;

    /**
     * Auto-load trigger called on every scroll. Example: the first visible position is 0, more
     * history exists, the list was touched, no refresh is running, the list is not empty and the
     * first row's top is -12 (greater than -20). The scroll is then stopped and the pull-down
     * animation loads older messages. If any check fails nothing happens, and a later scroll tries
     * again.
     */
    private void addPullDownRunable(int firstVisiblePosition){
        if(firstVisiblePosition == 0) {
            // 还有更多历史消息
            if (mPresenter.hasMoreHistory()) {
                if(mCanLoadChatRecords){
                    if (mHostPanelView.mOnTouchToNextLoad && !mHostPanelView.getIsRefreshing()) {
                        if (!mChattingMsgAdapter.isEmpty()) {
                            // Because the first visible position is 0, child 0 is the oldest
                            // loaded message. A top above -20 means fewer than 20 pixels of it are
                            // scrolled off screen.
                            View view = mChatMsgListView.getChildAt(0);
                            //第一条消息接近顶部时加载
                            if (view != null && view.getTop() > -20) {
                                mChatMsgListView.stopScroll();
                                mHostPanelView.autoPullDownAnim(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Both flags are cleared before loading, so further scroll
                                        // events during the load cannot trigger a second auto-load
                                        // until the list is touched again.
                                        mHostPanelView.mOnTouchToNextLoad = false;
                                        // The current oldest item is the anchor for loading the
                                        // page of messages before it. The cast assumes every item
                                        // is a group message.
                                        TbGroupChatMessage msg = (TbGroupChatMessage) mChattingMsgAdapter.getItem(0);
                                        ChatGroupFragment.this.mCanLoadChatRecords = false;
                                        mPresenter.loadLocalMessage(msg, null);
                                    }
                                });
                            }
                        }
                    }

                }
            }
        }



    }

    


    @Override
    public void refreshGroupMemberInfo(final List<TbGroupUserInfo> infoList) {
        if (CollectionUtils.isListEmpty(infoList)){
            return;
        }

        for (TbGroupUserInfo info : infoList){
            if (info.userEntity == null){
                continue;
            }

            final String key = AbsChattingMessageAdapter.getGroupMemberCacheKey(info.userEntity.getUserPin());
            mChattingMsgAdapter.putCache(key, info);
        }

        mChattingMsgAdapter.notifyDataSetChanged();
    }

    @Override
    protected ChattingStatusView initStateView() {
        View view = findViewById(R.id.layoutChattingTitle);
        ChattingStateFactory.initRoot(view);

        mChattingStateView = ChattingStateFactory.of(view).listener(this);
        mChattingStateView.setLongClickListener(this);
        mChattingStateView.startLoading();
        mChattingStateView.setCustomerStatus(myPin, info);
        mChattingStateView.setTitle(groupName, 0L);

        return mChattingStateView;
    }

    @Override
    protected void initListener() {
        mChatMsgListView.addOnScrollListener(new RecyclerScrollListener());
        mChatMsgListView.setOnTouchListener(new HostViewTouchListener());
        mHostPanelView.setOnRefreshListener(this);
        iChattingView.setKeyBoardListener(getView());
        reportBottomSubmitBtn.setOnClickListener(this);
        mChattingMsgAdapter.setMenuDialog(mMenuDialogManager);
        mPresenter.setViewComponents(mChattingMsgAdapter, chattingStatusView, iChattingView, mChatMsgListView, mHostPanelView);
    }

    /**
     * Every touch on the list closes the extra panel and the keyboard and arms the auto-load in
     * addPullDownRunable.
     */
    class HostViewTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            togglePannelToClose();

            if(event.getAction() == MotionEvent.ACTION_UP){
                v.performClick();
            }
            // Returning false leaves the event unconsumed, so the RecyclerView still scrolls
            // normally.
            return false;
        }
    }

    /**
     * 监听RecyclerView的变化
     */
    class RecyclerScrollListener extends RecyclerView.OnScrollListener{
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int lastVisiblePosition = manager.findLastVisibleItemPosition();
            int firstVisiblePosition = manager.findFirstVisibleItemPosition();
            updateItemProgressStatus(firstVisiblePosition,lastVisiblePosition);
            addPullDownRunable(firstVisiblePosition);
        }
    }

    /**
     * Walks every adapter item, not only the visible ones, and marks whether it is off screen.
     * Example: with first 3 and last 7, items 3 to 7 get isOutListView false and their progress
     * bars reset to 0, and all others get true. A first position of -1 (nothing visible) marks
     * every item off screen.
     */
    private void updateItemProgressStatus(int firstVisiblePosition, int lastVisiblePosition) {
        for (int i = 0; i < mChattingMsgAdapter.getItemCount(); i++) {
            TbChatMessages chatMsg = (TbChatMessages) mChattingMsgAdapter.getItem(i);
            //list出当前屏幕中的listView的条目
            if (i >= firstVisiblePosition && i <= lastVisiblePosition) {
                chatMsg.isOutListView = false;
                if (chatMsg.progressBar != null) {
                    chatMsg.progressBar.setProgress(0);
                }
            } else {
                chatMsg.isOutListView = true;
            }
        }
    }

    /**
     * 初始化所有View
     */
    @Override
    protected void initChatList() {
        // The pull-to-load container wraps the RecyclerView, and both references are kept because
        // loading uses the container and scrolling uses the list.
        mHostPanelView = (PullToTopLoadListView) findViewById(R.id.activity_chatting_lv);
        mChatMsgListView = mHostPanelView.getListView();

        // Clears any refresh state left on the container before the list is rebuilt.
        if (mHostPanelView.getIsRefreshing()) {
            mHostPanelView.onRefreshComplete();
        }
        reportBottomSubmitBtn = (Button) findViewById(R.id.report_bottom_button);
        //设置UI线程的Handler
        AppConfig.getInst().setChatHandler(groupChatUIHandler);
        initReport();
        initListInner();
    }

    private void initReport() {
        // In report mode the list is laid out above the submit button in place of the input panel.
        // This reads iChattingView, so it depends on the bottom view already being set.
        if (isReport) {
            iChattingView.setVisibility(View.GONE);
            reportBottomSubmitBtn.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mHostPanelView.getLayoutParams();
            params.addRule(RelativeLayout.ABOVE, reportBottomSubmitBtn.getId());
            mHostPanelView.setLayoutParams(params);
        }
    }

    private void initItemClickEvent(AbsChattingMessageAdapter adapter) {
        // Links the click events in this order, starting from the avatar click: image, default
        // long-click, resend, avatar long-click, video. The head of the chain goes to the handler
        // that the adapter calls for item clicks. A null adapter is ignored.
        if(adapter == null) return;
        AbstractChatClickHandler chatClickHandler = new ChatClickHandler();
        AbstractChatClickEvent groupAvatarClickEvent = new GroupAvatarClickEvent(this);
        groupAvatarClickEvent.setNext(new ImageItemClickEvent(this))
                .setNext(new GroupDefaultLongClickEvent(this))
                .setNext(new ResendClickEvent(this))
                .setNext(new GroupAvatarLongClickEvent(this, mOnEventListener))
                .setNext(new VideoItemClickEvent(this))
        ;
        chatClickHandler.onCreate(groupAvatarClickEvent);
        adapter.setChatClickHandler(chatClickHandler);
    }

    private GroupAvatarLongClickEvent.OnEventListener mOnEventListener = new GroupAvatarLongClickEvent.OnEventListener() {
        @Override
        public void onLongClick(TbGroupUserInfo userInfo) {
            // Long-pressing a member's avatar inserts an @ mention of that member into the input.
            // The pin comes from getUserPin and the target app from getPin. Here "@" is passed as
            // the prefix, while picker results in handleAtUser pass null.
            if(userInfo == null) return;
            TbChatMessages.AtUser atUser = new TbChatMessages.AtUser();
            atUser.pin = userInfo.userEntity.getUserPin();
            atUser.app = ConfigCenter.getTargetApp(userInfo.userEntity.getPin());
            mChattingBottomPanel.insertAtUser(atUser, "@");
        }
    };

    private void initListInner() {
        // The adapter gets the shared info before it is attached, so its rows can resolve this
        // chat. The menu manager is bound to the own pin.
        mChattingMsgAdapter = new ChattingMessageAdapter(getActivity(), info,false, null);
        mChattingMsgAdapter.setRecyclerView(mChatMsgListView);
        mChatMsgListView.setAdapter(mChattingMsgAdapter);
        mMenuDialogManager = new ChatMenuDialogManager(getActivity(), myPin);
        mMenuDialogManager.setOnChatMenuPreShowEvent(this);
        mMenuDialogManager.setOnChatMenuItemSelectedListener(this);
        // Registers this chat as open in AppConfig, keyed by own pin, group and this fragment's
        // hashCode. clearGlobalChaterInfo pops it with the same hashCode.
        setGlobalChaterInfo();
        initItemClickEvent(mChattingMsgAdapter);
    }

    @Override
    protected void initData() {
        // Reads the host activity's intent extras and does not null-check the Bundle, so the
        // activity must always supply them.
        Bundle bundle = getActivity().getIntent().getExtras();

        myPin = bundle.getString("myPin");
        group = bundle.getString("GID");
        groupName = bundle.getString("group_name");
        LogUtils.d(TAG, "initData() groupName= " + groupName);

        info = new ChattingUserInfo();
        info.setGroup(group);
        info.setmMyPin(myPin);
        // The presenter is initialised with info before the search fields are filled in. Anchor
        // and keyword are set later on the same object.
        mPresenter.initial(info);

        Bundle paramBundle = bundle.getBundle("start_chatting_param_bundle");
        if (paramBundle != null){
            authorMsgId = paramBundle.getString("bundle_key_msg_id");
            String searchKeyword = paramBundle.getString("bundle_key_search_keyword");
            info.setSearchKeyword(searchKeyword);
            info.setAnchor(authorMsgId);
            // Any search bundle marks the chat as opened from search, even when the message id or
            // keyword inside it is null.
            isFromSearch = true;
            LogUtils.d(TAG, "启动Chatting页面，从搜索进入，authorMsg = "+ authorMsgId + ",keyword:" + searchKeyword);
        }

        String pendingMsg= bundle.getString("pendingMessage");
        if (pendingMsg != null){
            // A "pendingMessage" extra is sent as text right away during initialisation, before
            // loadData runs.
            mPresenter.sendTxtMessage(pendingMsg, true, null);
        }
    }

    @Override
    protected IChattingView initBottomView() {
        // Sets up the input panel. Quick replies are always hidden, and the panel's normal
        // listeners are only initialised outside report and search modes.
        mChattingBottomPanel = (ChattingBottomPanel) findViewById(R.id.activity_chatting_bottom_panal);
        mChattingBottomPanel.setQuickReplyVisible(false);

        // Example: opened from search gives isFromSearch true, so init is false.
        boolean init = !isReport && !isFromSearch;
        mChattingBottomPanel.initListener(init);

        mChattingBottomPanel.setChatInfo(info);
        mChattingBottomPanel.initViewState(true);

        mChattingBottomPanel.setOnRecommendPhotoPopClick(new OnRecommendPhotoPopClick() {
            @Override
            public void onClick(Image image) {
                if(image != null) {
                    List<Image> images = new ArrayList<>();
                    images.add(image);
                    // The recommended photo is sent through TASK_SEND_IMAGE as a one-item list; a null
                    // image sends nothing.
                    mPresenter.mChattingTask.startWorkById(ChattingGroupTask.TASK_SEND_IMAGE, false, true, images);
                }
            }
        });

        mChattingBottomPanel.setOnCustomEmojiChatSendListener(new ChattingBottomPanel.OnCustomEmojiChatSendListener() {
            @Override
            public void onChatSend(String imagePath, String emotionName) {
                // A custom emoji is sent as an image by path together with its emotion name.
                mPresenter.sendImageAsUrl(imagePath, emotionName);
            }
        });

        mPluginDashboard = (DDPluginDashboard) findViewById(R.id.chatting_bottom_ext_file_ext_ll);
        // The plugin dashboard's camera entry is routed to cameraClick, and the exclusive-invite
        // entry has an empty body.
        ChatMsgPluginImpl pluginListen = new ChatMsgPluginImpl(getContext(), info);
        pluginListen.setPluginListener(new ChatMsgPluginImpl.ChatMsgPluginListener() {

            @Override
            public void cameraPluginClick() {
                cameraClick();
            }

            @Override
            public void exclusiveInviteClick() {

            }
        });
        mPluginDashboard.setChattingUserInfo(info);
        // Fetches the plugin list for the own pin. onStart and the plugin settings result refresh
        // it later.
        mPluginDashboard.getImPluginList(info.getmMyPin());
        mPluginDashboard.setDDPluginClickListener(pluginListen);
        mChattingBottomPanel.setOnAtListener(new OnAtListener() {
            @Override
            public void onAt() {
                // The request code is handled by handleAtUser in onActivityResult.
                DDUIHelper.openGroupMembersListActivity(getFragmentActivity(), DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_AT_USER, info.getmMyPin(), info.getGroup());
            }
        });

        return mChattingBottomPanel;
    }

    public void cameraClick() {
        // Starts the camera through the app's context provider. With no provider registered the
        // tap does nothing, and mPhotoPath and mCameraClick stay unchanged.
        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
        if(contextProvider != null){
            contextProvider.startCameraActivity(getContext(), new IDDUriCallBack() {
                @Override
                public void echoUri(Uri imageUri, String mImageFilePath) {
                    // The photo path and flag are stored here and used when the camera returns
                    // with request code ACTIVITY_RESULT_REQUEST_CODE_CAMERA.
                    mPhotoPath = mImageFilePath;
                    mCameraClick = true;
                }
            }, UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CAMERA);
        }
    }

    @Override
    protected ChatGroupMsgPresenter bindPresenter() {
        return new ChatGroupMsgPresenter(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Cleared on every resume and set in onStop, so isBackground is true only between onStop
        // and the next onResume.
        mIsBackground = false;
        // The loading title stays visible only while CoreState is CONNECTING.
        if (CoreState.currentState() != CoreState.CONNECTING) {
            chattingStatusView.hideLoaingTitle();//本页面的提示文本框
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsBackground = true;
    }

    @Override
    public boolean isBackground() {
        return mIsBackground;//判断是否在后台，也就是在不在最前端的界面
    }

    @Override
    protected void loadData() {
        //如果没有从搜索进来，加载草稿
        if(!isFromSearch){
            mPresenter.loadDraft();
        }
        mPresenter.getChatGroupInfo(myPin, group);
        mPresenter.loadLocalMessage(null, info.getAnchor());
        //刷新群成员信息
        mPresenter.getChatGroupMember(myPin, group);

    }

    @Override
    public void onDestroyView() {
        // Undoes the init registrations: the global chatting-user entry, the presenter's
        // receivers, the shared title-state factory and the global chat handler.
        super.onDestroyView();
        clearGlobalChaterInfo();
        //取消广播监听
        mPresenter.unregisterReceiver();
        ChattingStateFactory.release();
        clearUIHandler();
    }

    private void clearUIHandler() {
        AppConfig.getInst().releaseChatHandler();
    }

    private void clearGlobalChaterInfo() {
        // hashCode identifies this fragment instance, so the pop must match the push made in
        // setGlobalChaterInfo.
        AppConfig.getInst().popChattingUser(myPin, info.getGroup(), hashCode());
    }

    private void setGlobalChaterInfo() {
        AppConfig.getInst().pushChattingUser(myPin, info.getGroup(), true, hashCode());
    }

    @Override
    public void notifyDataSetChanged() {
        mChattingMsgAdapter.notifyDataSetChanged();
    }

    @Override
    public Activity obtainActivity() {
        return getActivity();
    }

    @Override
    public ChatMenuDialogManager getChatMenuDialog() {
        return mMenuDialogManager;
    }

    @Override
    public void scrollToBottom() {
        LogUtils.d(TAG, "scrollToBottom()  ");
        if(mChatMsgListView != null && mChatMsgListView.getAdapter() != null) {
            mChatMsgListView.post(new Runnable() {
                @Override
                public void run() {
                    mChatMsgListView.scrollToPosition(mChatMsgListView.getAdapter().getItemCount() - 1);
                }
            });
        }
    }

    @Override
    public void scrollToPosition(final int position) {
        LogUtils.d(TAG, "scrollToPosition()  position = [" + position + "]");
        if(mChatMsgListView == null) return;
        mChatMsgListView.post(new Runnable() {
            @Override
            public void run() {
                mChatMsgListView.scrollToPosition(position);
            }
        });
    }

    @Override
    public void stopScroll() {
        if(mChatMsgListView == null) return;
        mChatMsgListView.stopScroll();
    }


    @Override
    public void addChatMsg(TbChatMessages chatMessage) {
        mChattingMsgAdapter.addChatMsg(chatMessage);
    }

    @Override
    public void remove(TbChatMessages chatMessages) {
        mChattingMsgAdapter.remove(chatMessages);
    }

    @Override
    public String getMyPin() {
        return myPin;
    }

    @Override
    public IChattingTask getChattingTask() {
        return mPresenter.mChattingTask;
    }

    @Override
    public void onSizeChanged(ViewGroup viewGroup, int w, int h, int oldw, int oldh) {
        // 大小改变，滚动到底部
        scrollToBottom();
    }

    @Override
    public boolean onLongClick(View view) {
        if (view.getId() == R.id.layout_chatting_title_name) {
            String gid = this.group;
            String copyPreMsg = mActivity.getResources().getString(R.string.dd_title_copy_chat_group_pin_success);
            String copyFailedMsg = mActivity.getResources().getString(R.string.dd_copy_msg_failed);
            mPresenter.copyToClipBoard(gid, copyPreMsg, copyFailedMsg);
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            getActivity().finish();
        } else if (v.getId() == R.id.ivMore) {
            DDUIHelper.openGroupSettingActivity(getActivity(), info.getmMyPin(), info.getGroup());
        }
    }

    @Override
    public void onPullDownLoadMore() {
        if (AsyncUtils.checkInValid(this)) {
            return;
        }
        if (mChatMsgListView.getAdapter() == null) {
            return;
        }

        TbGroupChatMessage msg = (TbGroupChatMessage) mChattingMsgAdapter.getItem(0);
        if (isRoamEnable()) {
            mPresenter.roam(msg);
        } else {
            mPresenter.loadLocalMessage(msg, null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter is released on every pause, not only when the screen closes.
        mPresenter.release();
    }

    //聊天页面群漫游时的处理
    private boolean isRoamEnable() {
        // Roaming needs, in order, a known account, its settings, msg_roaming on, the chat not
        // marked as a workmate chat, and a live network. The first failed check returns false.
        Waiter accountManager = WaiterManager.getInstance().getWaiter(info.getmMyPin());
        if (accountManager == null) {
            return false;
        }
        TbMySetting mMySetting = accountManager.getMySetting();
        if (mMySetting == null) {
            return false;
        }

        if (!mMySetting.msg_roaming) {    // 设置中没有开启漫游
            return false;
        }

        if (info.ismIsWorkmate()) {
            return false;
        } // 同事不需要漫游

        // 检测网络是否可用
        return NetUtils.isNetworkAvailable(getContext());
    }

    /**
     * MSG_SMLIY_UP re-posts as SCROLL_FLAG_SCROLL_TO_BOTTOM, so both message types end in the same scroll to the bottom.
     */
    private WeakHandler groupChatUIHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Only these two codes are handled. MSG_SMLIY_UP only re-posts, so the scroll itself
            // always runs in dealScrollToBottom.
            switch (msg.what) {
                case ViewCallback.MSG_SMLIY_UP:
                    scrollToBottomByMsg();
                    break;
                case ViewCallback.SCROLL_FLAG_SCROLL_TO_BOTTOM:
                    dealScrollToBottom();
                    break;
            }
            return false;
        }
    });

    private void scrollToBottomByMsg() {
        // Sending a message instead of calling directly defers the scroll to a later pass of the
        // main loop.
        groupChatUIHandler.sendEmptyMessage(ViewCallback.SCROLL_FLAG_SCROLL_TO_BOTTOM);
    }

    private void dealScrollToBottom() {
        // Skips the scroll when the adapter or list has not been created. The position is computed
        // inside the posted runnable, so it uses the item count at scroll time.
        if (mChattingMsgAdapter != null && mChatMsgListView != null) {
            //滚动到ListView底部
             mChatMsgListView.post(new Runnable() {
                 @Override
                 public void run() {
                    mChatMsgListView.scrollToPosition(mChattingMsgAdapter.getItemCount()-1);
                 }
             });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Dispatches on the request code. Every branch ends at super.onActivityResult except the
        // offline returns and a non-OK image-select result, which return before it.
        switch (requestCode) {
            case UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CHAT_GALLERY:
                // Nothing from the gallery is sent while the account is offline, and only a toast
                // is shown.
                if (LogicHelper.isOfflineByPin(myPin)) {
                    ToastUtils.showToast(R.string.tip_dd_offline);
                    return;
                }
                //处理相册选择结果
                if (data != null) {
                    // The group video switch decides the result format. When on, the picker
                    // returns LocalMedia under "selcteMedias", and when off, it returns image
                    // paths under "ImagePathes" plus an original-picture flag.
                    boolean videoOpen = SwitchCenter.getInstance().getGroupShortVideoSwitch(getContext());
                    //视频开关开启
                    if (videoOpen){
                        List<LocalMedia> selectMediaList = data.getParcelableArrayListExtra("selcteMedias");
                        if (selectMediaList != null && !selectMediaList.isEmpty()){
                            ArrayList<Image> imageList = new ArrayList<>();
                            // Example: two pictures and one video are selected. The video goes out
                            // at once through sendVideo, and both pictures are sent afterwards in
                            // one sendImage batch. Pictures use their own path as the thumbnail.
                            for (int i = 0;i<selectMediaList.size();i++){//遍历得到的localMedia，如果是video类型的，调用sendVideo()，否则，加入到imageList中
                                LocalMedia localMedia = selectMediaList.get(i);
                                //是视频文件的话
                                if (!localMedia.isPicture()){
                                    mPresenter.sendVideo(localMedia.getPath());
                                }else{//是图片类型的话，进行转换，存入List
                                    Image image = new Image();
                                    image.path = localMedia.getPath();
                                    image.thumbnailPath = localMedia.getPath();
                                    imageList.add(image);
                                }
                            }
                            LogUtils.d(TAG, "onActivityResult()  images = ["+ imageList +"]");
                            if (!imageList.isEmpty()){//发送图片
                                // In this branch pictures are always sent as originals. The
                                // ShowOriginal flag is only read when the video switch is off.
                                mPresenter.sendImage(true, imageList);
                            }
                        }
                    } else {//视频开关关闭
                        ArrayList images = (ArrayList) data.getSerializableExtra("ImagePathes");
                        boolean originalPic = data.getBooleanExtra("ShowOriginal", false);
                        mPresenter.sendImage(originalPic, images);
                    }
                }
                break;
            case UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CAMERA:
                // isVideoTake is a global flag. It is reset before handling so a later camera
                // result is not taken for a video.
                if (AppConfig.getInst().isVideoTake){//视屏录制类型
                    AppConfig.getInst().isVideoTake = false;
                    // A recorded video is sent only when a result intent exists and group video is
                    // enabled. Otherwise a failure toast is posted to the UI thread.
                    if (data != null && SwitchCenter.getInstance().getGroupShortVideoSwitch(mContext)) {
                        String videoPath = data.getStringExtra("videoPath");
                        mPresenter.sendVideo(videoPath);
                    } else {
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, getString(R.string.dd_title_group_warn_send_video), Toast.LENGTH_SHORT);
                            }
                        });
                    }
                }else if(AppConfig.getInst().mSendPhoto || mCameraClick){//图片类型
                    // 拍照完要可以发送图片操作
                    File mFile = new File(mPhotoPath);
                    if(mFile.exists()){
                        // 图片类
                        ArrayList<Image> mUrls = new ArrayList<Image>();
                        Image mImage = new Image();
                        mImage.path = mPhotoPath;
                        mImage.setChecked(true);
                        mUrls.add(mImage);
                        DDUIHelper.showActivityImageSelect(getFragmentActivity(), mUrls);
                    }
                }
                break;
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_IMAGE_SELECT:
                // A cancelled selection returns without sending and without calling super.
                if (resultCode != Activity.RESULT_OK) {
                    return;
                }
                //只发送选中的第一张图片
                ArrayList imagePaths = (ArrayList) data.getSerializableExtra("ImagePathes");
                // Example: the selection returns [a, b], and only [a] is sent, with the
                // ShowOriginal flag from the result.
                ArrayList firstImage = new ArrayList<>();
                firstImage.add(imagePaths.get(0));
                mPresenter.sendImage(data.getBooleanExtra("ShowOriginal", false), firstImage);
                break;
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_AT_USER:
                // Mention picker result, handled in handleAtUser.
                handleAtUser(resultCode, data);
                break;
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_EMOJI_UPDATE:
                //当设置自定义表情后返回刷新EditMessage的表情
                if (mChattingBottomPanel != null) {
                    // After custom emoji settings change, the input panel reloads its emoji set.
                    mChattingBottomPanel.notifyEmojiUpdate();
                }
                break;
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_PLUGIN_SETTING:
                // Plugins reload only when the settings screen reports OK, passing false where
                // onStart passes true.
                if (resultCode == Activity.RESULT_OK) {
                    if (mPluginDashboard != null) {
                        mPluginDashboard.refreshPlugins(false);
                    }
                }
                break;
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_FORWARD_USER:
                // The offline check runs on the UI thread, and all parsing and sending of the
                // forwarded message then runs on the background dispatcher.
                if (LogicHelper.isOfflineByPin(myPin)) {
                    ToastUtils.showToast(R.string.tip_dd_offline);
                    return;
                }

                final Intent finalData = data;
                DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                    @Override
                    public void run() {
                        if (finalData == null) {
                            return;
                        }
                        Bundle bundle = finalData.getExtras();
                        if (bundle == null) {
                            return;
                        }
                        TbChatMessages chatMessage = (TbChatMessages) bundle.getSerializable("message");
                        if (chatMessage == null) {
                            return;
                        }

                        String gid = finalData.getStringExtra("gid");
                        String uid = finalData.getStringExtra("uid");
                        String app = finalData.getStringExtra("app");
                        boolean isGroup = finalData.getBooleanExtra("isGroup", false);

                        // A forward needs at least a target group id or a user id. A revoked
                        // message (revokeStatus "1") or one with an empty type is dropped without
                        // a toast.
                        if (TextUtils.isEmpty(gid) && TextUtils.isEmpty(uid)) {
                            return;
                        }
                        //转发撤回消息
                        if(TextUtils.equals("1", chatMessage.revokeStatus)){
                            return;
                        }

                        if (TextUtils.isEmpty(chatMessage.type)) {//type===null,会有问题
                            return;
                        }
                        if(mActivity == null){
                            return;
                        }
                        // Forwarding a video into a group also requires the group video switch,
                        // and otherwise a failure toast is shown on the UI thread.
                        if(isGroup && TextUtils.equals(chatMessage.type, "video")) {//如果是群聊，并且是视频转发，判断是否视频消息的开关
                            //视频消息的开关
                            boolean videoOpen = SwitchCenter.getInstance().getGroupShortVideoSwitch(getContext());
                            if (!videoOpen) {
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, getString(R.string.dd_title_group_warn_send_video), Toast.LENGTH_SHORT);
                                    }
                                });
                                return;
                            }
                        }

                        MessageForwardUtil messageForwardUtil = new MessageForwardUtil();
                        BaseMessage baseMessage;
                        List<BaseMessage> baseMessageList;
                        // Only text, image, video and template2 types are forwarded. Any other
                        // type ends here with no message and no toast.
                        switch (chatMessage.type) {//当前消息的类型
                            case "text":
                                String content = chatMessage.content;
                                if (TextUtils.isEmpty(content)) {
                                    return;
                                }

                                // Text keeps its @ user list. Empty text or an empty image URL is
                                // dropped.
                                baseMessage = messageForwardUtil.sendTextMessage(content, myPin, isGroup, uid, gid, app, chatMessage.atUsers);
                                dealForwardTaskFinish(gid, baseMessage, null);
                                break;
                            case "image":
                                final String url = chatMessage.url;
                                if (TextUtils.isEmpty(url)) {
                                    return;
                                }
                                baseMessage = messageForwardUtil.sendImageUrlMessage(myPin, isGroup, uid, gid, app, url, chatMessage.md5);
                                dealForwardTaskFinish(gid, baseMessage, null);
                                break;
                            case "video":
                                baseMessage = messageForwardUtil.sendVideoMessage(getContext(), myPin, isGroup, uid, gid, app, chatMessage.url, chatMessage.localFilePath,
                                        chatMessage.thumbnail_url, chatMessage.thumbWidth, chatMessage.thumbHeight,
                                        chatMessage.format, chatMessage.size, chatMessage.duration, chatMessage.thumbnail);
                                dealForwardTaskFinish(gid, baseMessage, null);
                                break;
                            case "template2":
                                content = chatMessage.content;
                                if (TextUtils.isEmpty(content)) {
                                    return;
                                }
                                ArrayList<String> contentList = new ArrayList<String>();
                                contentList.add(content);
                                // A template2 card is sent as a one-item content list and produces
                                // a message list, so it is echoed by batch insert.
                                baseMessageList = messageForwardUtil.sendCardMessage(myPin, contentList, uid, gid, app);
                                dealForwardTaskFinish(gid, null, baseMessageList);
                                break;
                        }
                    }
                });
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs on the UI thread. It always shows the success toast, and echoes the sent message into
     * this list only when the forward target gid equals this group. Example: a forward to a single
     * user with an empty gid shows only the toast. A single message is appended and a batch is
     * inserted, then the list is redrawn and scrolled to the bottom.
     */
    private void dealForwardTaskFinish(String gid, final BaseMessage baseMessage, final List<BaseMessage> baseMessageList) {
        if(mActivity == null){
            return;
        }
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, getString(R.string.forward_success_msg));
                if(TextUtils.equals(gid, group)) {
                    if (baseMessage == null && baseMessageList == null) {
                        return;
                    }
                    if(mChattingMsgAdapter == null){
                        return;
                    }
                    if (baseMessage != null) {
                        mChattingMsgAdapter.addChatMsg(baseMessage);
                    } else {
                        mChattingMsgAdapter.insertChatMsgBatch(baseMessageList);
                    }
                    mChattingMsgAdapter.notifyDataSetChanged();
                    scrollToBottom();
                }
            }
        });
    }

    private void handleAtUser(int resultCode, Intent data) {
        // Only an OK result carrying an AtUser extra inserts a mention, with a null prefix, and
        // then requests @ handling in the panel. A cancel or any other code does nothing.
        switch (resultCode) {
            case Activity.RESULT_OK:
                if (data == null){
                    return;
                }

                TbChatMessages.AtUser at;
                at = (TbChatMessages.AtUser) data.getSerializableExtra("activity_result_data_at_user");

                if (at == null){
                    return;
                }
                mChattingBottomPanel.insertAtUser(at, null);
                mChattingBottomPanel.requestAt();
                break;
            case Activity.RESULT_CANCELED:
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 刷新插插件
        mPluginDashboard.refreshPlugins(true);
    }

    @Override
    public void onDialogItemSelected(int menuId, TbChatMessages messages) {
        // Only menu id 11 is handled. The quote text is built from the message and sized with the
        // input's text paint and width, then placed into the input.
        if (11 == menuId) {
            if(mChattingBottomPanel == null) return;
            //处理引用消息
            MessageQuoteUtil messageQuoteUtil = new MessageQuoteUtil();
            String append = messageQuoteUtil.getQuoteMessage(getContext(), messages,
                    mChattingBottomPanel.getInputTextPaint(), mChattingBottomPanel.getInputWidth());
            mChattingBottomPanel.setInputContent(append);
        }
    }

    /**
     * 返回聊天列表与底部输入面板在屏幕上的纵坐标，
     * 用于计算菜单弹框的显示位置
     */
    @Override
    public int[] onPreShow() {
        // Returns {top y of the chat list, top y of the input panel} in screen pixels. A null view
        // leaves its slot at 0. Example: list at y 200 and panel at y 1500 gives {200, 1500}.
        int[] loc = new int[2];
        int[] chatRecordList = new int[2];
        if (mHostPanelView != null) {
            mHostPanelView.getLocationOnScreen(chatRecordList);
            loc[0] = chatRecordList[1];
        }
        int[] bottomEditView = new int[2];
        if (mChattingBottomPanel != null) {
            mChattingBottomPanel.getLocationOnScreen(bottomEditView);
            loc[1] = bottomEditView[1];
        }
        return loc;
    }


    public boolean togglePannelToClose() {
        // Any call arms the auto-load in addPullDownRunable. The result is true if the extra panel
        // or the soft keyboard was actually hidden, and false if neither was open.
        mCanLoadChatRecords = true;
        boolean b = iChattingView.hideOtherView();

        Activity activity = getActivity();
        View currentFocus = activity.getCurrentFocus();
        boolean hide = CommonUtil.hideImm(getContext(), currentFocus);

        if (b || hide) {
            return true;
        }
        return false;
    }

    @Override
    public void dismissLoading() {
    }

    @Override
    public boolean isWorkmate() {
        // Always false for this group screen, independent of info.ismIsWorkmate, which
        // isRoamEnable checks separately.
        return false;
    }

    @Override
    public Fragment obtainFragment() {
        return this;
    }

    @Override
    public void showLoading(String message, long duration, String extra) {
    }
}
