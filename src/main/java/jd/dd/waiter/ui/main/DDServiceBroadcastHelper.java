/*
 * Turns the TCP service's local broadcasts into callbacks on the registered IDDConnectListener
 * objects. The constructor builds a DDServiceBroadcastReceiver with this helper as its callback
 * and registers it right away. Notifications then arrive through onServiceNotify, and raw packets
 * through onServiceReveived. onDDBroadcastReceivedSync routes each notify type to a handler; the
 * handler unpacks the OBJECT1/OBJECT2 extras, often resolves a Waiter by pin through
 * WaiterManager, and passes the result to every listener. The shared listener list is read by all
 * handlers, and additions, removals and dispatch are all deferred through DDApp.runDelay with zero
 * delay.
 */
package jd.dd.waiter.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.database.entities.DDMallShortCutsGroup;
import jd.dd.network.NetUtils;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.network.tcp.protocol.down.down_server_msg;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.QuickReplyDBHelper;
import jd.dd.waiter.ddinterface.IDDConnectListener;
import jd.dd.waiter.ui.broadcast.DDServiceBroadcastReceiver;
import jd.dd.waiter.ui.broadcast.IDDBroadcastListener;
import jd.dd.waiter.util.LocalStatus;
import jd.dd.waiter.util.LogUtils;

public class DDServiceBroadcastHelper implements IDDBroadcastListener {

    private final static String TAG = "DDServiceBroadcastHelper";

    /**
     * Gates the extra debug logs in the handlers and, for connection errors, the Wi-Fi dump; being
     * static, one flag covers every instance.
     */
    public static boolean DEBUG = true;
    /**
     * Used only for LocalBroadcastManager registration and the WifiManager lookup; when null, both
     * registration and Wi-Fi logging are skipped.
     */
    Context context;

    /**
     * Built with this helper as its callback; the same instance is registered and unregistered, so
     * unregistration matches the earlier registration.
     */
    private DDServiceBroadcastReceiver mReceiver;

    /**
     * Ordered list kept free of duplicates by the contains checks; each handler reads the size
     * once and then walks it by index.
     */
    private List<IDDConnectListener> mListeners;

    public DDServiceBroadcastHelper(Context context) {
        this.context = context;
        // Must exist before registServiceNotifyBroadcast runs below, because registration passes
        // mReceiver.
        mReceiver = new DDServiceBroadcastReceiver(this);
        mListeners = new ArrayList<>();
        // Registration happens before any listener can be added, so an event arriving first is
        // dispatched over an empty list and reaches no one.
        registServiceNotifyBroadcast();
    }

    /**
     * Ignores null and listeners already present (by equals), so each listener gets every callback
     * exactly once.
     */
    private void addIConnectListenerSync(IDDConnectListener iListener) {
        if (iListener == null) {
            return;
        }
        if (!mListeners.contains(iListener)) {
            mListeners.add(iListener);
        }
    }

    /**
     * 根据pin获取账号
     *
     * @param pin
     * @return
     */
    private Waiter getWaiterByPin(String pin) {
        // Returns whatever WaiterManager holds for the pin; every caller drops the event when this
        // is null.
        return WaiterManager.getInstance().getWaiter(pin);
    }

    /**
     * 处理 连接错误
     *
     * @param intent
     */
    private void handleConnectedError(int type, Intent intent) {
        // Either extra may be absent; both are forwarded unchanged, possibly null, to
        // onDisconnectedWithCode.
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        Serializable obj2 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2);
        if (DEBUG) {
            LogUtils.d(TAG, String.format("handleConnectedError: %s,%s",
                    obj1 != null ? obj1.toString() : "", obj2 != null ? obj2.toString() : ""));
            // The Wi-Fi dump additionally requires LogUtils.LOG, so DEBUG alone does not log it.
            wifiApMgrInfo();
        }

        // type is NOTIFY_STATUS_CONNECTED_CLOSED or NOTIFY_STATUS_CONNECTED_ERROR and is passed
        // through so listeners can tell them apart.
        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener != null) {
                iListener.onDisconnectedWithCode(type, obj1, obj2);
            }
        }
    }

    /**
     * 处理删除用户
     *
     * @param intent
     */
    private void handleDeleteUser(Intent intent) {
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        // Only a non-empty String in OBJECT1 is taken as a pin; any other payload ends the method
        // without notifying anyone.
        String fromPin = null;
        if (obj1 != null && obj1 instanceof String) {
            fromPin = (String) obj1;
        }
        if (TextUtils.isEmpty(fromPin)) {
            return;
        }
        Waiter waiter = getWaiterByPin(fromPin);
        if (waiter == null) {
            return;
        }

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener == null) {
                continue;
            }
            // Listeners get the pin read back from the Waiter, not the raw extra.
            iListener.onDeleteUser(waiter.getMyPin());
        }
    }

    /**
     * 处理主动断开连接
     */
    private void handleDisconnectManually() {

        if (DEBUG) {
            LogUtils.d(TAG, "handleDisconnectManually");
        }

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener != null) {
                iListener.onDisconnectManually();
            }
        }
    }

    /**
     * 处理强制退出
     *
     * @param intent
     */
    private void handleForceLogout(Intent intent) {
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        Serializable obj2 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2);
        String waiterPin = null;
        String failureMsg = null;
        // The message comes from a failure or down_server_msg body; any other OBJECT1 type leaves
        // it null.
        if (obj1 != null && obj1 instanceof failure) {
            failureMsg = ((failure) obj1).body.msg;
        } else if (obj1 != null && obj1 instanceof down_server_msg) {
            failureMsg = ((down_server_msg) obj1).body.msg;
        }
        // With no message, listeners get a fixed Chinese notice stamped with the current time from
        // DateUtils.getFullDateTimeCN.
        if (TextUtils.isEmpty(failureMsg)) {
            failureMsg = String.format("你的账号已于 %s在其它终端登录\n" +
                    "如非本人操作，请尽快修改密码", DateUtils.getFullDateTimeCN());
        }
        // waiterPin stays null unless OBJECT2 is a Waiter, so listeners must accept a null pin
        // here.
        if (obj2 != null && obj2 instanceof Waiter) {
            waiterPin = ((Waiter) obj2).getMyPin();
        }

        if (DEBUG) {
            LogUtils.d(TAG, String.format("handleForceLogout: %s", failureMsg));
        }

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener != null) {
                iListener.onForceLogout(waiterPin, failureMsg);
            }
        }
    }

    /**
     * 处理登录失败
     *
     * @param intent
     */
    private void handleLoginFailed(Intent intent) {
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        // With no OBJECT1, nothing is dispatched and the quit check below is never reached.
        if (obj1 == null) {
            return;
        }
        String message = null;
        // Defaults apply when OBJECT1 is not a failure: listeners then receive code -1 and a null
        // message.
        int code = -1;
        String type = null;
        if (obj1 instanceof failure) {
            failure.Body body = ((failure) obj1).body;
            message = body.msg;
            code = body.code;
            type = body.type;
        }
        // Example: a failure body with a non-empty msg, code 106 and type "auth" finishes all
        // activities and calls quitSelf(true) before the listeners run; the same code with type
        // null or another value only notifies.
        if (!TextUtils.isEmpty(message) && 106 == code) {
            if (!TextUtils.isEmpty(type) && type.equals("auth")) {
                AppConfig.getInst().finishActivitys();
                AppConfig.getInst().quitSelf(true);
            }
        }

        if (DEBUG) {
            LogUtils.d(TAG, String.format("handleLoginFailed: %d", code));
        }

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            // Listeners receive the original OBJECT1 along with the extracted code and message,
            // even after the quit path above.
            iListener.onLoginFailed((BaseMessage) obj1, code, message);
        }
    }

    /**
     * 处理登录成功
     */
    private void handleLoginSuccess(final String fromPin) {

        if (DEBUG) {
            LogUtils.d(TAG, "handleLoginSuccess");
        }
        // Clears the list returned for this pin; this runs before the Waiter lookup, so it happens
        // even when no Waiter is found.
        List<DDMallShortCutsGroup> quickReplyList = QuickReplyDBHelper.getInstance().getQuickReply(fromPin);
        if (quickReplyList != null) {
            quickReplyList.clear();
        }
        Waiter waiter = getWaiterByPin(fromPin);
        if (waiter == null) {
            return;
        }
        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener == null) {
                continue;
            }
            // Listeners receive the Waiter's getMyInfo value rather than its pin.
            iListener.onLoginSuccess(waiter.getMyInfo());
        }
    }

    /**
     * 登出
     *
     * @param intent
     */
    private void handleLogout(Intent intent) {

        if (DEBUG) {
            LogUtils.d(TAG, "handleLoginSuccess");
        }

        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        // Stays null when OBJECT1 is missing or not a List; listeners are still notified with
        // null, and list elements are not inspected here.
        List<Waiter> wids = null;
        if (obj1 != null && obj1 instanceof List) {
            wids = (List<Waiter>) obj1;
        }


        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener == null) {
                continue;
            }
            iListener.onLogoutSuccess(wids);
        }
    }

    /**
     * 处理其它广播
     *
     * @param type
     * @param intent
     */
    private void handleOtherBroadcast(int type, Intent intent) {
        // Fallback for types with no dedicated case; the type and both raw extras are forwarded
        // unchanged.
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        Serializable obj2 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2);

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener != null) {
                iListener.onHandleOtherBroadcast(type, obj1, obj2);
            }
        }
    }

    /**
     * 处理状态更新
     *
     * @param intent
     */
    private void handlePresence(Intent intent) {

        // OBJECT1 is read as an ArrayList of LocalStatus; a null or empty list ends the method.
        final ArrayList<LocalStatus> localStatusList = (ArrayList<LocalStatus>) intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        if (localStatusList == null || localStatusList.isEmpty()) {
            return;
        }
        // The loop below walks this copy rather than the list taken from the intent.
        List<LocalStatus> localStatusList2 = new ArrayList<>();
        localStatusList2.addAll(localStatusList);
        Map<String, Waiter> waiterMap = WaiterManager.getInstance().getWaiters();
        Set<String> pinSet = waiterMap.keySet();
        if (pinSet == null || pinSet.isEmpty()) {
            LogUtils.d(TAG, "handlePresence(), waiter is empty");
            return;
        }
        // Builds an app-qualified pin for each known waiter by combining it with ConfigCenter's
        // client app through CommonUtil.formatAppPin; each status's app_pin is compared against
        // this list.
        List<String> appPinList = new ArrayList<String>();
        for (String pin : pinSet) {
            String clientApp = ConfigCenter.getClientApp(pin);
            String app_pin = CommonUtil.formatAppPin(pin, clientApp);
            appPinList.add(app_pin);
        }

        // only the first status that belongs to a logged-in account is dispatched
        for (LocalStatus localStatus : localStatusList2) {
            if (localStatus == null) {
                continue;
            }
            if (!appPinList.contains(localStatus.app_pin)) {
                continue;
            }
            // Keeps only entries whose pin equals toPin, so status reports about other users are
            // skipped.
            if (!localStatus.pin.equals(localStatus.toPin)) {
                continue;
            }
            Waiter waiter = getWaiterByPin(localStatus.pin);
            if (waiter == null) {
                // A matching entry whose pin has no Waiter ends the whole method; later entries
                // are not tried.
                return;
            }

            int size = mListeners.size();
            for (int i = 0; i < size; i++) {
                IDDConnectListener iListener = mListeners.get(i);
                if (iListener == null) {
                    continue;
                }
                iListener.onUserStatusChanged(waiter.getMyPin(), localStatus.status);
            }
            return;
        }
    }

    /**
     * The intent is not read; every listener simply gets onTcpDisconnected.
     */
    private void handleTcpDisconnect(Intent intent) {
        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener != null) {
                iListener.onTcpDisconnected();
            }
        }
    }

    /**
     * 更新用户
     *
     * @param intent
     */
    private void handleUpdateUser(Intent intent) {
        Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
        String fromPin = null;
        // Same pin rule as handleDeleteUser: only a non-empty String in OBJECT1, resolved to a
        // known Waiter, leads to a callback.
        if (obj1 != null && obj1 instanceof String) {
            fromPin = (String) obj1;
        }
        if (TextUtils.isEmpty(fromPin)) {
            return;
        }
        Waiter waiter = getWaiterByPin(fromPin);
        if (waiter == null) {
            return;
        }

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener == null) {
                continue;
            }
            // The Waiter's own pin is what listeners receive.
            iListener.onUserUpdated(waiter.getMyPin());
        }
    }

    /**
     * 处理将要登录
     */
    private void handleWillLogin() {

        if (DEBUG) {
            LogUtils.d(TAG, "handleWillLogin");
        }

        int size = mListeners.size();
        for (int i = 0; i < size; i++) {
            IDDConnectListener iListener = mListeners.get(i);
            if (iListener != null) {
                // Always passes null; no account is identified for the automatic re-login.
                iListener.onWillAutoLogin(null);
            }
        }
    }

    /**
     * Runs inside the deferred runnable from onServiceNotify and routes each TcpConstant notify
     * type to its handler.
     */
    private void onDDBroadcastReceivedSync(int type, Intent intent) {
        switch (type) {
            case TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS:
                LogUtils.log("=DDUI=收到Core层来的广播，登陆成功。NOTIFY_STATUS_LOGIN_SUCCESS");
                Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
                Serializable obj2 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2);
                LogUtils.log("=DD=", "onDDBroadcastReceivedSync() called with: object1 = [" + obj1 + "], object2 = [" + obj2 + "]");
                // Only an auth_result payload leads to handleLoginSuccess, using its to.pin as the
                // account pin; any other payload is logged and dropped.
                if (obj1 instanceof auth_result) {
                    String fromPin = ((auth_result) obj1).to.pin;
                    handleLoginSuccess(fromPin);
                }
                break;
            case TcpConstant.NOTIFY_STATUS_LOGIN_FAILED:
                LogUtils.log("=DDUI=收到Core层来的广播，登陆失败。NOTIFY_STATUS_LOGIN_FAILED");
                handleLoginFailed(intent);
                break;
            // Closed and error share one handler; the original type is kept for the listener.
            case TcpConstant.NOTIFY_STATUS_CONNECTED_CLOSED:
            case TcpConstant.NOTIFY_STATUS_CONNECTED_ERROR:
                LogUtils.log("=DDUI=收到Core层来的广播，连接异常，what:" + type + "，NOTIFY_STATUS_CONNECTED_ERROR或者NOTIFY_STATUS_CONNECTED_FAILED");
                handleConnectedError(type, intent);
                break;
            case TcpConstant.NOTIFY_UPDATE_USER_INFO:
                LogUtils.log("=DDUI=收到Core层来的广播，更新用户 NOTIFY_UPDATE_USER_INFO");
                handleUpdateUser(intent);
                break;
            case TcpConstant.NOTIFY_UPDATE_PRESENCE_STATE:
                handlePresence(intent);
                break;
            // An already-authenticated account is handled exactly like a fresh login success.
            case TcpConstant.NOTIFY_STATUS_USER_IS_AUTHENTICATED:
                LogUtils.log("=DDUI=收到Core层来的广播，用户已登录 执行登陆成功的方法。NOTIFY_STATUS_USER_IS_AUTHENTICATED");
                Serializable obj11 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
                Serializable obj22 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2);
                LogUtils.log("=DD=", "onDDBroadcastReceivedSync() called with: object1 = [" + obj11 + "], object2 = [" + obj22 + "]");
                if (obj11 instanceof auth_result) {
                    String pin_ = ((auth_result) obj11).to.pin;
                    handleLoginSuccess(pin_);
                }
                break;
            // The in-progress login state is only logged; listeners are not told.
            case TcpConstant.NOTIFY_STATUS_USER_IN_THE_LOGIN:
                LogUtils.log("=DDUI=收到Core层来的广播，正在登陆过程中。NOTIFY_STATUS_USER_IN_THE_LOGIN");
                break;
            case TcpConstant.NOTIFY_STATUS_LOGOUT_SUCCESS:
                LogUtils.log("=DDUI=收到Core层来的广播，退出用户 NOTIFY_STATUS_LOGOUT_SUCCESS");
                handleLogout(intent);
                break;
            case TcpConstant.NOTIFY_AUTO_RELOGIN:
                LogUtils.log("=DDUI=收到Core层来的广播，执行handleWillLogin()。NOTIFY_AUTO_RELOGIN");
                handleWillLogin();
                break;
            // An invalid AID goes through the login-failed path, including its code 106 quit
            // check.
            case TcpConstant.NOTIFY_STATUS_AID_INVALID:
                LogUtils.log("=DDUI=收到Core层来的广播，Aid无效,执行登陆失败的方法。NOTIFY_STATUS_AID_INVALID");
                handleLoginFailed(intent);
                break;
            case TcpConstant.NOTIFY_STATUS_CONNECTED_DISCONNECT_MANUALLY:
                LogUtils.log("=DDUI=收到Core层来的广播，主动退出。NOTIFY_STATUS_CONNECTED_DISCONNECT_MANUALLY");
                handleDisconnectManually();
                break;
            case TcpConstant.NOTIFY_STATUS_DELETE_USER:
                LogUtils.log("=DDUI=收到Core层来的广播，删除用户 NOTIFY_STATUS_DELETE_USER");
                handleDeleteUser(intent);
                break;
            case TcpConstant.NOTIFY_FAILURE_88:
                LogUtils.log("=DDUI=收到Core层来的广播，被踢了。NOTIFY_FAILURE_88");
                handleForceLogout(intent);
                break;
            case TcpConstant.NOTIFY_MESSAGE_TCP_DISCONNECT:
                handleTcpDisconnect(intent);
                break;

            // Any type not listed above reaches listeners through onHandleOtherBroadcast.
            default:
                handleOtherBroadcast(type, intent);
                break;
        }
    }

    /**
     * Removes by equals; null and unknown listeners are ignored.
     */
    private void removeIConnectListenerSync(IDDConnectListener iListener) {
        if (iListener == null) {
            return;
        }
        if (mListeners.contains(iListener)) {
            mListeners.remove(iListener);
        }
    }

    /**
     * 输出当前WIFI连接信息（仅在日志开启时）
     */
    private void wifiApMgrInfo() {
        // Returns before the WifiManager lookup when there is no context or logging is off.
        if (context == null) {
            return;
        }

        if (!LogUtils.LOG) {
            return;
        }

        // The WifiManager is fetched from the application context, not from the stored context
        // itself.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return;
            }
            String macAddress = wifiInfo.getMacAddress();
            if (macAddress == null) {
                macAddress = "No Wifi Device";
            }
            StringBuffer sb = new StringBuffer();
            sb.append("\n获取BSSID属性（所连接的WIFI设备的MAC地址）：" + wifiInfo.getBSSID());
            sb.append("\n获取SSID 是否被隐藏：" + wifiInfo.getHiddenSSID());
            sb.append("\n获取IP 地址：" + wifiInfo.getIpAddress());
            // Logs both the raw int IP and the dotted form that NetUtils.intToIp produces from it.
            sb.append("\n获取IP 字符串地址：" + NetUtils.intToIp(wifiInfo.getIpAddress()));
            sb.append("\n获取连接的速度：" + wifiInfo.getLinkSpeed());
            sb.append("\n获取Mac 地址（手机本身网卡的MAC地址）：" + macAddress);
            sb.append("\n获取802.11n 网络的信号：" + wifiInfo.getRssi());
            sb.append("\n获取SSID（所连接的WIFI的网络名称）：" + wifiInfo.getSSID());
            sb.append("\n获取具体客户端状态的信息：" + wifiInfo.getSupplicantState());
            String singnal_ = "WIFI网络信息:  " + sb.toString();
            LogUtils.d(TAG, "DDServiceBroadcastHelper->wifiApMgr->" + singnal_);
        }
    }

    /**
     * 添加Activity监听
     *
     * @param iListener
     */
    public void addIConnectListener(final IDDConnectListener iListener) {
        // The add is deferred through DDApp.runDelay with zero delay, so the listener is not yet
        // in mListeners when this call returns.
        DDApp.runDelay(new Runnable() {
            @Override
            public void run() {
                addIConnectListenerSync(iListener);
            }
        }, 0);
    }

    /**
     * 服务通联广播发送
     *
     * @param type
     * @param intent
     */
    @Override
    public void onServiceNotify(final int type, final Intent intent) {
        // The runnable captures type and intent and runs the type switch later, on the same
        // deferred path as listener changes.
        DDApp.runDelay(new Runnable() {
            @Override
            public void run() {
                onDDBroadcastReceivedSync(type, intent);
            }
        }, 0);
    }

    /**
     * Packet path with no type switch: every non-null listener gets onServiceReveived with the raw
     * type and both extras.
     */
    @Override
    public void onServiceReveived(final int type, final Intent intent) {
        DDApp.runDelay(new Runnable() {
            @Override
            public void run() {
                Serializable obj1 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1);
                Serializable obj2 = intent.getSerializableExtra(TcpConstant.SERVICE_BROADCAST_OBJECT2);

                int size = mListeners.size();
                for (int i = 0; i < size; i++) {
                    IDDConnectListener iListener = mListeners.get(i);
                    if (iListener != null) {
                        iListener.onServiceReveived(type, obj1, obj2);
                    }
                }
            }
        }, 0);
    }

    /**
     * 注册服务状态监听
     */
    public void registServiceNotifyBroadcast() {
        // With no context, the helper never receives any broadcast.
        if (context == null) {
            return;
        }
        // Unregistering first means repeated calls leave at most one registration of mReceiver.
        unregistServiceNotifyBroadcast();
        try {
            IntentFilter filter = new IntentFilter();
            // Both actions are delivered to the same receiver instance.
            filter.addAction(TcpConstant.BROADCAST_SERVICE_COMMAND);
            filter.addAction(TcpConstant.BROADCAST_PACKET_RECEIVED);
            // Any exception during registration is caught and ignored, leaving the helper without
            // broadcasts and with no error reported.
            LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, filter);
        } catch (Exception e) {

        }

    }

    /**
     * @param iListener
     */
    public void removeIConnectListener(final IDDConnectListener iListener) {
        // Removal is deferred the same way as addition, so the listener can still receive
        // callbacks queued before the removal runs.
        DDApp.runDelay(new Runnable() {
            @Override
            public void run() {
                removeIConnectListenerSync(iListener);
            }
        }, 0);
    }

    /**
     * 注销服务状态监听
     */
    public void unregistServiceNotifyBroadcast() {
        if (context == null) {
            return;
        }
        try {
            // Also called at the start of every registration; any exception here is caught and
            // ignored.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver);
        } catch (Exception e) {

        }
    }
}
