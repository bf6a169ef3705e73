/*
 * Runs a single chat conversation screen: it reads the conversation identifiers from the host
 * intent, builds the presenter, message adapter and background task that load and send messages,
 * and wires the bottom input panel, the pull-to-refresh message list, the plugin dashboard and a
 * proximity-sensor earpiece switch. Setup in onViewCreated must run in a fixed order: initData,
 * initModel, initView, initListener, initOther, then startChatting, because each step uses objects
 * the one before creates. The presenter and panels call back through ViewCallback-style methods
 * and through chattingUiHandler, which dispatches on message codes on the main thread. onPause
 * stores the draft or last message and reply timing, and onDestroyView releases receivers, audio
 * controllers and global chat registrations once.
 */
package jd.dd.waiter.ui.chat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jd.lib.unification.album.entity.LocalMedia;
import com.weltetia.amon.router.JDRouter;

import dd.ddui.R;

import lorvivia.smart.refresh.layout.SmartRefreshLayout;
import lorvivia.smart.refresh.layout.api.RefreshLayout;
import lorvivia.smart.refresh.layout.headers.LorviViaChattingHeader;
import lorvivia.smart.refresh.layout.listener.OnLoadMoreListener;
import lorvivia.smart.refresh.layout.listener.OnRefreshListener;
import lorvivia.smart.refresh.layout.wrapper.RefreshFooterWrapper;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import jd.dd.config.SwitchCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.mta.MtaService;
import jd.dd.network.http.entities.ExclusiveUser;
import jd.dd.network.http.okhttp.NetCallBack;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.utils.WeakHandler;
import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.CoreState;
import jd.dd.waiter.DDUniversalUI;
import jd.dd.waiter.IDDUriCallBack;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.dependency.IFetchApiListResultListener;
import jd.dd.waiter.dependency.IJMChatPluginProvider;
import jd.dd.waiter.dependency.IJMContextProvider;
import jd.dd.waiter.dependency.JmMutualLinkApiModel;
import jd.dd.waiter.flavor.ChattingFlavorImpl;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.ui.ActivityOrderList;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.audio.AudioRecordController;
import jd.dd.waiter.ui.audio.AudioTrackController;
import jd.dd.waiter.ui.base.BaseNavBarFragment;
import jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter;
import jd.dd.waiter.ui.chat.adapter.ChattingMessageAdapter;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter;
import jd.dd.waiter.ui.chat.toast.KbActivityToast;
import jd.dd.waiter.ui.chat.toast.KbWinowToast;
import jd.dd.waiter.ui.chat.utils.ScreenUtil;
import jd.dd.waiter.ui.chat.widget.ISizeChangeAwareView;
import jd.dd.waiter.ui.chat.widget.ISizeChangeListener;
import jd.dd.waiter.ui.chat.widget.internation.ChattingBottomPanel;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.plugin.ChatMsgPluginImpl;
import jd.dd.waiter.ui.plugin.widget.DDPluginDashboard;
import jd.dd.waiter.ui.report.ReportHelper;
import jd.dd.waiter.ui.task.ChattingTask;
import jd.dd.waiter.ui.utils.span.ImageSpanEx;
import jd.dd.waiter.ui.widget.ChattingStateFactory;
import jd.dd.waiter.ui.widget.dialog.chatmenu.ChatMenuDialogManager;
import jd.dd.waiter.util.AsyncUtils;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.JsonUtil;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.OnRecommendPhotoPopClick;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StaticUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.TimeTracker;
import jd.dd.waiter.util.ViewUtils;
import jd.dd.waiter.util.album.Image;
import jd.dd.waiter.util.concurrent.DDThreadFactory;
import jd.dd.waiter.v2.UIBCLocalLightweight;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.AvatarClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.ChatClickHandler;
import jd.dd.waiter.v2.adapters.chatting.handler.DefaultLongClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.EmptyClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.GoodsCardClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.IChatItemContext;
import jd.dd.waiter.v2.adapters.chatting.handler.ImageItemClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageForwardUtil;
import jd.dd.waiter.v2.adapters.chatting.handler.MessageQuoteUtil;
import jd.dd.waiter.v2.adapters.chatting.handler.OrderCardClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.RedPacketClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.ResendClickEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.SendGoodsCardEvent;
import jd.dd.waiter.v2.adapters.chatting.handler.VideoItemClickEvent;
import jd.dd.waiter.v2.adapters.chatting.viewholder.SystemMessageHolder;
import jd.dd.waiter.v2.data.pojo.TimingPojo;
import jd.dd.waiter.v2.data.remote.ChatRequest;
import jd.dd.waiter.v2.data.runnable.ChattingDataTask;
import jd.dd.waiter.v2.flavors.IChattingFlavor;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;
import jd.dd.waiter.v2.flavors.proxy.IRtcProxy;
import jd.dd.waiter.v2.gui.dialogs.DialogFactory;
import jd.dd.waiter.v2.gui.dialogs.RedPacketDialog;
import jd.dd.waiter.v2.guide.GuideManager;
import jd.dd.waiter.v2.utils.DisplayUtils;

import me.tangke.navigationbar.NavigationBar;
import me.tangke.navigationbar.NavigationBarItem;

/**
 * Implements the callback interfaces so that the bottom panel, presenter, item click chain, chat
 * menu dialog and the idle-time keyboard popper can all call back into this one fragment instance.
 */
public class ChattingFragment extends BaseNavBarFragment
        implements View.OnClickListener, ISizeChangeListener, ViewCallback, IChatItemContext,
        IPopInputMethodListener, View.OnLongClickListener, ChatMenuDialogManager.OnChatMenuItemSelectedListener,
        ChatMenuDialogManager.OnChatMenuPreShowEvent {

    /**
     * Message code used only on mHandler: handleRefreshAndLoadReset posts it with a delay, and its
     * handler force-closes any refresh or load-more indicator still open.
     */
    private static final int REFRESH_OR_LOAD_TIME_OUT = 1;
    /**
     * Name of the MMKV store that holds the per-account guide flag; the key is mMyPin and a
     * missing key reads as true, so the guide shows until the OK button writes false.
     */
    private static final String MMKV_ID = ChattingFragment.class.getSimpleName();

    public static final String TAG = ChattingFragment.class.getSimpleName();

    /**
     * Pin of the chat currently on screen, set in setGlobalChaterInfo and cleared in
     * clearCurrentChaterInstance; it is static, so every instance of this fragment shares one
     * value.
     */
    public static String sCurrentPin;
    /**
     * The three sRtc fields are static copies of the app, group id and target, written in
     * startChatting and not cleared by release in this class.
     */
    public static String sRtcApp;
    public static String sRtcGid;
    public static String sRtcTo;

    /**
     * 10 * 1000L gives 10000 ms; a refresh or load-more that has not finished within this delay is
     * closed by resetRefreshAndLoad through mHandler.
     */
    private static final Long REFRESH_OR_LOAD_OUT_TIME = 10 * 1000L;

    /**
     * Set true in onResume and false in onDestroyView; it is static, so it tracks the most recent
     * instance rather than any one fragment.
     */
    private static boolean sIsChatting = false;

    private static AtomicBoolean rtcEnable = new AtomicBoolean(true);

    private View mRootView;

    private ImageView sendImageButton;

    private DDPluginDashboard mPluginDashboard;

    private SmartRefreshLayout mHostPanelView;
    /**
     * Photo file path returned by the camera callback in cameraPluginClick and checked for
     * existence when the camera result arrives.
     */
    private String mPhotoPath;
    /**
     * Same capture path as mPhotoPath, saved in onSaveInstanceState so initOther can reopen the
     * image selector after the fragment is recreated.
     */
    private String sanxing_capture_url;

    /**
     * Proximity listener built in startChatting through initSensorEvent; registered in onResume
     * and unregistered in onPause, so it stays null until the first startChatting.
     */
    private SensorEventListener mSensorEventListener;

    ChattingUserInfo chattingUserInfo;
    private String mAppPin;

    private SensorManager mSensorManager;
    private Sensor mSensor;
    private AudioManager mAudioManager;
    /**
     * Last maximum range and last reading from the proximity sensor; validSensorState compares new
     * events against these so repeated identical readings are ignored.
     */
    private float mMaxRange;
    private float mLastSensorRange;

    /**
     * Frame that takes the chat title view while the guide overlay is shown and the real
     * navigation bar is hidden.
     */
    private FrameLayout flNaviFake;// 模拟navight位置的fakeView
    /**
     * True while the guide overlay still has to be shown for this account, read from the store in
     * initView before initNavigationBar, which uses it to move the title.
     */
    boolean mPin;
    private View mInview;
    private Button reportBottomSubmitBtn;
    /**
     * Input area for text, emoji, quotes and panels; most send paths read from it and write back
     * to it through fillText.
     */
    public ChattingBottomPanel bottomPanel;
    private ImageView mGuideSettings;
    private TextView mGuideSettingsTxt;
    private ImageView mGuideTranslate;
    private ImageView mGuideSend;
    private TextView mGuideSendTxt;
    private LinearLayout mDdGuideNext;
    private LinearLayout mDdGuideBack;
    private LinearLayout mDdGuideBackLl;
    private TextView mDdGuideOk;
    /**
     * Text view handed over by the EventBus event in onEvent; sendTxtMessage hides it after the
     * text has been passed to the presenter.
     */
    private TextView view;

    /**
     * Quote text built by onDialogItemSelected when a message is quoted; onSendClick turns it into
     * the prefix placed in front of the typed text.
     */
    private String msg;

    private TextView tvNickName;
    private View navView;

    /**
     * Progress dialog created on the first showLoading call and reused afterwards, so its text is
     * the message passed on that first call.
     */
    private Dialog mProgressDialog;

    /**
     * Chosen from the isworkmate extra; it switches text, big-emoji and image sends to the
     * workmate variants and turns off reply-timing notification.
     */
    private boolean mIsWorkmate = false;

    private AtomicBoolean audio = new AtomicBoolean(true);

    private ChatSingleMsgPresenter chatMsgPresenter;
    private ChattingStatusView stateViewHolder;
    private RecyclerView mChatMsgListView;

    private AbsChattingMessageAdapter mChattingMsgAdapter;
    private String mMyPin;
    private String mCurrentChattingUID;
    private String mCurrentChattingApp;
    private String mCurrentChattingGID;
    private String mTo;

    private IChattingFlavor mIChattingFlavor;
    private IRtcProxy mIRtcProxy;

    private int mFilter;
    /**
     * True from onStop until setGlobalChaterInfo or onResume clears it; exposed to the presenter
     * through isBackground.
     */
    boolean mIsBackground = false;

    //camera获取视频是以此为依据，判断后台是否回到onActivityResult()
    private boolean mCameraClick = false;

    /**
     * Guards release so that its teardown runs once per startChatting; startChatting sets it true
     * and release sets it false.
     */
    private boolean mIsActivity = true;

    /**
     * Read packets resent in order by sendPendingReadNotifyMsgs during startChatting and emptied
     * by release.
     */
    ArrayList<BaseMessage> mPendingReadNotifyList = new ArrayList<BaseMessage>();

    /**
     * Set when the sensor reading forces the earpiece; the next switch back to normal mode clears
     * it and may show the speaker toast once.
     */
    private boolean mInCallMode = false;
    private boolean isReport = false;
    /**
     * Message id and search keyword from the start bundle; a non-empty keyword keeps load-more
     * enabled and makes the back item leave the screen directly.
     */
    private String authorMid = "";
    private String keyword = "";

    /**
     * Background task obtained from the presenter in initModel; all image and video sends started
     * from this fragment go through it.
     */
    private ChattingTask mChattingTask = null;

    /**
     * Main-looper handler used only for the refresh and load-more timeout, kept apart from
     * chattingUiHandler so removeMessages here cannot drop chat messages.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == REFRESH_OR_LOAD_TIME_OUT) {
                resetRefreshAndLoad();
            }
        }
    };

    /**
     * Sent-goods-card click callback: an empty url shows an error message, otherwise the url goes
     * out as a normal text message without closing panels and the list scrolls down.
     */
    private SendGoodsCardEvent.OnEventListener mGoodsClick = new SendGoodsCardEvent.OnEventListener() {
        @Override
        public void onClick(String url) {
            if (TextUtils.isEmpty(url)) {
                //　商品卡片为空
                showMsg(StringUtils.string(R.string.dd_tips_send_link_error));
                return;
            }
            sendTxtMessage(url, false);
            scrollToBottom();
        }
    };

    // 聊天消息处理
    public WeakHandler chattingUiHandler = new WeakHandler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Every message is logged first; the isAdded check below covers only the two toast
            // cases, because getString needs the fragment attached, while the remaining codes are
            // handled even when detached.
            LogUtils.d(TAG, "handleMessage() called with: msg = [" + msg.what + "]");
            if (isAdded()) {
                switch (msg.what) {
                    case MWHAT_EVALUATE_REQUEST:
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, getString(R.string.dd_tip_evaluate_request_failed));
                        break;
                    case MWHAT_ADDTO_BLACKLIST:
                        ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, getString(R.string.dd_tips_add_black_failed));
                        break;
                }
            }
            // A restore-last-position request is treated like a scroll-to-bottom request: it posts
            // another scroll message rather than restoring an offset.
            if (msg.what == SCROLL_FLAG_RESTORY_LAST_POSITION) {
                scrollToBottomByMessager();
            } else if (SCROLL_FLAG_SCROLL_TO_BOTTOM == msg.what) {
                scrollToBottom();
            } else if (msg.what == MSG_SEND_BIG_SMILY) {
                // For a big-emoji send the obj carries the text; the message is built through the
                // workmate or normal sender, appended to the adapter, scrolled to at once, and a
                // second scroll is queued for after layout.
                String message = (String) msg.obj;
                BaseMessage entity;
                if (mIsWorkmate) {
                    entity = ChatMessageSendUtils.sendWorkmateTextMessage(message, mTo,
                            mCurrentChattingGID, mCurrentChattingApp, mMyPin);
                } else {
                    entity = ChatMessageSendUtils.sendTextMessage(message, mTo, mCurrentChattingGID,
                            mCurrentChattingApp, mMyPin);
                }
                if (mChattingMsgAdapter != null) {
                    mChattingMsgAdapter.addChatMsg(entity);
                }
                if (mChatMsgListView != null && mChattingMsgAdapter != null) {
                    mChatMsgListView.scrollToPosition(mChattingMsgAdapter.getItemCount() - 1);
                }
                scrollToBottomByMessager();
            } else if (msg.what == MSG_SMLIY_UP) {
                scrollToBottomByMessager();
            } else if (msg.what == MSG_FILL_INFO) {
                // 不做处理
            } else if (msg.what == MSG_REFRESH_PLUGIN) {
                if (mPluginDashboard != null) {
                    mPluginDashboard.refreshPlugins(true);
                }
            } else if (msg.what == MSG_EDIT_FILL_CONTENT) {
                // obj carries text to place in the input box, replacing what the panel held.
                String content = (String) msg.obj;
                bottomPanel.fillText(content);
            } else if (msg.what == MSG_AFTER_SEND_TEXT) {
                // obj is a Boolean from the sender; true clears the input box, and in both cases a
                // scroll to the bottom is queued.
                boolean scrollToBottomByMessager = (boolean) msg.obj;
                if (scrollToBottomByMessager) {
                    bottomPanel.fillText(null);
                }
                scrollToBottomByMessager();
            } else if (msg.what == MSG_HIDEING_WRITTING) {
                // Removes any other queued MSG_HIDEING_WRITTING so the typing title is not hidden twice.
                chattingUiHandler.removeMessages(MSG_HIDEING_WRITTING);
                stateViewHolder.hideWrittingTitle();
            } else if (msg.what == MSG_CLEAR_HIGH_LIGHT) {
                // Drops the search highlight from the adapter and redraws the whole list, because
                // the highlighted row position is not tracked here.
                mChattingMsgAdapter.clearAuthorMsg();
                mChattingMsgAdapter.notifyDataSetChanged();
            } else if (msg.what == MSG_LOAD_QUICK_REPLY_IMG) {
                // The quick-reply content arrives in the message Bundle rather than in obj, and
                // the panel unpacks it itself.
                Bundle bundle = msg.getData();
                bottomPanel.fillQuickReplyText(bundle);
            } else if (msg.what == MWHAT_INVITE_EXCLUSIVE) {
                chatMsgPresenter.sendExclusiveInvite();
            } else if (msg.what == MSG_HIDE_BOTTOMVIEW) {
                togglePannelToClose();
            } else if (msg.what == MSG_SMLIE_SEND) {
                Object obj = msg.obj;
                chatMsgPresenter.doSmlieSend(obj);
            } else if (msg.what == MSG_SET_EXCLUSIVE_ENTRY) {
                if (mPluginDashboard != null) {
                    // obj must be an ExclusiveUser.ExclusiveUserQuery; the cast fails on any other
                    // type.
                    mPluginDashboard.setExclusiveStatus((ExclusiveUser.ExclusiveUserQuery) msg.obj);
                }
            } else if (msg.what == MSG_FORCE_DISMISS_LOADING) {
                // Posted by showLoading after its timeout; obj is the tag passed to showLoading,
                // shown as a toast when non-empty before the dialog is closed.
                String lodingTag = (String) msg.obj;
                if (!TextUtils.isEmpty(lodingTag)) {
                    ToastUtils.showToast(lodingTag);
                }
                dismissLoading();
            }

            return false;
        }
    });

    /**
     * The order icon is added only when the flavor enables it, the bar exists, the screen is not
     * in report mode, the chat app is a customer app, and the waiter account has mallType 33; a
     * missing waiter or account info also means no icon.
     */
    private void addOrderEntryIcon(NavigationBar navigationBar) {
        if (!UiFlavorsManager.getInstance().isAddOrderEntryIcon()) {
            return;
        }
        if (navigationBar == null) {
            return;
        }
        if (isReport) {
            return;
        }
        if (!LogicHelper.isCustomer(mCurrentChattingApp)) {
            return;
        }
        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (waiter != null && waiter.getAccountInfo() != null) {
            if (waiter.getAccountInfo().mallType != 33) {
                return;
            }
            NavigationBarItem item = navigationBar.newNavigationBarItem(R.id.chatting_order_entry, null,
                    R.drawable.dd_icon_chatting_order_entry, Gravity.END);
            navigationBar.getSecondaryNavigationBarItemGroup().addNavigationBarItem(item);
        }
    }

    /**
     * Returns false when the intent has no extras, and onViewCreated then skips all later setup,
     * leaving an empty screen. On success it also registers this chat globally and sends a contact
     * card request.
     */
    private boolean initData(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        mMyPin = extras.getString("myPin");
        Bundle paramBundle = extras.getBundle("start_chatting_param_bundle");
        if (paramBundle != null) {
            isReport = paramBundle.getBoolean("isReport", false);
        }
        mCurrentChattingApp = extras.getString("APP");
        mCurrentChattingUID = extras.getString("UID");
        mCurrentChattingGID = extras.getString("GID");
        mFilter = extras.getInt("filter");
        mAppPin = CommonUtil.formatAppPin(mCurrentChattingUID, mCurrentChattingApp);
        mIsWorkmate = extras.getBoolean("isworkmate", false);
        // The target prefers the user id and falls back to the group id: with UID null and GID
        // "g1", mTo becomes "g1".
        if (mCurrentChattingUID != null) {
            mTo = mCurrentChattingUID;
        } else {
            mTo = mCurrentChattingGID;
        }
        chattingUserInfo = new ChattingUserInfo(mMyPin, mAppPin, mCurrentChattingApp, mCurrentChattingUID,
                mCurrentChattingGID, mTo, mIsWorkmate);
        // mIChattingFlavor was created in onCreate, so it is already set by the time onViewCreated
        // reaches this line.
        chattingUserInfo.setIChattingFlavor(mIChattingFlavor);
        setGlobalChaterInfo();
        getCurrentUserInfo();
        return true;
    }

    /**
     * Builds the click-event chain headed by EmptyClickEvent with the built-in handlers, lets the
     * flavor add its own through initItemClickEvent, and installs the result on the adapter
     * through a ChatClickHandler; a null adapter leaves clicks unhandled.
     */
    private void initItemClickEvent(AbsChattingMessageAdapter adapter) {
        if (adapter == null) {
            return;
        }
        AbstractChatClickHandler clickHandler = new ChatClickHandler();
        AbstractChatClickEvent event = new EmptyClickEvent(this);
        event.setNext(new AvatarClickEvent(this)).setNext(new ImageItemClickEvent(this))
                .setNext(new RedPacketClickEvent(this)).setNext(new DefaultLongClickEvent(this))
                .setNext(new ResendClickEvent(this)).setNext(new VideoItemClickEvent(this))
                .setNext(new GoodsCardClickEvent(this)).setNext(new OrderCardClickEvent(this))
                .setNext(new SendGoodsCardEvent(this, mGoodsClick));
        if (mIChattingFlavor != null) {
            mIChattingFlavor.initItemClickEvent(event, this);
        }
        clickHandler.onCreate(event);
        adapter.setChatClickHandler(clickHandler);
    }

    private void initView(View content) {
        // The guide flag must be read before initNavigationBar, which moves the title into the
        // fake frame when it is true.
        mPin = MMKVManager.getInstance().mmkv(MMKV_ID).getBoolean(mMyPin, true);
        flNaviFake = (FrameLayout) content.findViewById(R.id.fl_navi_fake);
        initNavigationBar(content);

        mHostPanelView = (SmartRefreshLayout) content.findViewById(R.id.chatting_fragment_srl);
        mHostPanelView.setRefreshHeader(new LorviViaChattingHeader(getActivity()));
        // The footer wraps a plain empty View, so load-more runs without showing visible footer
        // content.
        mHostPanelView.setRefreshFooter(new RefreshFooterWrapper(new View(getActivity())));
        mHostPanelView.setHeaderHeight(40.0F);
        mHostPanelView.setFooterHeight(40.0F);
        mHostPanelView.setEnableRefresh(true);
        // Auto load-more starts enabled here; startChatting turns it off again unless the chat was
        // opened from search.
        mHostPanelView.setEnableAutoLoadMore(true);

        mChatMsgListView = (RecyclerView) content.findViewById(R.id.chatting_rv);
        mChatMsgListView.setLayoutManager(new LinearLayoutManager(getContext()));
        // mChattingMsgAdapter is created in initModel, which onViewCreated calls before this
        // method.
        mChatMsgListView.setAdapter(mChattingMsgAdapter);

        sendImageButton = (ImageView) content.findViewById(R.id.chatting_bar_send_ib);
        reportBottomSubmitBtn = (Button) content.findViewById(R.id.report_bottom_button);
        bottomPanel = (ChattingBottomPanel) content.findViewById(R.id.activity_chatting_bottom_panal);

        mPluginDashboard = (DDPluginDashboard) content.findViewById(R.id.chatting_bottom_ext_file_ext_ll);
        mPluginDashboard.setChattingUserInfo(chattingUserInfo);
        // The dashboard gets the user info before the plugin list request, so its plugins are
        // built against this conversation.
        mPluginDashboard.getImPluginList(mMyPin);

        mInview = content.findViewById(R.id.in);
        mGuideSettings = (ImageView) content.findViewById(R.id.guide_settings);
        mGuideSettingsTxt = (TextView) mInview.findViewById(R.id.guide_settings_txt);
        mGuideTranslate = (ImageView) mInview.findViewById(R.id.guide_translate);
        mGuideSend = (ImageView) mInview.findViewById(R.id.guide_send);
        mGuideSendTxt = (TextView) mInview.findViewById(R.id.guide_send_txt);
        mDdGuideNext = (LinearLayout) mInview.findViewById(R.id.dd_guide_next);
        mDdGuideBack = (LinearLayout) mInview.findViewById(R.id.dd_guide_back);
        mDdGuideBackLl = (LinearLayout) mInview.findViewById(R.id.dd_guide_back_ll);
        mDdGuideOk = (TextView) mInview.findViewById(R.id.dd_guide_ok);

        // 按语言切换引导图片
        switch (JsonUtil.isLanguage()) {
            case JsonUtil.LAUNAGE_ZH:
                mGuideTranslate.setImageResource(R.drawable.dd_ic_translate_ch);
                mGuideSend.setImageResource(R.drawable.dd_icon_guide_ch);
                break;
            case JsonUtil.LAUNAGE_TH:
                mGuideTranslate.setImageResource(R.drawable.dd_ic_translate_th);
                mGuideSend.setImageResource(R.drawable.dd_icon_guide_th);
                break;
            case JsonUtil.LAUNAGE_ID:
                mGuideTranslate.setImageResource(R.drawable.dd_ic_translate_in);
                mGuideSend.setImageResource(R.drawable.dd_icon_guide_in);
                break;
            case JsonUtil.LAUNAGE_EN:
                mGuideTranslate.setImageResource(R.drawable.dd_ic_translate_en);
                mGuideSend.setImageResource(R.drawable.dd_icon_guide_en);
                break;
            default:
                break;
        }

        if (!mPin) {
            mInview.setVisibility(View.GONE);
        } else {
            mInview.setVisibility(View.VISIBLE);
        }
        mDdGuideNext.setOnClickListener(this);
        mDdGuideBackLl.setOnClickListener(this);
        mDdGuideOk.setOnClickListener(this);

        bottomPanel.initViewState(true);
        // Same condition as needShowIm: the guide has already been seen, the screen is not in
        // report mode, and the chat was not opened on a searched message.
        bottomPanel.initListener(GuideManager.getInstance().isChattingGuided(getContext()) && !isReport
                && !chatMsgPresenter.hasAuthorMsg());
        bottomPanel.setChatInfo(chattingUserInfo);
        bottomPanel.setChattingHandler(chattingUiHandler);
        // A recommended photo goes out as a one-image list; the Boolean argument fills the same
        // slot that the image-select result fills from its ShowOriginal extra.
        bottomPanel.setOnRecommendPhotoPopClick(new OnRecommendPhotoPopClick() {
            @Override
            public void onClick(Image image) {
                if (image != null) {
                    List imageList = new ArrayList<>();
                    imageList.add(image);
                    mChattingTask.startWorkById(ChattingTask.TASK_SEND_IMAGE, mIsWorkmate, Boolean.TRUE, imageList);
                }
            }
        });
        bottomPanel.setOnCustomEmojiChatSendListener(new ChattingBottomPanel.OnCustomEmojiChatSendListener() {
            @Override
            public void onChatSend(String url, String extra) {
                chatMsgPresenter.sendImageAsUrl(url, extra);
            }
        });
        // Runs after the panel, submit button and refresh layout have been found, because it
        // changes their visibility and layout rules.
        initReport();
        bottomPanel.setViewCallback(this);
        // The mentioned users passed in are not used; send reads all content from the panel
        // itself.
        bottomPanel.setSendClickListener(new ChattingBottomPanel.SendClickListener() {
            @Override
            public void onSendClick(List<TbChatMessages.AtUser> atUsers) {
                send();
            }
        });
        chatMsgPresenter.setBottomPanel(bottomPanel);
    }

    /**
     * Sets up the bar items and a centered custom title view, moves that title into flNaviFake and
     * hides the bar while the guide is pending, then creates the state view holder and registers
     * the presenter's receiver. startChatting needs stateViewHolder, so this method must run
     * before it.
     */
    private void initNavigationBar(View root) {
        NavigationBar navigationBar = getNavigationBar();
        navigationBar.setDisplayOptions(2);

        NavigationBarItem item = navigationBar.newNavigationBarItem(R.id.back, getString(R.string.dd_nav_back), 0, Gravity.START);
        navigationBar.getPrimaryNavigationBarItemGroup().addNavigationBarItem(item);
        // Must follow the back item and precede the overflow item so that the secondary group
        // count used by getLayoutParams includes the order icon.
        addOrderEntryIcon(navigationBar);

        if (!isReport) {
            NavigationBarItem itemSecondary = navigationBar.newNavigationBarItem(R.id.overflow, getString(R.string.dd_nav_more), 0, Gravity.END);
            navigationBar.getSecondaryNavigationBarItemGroup().addNavigationBarItem(itemSecondary);
        }

        navView = getLayoutInflater().inflate(R.layout.dd_layout_chatting_title, null, false);
        FrameLayout.LayoutParams layoutParams = getLayoutParams(navigationBar);
        navigationBar.setCustomView(navView, layoutParams);

        // When the guide is pending the title is detached from the bar and shown in the fake
        // frame; the guide OK click reverses this move.
        if (mPin) {
            ((ViewGroup) navView.getParent()).removeView(navView);
            flNaviFake.addView(navView);
            navigationBar.hide();
        }

        initFilter((ImageView) navView.findViewById(R.id.layout_chatting_title_filter));

        // initRoot has to run before creatStateViewHolder, which builds the holder from that root.
        ChattingStateFactory.initRoot(root);
        stateViewHolder = ChattingStateFactory.creatStateViewHolder();
        chatMsgPresenter.registReceiver();
        chatMsgPresenter.setStateViewHolder(stateViewHolder);

        tvNickName = (TextView) root.findViewById(R.id.layout_chatting_title_name);
        View navTitleRootRl = root.findViewById(R.id.layout_chatting_title);
        navTitleRootRl.setOnClickListener(this);

        // The loading title stays up until resetRefreshAndLoad, or onResume when CoreState is not
        // connecting, hides it.
        stateViewHolder.startLoading();

        if (mIChattingFlavor != null) {
            mIChattingFlavor.initNavigationBar(navigationBar, root);
        }
    }

    /**
     * Only in the CN flavor and with both pins set: an offline account reads the stored order
     * status at once, while an online one first asks for the newest state and reads the store only
     * on success. A failed request leaves the status as it is.
     */
    private void initOrderStatus() {
        if (!UiFlavorsManager.getInstance().isCNFlavor()) {
            return;
        }
        if (!TextUtils.isEmpty(mMyPin) && !TextUtils.isEmpty(mCurrentChattingUID)) {
            Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
            if (waiter == null) {
                return;
            }
            // 离线时直接读取本地订单状态
            if (!waiter.getState().isOnline()) {
                setOrderStatusDb();
                return;
            }
            new ChattingFlavorImpl().requestNewestOrderState(mMyPin, mCurrentChattingUID, new NetCallBack<String>() {
                @Override
                public void success(String result) {
                    setOrderStatusDb();
                }

                @Override
                public void fail(Exception e) {
                }
            });
        }
    }

    /**
     * After recreation, if the saved capture path names an existing file, the image selector is
     * reopened with that photo so the capture is not lost.
     */
    private void initOther(Bundle savedInstanceState) {
        sanxing_capture_url = null;
        if (savedInstanceState != null) {
            sanxing_capture_url = savedInstanceState.getString("sanxing_capture_url", "");
            if (new File(sanxing_capture_url).exists()) {
                ArrayList<Image> imgs = new ArrayList<>();
                Image img = new Image();
                img.path = sanxing_capture_url;
                imgs.add(img);
                DDUIHelper.showActivityImageSelect(mHostActivity, imgs);
            }
        }
    }

    /**
     * In report mode the input panel is replaced by the submit button, and the list is laid out
     * above that button so they do not overlap.
     */
    private void initReport() {
        if (!isReport) {
            return;
        }
        bottomPanel.setVisibility(View.GONE);
        reportBottomSubmitBtn.setVisibility(View.VISIBLE);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mHostPanelView.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ABOVE, reportBottomSubmitBtn.getId());
        mHostPanelView.setLayoutParams(layoutParams);
    }

    private void initListener() {
        // The return value is not used here.
        mChattingMsgAdapter.getChatClickHandler();
        try {
            if (mHostActivity != null && mRootView != null) {
                final ImageView rightsendImageButton = bottomPanel.getRightsendImageButton();
                ScreenUtil screenUtil = new ScreenUtil(mHostActivity);
                // The keyboard watcher only drives the right-side send button and the panel's open
                // flag; any exception while setting it up is swallowed, so the screen still works
                // without it.
                screenUtil.observeInputlayout(mRootView, new ScreenUtil.OnInputActionListener() {
                    @Override
                    public void onClose() {
                        // On keyboard close the send button stays visible if the input holds
                        // non-blank text; otherwise it hides, but only when the panel still
                        // recorded the keyboard as open.
                        if (!bottomPanel.getEditContent().toString().trim().equals("")) {
                            rightsendImageButton.setVisibility(View.VISIBLE);
                        } else {
                            if (bottomPanel.isOpen()) {
                                bottomPanel.setOpen(false); // 键盘是关闭状态
                                rightsendImageButton.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onOpen() {
                        // Acts only on the first open after a close, which also ends the keyboard
                        // timing measurement once per opening.
                        if (!bottomPanel.isOpen()) {
                            rightsendImageButton.setVisibility(View.VISIBLE);

                            TimeTracker.end(TimeTracker.TrackEvent.TS_KEYBOARD);
                            bottomPanel.setOpen(true); // 键盘是打开状态
                        }
                    }
                });
            }
        } catch (Exception e) {
        }

        //根布局，处理界面缩放事件响应
        if (mRootView instanceof ISizeChangeAwareView) {
            // Only a root implementing ISizeChangeAwareView reports size changes; onSizeChanged
            // then keeps the newest message in view.
            ISizeChangeAwareView changeAwareView = (ISizeChangeAwareView) mRootView;
            changeAwareView.setSizeChangedListener(this);
        }

        // The RTC proxy and the flavor are injected before the listener is set and before the
        // presenter starts listening to the dashboard with this plugin.
        ChatMsgPluginImpl plugin = new ChatMsgPluginImpl(getContext(), chattingUserInfo);
        injectRtcProxy(plugin);
        injectChattingProxy(plugin);

        plugin.setPluginListener(new ChatMsgPluginImpl.ChatMsgPluginListener() {
            @Override
            public void cameraPluginClick() {
                ChattingFragment.this.cameraPluginClick();
            }

            @Override
            public void exclusiveInviteClick() {
                chatMsgPresenter.sendExclusiveInvite();
            }
        });

        chatMsgPresenter.listenDDPlugin(mPluginDashboard, plugin);

        sendImageButton.setOnClickListener(this);

        // 交互 : 消息列表的滚动
        mChatMsgListView.addOnScrollListener(new RecyclerScrollListener());

        // 点击消息列表时收起面板
        mChatMsgListView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // hidePannelOnDown always returns false, so the list still receives the touch and
                // can scroll.
                return hidePannelOnDown(event);
            }
        });

        // 下拉刷新
        mHostPanelView.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // Refresh loads older messages: the oldest adapter item is the anchor and roam is
                // called with true, while the 10 s timeout is armed just before.
                resetRefreshAndLoad();

                // Stops when AsyncUtils.checkInValid reports the fragment can no longer be used.
                if (AsyncUtils.checkInValid(ChattingFragment.this)) {
                    return;
                }

                if (chatMsgPresenter == null) {
                    return;
                }

                handleRefreshAndLoadReset();

                TbChatMessages first = chatMsgPresenter.getFirstItem();

                chatMsgPresenter.roam(first, true);
            }
        });

        // 上拉加载更多
        mHostPanelView.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // Load-more walks the other way: the newest item is the anchor and roam is called
                // with false.
                resetRefreshAndLoad();

                if (AsyncUtils.checkInValid(ChattingFragment.this)) {
                    return;
                }

                if (chatMsgPresenter == null) {
                    return;
                }

                handleRefreshAndLoadReset();

                TbChatMessages latestItem = chatMsgPresenter.getLatestItem();

                chatMsgPresenter.roam(latestItem, false);
            }
        });

        reportBottomSubmitBtn.setOnClickListener(this);
        // The panel gets the root view so it can watch keyboard changes on the whole screen.
        bottomPanel.setKeyBoardListener(mRootView);
    }

    /**
     * Removes any pending timeout before posting a new one, so there is at most one timer: a
     * refresh at 0 s and a load-more at 4 s leave a single timeout at 14 s.
     */
    private void handleRefreshAndLoadReset() {
        mHandler.removeMessages(REFRESH_OR_LOAD_TIME_OUT);
        Message message = Message.obtain();
        message.what = REFRESH_OR_LOAD_TIME_OUT;
        mHandler.sendMessageDelayed(message, REFRESH_OR_LOAD_OUT_TIME);
    }

    /**
     * Only ACTION_DOWN is checked. The touch y, relative to the list, is compared with the panel's
     * top in window coordinates: with the panel top at 1600 px, a touch at y 800 closes emoji and
     * plus panels and the keyboard.
     */
    public boolean hidePannelOnDown(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && bottomPanel != null) {
            float y = event.getY();

            int[] position = new int[2];
            bottomPanel.getLocationInWindow(position);

            // 点击区域在底部布局之上，会关闭表情和加号
            if (y < position[1]) {
                togglePannelToClose();
            }
        }

        return false;
    }

    /**
     * Does nothing unless the layout is currently opening; both finish calls run so whichever of
     * refresh or load-more is active is closed.
     */
    private void resetRefreshAndLoad() {
        // 合上
        if (mHostPanelView.getState().isOpening) {
            mHostPanelView.finishRefresh();
            mHostPanelView.finishLoadMore();
            stateViewHolder.hideLoaingTitle();
        }
    }

    /**
     * Both hide calls always run; the result is true if either the panel or the keyboard was
     * closed, which the back item uses to decide whether to finish the activity.
     */
    public boolean togglePannelToClose() {
        boolean bRet = bottomPanel.hideOtherView();
        View focusView = mHostActivity.getCurrentFocus();
        boolean bRet2 = CommonUtil.hideImm(getContext(), focusView);
        return bRet || bRet2;
    }

    /**
     * Blank input is ignored. The workmate path clears the input and scrolls here, while the
     * normal path passes true to the presenter, which handles closing itself.
     */
    private void clickSendTxtMessage(String txt) {
        if (TextUtils.isEmpty(txt)) {
            return;
        }

        if (mIsWorkmate) {
            chatMsgPresenter.sendWorkmateTxtMessage(txt);
            bottomPanel.fillText(null);
            scrollToBottomByMessager();
        } else {
            chatMsgPresenter.sendTxtMessage(txt, true);
        }
    }

    /**
     * Does nothing without a presenter or a url; the workmate flag and true are passed through to
     * the presenter's image send.
     */
    private void clickSendImgMessage(String url) {
        if (chatMsgPresenter == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }

        chatMsgPresenter.sendImgMessage(url, mIsWorkmate, true);
    }

    /**
     * A message counts as sent by the waiter only when it exists, is not an auto reply, its to2
     * pin matches the current chat user, and its state is neither 2 nor 4.
     */
    private boolean isWaiterSendMsg(TbChatMessages chatMessages) {
        if (chatMessages == null) {
            return false;
        }

        if (LogicHelper.isAutoReply(chatMessages.mt)) {
            return false;
        }

        if (!LogicUtils.comparePins(chatMessages.to2, mCurrentChattingUID)) {
            return false;
        }

        return chatMessages.state != 2
                && chatMessages.state != 4;
    }

    // 剔除不参与回复计时的消息
    private boolean filterFillReplyTimingMsg(TbChatMessages chatMessages) {
        // Returns true, meaning the message is left out of reply timing, for null, the two consult
        // card native ids, leave messages and messages of type sys.
        if (chatMessages == null) {
            return true;
        }

        if (TextUtils.equals(chatMessages.nativeId, "client_consult_order")) {
            return true;
        }

        if (TextUtils.equals(chatMessages.nativeId, "client_consult_goods")) {
            return true;
        }

        if (LogicHelper.isLeaveMsg(chatMessages.protocolType) == 1) {
            return true;
        }

        return "sys".equals(chatMessages.type);
    }

    /**
     * Builds the full app pin the same way initData builds mAppPin and passes the chosen message
     * as timing data; a null message sends nothing.
     */
    private void sendNotifyReplyTiming(TbChatMessages msg) {
        if (msg != null) {
            String fullAppId = CommonUtil.formatAppPin(mCurrentChattingUID, mCurrentChattingApp);
            TimingPojo timingPojo = new TimingPojo(msg);

            UIBCLocalLightweight.notifyChattingReplyTiming(getContext(), mMyPin, fullAppId, timingPojo);
        }
    }

    /**
     * Results are handled by request code; early returns for offline or cancelled results skip the
     * super call at the end.
     */
    @Override
    public void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            case UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CHAT_GALLERY: {
                // An offline account shows a toast and discards the selection.
                if (LogicHelper.isOfflineByPin(mMyPin)) {
                    ToastUtils.showToast(R.string.tip_dd_offline);
                    return;
                }
                if (data == null) {
                    return;
                }
                ArrayList<LocalMedia> selcteMedias = data.getParcelableArrayListExtra("selcteMedias");
                if (selcteMedias != null && !selcteMedias.isEmpty()) {
                    List<Image> imageLists = new ArrayList<>();
                    for (int i = 0; i < selcteMedias.size(); i++) {
                        LocalMedia localMedia = selcteMedias.get(i);
                        // Each video is started as its own send task, while all pictures are
                        // gathered and sent as one batch after the loop; for example 2 videos and
                        // 3 pictures start 3 tasks.
                        if (!localMedia.isPicture()) {
                            mChattingTask.startWorkById(ChattingTask.TASK_SEND_VIDEO, mIsWorkmate, localMedia.getPath());
                        } else {
                            Image image = new Image();
                            image.path = localMedia.getPath();
                            image.thumbnailPath = localMedia.getPath();
                            imageLists.add(image);
                        }
                    }

                    if (!imageLists.isEmpty()) {
                        mChattingTask.startWorkById(ChattingTask.TASK_SEND_IMAGE, mIsWorkmate, true, imageLists);
                    }
                }
                break;
            }
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_IMAGE_SELECT: {
                // Only the first selected image is sent.
                if (Activity.RESULT_OK != resultCode) {
                    return;
                }

                // Only index 0 is taken, and the original-size flag defaults to false when the
                // ShowOriginal extra is missing.
                ArrayList images = (ArrayList) data.getSerializableExtra("ImagePathes");
                ArrayList imageList = new ArrayList<>();
                imageList.add(images.get(0));
                mChattingTask.startWorkById(ChattingTask.TASK_SEND_IMAGE, mIsWorkmate, data.getBooleanExtra("ShowOriginal", false), imageList);
                break;
            }
            case UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CAMERA: {
                // The isVideoTake flag is cleared before the path is read, so a later camera
                // result is not taken for a video again.
                if (AppConfig.getInst().isVideoTake) {
                    AppConfig.getInst().isVideoTake = false;

                    if (data != null) {
                        String videoPath = data.getStringExtra("videoPath");
                        mChattingTask.startWorkById(ChattingTask.TASK_SEND_VIDEO, mIsWorkmate, videoPath);
                    }
                } else if (AppConfig.getInst().mSendPhoto || mCameraClick) {
                    if (new File(mPhotoPath).exists()) {

                        List<Image> imgs = new ArrayList<>();
                        Image img = new Image();
                        img.path = mPhotoPath;
                        img.setChecked(true);

                        imgs.add(img);

                        DDUIHelper.showActivityImageSelect(mHostActivity, imgs);
                    }
                }
                break;
            }
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_FORWARD_USER: {
                if (LogicHelper.isOfflineByPin(mMyPin)) {
                    ToastUtils.showToast(R.string.tip_dd_offline);
                    return;
                }

                // 转发消息
                DDThreadFactory.obtainThreadDispatcher().execute(new Runnable() {
                    @Override
                    public void run() {
                        if (data == null) {
                            return;
                        }

                        Bundle bd = data.getExtras();
                        if (bd == null) {
                            return;
                        }

                        TbChatMessages chatMessage = (TbChatMessages) bd.getSerializable("message");

                        if (chatMessage == null) {
                            return;
                        }

                        final String gid = data.getStringExtra("gid");
                        final String pin = data.getStringExtra("uid");
                        final String app = data.getStringExtra("app");
                        boolean isGroup = data.getBooleanExtra("isGroup", false);

                        // 目前存在群的情况，pin对应gid
                        if (TextUtils.isEmpty(gid) && TextUtils.isEmpty(pin)) {
                            return;
                        }

                        if (TextUtils.equals(chatMessage.revokeStatus, "1")) {
                            // 当前消息已被撤回
                            return;
                        }

                        if (TextUtils.isEmpty(chatMessage.type)) {
                            return;
                        }

                        if (mHostActivity == null) {
                            return;
                        }

                        // Forwarding a video to a group is refused with a toast when the group
                        // short-video switch is off.
                        if (isGroup && TextUtils.equals(chatMessage.type, "video")
                                && !SwitchCenter.getInstance().getGroupShortVideoSwitch(mHostActivity)) {
                            // 群转发短视频
                            mHostActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_fail, getString(R.string.dd_title_group_warn_send_video), Toast.LENGTH_SHORT);
                                }
                            });
                            return;
                        }

                        MessageForwardUtil forwardUtil = new MessageForwardUtil();

                        BaseMessage bm = null;

                        // Only text, image, video and template2 messages are forwarded; any other
                        // type ends here without a toast.
                        switch (chatMessage.type) {
                            case "text":

                                String content = chatMessage.content;

                                if (TextUtils.isEmpty(content)) {
                                    return;
                                }

                                // Text keeps its mentioned users so they stay mentioned in the
                                // forwarded copy.
                                bm = forwardUtil.sendTextMessage(content, mMyPin, isGroup, pin, gid, app, chatMessage.atUsers);

                                dealForwardTaskFinish(pin, bm, null);
                                break;
                            case "image":

                                String url = chatMessage.url;

                                if (TextUtils.isEmpty(url)) {
                                    return;
                                }
                                bm = forwardUtil.sendImageUrlMessage(mMyPin, isGroup, pin, gid, app, url, chatMessage.md5);

                                dealForwardTaskFinish(pin, bm, null);
                                break;
                            case "video":
                                bm = forwardUtil.sendVideoMessage(getContext(), mMyPin, isGroup, pin, gid, app,
                                        chatMessage.url, chatMessage.localFilePath, chatMessage.thumbnail_url,
                                        chatMessage.thumbWidth, chatMessage.thumbHeight, chatMessage.format, chatMessage.size,
                                        chatMessage.duration, chatMessage.thumbnail);

                                dealForwardTaskFinish(pin, bm, null);
                                break;
                            case "template2":

                                String ccontent = chatMessage.content;

                                if (TextUtils.isEmpty(ccontent)) {
                                    return;
                                }

                                // A card is sent as a one-element list, and its result comes back
                                // as a list, so it is passed in the list slot of
                                // dealForwardTaskFinish.
                                ArrayList<String> cardList = new ArrayList<>();
                                cardList.add(ccontent);

                                List<BaseMessage> bml = forwardUtil.sendCardMessage(mMyPin, cardList, pin, gid, app);
                                dealForwardTaskFinish(pin, null, bml);
                                break;
                            default:
                                break;
                        }
                    }
                });

                break;
            }
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_PLUGIN_SETTING:
                // Plugins are reloaded only when the setting screen returned RESULT_OK.
                if (resultCode == Activity.RESULT_OK) {
                    if (mPluginDashboard != null) {
                        mPluginDashboard.refreshPlugins(false);
                    }
                }
                break;
            case DDUIHelper.ACTIVITY_RESULT_REQUEST_CODE_EMOJI_UPDATE: {
                ChattingBottomPanel view = bottomPanel;
                if (view != null) {
                    view.notifyEmojiUpdate();
                }
            }
            break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The success toast is shown for every finished forward while the host exists; the message is
     * also added to this list only when the target pin equals the open chat user. A single message
     * is appended; a list is inserted as a batch.
     */
    private void dealForwardTaskFinish(final String targetPin, final BaseMessage chatMessage, final List<BaseMessage> chatMessageList) {
        if (mHostActivity == null) {
            return;
        }

        mHostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToastAsSquare(R.drawable.ic_dd_toast_success, getString(R.string.forward_success_msg));

                if (TextUtils.equals(targetPin, mCurrentChattingUID)) {
                    if (chatMessage == null && chatMessageList == null) {
                        return;
                    }

                    if (mChattingMsgAdapter == null) {
                        return;
                    }

                    // 在当前会话则直接插入到当先当会话底部
                    if (chatMessage != null) {
                        mChattingMsgAdapter.addChatMsg(chatMessage);
                    } else {
                        mChattingMsgAdapter.insertChatMsgBatch(chatMessageList);
                    }

                    // The whole list is redrawn after the insert and a scroll is queued so the
                    // forwarded message is visible.
                    mChattingMsgAdapter.notifyDataSetChanged();

                    scrollToBottomByMessager();
                }
            }
        });
    }

    /**
     * The guide has two pages: next hides page one and shows page two, back does the reverse, and
     * OK closes the overlay.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.layout_chatting_title) {
            // 标题点击不做处理
        } else if (viewId == R.id.toReport) {
            StaticUtil.onEvent(getActivity(), "Dongdong_ChatScreen_Report");
            ReportHelper.getInstance().startReportInfoActivity(getContext(), mMyPin);
        } else if (viewId == R.id.chatting_bar_send_ib) {
            send();
        } else if (viewId == R.id.report_bottom_button) {
            ReportHelper.getInstance().addTempToMsgIds();
            getActivity().finish();
        } else if (viewId == R.id.dd_guide_next) {
            mGuideTranslate.setVisibility(View.GONE);
            mDdGuideNext.setVisibility(View.GONE);
            mGuideSettingsTxt.setVisibility(View.GONE);
            mGuideSettings.setVisibility(View.GONE);
            mDdGuideBack.setVisibility(View.VISIBLE);
            mGuideSendTxt.setVisibility(View.VISIBLE);
            mGuideSend.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.dd_guide_back_ll) {
            mDdGuideBack.setVisibility(View.GONE);
            mGuideSendTxt.setVisibility(View.GONE);
            mGuideSend.setVisibility(View.GONE);

            mGuideTranslate.setVisibility(View.VISIBLE);
            mDdGuideNext.setVisibility(View.VISIBLE);
            mGuideSettingsTxt.setVisibility(View.VISIBLE);
            mGuideSettings.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.dd_guide_ok) {
            mDdGuideBack.setVisibility(View.GONE);
            mGuideSendTxt.setVisibility(View.GONE);
            mGuideSend.setVisibility(View.GONE);
            mInview.setVisibility(View.GONE);

            // If the title was moved into the fake frame, it is moved back into the navigation bar
            // with fresh layout params and the bar is shown again.
            if (mPin) {
                flNaviFake.setVisibility(View.GONE);
                ((ViewGroup) navView.getParent()).removeView(navView);
                NavigationBar navigationBar = getNavigationBar();
                FrameLayout.LayoutParams layoutParams = getLayoutParams(navigationBar);
                navigationBar.setCustomView(navView, layoutParams);
                getNavigationBar().show();
            }
            // Writing false under this account's pin keeps the guide from showing on the next
            // visit.
            MMKVManager.getInstance().mmkv(MMKV_ID).encode(mMyPin, false);
        }
    }

    /**
     * Decodes only the bounds, so no bitmap memory is allocated; a resource id of 0 gives width 0.
     */
    private int getDrawableResWidth(int drawableId) {
        if (drawableId == 0) {
            return 0;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), drawableId, options);

        return options.outWidth;
    }

    /**
     * Title width is screen width minus room for each item on both sides: room = (items × 2) ×
     * (icon width + 30dp). With a 1080 px screen, 2 items, a 60 px icon and 30dp = 90 px, that is
     * 4 × 60 + 4 × 90 = 600, so the title gets 480 px.
     */
    private FrameLayout.LayoutParams getLayoutParams(NavigationBar navigationBar) {
        if (navigationBar == null) {
            return null;
        }

        if (navigationBar.getPrimaryNavigationBarItemGroup() == null && navigationBar.getSecondaryNavigationBarItemGroup() == null) {
            return null;
        }

        // 最终需要填入的宽度（每个item的前后都会填充）
        int replaceWidth = 0;

        int screenWidth = DisplayUtils.getScreenWidth(mHostActivity);

        try {
            // When the secondary group exists it alone decides the width, using the more icon; the
            // primary group and back indicator are used only without it. Any exception gives null
            // params.
            if (navigationBar.getSecondaryNavigationBarItemGroup() != null) {

                int iconNumber = navigationBar.getSecondaryNavigationBarItemGroup().getNavigationBarItemCount() * 2;

                int iconTotalWith = iconNumber * getDrawableResWidth(R.drawable.ic_chatting_more);

                int padingTotalWidth = iconNumber * DisplayUtils.dp2px(mHostActivity, 30.0F);

                replaceWidth = iconTotalWith + padingTotalWidth;
            } else {

                int iconNumber = navigationBar.getPrimaryNavigationBarItemGroup().getNavigationBarItemCount() * 2;

                int iconTotalWith = iconNumber * getDrawableResWidth(R.drawable.ic_dd_back_indicator);

                int padingTotalWidth = iconNumber * DisplayUtils.dp2px(mHostActivity, 30.0F);

                replaceWidth = iconTotalWith + padingTotalWidth;
            }

            return new FrameLayout.LayoutParams(screenWidth - replaceWidth, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flavor is created here so that initData, which runs later in onViewCreated, can
        // attach it to chattingUserInfo.
        mIChattingFlavor = UiFlavorsManager.getInstance().createChattingFlavor();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, ViewGroup parent, Bundle savedInstanceState) {
        // The root view is inflated once and returned again when the view is recreated, so later
        // setup runs on the same view objects.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.dd_activity_chatting, container, false);
        }
        LogUtils.d("ChattingFragment", "ChattingFragment onCreateView.");
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.d(TAG, "onViewCreated() 页面构建完毕");
        // Conversation data always comes from the host activity's intent, not from fragment
        // arguments.
        Intent intent = getActivity().getIntent();
        if (!initData(intent)) {
            return;
        }
        initModel();
        initView(view);
        initListener();
        initOther(savedInstanceState);
        startChatting(intent);
        if (mIChattingFlavor != null) {
            // When the flavor's guide finishes, the keyboard is requested again, because
            // popKeyboard in startChatting may have been skipped while the guide was pending.
            mIChattingFlavor.showGuide(getActivity(), new GuideManager.GuideListener() {
                @Override
                public void guideFinished() {
                    popKeyboard();
                }
            });
        }
        initOrderStatus();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the camera capture path across recreation; initOther reads it back.
        outState.putString("sanxing_capture_url", sanxing_capture_url);
    }

    @Override
    public void onDestroyView() {
        // release and the static flag reset run after the view is torn down; an exception there is
        // only printed so the destroy continues.
        super.onDestroyView();

        try {
            release();
            sIsChatting = false;
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Starts the chat session: prepares the sensor, publishes RTC targets, sets status and the
     * global chat handler, queues the keyboard, resends pending read packets, applies search
     * parameters, loads the list, sends any pending message, then loads the draft and asks for the
     * read position.
     */
    public void startChatting(Intent intent) {
        // The second argument is true when not in report mode.
        ReportHelper.getInstance().setChatIntent(intent, isReport ? false : true);

        mIsActivity = true;

        initSensorEvent();

        sRtcTo = mTo;
        sRtcApp = mCurrentChattingApp;
        sRtcGid = mCurrentChattingGID;

        // 设置初始状态
        stateViewHolder.setCustomerStatus(mAppPin, chattingUserInfo);

        AppConfig.getInst().setChatHandler(chattingUiHandler);

        // 弹出键盘
        popKeyboard();

        // 补发未发送的已读协议
        sendPendingReadNotifyMsgs();

        Bundle bundle = intent.getExtras();

        // bundle cannot be null here, since initData already stopped setup for an intent without
        // extras.
        Bundle bundle1 = bundle.getBundle("start_chatting_param_bundle");
        if (bundle1 != null) {
            authorMid = bundle1.getString("bundle_key_mid");
            keyword = bundle1.getString("bundle_key_search_keyword");
            chattingUserInfo.setSearchKeyword(keyword);
            LogUtils.d(TAG, "启动Chatting页面，从搜索进入，authorMsg = " + authorMid + ",keyword:" + keyword);
        }
        // 非搜索进入时，关闭上拉加载更多
        if (TextUtils.isEmpty(keyword)) {
            mHostPanelView.setEnableAutoLoadMore(false);
            mHostPanelView.setEnableLoadMore(false);
        }

        chatMsgPresenter.initChattingList(isReport, authorMid);

        // A pending message from the intent is sent before the draft loads, as a normal text send
        // with needClose true.
        String pendingMessage = bundle.getString("pendingMessage");
        if (pendingMessage != null) {
            chatMsgPresenter.sendTxtMessage(pendingMessage, true);
        }

        loadDraft();

        // 请求会话的已读最大mid
        requestReadMaxMid();
    }

    /**
     * Reads the saved draft on the database thread for this account and fills the input when done;
     * a chat opened on a searched message keeps its input empty.
     */
    private void loadDraft() {
        //如果是从搜索进入，不加载草稿
        if (chatMsgPresenter.hasAuthorMsg()) {
            return;
        }

        ChattingDataTask task = new ChattingDataTask(this.getContext(), mMyPin, ChattingDataTask.LOAD_DRAFT, mAppPin);
        task.setOnTaskFinish(new ChattingDataTask.OnTaskFinish<String>() {
            @Override
            public void onFinish(String content) {
                if (content instanceof String) {
                    bottomPanel.fillText(content);
                }
            }
        });

        ContentDatabaseManager.getInstance().post(mMyPin, task);
    }

    private void setGlobalChaterInfo() {
        mIsBackground = false;
        sCurrentPin = mCurrentChattingUID;

        // The hashCode identifies this instance, so clearGlobalChaterInfo pops only the entry this
        // fragment pushed.
        AppConfig.getInst().pushChattingUser(mMyPin, mCurrentChattingUID, false, hashCode());
    }

    private void clearGlobalChaterInfo() {
        mIsBackground = true;
        AppConfig.getInst().popChattingUser(mMyPin, mCurrentChattingUID, hashCode());
    }

    /**
     * Clears this chat's ids and the static pin; it runs at the end of release, after
     * clearGlobalChaterInfo has used them.
     */
    private void clearCurrentChaterInstance() {
        mCurrentChattingApp = null;
        mCurrentChattingUID = null;
        sCurrentPin = null;
        mCurrentChattingGID = null;
        mAppPin = null;
    }

    /**
     * Queries the user record on the database thread by a key of uid, underscore and app, so "u1"
     * and "app" give "u1_app"; the status is shown only when a record was found and the state
     * holder exists.
     */
    private void setOrderStatusDb() {
        ContentDatabaseManager.getInstance().post(mMyPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<UserEntity>() {
            @Override
            public UserEntity doInBackground() throws Exception {
                if (!TextUtils.isEmpty(mMyPin) && !TextUtils.isEmpty(mCurrentChattingUID)
                        && !TextUtils.isEmpty(mCurrentChattingApp)) {
                    String appPin = mCurrentChattingUID + "_" + mCurrentChattingApp;
                    return UserService.queryByAppPin(mHostActivity, mMyPin, appPin);
                }
                return null;
            }

            @Override
            public void onSuccess(UserEntity entity) {
                if (entity != null && stateViewHolder != null) {
                    stateViewHolder.setOrderPaymentStatus(entity.getOrderStatus());
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // The chat status flag is set before the null check so it changes even when setup stopped
        // early.
        AppConfig.getInst().toggleFragmentChattingStatus(true);
        if (chatMsgPresenter == null) {
            return;
        }

        chatMsgPresenter.refreshPlugin();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stopping marks the screen as background, clears pending info, cancels running tasks and
        // hides any typing hint so it is not stale on return.
        mIsBackground = true;
        AppConfig.getInst().toggleFragmentChattingStatus(false);
        AppConfig.getInst().clearPendingInfo();

        cancelTasker();

        if (stateViewHolder.isShowWritting()) {
            stateViewHolder.hideWrittingTitle();
        }
    }

    @Override
    public void notifyDataSetChanged() {
        if (mChattingMsgAdapter != null) {
            mChattingMsgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The scroll is posted to the list so it runs after pending layout, and it re-checks both
     * fields because they may change before it runs.
     */
    @Override
    public void scrollToBottom() {
        if (mChattingMsgAdapter != null) {
            mChatMsgListView.post(new Runnable() {
                @Override
                public void run() {
                    if (mChatMsgListView != null && mChattingMsgAdapter != null) {
                        mChatMsgListView.scrollToPosition(mChattingMsgAdapter.getItemCount() - 1);
                    }
                }
            });
        }
    }

    @Override
    public void scrollToBottomByMessager() {
        // Scroll requests go through the handler so they queue behind messages posted earlier,
        // such as an adapter insert.
        chattingUiHandler.sendEmptyMessage(SCROLL_FLAG_SCROLL_TO_BOTTOM);
    }

    @Override
    public void stopScroll() {
        mChatMsgListView.stopScroll();
    }

    @Override
    public void remove(TbChatMessages chatMessage) {
        if (mChattingMsgAdapter != null) {
            mChattingMsgAdapter.remove(chatMessage);
        }
    }

    @Override
    public void addChatMsg(TbChatMessages chatMessage) {
        if (mChattingMsgAdapter != null) {
            mChattingMsgAdapter.addChatMsg(chatMessage);
        }
    }

    @Override
    public void resetLoadingData() {
        resetRefreshAndLoad();
    }

    /**
     * Without a context provider the camera does not open. The callback stores the photo path, its
     * saved copy, and the flag that makes the camera result count as a photo.
     */
    @Override
    public void cameraPluginClick() {
        IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
        if (contextProvider != null) {
            IDDUriCallBack callBack = new IDDUriCallBack() {
                @Override
                public void echoUri(Uri uri, String path) {
                    mPhotoPath = path;
                    sanxing_capture_url = mPhotoPath;
                    mCameraClick = true;
                }
            };
            contextProvider.startCameraActivity(getContext(), callBack, UIHelper.ACTIVITY_RESULT_REQUEST_CODE_CAMERA);
        }
    }

    /**
     * Sends a one-entry contact card request for the chat user under this account.
     */
    private void getCurrentUserInfo() {
        ArrayList<get_card.Body> bodies = new ArrayList<>();
        get_card.Body body = new get_card.Body();
        body.app = mCurrentChattingApp;
        body.pin = mCurrentChattingUID;
        bodies.add(body);
        ServiceManager.getInstance().sendGetCard(mMyPin, bodies);
        LogUtils.e(TAG, "-------------getCard---ChattingFragment---getCustumerInfo");
    }

    /**
     * The text goes to the presenter first; the event view, if any, is hidden only afterwards.
     */
    public void sendTxtMessage(String content, boolean needClose) {
        if (chatMsgPresenter == null) {
            return;
        }

        chatMsgPresenter.sendTxtMessage(content, needClose);
        if (view == null) {
            return;
        }
        view.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView getListView() {
        return mChatMsgListView;
    }

    @Override
    public SmartRefreshLayout getListViewContainer() {
        return mHostPanelView;
    }

    /**
     * Must run before initView, which uses the presenter. The menu dialog calls back to this
     * fragment, the adapter is reused after recreation with its items removed, and the contact
     * info task starts last.
     */
    private void initModel() {
        ChatMenuDialogManager chatMenuDialog = new ChatMenuDialogManager(getActivity(), mMyPin);

        chatMenuDialog.setOnChatMenuPreShowEvent(this);
        chatMenuDialog.setOnChatMenuItemSelectedListener(this);

        chatMsgPresenter = new ChatSingleMsgPresenter(getContext(), chattingUserInfo, chatMenuDialog, mIChattingFlavor);

        if (mChattingMsgAdapter == null) {
            mChattingMsgAdapter = new ChattingMessageAdapter(mHostActivity, chattingUserInfo, mIsWorkmate, chatMenuDialog);
        } else {
            // 状态恢复
            mChattingMsgAdapter.removeAll();
        }

        // 初始化adapter中的View的点击和长按事件
        initItemClickEvent(mChattingMsgAdapter);

        chatMsgPresenter.setMsgAdatper(mChattingMsgAdapter);
        chatMsgPresenter.setViewCallback(this, mIChattingFlavor);
        chatMsgPresenter.setIsWorkmate(mIsWorkmate);

        mChattingTask = chatMsgPresenter.getTask();
        mChattingTask.startWorkById(ChattingTask.TASK_GET_CONTACT_INFO, mAppPin, mCurrentChattingUID, mCurrentChattingApp);
    }

    private void initFilter(ImageView imageView) {
        if (imageView == null) {
            return;
        }

        ViewUtils.setViewVisible(imageView, true);

        // Only the single values 1, 2, 4 and 8 pick an icon; any other value, such as 0 or 3,
        // hides it.
        switch (mFilter) {
            case 1:
                //设置yellow
                imageView.setImageResource(R.drawable.yel_yellow);
                break;
            case 2:
                //设置green
                imageView.setImageResource(R.drawable.yel_green);
                break;
            case 4:
                //设置blue
                imageView.setImageResource(R.drawable.yel_blue);
                break;
            case 8:
                //设置pink
                imageView.setImageResource(R.drawable.yel_pink);
                break;
            default:
                ViewUtils.setViewVisible(imageView, false);
                break;
        }
    }

    /**
     * Send time is measured around onSendClick. The quote bar is hidden and cleared even when the
     * input was empty and nothing was sent.
     */
    private void send() {
        {
            TimeTracker.TrackEvent event = TimeTracker.TrackEvent.TS_SEND_MSG;
            TimeTracker.start(event);
            onSendClick();
            bottomPanel.getChattingQuoteCl().setVisibility(View.GONE);
            bottomPanel.getChattingQuoteEt().setText(null);
            TimeTracker.end(event);
        }
    }

    private void onSendClick() {

        Editable editable = bottomPanel.getEditContent();

        if (TextUtils.isEmpty(editable)) {
            return;
        }

        MessageQuoteUtil quoteUtil = new MessageQuoteUtil();

        // When the quote bar is visible, the quote prefix is built from msg and placed in front of
        // the typed text.
        SpannableStringBuilder quoteStr = null;//如果是包含quote消息，需要提前保存quoteStr

        //从quotemsg拿到编辑消息的内容
        if (bottomPanel.getChattingQuoteCl().getVisibility() == View.VISIBLE) {
            //拿到edittext的值
            LogUtils.d(TAG, bottomPanel.getChattingQuoteEt().getText().toString());

            String newViewCentent = quoteUtil.getQuoteInputMessage(msg);

            LogUtils.d(TAG, newViewCentent + "ww");

            quoteStr = new SpannableStringBuilder(newViewCentent);

            LogUtils.d(TAG, editable.toString());
        }
        StringBuffer toSned = new StringBuffer();
        if (quoteStr != null) {
            toSned.append(quoteStr);
        }
        toSned.append(editable);

        LogUtils.d(TAG, toSned.toString());

        // Image spans are read from the input only. Without them the quote and text go out as one
        // text message; with them only the input is split and sent, so the quote prefix is not
        // included.
        ImageSpanEx spans[] = editable.getSpans(0, toSned.length(), ImageSpanEx.class);
        // 普通文本
        if (!hasImgSpan(spans)) {
            clickSendTxtMessage(toSned.toString());
            return;
        }
        // 发送图文混排消息
        sendWordMessage(editable, spans);

    }

    private boolean hasImgSpan(ImageSpanEx spans[]) {
        return spans != null && spans.length > 0;
    }

    /**
     * 发送图文混排消息：拆分ImgSpan:
     * 1. 每个ImgSpan之间的文本消息
     * 2. 每个ImgSpan消息
     *
     * @param text
     * @param spans ImgSpans
     */
    private void sendWordMessage(Editable text, ImageSpanEx spans[]) {
        // Each pass sends the text before the span, then the span's image, then keeps only what
        // follows. For "ab[img1]cd[img2]ef" this sends "ab", img1, "cd", img2, and finally "ef"
        // after the loop.
        for (int i = 0; i < spans.length; i++) {
            ImageSpanEx spanEx = spans[i];
            int start = text.getSpanStart(spanEx);
            // spanStart 可能小于0，此时跳过该span
            if (start < 0) {
                LogUtils.e(TAG, "异常保护，第" + i + "次, ERROR: " + "start :" + start + ",text:" + text);
                continue;
            }
            CharSequence txt = text.subSequence(0, start);
            if (!TextUtils.isEmpty(txt)) {
                LogUtils.d(TAG, "发送图文混排消息，第" + i + "条,发送文本消息：" + txt);
                clickSendTxtMessage(txt.toString());
            }
            if (!TextUtils.isEmpty(spanEx.getLocalPath())) {
                LogUtils.d(TAG, "发送图文混排消息，第" + i + "条,发送图片：" + spanEx.getLocalPath());
                clickSendImgMessage(spanEx.getLocalPath());
            }
            // subSequence of the editable keeps spans, so the next span's start is measured within
            // the shorter text.
            text = (Editable) text.subSequence(text.getSpanEnd(spanEx), text.length());
        }

        if (!TextUtils.isEmpty(text)) {
            LogUtils.d(TAG, "发送图文混排消息，最后一条,发送文本消息：" + text);
            clickSendTxtMessage(text.toString());
        }
    }

    /**
     * Registration happens only after initSensorEvent has created the manager; any exception is
     * swallowed so resuming is not interrupted.
     */
    public void registerSensorEvent() {
        if (mSensorManager != null) {
            try {
                mSensorManager.registerListener(mSensorEventListener, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
            } catch (Exception e) {
            }
        }
    }

    public void unregisterSensorEvent() {
        if (mSensorManager != null) {
            try {
                mSensorManager.unregisterListener(mSensorEventListener);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Returns true only when an audio manager exists and the reading or maximum range differs from
     * the last event; an identical repeat is dropped.
     */
    private boolean validSensorState(float xLum, float reserveRa) {
        if (mAudioManager == null) {
            return false;
        }
        return mLastSensorRange != xLum || mMaxRange != reserveRa;
    }

    /**
     * A reading at or above the maximum range uses the account's listenMode, where 1 keeps in-call
     * mode; a lower reading always switches to in-call mode. With max 5.0, a reading of 0.0
     * selects in-call mode.
     */
    private void dealWithSensor(float x16Lum) {
        if (x16Lum >= mMaxRange) {
            Waiter acc = WaiterManager.getInstance().getWaiter(mMyPin);
            if (acc == null || acc.getMySetting() == null) {
                return;
            }
            if (1 == acc.getMySetting().listenMode) {
                mAudioManager.setMode(AudioManager.MODE_IN_CALL);
            } else {
                mAudioManager.setMode(AudioManager.MODE_NORMAL);

                // 从通话模式切回且正在播放语音时，提示已切换为扬声器
                if (mInCallMode) {
                    mInCallMode = false;
                    if (mChattingMsgAdapter != null && mChattingMsgAdapter.isVoicePlaying()) {
                        KbActivityToast toast = new KbActivityToast(mHostActivity, KbWinowToast.Type.BUTTON);
                        toast.setAnimations(KbWinowToast.Animations.FADE);
                        toast.setDuration(2750);
                        toast.setBackground(KbWinowToast.Background.GRAY);
                        toast.setTextSize(18);
                        toast.setSwipeToDismiss(true);
                        toast.setText("已切换为扬声器模式");
                        toast.setIcon(R.drawable.icon_speaker);
                        toast.show();
                    }
                }
            }
        } else { // 需要开启听筒
            mAudioManager.setMode(AudioManager.MODE_IN_CALL);
            mInCallMode = true;
        }
    }

    /**
     * 注册传感器事件处理，是用于扬声器/听筒模块
     */
    private void initSensorEvent() {

        mSensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float sx = event.values[0];
                // The latest values are stored before the proxy check, so later duplicates are
                // dropped even if no audio change was made.
                float maxReserve = mSensor.getMaximumRange();
                if (validSensorState(sx, maxReserve)) {
                    mLastSensorRange = sx;
                    mMaxRange = maxReserve;
                    LogUtils.i("onSensorChanged(), maxRang: " + mMaxRange + " mLastSensorRange:" + (mLastSensorRange));
                } else {
                    return;
                }

                // Audio mode changes only while the RTC proxy exists and is not disconnected;
                // since injectRtcProxy creates it only in the CN flavor, other flavors never
                // switch here.
                if (mIRtcProxy != null && !mIRtcProxy.isDisconnected()) {
                    dealWithSensor(sx);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
        mAudioManager = (AudioManager) mHostActivity.getSystemService(Context.AUDIO_SERVICE);
        mSensorManager = (SensorManager) mHostActivity.getSystemService(Context.SENSOR_SERVICE);
        // Uses the proximity sensor, which getDefaultSensor returns as null on devices that lack
        // one.
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
    }

    /**
     * 释放模块功能
     */
    private void release() {
        // Runs once per session: it cancels loading, drops receivers and the global chat
        // registration, releases audio controllers and the panel, and clears this chat's ids last.
        if (mIsActivity) {
            stateViewHolder.cancelLoading();
            ChattingStateFactory.release();
            mIsActivity = false;
            mPendingReadNotifyList.clear();
            chatMsgPresenter.mHasBeforeMsg = false;
            chatMsgPresenter.unregisterReceiver();

            clearGlobalChaterInfo();
            if (AudioRecordController.inst() != null) {
                // The controllers are released only when inst reports an existing instance, so
                // none is created just to release it.
                AudioRecordController.getInst().releaseResource();
            }

            if (AudioTrackController.inst() != null) {
                AudioTrackController.getInst().releaseAudioTrackController();
            }

            AppConfig.getInst().releaseChatHandler();

            bottomPanel.release();
            clearCurrentChaterInstance();
        }
    }

    private void sendPendingReadNotifyMsgs() {
        // Packets are sent in list order; the list itself is left as it is here and cleared only
        // by release.
        for (BaseMessage packet : mPendingReadNotifyList) {
            ServiceManager.getInstance().sendPacket(packet);
        }
    }

    @Override
    public void onSizeChanged(ViewGroup viewGroup, final int w, final int h, final int oldw, final int oldh) {
        // A chat opened on a searched message keeps its position when the size changes instead of
        // jumping to the bottom.
        if (chatMsgPresenter.hasAuthorMsg()) {
            return;
        }

        scrollToBottomByMessager();
    }

    /**
     * 注入已有的plugin中的接待能力，将事件转给IRtcProxy处理。
     *
     * @param plugin
     */
    private void injectRtcProxy(ChatMsgPluginImpl plugin) {

        // The RTC proxy is created only in the CN flavor; a null proxy is logged and the plugin is
        // left without one.
        if (!UiFlavorsManager.getInstance().isCNFlavor()) {
            return;
        }

        mIRtcProxy = UiFlavorsManager.getInstance().createRtcProxy();
        if (mIRtcProxy == null) {
            LogUtils.e(TAG, "ERROR: 初始化视频客服失败！！！请检查！！");
            return;
        }
        mIRtcProxy.bindContext(getContext());

        UserEntity user = chatMsgPresenter.getCustomerInfo();
        // An empty string stands in when the customer or the avatar is missing.
        String avatarUrl = (null != user && null != user.getAvatar()) ? user.getAvatar() : "";

        // The nickname is taken from the title text as it reads at this moment.
        mIRtcProxy.setCustomerInfo(mCurrentChattingUID, avatarUrl, tvNickName.getText().toString());

        plugin.setIRtcProxy(mIRtcProxy);
    }

    /**
     * 注入点击触发Chatting的能力
     *
     * @param plugin
     */
    private void injectChattingProxy(ChatMsgPluginImpl plugin) {
        // Gives the plugin the same flavor object the presenter and adapter use.
        plugin.setIChattingFlavor(mIChattingFlavor);
    }

    /**
     * Returns true if any entry has the id; a null or empty list gives false.
     */
    private boolean isContainApi(List<JmMutualLinkApiModel> apiList, String apiId) {
        boolean contains = false;
        if (apiList != null && apiList.size() != 0) {
            for (JmMutualLinkApiModel model : apiList) {
                if (TextUtils.equals(model.getId(), apiId)) {
                    contains = true;
                }
            }
        }
        return contains;
    }

    /**
     * Every entry with id ddOrderList is started, so duplicates would open more than once.
     */
    private void startOrderListApi(List<JmMutualLinkApiModel> apiList, IJMChatPluginProvider chatPluginProvider) {
        for (JmMutualLinkApiModel model : apiList) {
            if (TextUtils.equals(model.getId(), "ddOrderList")) {
                chatPluginProvider.startImPlugin(mHostActivity, model.getApi(), model.getParam(), mMyPin, mCurrentChattingUID);
            }
        }
    }

    /**
     * The timestamp is recomputed first. A non-empty draft saves only the draft, otherwise the
     * chat list is updated with the last message; both tasks run on the account's database thread,
     * and the finish notice is sent in either case.
     */
    private void updateChatList(String draft, TbChatMessages lastMessage) {
        if (lastMessage != null) {
            lastMessage.timestamp = String.valueOf(LogicUtils.chatMsgTimestamp(lastMessage));
        }
        if (!TextUtils.isEmpty(draft)) {
            Object[] params = {mAppPin, draft};
            ContentDatabaseManager.getInstance().post(mMyPin, new ChattingDataTask(getContext(), mMyPin, ChattingDataTask.UPDATE_DRAFT, params));
        } else {
            Object[] params = {mAppPin, mCurrentChattingUID, lastMessage};
            ContentDatabaseManager.getInstance().post(mMyPin, new ChattingDataTask(getContext(), mMyPin, ChattingDataTask.UPDATE_CHAT_LIST, params));
        }
        UIBCLocalLightweight.notifyChattingFinished(getContext(), mMyPin, lastMessage);
    }

    @Override
    public void dismissLoading() {
        // Removes the pending timeout message so a later forced dismiss cannot show a stale toast.
        chattingUiHandler.removeMessages(MSG_FORCE_DISMISS_LOADING);
        if (mProgressDialog != null) {
            DialogFactory.getInstance().dismissDialog(mProgressDialog);
        }
    }

    @Override
    public void showDraft(TbChatMessages chatMessage) {
        String content = chatMessage.content;
        if (!TextUtils.isEmpty(content)) {
            // The draft text goes through the smiley parser before its plain string is placed in
            // the input.
            CharSequence chatMessageDesc = SmilyParser.getInstance().addSmileySpans(content);
            bottomPanel.fillText(chatMessageDesc.toString());
        }
    }

    @Override
    public void showLoading(final String msg, long timeout, String tag) {
        // Nothing is shown when the fragment is detached or has no activity.
        if ((getActivity() == null) || (!isAdded())) {
            return;
        }

        DialogFactory dialogFactory = DialogFactory.getInstance();

        if (mProgressDialog == null) {
            mProgressDialog = dialogFactory.createProgressDialog(getActivity(), msg);
        }

        dialogFactory.showDialog(mProgressDialog);

        // 超时后关闭加载框并提示
        if (timeout > 0) {
            Message fill = Message.obtain();
            fill.what = MSG_FORCE_DISMISS_LOADING;
            fill.obj = tag;

            chattingUiHandler.sendMessageDelayed(fill, timeout);
        }
    }

    @Override
    public void processUiMsg(Message msg, int timeout) {
        // The message is delivered after timeout milliseconds on chattingUiHandler.
        chattingUiHandler.sendMessageDelayed(msg, timeout);
    }

    @Override
    public void setShowName(String name) {
        if (tvNickName != null) {
            tvNickName.setText(name);
        }
    }

    @Override
    public void setUserMark(int res) {
        if (tvNickName != null) {
            // The mark is drawn on the right side of the name; a res of 0 removes it.
            tvNickName.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0);
        }
    }

    @Override
    public ChatMenuDialogManager getChatMenuDialog() {
        // The dialog comes from the adapter, the same instance initModel created, or null before
        // the adapter exists.
        if (mChattingMsgAdapter != null) {
            return mChattingMsgAdapter.getChatMenuDialogManager();
        } else {
            return null;
        }
    }

    @Override
    public void removeUiMsg(int what) {
        chattingUiHandler.removeMessages(what);
    }

    @Override
    public void processUiMsg(int msg) {
        chattingUiHandler.sendEmptyMessage(msg);
    }

    @Override
    public Fragment obtainFragment() {
        return this;
    }

    @Override
    public ChattingTask getChattingTask() {
        return mChattingTask;
    }

    @Override
    public boolean needShowIm() {
        // Shared by the input panel setup and PopInputMethod: the keyboard pops only after the
        // guide, outside report mode, and not on a searched message.
        return GuideManager.getInstance().isChattingGuided(getContext()) && !isReport && !chatMsgPresenter.hasAuthorMsg();
    }

    @Override
    public void showIm() {
        if (this.bottomPanel != null) {
            bottomPanel.requestAt();
        }
    }

    /**
     * 弹出键盘
     */
    private void popKeyboard() {
        // Adds an idle handler that runs once when this thread's queue is idle, so the keyboard is
        // requested after the screen has laid out.
        PopInputMethod pInputMethod = new PopInputMethod(this);
        Looper.myQueue().addIdleHandler(pInputMethod);
    }

    @Override
    public Activity obtainActivity() {
        return getActivity();
    }

    @Override
    public boolean isBackground() {
        return mIsBackground;
    }

    @Override
    public boolean isWorkmate() {
        return mIsWorkmate;
    }

    @Override
    public String getMyPin() {
        return mMyPin;
    }

    @Override
    public void scrollToPosition(final int position) {
        if (mChatMsgListView == null) {
            return;
        }

        // The scroll is posted and rechecks both fields, since either can be cleared before it
        // runs.
        mChatMsgListView.post(new Runnable() {
            @Override
            public void run() {
                if (mChattingMsgAdapter == null) {
                    return;
                }

                if (mChatMsgListView == null) {
                    return;
                }

                mChatMsgListView.scrollToPosition(position);
            }
        });
    }

    private void requestReadMaxMid() {
        Waiter acc = WaiterManager.getInstance().getWaiter(mMyPin);

        // The read position request needs an account with a mall id; otherwise nothing is sent.
        if (null != acc && !TextUtils.isEmpty(acc.getMallId())) {
            //发送request session最大mid
            ChatRequest.checkSessionRead(mMyPin, mCurrentChattingUID, mCurrentChattingApp, acc.getMallId());
        }
    }

    /**
     * Marks each adapter item as inside or outside the visible range on every scroll, and resets
     * the progress bar of items that are visible; a layout manager other than LinearLayoutManager
     * is ignored.
     */
    class RecyclerScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int lastVisibleItem;
            int firstVisibleItem;
            if (layoutManager instanceof LinearLayoutManager) {
                lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            } else {
                return;
            }

            if (mChattingMsgAdapter == null || mChattingMsgAdapter.isEmpty()) {
                return;
            }

            // Loops over all items on every scroll event, so its cost grows with the list length.
            for (int i = 0; i < mChattingMsgAdapter.getItemCount(); i++) {
                TbChatMessages chatMessage = (TbChatMessages) mChattingMsgAdapter.getItem(i);

                if (i < firstVisibleItem || i > lastVisibleItem) {
                    chatMessage.isOutListView = true;
                } else {
                    chatMessage.isOutListView = false;
                    if (chatMessage.progressBar != null) {
                        //View是否在屏幕内可见变化
                        chatMessage.progressBar.setProgress(0);
                    }

                }
            }
        }
    }

    /**
     * Takes the newest adapter item and the current input text, stores draft or last message
     * through updateChatList, then sends reply timing.
     */
    private void notifyChatlist() {
        TbChatMessages _msg = null;
        if (mChattingMsgAdapter != null && mChattingMsgAdapter.items() != null && !mChattingMsgAdapter.items().isEmpty()) {
            List<TbChatMessages> entities = mChattingMsgAdapter.items();
            _msg = entities.get(entities.size() - 1);
            LogUtils.d(TAG, "get last chat message when destroy : " + _msg);
        }

        updateChatList(bottomPanel.getEditContent().toString(), _msg);

        // 关闭页面时，通知回复计时消息
        notifyReplyTimingMsg();
    }

    // 从最新消息向前查找需要通知的回复计时消息
    private void notifyReplyTimingMsg() {
        // Workmate chats and empty lists send no reply timing.
        if (mIsWorkmate) {
            return;
        }

        if (mChattingMsgAdapter == null) {
            return;
        }

        List<TbChatMessages> items = mChattingMsgAdapter.items();

        if (CollectionUtils.isListEmpty(items)) {
            return;
        }

        int length = items.size();

        TbChatMessages firstPluginMsg = null;

        // Walks from the newest message back and stops at the first waiter message. Items [C1, W,
        // C2, C3] give C2, the earliest counted customer message after the last reply; if the
        // newest item is W, W itself is sent.
        for (int i = length - 1; i >= 0; i--) {
            TbChatMessages item = items.get(i);

            if (isWaiterSendMsg(item) && firstPluginMsg != null) {
                break;
            } else if (isWaiterSendMsg(item)) {
                firstPluginMsg = item;
                break;
            } else if (!filterFillReplyTimingMsg(item)) {
                firstPluginMsg = item;
            }

        }

        sendNotifyReplyTiming(firstPluginMsg);
    }

    @Override
    public void onResume() {
        // The background flag is cleared before pending read receipts are sent.
        mIsBackground = false;
        sIsChatting = true;

        if (chatMsgPresenter != null) {
            chatMsgPresenter.sendPendingMsgRead();
        }

        // Sensor listening runs only while the screen is resumed; onPause unregisters it.
        registerSensorEvent();

        LogUtils.log(TAG, "ChattingFragment onResume---------");
        Map<String, Waiter> maps = WaiterManager.getInstance().getWaiters();
        if (maps != null) {
            for (Waiter acc : maps.values()) {
                LogUtils.log("TCP State:" + LogUtils.currentState() + "onResume 用户状态:" + acc.getState().currentStateStr(getContext()));
            }
        }
        LogUtils.i(TAG, "ChattingFragment onResume---------pin=" + mMyPin);

        FlavorsManager.getInstance().requestSwitch(mMyPin);

        if (stateViewHolder != null) {
            // Customer status is refreshed on every resume.
            stateViewHolder.setCustomerStatus(mAppPin, chattingUserInfo);

            // The loading title stays up only while CoreState reports CONNECTING. Any other state hides it
            // on resume.
            if (CoreState.currentState() != CoreState.CONNECTING) {
                stateViewHolder.hideLoaingTitle();
            }
        }

        super.onResume();

        // The isRegistered check keeps a second resume from registering this instance twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onPause() {
        // Sensor and audio state are settled first, then notifyChatlist stores the draft or last
        // message before the super call and the EventBus unregister.
        unregisterSensorEvent();

        if (mChattingMsgAdapter != null) {
            mChattingMsgAdapter.updateItemAudioPlayState();
        }

        notifyChatlist();
        super.onPause();

        EventBus.getDefault().unregister(this);
    }

    // 消息推送的立即处理
    public void onEvent(SystemMessageHolder.EventBusUser userEntity) {
        // EventBus delivers this event here by the onEvent method name; the text is placed in the
        // input and the event's view is kept so sendTxtMessage can hide it.
        if (null == userEntity) {
            return;
        }

        bottomPanel.fillText(userEntity.getMsg());
        view = userEntity.getView();
    }

    @Override
    public boolean onLongClick(View v) {
        // Only the title copies the chat user pin; every long click reports itself handled by
        // returning true.
        int vId = v.getId();
        if (vId == R.id.layout_chatting_title) {
            String toPin = mCurrentChattingUID;
            String hintSuccess = getResources().getString(R.string.dd_title_copy_chat_user_pin_success);
            String hintFailed = getResources().getString(R.string.dd_copy_msg_failed);
            chatMsgPresenter.copyToClipBoard(toPin, hintSuccess, hintFailed);
        }

        return true;
    }

    @Override
    public void onDialogItemSelected(int id, TbChatMessages chatMessage) {
        // Only menu id 11 builds a quote, and it needs the panel for text paint and width. The
        // text before the first "-" becomes the quote bar text, so "abc - def" shows "abc".
        if (11 == id) {
            if (bottomPanel == null) {
                return;
            }

            MessageQuoteUtil quoteUtil = new MessageQuoteUtil();

            msg = quoteUtil.getQuoteMessage(getContext(), chatMessage, bottomPanel.getInputTextPaint()
                    , bottomPanel.getInputWidth());

            LogUtils.d(TAG, msg);
            bottomPanel.getChattingQuoteCl().setVisibility(View.VISIBLE);

            String editTxt = msg.split("-")[0].trim();

            bottomPanel.setChattingQuoteEt(editTxt);
        }
    }

    @Override
    public int[] onPreShow() {
        // Returns the screen y of the list container and of the bottom panel, in that order; a
        // missing view leaves 0 in its slot.
        int array[] = new int[2];

        if (mHostPanelView != null) {
            int[] position = new int[2];
            mHostPanelView.getLocationOnScreen(position);

            array[0] = position[1];
        }

        if (bottomPanel != null) {
            int[] position = new int[2];
            bottomPanel.getLocationOnScreen(position);

            array[1] = position[1];
        }

        return array;
    }

    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
        if (item.getId() == R.id.overflow) {
            IJMContextProvider contextProvider = DDUniversalUI.getInstance().getContextProvider();
            if (contextProvider == null) {
                return;
            }
            // Opens the chat settings url through the router with an empty extras Bundle.
            String url = contextProvider.getChatSettingUrl();
            JDRouter jdRouter = JDRouter.build(getContext(), url);
            Bundle extras = new Bundle();
            jdRouter.withExtras(extras).navigation();
        } else if (item.getId() == R.id.back) {
            // Report mode clears its temporary data and leaves through the activity's back
            // handling.
            if (isReport) {
                ReportHelper.getInstance().clearTemp();
                if (getActivity() == null) {
                    return;
                }
                getActivity().onBackPressed();
                return;
            }

            // 聊天搜索，点击返回键，直接退出
            if (!TextUtils.isEmpty(keyword)) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().onBackPressed();
                return;
            }

            // A plain back first closes panels or the keyboard; the activity finishes only when
            // nothing was open.
            if (!togglePannelToClose()) {
                mHostActivity.finish();
            }
        } else if (item.getId() == R.id.chatting_order_entry) {
            LogUtils.d("ChattingOrderList", "click to open orderList");
            final IJMChatPluginProvider chatPluginProvider = DDUniversalUI.getInstance().getChatPluginProvider();
            // When mutual links are open, the api list is fetched and the ddOrderList api is used
            // if present; otherwise, and whenever the fetch fails, the built-in order list screen
            // opens.
            if (chatPluginProvider != null && chatPluginProvider.isMutualLinkOpen(mHostActivity, mMyPin)) {
                chatPluginProvider.fetchApiList(mHostActivity, mMyPin, new IFetchApiListResultListener() {
                    @Override
                    public void onFetchApiList(boolean success, List<JmMutualLinkApiModel> apiList, String msg) {
                        LogUtils.d("ChattingOrderList", "success = " + success + "; apiList = " + apiList + "; message = " + msg);
                        if (success && isContainApi(apiList, "ddOrderList")) {
                            startOrderListApi(apiList, chatPluginProvider);
                        } else {
                            Intent itOrderList = ActivityOrderList.getIntent(getActivity(), mCurrentChattingUID, mCurrentChattingApp, mMyPin);
                            startActivity(itOrderList);
                        }
                    }
                });
            } else {
                LogUtils.d("ChattingOrderList", "open in old way");
                Intent itOrderList = ActivityOrderList.getIntent(getActivity(), mCurrentChattingUID, mCurrentChattingApp, mMyPin);
                startActivity(itOrderList);
            }
            // The entry metric is sent on every order icon click, before the api list callback may
            // arrive.
            MtaService.sendChattingShopOrderEntry(mMyPin);
        }
    }

    @Override
    public void showRedPacketDialog(final RedPacketDialog.RedPacketPojo redPacketPojo) {
        if (!isAdded()) {
            return;
        }

        if (redPacketPojo == null) {
            return;
        }

        DialogFactory factory = DialogFactory.getInstance();
        DialogFragment dialog = factory.createRedPacketDialog(redPacketPojo, mMyPin);

        if (dialog != null) {
            // The red packet dialog is made non-cancelable, so it closes only through its own
            // controls.
            dialog.setCancelable(false);
            factory.showDialog(dialog, getFragmentManager());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Holds the listener weakly so a pending idle callback does not keep a closed fragment in
     * memory.
     */
    static class PopInputMethod implements MessageQueue.IdleHandler {
        WeakReference<IPopInputMethodListener> weakReference;

        PopInputMethod(IPopInputMethodListener listener) {
            weakReference = new WeakReference<>(listener);
        }

        @Override
        public boolean queueIdle() {
            IPopInputMethodListener listener = weakReference.get();
            LogUtils.e("listener", listener == null ? " listener is empty " : listener.toString());
            if (listener != null && listener.needShowIm()) {
                listener.showIm();
            }
            // Returning false removes this idle handler after its single run.
            return false;
        }
    }
}
