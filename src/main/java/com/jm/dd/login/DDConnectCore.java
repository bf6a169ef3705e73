/*
 * Keeps one process-wide instance that drives the chat login for the current account pin and
 * reacts to its outcome. Callers, lifecycle events and network events all funnel into login(),
 * which reads the current pin and the stored A2 code and passes them to tryLogin. tryLogin checks
 * the network, the pin and the waiter's current state before asking DDHelper to log in.
 * DdProcessor, registered in the constructor, handles connection callbacks: it records the last
 * login state, shows messages and retries after disconnects. JmProcessor handles app lifecycle and
 * network events, and most paths end in notifyStateChanged, which updates the listener and the
 * main tab's error view.
 */
package com.jm.dd.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.dd.JmInterface;
import com.jm.dd.R;
import com.jm.dd.app.DDHelper;
import com.jm.dd.app.EmptyConnectListener;
import com.jm.dd.db.DDSetDao;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.notify.JmStateNotifier;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.INetworkStateObserver;
import com.meltatix.compat.util.StringUtil;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.NetWorkUtils;

import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.GlobalStateHelper;
import jd.dd.waiter.State;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.main.DDServiceBroadcastHelper;
import jd.dd.waiter.ui.main.IChatUnReadMsgCountListener;
import jd.dd.waiter.util.DialogUtil;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

/**
 * 管理 登录态
 */
@SuppressWarnings("WeakerAccess")
public class DDConnectCore {

    private static final String TAG = "DDConnectCore";
    /**
     * Built eagerly, and building it is what registers DdProcessor with the service broadcast
     * helper for connection callbacks.
     */
    private static DDConnectCore DEFAULT = new DDConnectCore();
    public static byte STATE_CONNECTING = 1;
    public static byte STATE_CONNECTED = 2;
    public static byte STATE_IDLE = 4;
    public static byte STATE_DISCONNECTING = 5;

    private DdProcessor ddProcessor;
    private JmProcessor jmProcessor;

    /**
     * 账号限制
     */
    private static final int ACCOUNT_LIMIT = 103;
    /**
     * Login error code for which onLoginFailed only shows the server message and skips the
     * per-waiter handling.
     */
    private static final int INVALID_AID = 111;
    private static final int A2_EXPIRE = 205;

    private static final int A2_UNQULIFIED = 2030004;

    /**
     * A single optional listener: setStateChangeListener replaces any earlier one, and null turns
     * the callbacks off.
     */
    private DDStateChangeListener stateChangeListener;

    /**
     * Counts automatic re-logins after disconnects; onDisconnectedWithCode raises it and
     * onLoginSuccess clears it, so at most MAX_RETRY_TIME retries run between two successes.
     */
    private int mRetryTimes;
    private final int MAX_RETRY_TIME = 5;


    private DDConnectCore() {
        jmProcessor = new JmProcessor();
        ddProcessor = new DdProcessor();
        DDServiceBroadcastHelper ddServiceBroadcastHelper = new DDServiceBroadcastHelper(JmApp.getApplication());
        ddServiceBroadcastHelper.addIConnectListener(ddProcessor);
    }

    public static DDConnectCore getDefault() {
        return DEFAULT;
    }

    /**
     * Calls the listener first, then sets the error view: it is shown when the current pin's
     * waiter is not online or when DDHelper reports offline, and hidden only when both report
     * online.
     */
    private void notifyStateChanged() {
        if (null != this.stateChangeListener) {
            this.stateChangeListener.onStateChange();
        }

        // 已登录状态值为 1
        if (getCrtState() != State.STATUS_ONLINE) {
            JmStateNotifier.notifyMainTabErrorView("message", true);
        } else if (DDHelper.getStatus() == State.STATUS_OFFLINE) {
            JmStateNotifier.notifyMainTabErrorView("message", true);
        } else {
            JmStateNotifier.notifyMainTabErrorView("message", false);
        }
    }


    public DdProcessor ddProcessor() {
        return ddProcessor;
    }

    /**
     * Reads the pin from the account service on every call, so the result follows account
     * switches.
     */
    public int getCrtState() {
        return getCrtState(AccountHelper.getUserInfoService().getPin());
    }


    public boolean isConnected() {
        return isConnected(AccountHelper.getUserInfoService().getPin());
    }

    public JmProcessor jmProcessor() {
        return jmProcessor;
    }

    /**
     * Shared entry point for lifecycle, network and retry paths; it targets the current account
     * pin with the A2 code kept in MMKV storage.
     */
    public void login() {
        this.tryLogin(AccountHelper.getUserInfoService().getPin(), JMUserMMKVHelper.getInstance().getLoginSDKA2());
    }

    /**
     * Package-private so that UserManagerDDImpl in this package can trigger it.
     */
    void logoutAll() {
        TempLog.d("京麦退出 logoutAll");
        DDHelper.logoutAll();
    }

    public void setStateChangeListener(DDStateChangeListener stateChangeListener) {
        this.stateChangeListener = stateChangeListener;
    }

    @SuppressLint("CheckResult")
    public synchronized void tryLogin(String pinin, String ddAssisAuthCode) {
        TempLog.d("tryLogin2 crtState = " + getCrtState() + " pin = " + pinin);
        if (!NetWorkUtils.isNetworkAvailable(JmApp.getApplication())) {
            notifyStateChanged();
            LogUtils.d("tryLogin", "net not available, return");
            return;
        }


        if (TextUtils.isEmpty(pinin)) {
            LogUtils.d("tryLogin", "pin is empty, return");
            return;
        }

        if (getCrtState(pinin) == State.STATUS_ONLINE) {
            LogUtils.d("tryLogin", "has success, return");
            return;
        }
        if (getCrtState(pinin) == State.STATUS_AUTH_WAITING) {
            LogUtils.d("tryLogin", "is connecting, return");
            return;
        }

        TempLog.d("loginWithAid pin = " + pinin);

        DDHelper.loginAsA2(pinin, ddAssisAuthCode, 1);

    }


    /**
     * The state is read per pin from GlobalStateHelper and compared against the State constants,
     * such as STATUS_ONLINE and STATUS_AUTH_WAITING.
     */
    public int getCrtState(String pin) {
        return GlobalStateHelper.getWaiterState(pin);
    }

    public boolean isConnected(String pin) {
        return getCrtState(pin) == State.STATUS_ONLINE;
    }

    /**
     * Inner class, so it shares mRetryTimes and the listener with the outer instance; it also
     * serves as the unread-count listener handed to DDHelper.
     */
    private class DdProcessor extends EmptyConnectListener implements IChatUnReadMsgCountListener {
        @Override
        public void onDisconnectManually() {
            TempLog.d("onDisconnectManually");
            notifyStateChanged();
        }

        @Override
        public void onDisconnectedWithCode(int code, Object o, Object o1) {
            TempLog.d(String.format("onDisconnectedWithCode code:%s,o :%s, o1:%s , retryTime:%s",
                    code, o, o1, mRetryTimes));
            notifyStateChanged();
            if (mRetryTimes < MAX_RETRY_TIME) {
                mRetryTimes++;
                login();
            }

        }

        @Override
        public void onForceLogout(String pin, String msg) {
            try {
                TempLog.d("onForceLogout" + pin);

                DDHelper.setLastLoginState(pin, 0);
                notifyStateChanged();
                Activity ac = StackManager.getInstance().getTopActivity();
                if (ac == null) {
                    return;
                }
                if (ac.isFinishing()) {
                    return;
                }
                String title = StringUtils.string(ac, R.string.dd_force_logout_tip);

                // 强制退出
                Dialog dialog = DialogUtil.showDialogOnlyOk(ac, StringUtils.string(ac, R.string.dd_tips_on_the_login_status_tip),
                        title, StringUtils.string(ac, R.string.ok),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
                // DialogUtil can return null, in which case nothing is shown.
                if (dialog == null) {
                    return;
                }
                dialog.show();
            } catch (Exception ignore) {
            }

        }


        @Override
        public void onChatUnreadMsgCountChanged(int totalUnReadCount) {
            JmInterface.notifyUnReadCountChanged(totalUnReadCount);
        }

        @Override
        public void onLoginFailed(BaseMessage baseMessage, int errorCode, String errorMsg) {

            TempLog.d("onLoginFailed errorCode=" + errorCode + " msg = " + errorMsg);
            notifyStateChanged();

            if (errorCode == INVALID_AID) {
                if (!StringUtil.isEmpty(errorMsg)) {
                    ToastBasic.showToast(JmApp.getApplication(), errorMsg);
                }
            } else {
                if (!StringUtil.isEmpty(errorMsg))
                    ToastBasic.showToast(JmApp.getApplication(), errorMsg);

                Waiter waiter = WaiterManager.getInstance().getWaiter(baseMessage.to.pin);
                if (null == waiter) {
                    return;
                }

                String pin = waiter.getMyPin();
                // 账号限制
                if (errorCode == ACCOUNT_LIMIT) {
                    DDHelper.setLastLoginState(pin, -1);
                }

            }
        }

        @Override
        public void onLoginSuccess(UserInfo info) {
            if (info == null) {
                TempLog.d("onLoginSuccess and userInfo is null!!!");
            } else {
                TempLog.d("onLoginSuccess and user status is " + info.presence);
            }

            mRetryTimes = 0;

            if (info != null) {
                Waiter waiter = WaiterManager.getInstance().getWaiter(info.pin);
                if (waiter != null) {
                    DDHelper.setLastLoginState(info.pin, waiter.getState().getState());
                }
            }

            notifyStateChanged();
        }

        @Override
        public void onLogoutSuccess(List<Waiter> waiters) {
            ToastUtils.cancel();

            if (waiters == null || waiters.isEmpty()) {
                LogUtils.log("=JM=  waiters is empty");
                return;
            }

            if (!DDHelper.getAllowDDLogin()) {
                LogUtils.log("=JM= 京麦赢退出，不允许修改状态");
                return;
            }

            for (Waiter waiter : waiters) {
                DDHelper.setLastLoginState(waiter.getMyPin(), 0);
            }

        }

        @Override
        public void onServiceReveived(int event, Object object1, Object object2) {
            LogUtils.d("JMWORKSTATION", "DDLoginManager-->onServiceReveived what = " + event + " object1 = " + object1 + " object2 = " + object2);
            if (object1 == null || !(object1 instanceof BaseMessage)) {
                return;
            }
            BaseMessage baseMessage = (BaseMessage) object1;
            if (TextUtils.equals("ack", baseMessage.type)) {
                down_ack downAck = (down_ack) baseMessage;
                if (downAck.body == null) {
                    return;
                }
                if ("set_sys_setting".equals(downAck.body.type)) {
                    RxBus.getDefault().post("", DD_SET_CHANGED);
                }
            }
        }

        @Override
        public void onTcpDisconnected() {
            TempLog.d("onTcpDisconnected");
            notifyStateChanged();
        }

        @Override
        public void onUserStatusChanged(String pin, int newStatus) {
            DDSetDao ddSetDao = DDSetDao.getInstance();
            ddSetDao.setManualLogout(false, newStatus);

           
            TempLog.d("onUserStatusChanged " + pin + ": status = " + newStatus);
            notifyStateChanged();
            DDHelper.setLastLoginState(pin, newStatus);
            DDHelper.getUnreadCount(this);
        }

        @Override
        public void onUserUpdated(String pin) {
            DDHelper.updateUserAvatar(pin);
        }
    }

    /**
     * RxBus tag that onServiceReveived posts when a system-settings ack arrives.
     */
    public static final String DD_SET_CHANGED = "DD_SET_CHANGED";

    /**
     * Public so it can be registered as a lifecycle and network observer outside this class.
     * Events that mean the app is usable again call login(): entering main, foreground, network
     * up, TCP reconnect and a successful account login. It relies on tryLogin to skip the call
     * when the waiter is already online or connecting.
     */
    public class JmProcessor implements IModeLifeCycleObserver, INetworkStateObserver {
        @SuppressLint("CheckResult")
        @Override
        public void onEnterAppMain(Activity activity) {
            TempLog.d("onEnterAppMain");
            notifyStateChanged();
            login();
        }

        @SuppressLint("CheckResult")
        @Override
        public void onWillLogin(String userPin, boolean loginSuccess) {
            // Only a successful account login triggers the chat login; a failed one is ignored.
            if (loginSuccess) {
                TempLog.d("onWillLogin()");
                login();
            }
        }

        @SuppressLint("CheckResult")
        @Override
        public void onLoginSuccess() {
            TempLog.d("京麦登录或者切换账号成功");
        }

        @Override
        public void onLogout() {
            TempLog.d("onLogout");
        }

        @Override
        public void onEnterForground() {
            TempLog.d("-----------onEnterForground-----------");
            login();
        }

        @Override
        public void onEnterBackground() {
            TempLog.d("-----------onEnterBackground-----------");
        }

        @Override
        public void onNetworkStateChanged(boolean connected, int type) {
            // Login is tried only when the network comes up, while the listener hears about both
            // connecting and disconnecting.
            if (connected) {
                TempLog.d("JmProcesser.onNetworkStateChanged()");
                login();
            }
            if (stateChangeListener != null) {
                stateChangeListener.onNetworkStateChanged(connected, type);
            }
        }

        @Override
        public void onTcpReconnect() {
            TempLog.d("onTcpReconnect()");
            login();
        }
    }
}
