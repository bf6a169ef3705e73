/*
 * Holds app-wide runtime state for the chat client in one lazily created instance: screen and
 * image sizes, pending chat targets, a stack of open chat screens, cached presence and weak
 * references to running activities. initApp must run first, because it sets mAppContext, which
 * initDisplayData, broadcasts and preference calls all use. An incoming message goes through
 * notifyRemind, which filters it, and then notifyJm builds the notification text and hands it to
 * the INotifier through DDApp.runDelay. Logout takes two steps: quitSelf records whether the
 * logout was forced and asks ServiceManager to log out, and releaseResourceAfterLogout clears
 * caches, cookies and session fields, then resets that flag.
 */
package jd.dd.waiter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.jd.jss.sdk.service.JCSService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.database.framework.dbtable.TbNoticeType;
import jd.dd.database.framework.dbtable.TbTracker;
import jd.dd.dependency.DefaultDependencyFactory;
import jd.dd.dependency.INotifier;
import jd.dd.mta.MtaService;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ManifestUtils;
import jd.dd.utils.WeakHandler;
import jd.dd.utils.mmkv.MMKVManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.util.LocalStatus;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.SmilyParser;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.jss.JSSConfigUtils;
import jd.dd.waiter.util.jss.autoreply.AutoReplyEntities;

/**
 * 存放临时参数
 */
public class AppConfig {

    public boolean mIsGestureShow = false;

    public String mConnectIp = "";

    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
     */
    public static final int LOCK_TIME = 10 * 60 * 1000;
    /**
     * Thirty minutes in milliseconds, 1800000, declared long unlike LOCK_TIME.
     */
    public static final long TRACKER_TIME = 30 * 60 * 1000;
    public static final String NEW_MSG_COUNT_MORE_99 = "99+";

    /**
     * Set by setChatHandler and nulled by releaseChatHandler; getChatHandler returns null while
     * none is set.
     */
    private WeakHandler mChattingHandler;

    /**
     * MMKV file in which savePreferenceDDState, getPreferenceDDState and removePreferenceDDState
     * keep one int per formatted waiter pin.
     */
    public static final String SP_DD_FILE_NAME = "DD_STATE";

    public String mCurrentNoticeTypeVer;

    public Context mAppContext;

    public Activity mActivityChatRecord;

    // 用于缓存最近使用表情数据，数组中可能存在string或者smileybean两种类型
    public List<Object> mSmilyRecentList = new ArrayList<Object>();

    public long mLastPlaySoundTime = 0;

    public String mPendingChater;      //从通知提醒时开启的聊天界面的对方ID
    /**
     * Cleared together with mPendingChater by both resetConfigState and clearPendingInfo.
     */
    public String mPendingGroupId;
    /**
     * Only clearPendingInfo nulls the FromThirdApp string fields; the boolean and int FromThirdApp
     * fields below are never reset by it or by resetConfigState.
     */
    public String mPendingUserFromThirdApp;
    public String mPendingChaterFromThirdApp;
    public boolean mPendingIsWorkmateFromThirdApp;
    public int mPendingTypeFromThirdApp;
    public String mPendingGroupIdFromThirdApp;
    public boolean mMsgHasSendChatSessinLogInInit = false;      //当初初始化应用时第1次发送登陆信息时标志
    public int mFromChannel = -1;               //标记从哪个channel切换到聊天界面的
    public boolean mSendPhoto = false;
    public boolean isVideoTake = false;
    public boolean isFromLoginAction = false; //是否是从登陆界面进入主界面
    public String networkType = "ACCESS_TYPE_OTHER";

    /**
     * Built by getInst on first use and dropped by clear, after which the next getInst creates a
     * fresh instance with default field values.
     */
    private static AppConfig sAppConfig;

    public String mAutoReplyBucketName = "storage.bucket.example";
    public CopyOnWriteArrayList<TbTracker> mAPNs = new CopyOnWriteArrayList<>();

    /**
     * Written by each quitSelf variant before the logout request, then read by
     * releaseResourceAfterLogout, which passes it on and sets it back to false.
     */
    public boolean mIsForceLogout = false; //是否强制登出
    /**
     * Substrings checked by isHasPrompt; while the list is empty, every message counts as having
     * no prompt.
     */
    public ArrayList<String> mFilts = new ArrayList<>();

    public String mAutoReplyLocalFilePath;
    public AutoReplyEntities mAutoReplyEntitys;
    public String mAutoReplyFileName;

    // toid to presence info
    private HashMap<String, LocalStatus> mPresencesInfo = new HashMap<String, LocalStatus>();

    public static final String TAG = AppConfig.class.getSimpleName();

    /**
     * Target size for images to send; initDisplayData lowers both values to the screen size, but
     * only when the screen is smaller in both dimensions.
     */
    public static int SEND_IMAGE_WIDTH = 540;
    public static int SEND_IMAGE_HEIGHT = 960;

    /**
     * initDisplayData replaces these with a quarter of the screen width and height.
     */
    public static int THUMBNAIL_WIDTH = 540;
    public static int THUMBNAIL_HEIGHT = 960;

    // 作为生成小气泡或者绘制矩形图片的基本长宽
    public static int MIN_IMAGE_WIDTH = 100;
    public static int MIN_IMAGE_HEIGHT = 100;

    /**
     * Filter codes; FILTER_ALL is -1, so it cannot collide with the three non-negative states.
     */
    public static final int FILTER_UNMARK = 0;
    public static final int FILTER_MARK = 1;
    public static final int FILTER_COMPLETE = 2;
    public static final int FILTER_ALL = -1;

    /**
     * The default span starts at 22:00 and ends at 08:00, so it runs across midnight.
     */
    public static final String DEFAULT_TIME_END = "08:00";
    public static final String DEFAULT_TIME_START = "22:00";

    /**
     * Chooses how sendExBroadcast delivers: false keeps intents inside this process through
     * LocalBroadcastManager, true uses Context.sendBroadcast so other processes can receive them.
     */
    public static boolean Multiprocessing = false;

    public String mPhotoPath = null;
    public TbChatMessages mMessageContent = null;
    public List<TbChatMessages> mMessages = null;

    /**
     * Set by initApp, which falls back to the default notifier when given null; notifyRemind skips
     * notifying while it is null, and cancelNotice calls it directly, so initApp must run first.
     */
    public INotifier mNotifier;
    public String mLang;        // 语言

    // jss相关服务
    public JCSService service;
    public JSSConfigUtils jssConfig;

    /**
     * One open chat screen: the account pin, the peer or group pin, whether it is a group, and the
     * page code the screen passed in.
     */
    public static class ChattingUser {
        public String waiterPin;
        public String chattingPin;
        public boolean isGroup;
        public long pageCode; // Chating页面的标识
    }

    /**
     * Used as a stack: pushChattingUser appends, getChattingUser reads the last entry, and
     * popChattingUser removes one matching entry.
     */
    private List<ChattingUser> mChattingUserList = new ArrayList<>();
    public boolean isFragmentChattingVisible;

    // 清空状态缓存
    public void clearLruObjectCache(boolean logout) {
        // Empties the presence map that putPresenceInfo fills.
        clearPresences();
    }

    /**
     * synchronized so that two threads calling at once cannot build two instances; the instance is
     * created on the first call.
     */
    public static synchronized AppConfig getInst() {
        if (sAppConfig == null) {
            sAppConfig = new AppConfig();
        }
        return sAppConfig;
    }

    public void initApp() {
        // Uses the default notifier and the language code of Locale.CANADA, which is "en".
        initApp(DefaultDependencyFactory.createDefaultNotifier(), Locale.CANADA.getLanguage());
    }

    public void initApp(INotifier notifierDependency, String language) {
        // mAppContext must be set before initDisplayData runs, because that method reads the
        // window service through it.
        mAppContext = DDApp.getApplication();
        initDisplayData();
        if (notifierDependency == null) {
            mNotifier = DefaultDependencyFactory.createDefaultNotifier();
        } else {
            mNotifier = notifierDependency;
        }
        mLang = language;
    }

    /**
     * Static, so it outlives clear() nulling the instance, and clear() empties it explicitly; weak
     * references let finished activities be collected while still listed.
     */
    public static List<WeakReference<Activity>> mRuningActivitys = new ArrayList<>();

    /**
     * Duplicates are not checked, so adding the same activity twice gives two entries.
     */
    public void addActivity(Activity act) {
        WeakReference<Activity> ref = new WeakReference<Activity>(act);
        mRuningActivitys.add(ref);
    }

    public void removeActivity(Activity act) {
        // Walks backwards so that removing index i does not shift entries not yet visited; every
        // entry that points at act is removed.
        for (int i = mRuningActivitys.size() - 1; i >= 0; i--) {
            if (mRuningActivitys.get(i).get() == act) {
                mRuningActivitys.remove(i);
            }
        }
    }

    public void finishActivitys() {
        for (WeakReference<Activity> ref : mRuningActivitys) {
            // Skips entries whose activity has already been collected.
            if (ref.get() == null) continue;

            ref.get().finish();
        }

        // The list is emptied after the loop, because removing entries inside the for-each loop
        // would throw ConcurrentModificationException.
        mRuningActivitys.clear();
    }

    public void finishActivitysExceptCacheUI() {
        final int size = mRuningActivitys.size();
        if (size > 0) {
            for (int i = size - 1; i >= 0; i--) {
                if (mRuningActivitys.get(i).get() != null) {
                    mRuningActivitys.remove(i);
                }
            }
        }
    }

    public Activity findTopActivity() {
    	// Matches by suffix: the top activity name must end with an activity's local class name;
    	// returns null when no listed activity matches.
    	String top = ManifestUtils.getTopActivityName(DDApp.getApplication());
        Activity top_ac = null;
        for (WeakReference<Activity> ref : mRuningActivitys) {
            if (ref.get() == null) continue;

            Activity ac = ref.get();
            if(top.endsWith(ac.getLocalClassName())) {
                return ac; 
            }
        }
        return top_ac;
    }

    public void clear() {
        // Drops both the singleton and the static activity list, so the next getInst starts from
        // fresh state.
        sAppConfig = null;
        mRuningActivitys.clear();
    }

    static long[] VIBRATOR_PATTERN = new long[]{100, 400};

    /**
     * 退出登录
     */
    public void quitSelf(boolean kickedNotification) {
        LogUtils.log("AppConfig quitSelf() 退出登陆 ,mIsForceLogout :" + kickedNotification);

        // Set before the logout call so that releaseResourceAfterLogout can read whether the
        // logout was forced.
        mIsForceLogout = kickedNotification;
        ServiceManager.getInstance().logout();
    }

    public void quitSelf(boolean kickedNotification,String waiterId) {
        LogUtils.log("AppConfig quitSelf() 退出登陆 ,mIsForceLogout :" + kickedNotification);

        mIsForceLogout = kickedNotification;
        // Same as quitSelf(boolean), but asks ServiceManager to log out only the account waiterId.
        ServiceManager.getInstance().logout(waiterId);
    }

    /**
     * 退出登陆，不需要服务端给回应
     */
    public void quitSelfWithoutACK(boolean kickedNotification) {
        LogUtils.log("AppConfig quitSelfWithoutACK() 退出登陆 ,mIsForceLogout :" + kickedNotification);
        mIsForceLogout = kickedNotification;
        ServiceManager.getInstance().logoutWithoutAck();
    }

    /**
     * 退出登录后释放资源
     * 无论强制退出登录还是正常退出，mIsForceLogout都置为false
     */
    public void releaseResourceAfterLogout() {
        LogUtils.log("AppConfig releaseResourceAfterLogout() 释放资源");
        LogUtils.d(TAG, "releaseResourceAfterLogout(), isForceLogout --> " + mIsForceLogout);

        // Order matters: clearLruObjectCache receives mIsForceLogout before the flag is reset at
        // the end of this method.
        AppMyAccount.clearWhitoutPin(mAppContext);
        clearLruObjectCache(mIsForceLogout);
        resetConfigState();
        // clear web cache
        clearWebCache(DDApp.getApplication());
        mIsForceLogout = false;

        // System.gc() is only a request, and the VM may ignore it.
        System.gc();
    }

    /**
     * Returns false only when the waiter's setting has msg_notify_pc_online off and its account
     * info says the PC client is online; a null message, an empty mypin, an unknown waiter, or
     * missing setting or account info all give true.
     */
    private boolean isTipGlobalNotification(TbChatMessages message) {
    	boolean ret = true;
        if (message == null || TextUtils.isEmpty(message.mypin)) {
        } else {
	        Waiter waiter = WaiterManager.getInstance().getWaiter(message.mypin);
	        if (waiter == null) {
	        	ret = true;
	        } else {
		        TbMySetting userSetting = waiter.getMySetting();
		        if(userSetting == null) {
		        	ret = true;
		        } else {
		        	if(userSetting.msg_notify_pc_online) {
		        		ret = true;
		        	} else {

			        	TbAccountInfo tbAccountInfo = waiter.getAccountInfo();
			        	if(tbAccountInfo == null) {
			        		ret = true;
			        	} else {
			        		// isPCOnline comes from setAccountInfo, which derives it from the
			        		// cached presence (ct == 1).
			        		ret = !tbAccountInfo.isPCOnline;
			        	}
		        	}
		        }
	        }
        }
        return ret;
    }

    /**
     * True only for a group message (non-empty gid) that does not @ the receiving pin and whose
     * stored group info is marked DND; a missing group record counts as not DND.
     */
    private boolean isDndGroupMessage(String waiterPin, TbChatMessages message) {
    	boolean ret = false;
        if (message == null) {
            ret = false;
        } else {
	        String gid = message.gid;
	        if (TextUtils.isEmpty(gid)) {
	        	ret = false;
	        } else {
		        if (LogicUtils.isAtMe(message.mypin,message.atUsers)) {
		        	ret = false;
		        } else {
	        		TbGroupInfo tbGroupInfo = GroupInfoService.queryGroupInfo(waiterPin, gid);
		        	ret = tbGroupInfo == null ? false : tbGroupInfo.isDND();
		        }
	        }
        }

        return ret;
    }

    /**
     * 1、勿打扰群不提醒。
     * 2、客户端在线、不提醒。
     * 3、勿打扰群中at自己的消息仍提醒
     */
    public void notifyRemind(String waiterPin, TbChatMessages msg) {
        // msg is dereferenced here, so callers must pass a non-null message.
        LogUtils.d(TAG, msg.msgid);

        // Checks run in this order, and the first match suppresses the notification: own message,
        // group system message, no notifier, global notification off because the PC client is
        // online, then DND group without an @ of me.
        if (CommonUtil.isMyMsg(waiterPin, msg)) {
            LogUtils.d("message's from is myself, ignore ring" + msg.from2 + " | " + msg.msgid);
        } else if (TextUtils.equals(msg.type, "group_sys_msg")) {
            // do nothing, 不提醒群系统消息
        } else if (mNotifier == null) {
        } else if (!isTipGlobalNotification(msg)) {
        } else if (isDndGroupMessage(waiterPin,msg)) {
            LogUtils.d("message is dnd, ignore ring" + msg.gid);
        } else {
            notifyJm(waiterPin,msg);
        }
    }

    private void notifyJm(String waiterPin,final TbChatMessages msg) {
        // Formatted pin of the system account; a one-to-one message whose app_pin equals it is
        // shown as a system notice with its raw content.
        String myPinFormat = CommonUtil.formatAppPin(ConfigCenter.getServer(), ConfigCenter.getClientApp(waiterPin));
        int count = 0;

        List<String> listWwid = WaiterManager.getInstance().getAllPins();
        // Sums unread counts across all waiter pins; for example, accounts with 3 and 2 unread
        // give 5.
        for (String wwid : listWwid) {
            count += ChatListService.allUnreadCount(DDApp.getApplication(), wwid);
        }

        // Floors the count at 1, so the title shows at least one unread message while a message is
        // being notified.
        if (count <= 0) {
            count = 1;
        }

        String detail = CommonUtil.formatRawMsgContent2(mNotifier.getContext(), msg);
        final String title = StringUtils.stringWithFormat(R.string.fmt_unread_title, count);

        String nickname = msg.from2;
        final String uid = msg.app_pin;
        // Group messages keep from2 as the name; for one-to-one messages, the cached contact's
        // display name is used when the waiter has one.
        if (MessageUtil.isGroupMessage(msg)) {
            nickname = msg.from2;
        } else {
            if (TextUtils.equals(uid, myPinFormat)) {
                detail = msg.content;
                nickname = "咚咚系统消息";
                try {
                    // If loading the string resource throws, the Chinese literal above is kept.
                    nickname = StringUtils.string(mNotifier.getContext(), R.string.dd_system_notice);
                } catch (Throwable e) {

                }
            } else {
                Waiter waiter = WaiterManager.getInstance().getWaiter(waiterPin);
                if (waiter != null && waiter.getCacheUser(uid) != null) {
                    UserEntity entity;
                    entity = waiter.getCacheUser(uid);
                    nickname = LogicUtils.getNameByAppType(entity.getAppType(), entity.getNote(),
                            entity.getNickname(), entity.getDdAccount(), entity.getUserPin());
                }
            }
        }

        final String from = nickname;
        final String tickerText = StringUtils.stringWithFormat(R.string.fmt_unread_detail, from, detail);
        // The unread count is passed in the long argument named tickerTime.
        final long tickerTime = count;
        final boolean needLighting = true;
        JsonObject obj = new JsonObject();
        // bizData carries the message identity as JSON; clientType becomes an empty string when
        // from or its clientType is null.
        try {
            obj.addProperty("app", msg.app);
            obj.addProperty("clientType", msg.from != null && msg.from.clientType != null ? msg.from.clientType : "");
            obj.addProperty("pin", msg.from2);
            obj.addProperty("id", msg.msgid);
            obj.addProperty("type", "140001");
            obj.addProperty("toPin", waiterPin);
            obj.addProperty("gid", msg.gid);
        } catch(Exception e) {
            e.printStackTrace();
        }

        final String bizData = obj.toString();
        // mNotifier is read when the Runnable runs, not here, so it must still be set at that
        // point.
        DDApp.runDelay(new Runnable() {

            @Override
            public void run() {
                LogUtils.d("notify jm ring" + msg.msgid + " :" + msg.title);
                // The sender name's hash is the second argument, so messages from the same
                // nickname give the same value.
                mNotifier.notify(from, from.hashCode(), title, tickerText, tickerTime, needLighting, bizData);
                // 作为消息统计
                MtaService.getNoticePoint(msg);
            }
        }, 0);
    }

    public void cancelAllNotice() {
        // Cancels ids 2000 to 2006: i runs from 0 through 6 inclusive, and cancelNotice adds 2000.
        for (int i = 0; i <= 6; i++) {
            cancelNotice(i);
        }
    }

    public void cancelNotice(int priId) {
        mNotifier.cancel(priId + 2000);
    }

    // 清空前台聊天对象列表
    public void clearChatingIdMaps() {
        // 前台的
        mChattingUserList.clear();
    }

    public void clearAllChattingUser() {
        mChattingUserList.clear();
        LogUtils.e("ChattingUser cleared.");
    }

    /**
     * Appends to the top of the stack without removing any earlier entry for the same chat.
     */
    public void pushChattingUser(String myPin, String usetPin, boolean isGroup, long pageCode) {
        LogUtils.e("ChattingUser in: myPin: " + myPin + " userPin: " + usetPin +
                " isGroup: " + isGroup + " size : " + mChattingUserList.size());
        ChattingUser user = new ChattingUser();
        user.waiterPin = myPin;
        user.chattingPin = usetPin;
        user.isGroup = isGroup;
        user.pageCode = pageCode;
        mChattingUserList.add(user);
    }

    /**
     * Removes at most one entry whose waiter and chat pins match by LogicUtils.comparePins and for
     * which userPin.hashCode() equals pageCode; the backward loop has no break, so the lowest
     * matching index, the earliest pushed match, is taken. Nothing is removed when no entry
     * matches.
     */
    public void popChattingUser(String myPin, String userPin, long pageCode) {
        // 前台的
        ChattingUser temp = null;
        if (!mChattingUserList.isEmpty()) {
            int index = -1;
            for (int i = mChattingUserList.size() - 1; i >= 0; i--) {
                ChattingUser elem = mChattingUserList.get(i);
                if (LogicUtils.comparePins(elem.waiterPin, myPin) &&
                        LogicUtils.comparePins(elem.chattingPin, userPin) && userPin.hashCode() == pageCode) {
                    index = i;
                }
            }

            if (index > -1) {
                temp = mChattingUserList.remove(index);
            }
        }
        if (temp == null) {
            LogUtils.e("ChattingUser out: empty list");
        } else {
            LogUtils.e("ChattingUser out: myPin: " + temp.waiterPin + " userPin: " + temp.chattingPin +
                    " isGroup:" + temp.isGroup + " size : " + mChattingUserList.size());
        }
    }

    /**
     * Returns the most recently pushed open chat, or null when none is open.
     */
    public ChattingUser getChattingUser() {
        // 前台的
        ChattingUser temp = null;
        if (mChattingUserList.isEmpty()) {
            temp = null;
        } else {
            // 以下代码将返回集合中的最后一个
            temp = mChattingUserList.get(mChattingUserList.size() - 1);
        }
        return temp;
    }

    public void recordGetGroupRequest() {
        // Stores the current time as a formatted string under the key get.group.time in
        // AppPreference.
        String nowDataTime = DateUtils.getFullDateTimeCN();
        AppPreference.putString(mAppContext, "get.group.time", nowDataTime);
    }

    public boolean isExpireForGetGroup() {
        String lastTime = AppPreference.getString(mAppContext, "get.group.time", null);
        TextUtils.isEmpty(lastTime);
        return false;
    }

    public void clearWebCache(Context context) {
        if (context == null) return;
        try {
            // CookieSyncManager.createInstance is called before CookieManager.getInstance; any
            // exception is printed and ignored, so the logout cleanup continues.
            CookieSyncManager.createInstance(context);
            CookieManager.getInstance().removeAllCookie();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 按waiterPin存储状态
     */
    public void savePreferenceDDState(String waiterPin, int value) {
        // The key is the formatted pin, the same transform used by getPreferenceDDState and
        // removePreferenceDDState, so all three address one entry.
        String format = LogicUtils.getFormattedMyPin(waiterPin);
        MMKVManager.getInstance().mmkv(SP_DD_FILE_NAME).encode(format, value);
    }

    /**
     * 按waiterPin读取状态
     */
    public int getPreferenceDDState(String waiterPin, int defaultValue) {
        String format = LogicUtils.getFormattedMyPin(waiterPin);
        // Returns defaultValue when no entry exists for the pin.
        return MMKVManager.getInstance().mmkv(SP_DD_FILE_NAME).decodeInt(format, defaultValue);
    }

    /** Tells the chat screens and the chat list that msg was saved. */
    public void notifyForegroundChatUI(TbChatMessages msg) {
        if (msg != null) {
            // Updates the chat list first, then broadcasts to the open chat screen; a null msg
            // sends nothing.
            BCLocaLightweight.notifyUpdateChatList(mAppContext, msg, false);
            // the open chat screen adds the message (its presenter's service command 1165)
            Intent intent = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
            intent.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, TcpConstant.NOTIFY_CHAT_MSG_RECV_NOTIFY_UI);
            intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, msg);
            // Goes through sendExBroadcast, so delivery follows the Multiprocessing flag.
            sendExBroadcast(intent);
        }
    }

    /** Forgets the account pin: its waiter, its saved state and its saved session id. */
    public void deleteUser(String pin) {
        if (TextUtils.isEmpty(pin)) {
            return;
        }
        WaiterManager.getInstance().deleteWaiter(pin);
        // The preference key is the pin in lower case, so callers need not match its case.
        AppPreference.remove(mAppContext, pin.toLowerCase());
    }

    public void removePreferenceDDState(String waiterPin) {
        String format = LogicUtils.getFormattedMyPin(waiterPin);
        MMKVManager.getInstance().mmkv(SP_DD_FILE_NAME).remove(format);
    }

    /**
     * True as soon as any filter string occurs in msgContent; msgContent must be non-null whenever
     * mFilts has entries.
     */
    public boolean isHasPrompt(String msgContent) {
        boolean isHasPrompt = false;
        for (String str : mFilts) {
            if (msgContent.contains(str)) {
                isHasPrompt = true;
                break;
            }
        }
        return isHasPrompt;
    }

    /**
     * 重置一些会话信息
     */
    public void resetConfigState() {
        // Clears only the notification-opened target and the photo and message state; the
        // third-app pending fields are left to clearPendingInfo.
        mPendingChater = null;
        mPendingGroupId = null;
        mSendPhoto = false;
        mPhotoPath = null;
        mMessageContent = null;
        mMessages = null;
    }

    public void toggleFragmentChattingStatus(boolean isVisible) {
        isFragmentChattingVisible = isVisible;
    }

    /**
     * Init screen data
     */
    public void initDisplayData() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) mAppContext.getSystemService(
                    Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(displayMetrics); // 获取窗口大小。
            mScreenWidth = displayMetrics.widthPixels;
            mScreenHeight = displayMetrics.heightPixels;

            // Swaps the values so width is always the shorter side, which makes later sizes the
            // same in portrait and landscape; for example, 1920x1080 becomes 1080x1920.
            if (mScreenWidth > mScreenHeight) {
                int temp = mScreenWidth;
                mScreenWidth = mScreenHeight;
                mScreenHeight = temp;
            }

            mDensity = displayMetrics.density;
            // Emoji size is 20 dp in pixels, and below 20 px (density under 1.0) it jumps to 50;
            // for example, density 3.0 gives 60, and density 0.75 gives 15, which becomes 50.
            int smilySize = (int) (20 * mDensity);
            SmilyParser.SMILY_WIDTH = smilySize;
            smilySize = smilySize < 20 ? 50 : smilySize;
            SmilyParser.SMILY_WIDTH = smilySize;
            SmilyParser.SMILY_HEIGHT = smilySize;

            // With a 1080x1920 screen: minimum size 67x73 (1080/16 and 1920/26, truncated) and
            // thumbnail 270x480.
            MIN_IMAGE_WIDTH = mScreenWidth / 16;
            MIN_IMAGE_HEIGHT = mScreenHeight / 26;

            THUMBNAIL_WIDTH = mScreenWidth / 4;
            THUMBNAIL_HEIGHT = mScreenHeight / 4;

            // Lowered only when the screen is smaller on both sides: a 1080x1920 screen keeps
            // 540x960, while a 480x800 screen sets 480x800.
            if (mScreenWidth < SEND_IMAGE_WIDTH && mScreenHeight < SEND_IMAGE_HEIGHT) {
                SEND_IMAGE_WIDTH = AppConfig.getInst().getScreenWidth();
                SEND_IMAGE_HEIGHT = AppConfig.getInst().getScreenHeight();
            }

            System.out.println(String.format("AppConfig#ScreenWidth=%d,ScreenHeight=%d,Density=%f,smilySize=%d,minWidth=%d,minHeight=%d,thumbnailWidth=%d,thumbnailHeight=%d,sendWidth=%d,sendHeight=%d",
                    mScreenWidth, mScreenHeight, mDensity, SmilyParser.SMILY_WIDTH, MIN_IMAGE_WIDTH, MIN_IMAGE_HEIGHT,
                    THUMBNAIL_WIDTH, THUMBNAIL_HEIGHT, SEND_IMAGE_WIDTH, SEND_IMAGE_HEIGHT));
        } catch (Exception e) {
            // Any failure, such as mAppContext still being null, is printed; values assigned
            // before the failure stay as they are.
            System.out.println("AppConfig.initDisplayData.Exception:" + e.toString());
        }
    }


    /**
     * 发送ex广播
     */
    public void sendExBroadcast(Intent intent) {
        if (!Multiprocessing) {
            LocalBroadcastManager.getInstance(mAppContext).sendBroadcast(intent);
        } else {
            mAppContext.sendBroadcast(intent);
        }
    }

    private int mScreenWidth;
    private int mScreenHeight;
    private float mDensity;

    public int getScreenWidth() {
        return mScreenWidth;
    }

    public int getScreenHeight() {
        return mScreenHeight;
    }

    public float getDensity() {
        return mDensity;
    }

    /**
     * 存储用户的状态
     *
     * @param pin      用户的pin
     * @param myStatus 用户的状态信息
     */
    public void putPresenceInfo(String pin, LocalStatus myStatus) {
        // Keys are formatted app pins, as looked up by setAccountInfo; a later put for the same
        // pin replaces the earlier status.
        mPresencesInfo.put(pin, myStatus);
    }

    public LocalStatus getPresenceInfo(String pin) {
        // An empty or null pin returns null without touching the map.
        if (TextUtils.isEmpty(pin)) {
            return null;
        }
        return mPresencesInfo.get(pin);
    }

    public void clearPresences() {
        if (mPresencesInfo != null) {
            mPresencesInfo.clear();
        }
    }

    /**
     * @return 应用是否在前台
     */
    public boolean isAppForground() {
        boolean isForground = false;
        Context context = DDApp.getApplication();
        ActivityManager am = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = null;

        try {
            // A NullPointerException from getRunningAppProcesses is treated as having no process
            // list and yields false.
            processes = am.getRunningAppProcesses();
        } catch (NullPointerException npe) {
            processes = null;
        }
        if (processes == null) {
            return false;
        }

        // The top task is read once, up front, and compared only when this app's process is in the
        // foreground.
        List<ActivityManager.RunningTaskInfo> mRunningTasks = am.getRunningTasks(1);

        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process == null) {
                continue;
            }
            String processName = process.processName;
            if (TextUtils.isEmpty(processName)) {
                continue;
            }
            String realProcessName = processName;
            // Process names such as package:remote are cut at the colon, so subprocesses count as
            // this app.
            if (processName.contains(":")) {
                realProcessName = processName.split(":")[0];
            }
            if (realProcessName.equals(DDApp.getApplication().getPackageName())) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    // Foreground importance alone is not enough: the top task's top activity must
                    // also belong to this package, and missing task info gives false.
                    if(mRunningTasks==null||mRunningTasks.size()<=0){
                        return false;
                    }
                    ActivityManager.RunningTaskInfo runningTaskInfo=mRunningTasks.get(0);
                    String packageName=context.getPackageName();
                    isForground = packageName.equals(runningTaskInfo.topActivity.getPackageName());
                    // Stops at the first foreground process of this app.
                    break;
                }
            }
        }
        return isForground;
    }

    public HashMap<Integer, TbNoticeType> mNoticeTypes = new HashMap<Integer, TbNoticeType>();

    public TbAccountInfo getAccountInfo(String appPin) {
        Waiter waiter = WaiterManager.getInstance().getWaiter(appPin);
        return waiter == null ? null : waiter.getAccountInfo();
    }

    public void setAccountInfo(TbAccountInfo accountInfo) {
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.userId)) {
            // Presence is keyed by the formatted app pin, while the waiter is looked up by the raw
            // userId.
            String pin = CommonUtil.formatAppPin(accountInfo.userId, ConfigCenter.getClientApp(accountInfo.userId));
            LocalStatus ls = getInst().getPresenceInfo(pin);
            if (ls != null) {
                // ct == 1 marks the PC client as online, and this value drives
                // isTipGlobalNotification; without a presence entry, isPCOnline keeps its current
                // value.
                accountInfo.isPCOnline = (ls.ct == 1);
            }

            Waiter waiter = WaiterManager.getInstance().getWaiter(accountInfo.userId);
            if (waiter != null) {
                waiter.setAccountInfo(accountInfo);
            }
        }
    }

    /**
     * Stored under isRevokeMsgSwitchOpen; the getter returns false when the value was never
     * written.
     */
    public void putRevokeMsgSwitchConfig(boolean isVIP) {
        AppPreference.putBoolean(mAppContext, "isRevokeMsgSwitchOpen", isVIP);
    }

    public boolean getRevokeMsgSwitchConfig() {
        return AppPreference.getBoolean(mAppContext, "isRevokeMsgSwitchOpen", false);
    }

    public void putVideoSwitchConfig(boolean isOpen) {
        AppPreference.putBoolean(mAppContext, "isVideoSwitchOpen", isOpen);
    }

    public boolean getVideoSwitchConfig() {
        return AppPreference.getBoolean(mAppContext, "isVideoSwitchOpen", false);
    }

    public String getCacheNetworkType() {
        // Maps the cached access type to a short label; any other value, including the initial
        // ACCESS_TYPE_OTHER, gives internet.
        if (networkType.equals("ACCESS_TYPE_WIFI")) {
            return "wifi"; // wifi
        } else if (networkType.equals("ACCESS_TYPE_2G")) {
            return "2G"; // 2g
        } else if (networkType.equals("ACCESS_TYPE_3G")) {
            return "3G"; // 3g
        } else if (networkType.equals("ACCESS_TYPE_4G")) {
            return "4G"; // 4g
        }
        return "internet";
    }

    public WeakHandler getChatHandler() {
        return mChattingHandler;
    }

    public void setChatHandler(WeakHandler chattingHandler) {
        this.mChattingHandler = chattingHandler;
    }

    public void releaseChatHandler() {
        this.mChattingHandler = null;
    }

    public String getConnectIp() {
        return mConnectIp;
    }

    public void setConnectIp(String mConnectIp) {
        this.mConnectIp = mConnectIp;
    }

    // 创建jss服务 
    public void initJSSConfig() {
        // Creates and initialises JSSConfigUtils once; later calls do nothing while it is set.
        if (jssConfig == null) {
        	jssConfig = new JSSConfigUtils();
        	jssConfig.init(DDApp.getApplication());
        }
    }

    /**
     * Unlike resetConfigState, this also clears the third-app pending ids, but it leaves the photo
     * and message state alone.
     */
    public void clearPendingInfo() {
        mPendingChater = null;
        mPendingGroupId = null;
        mPendingUserFromThirdApp = null;
        mPendingChaterFromThirdApp = null;
        mPendingGroupIdFromThirdApp = null;
    }
}
