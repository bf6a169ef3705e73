/*
 * Runs a full login for one user as a high-priority queued task whose id is the user's pin.
 * execute checks that the pin is valid and that the user is neither already logging in nor online
 * on a live connection. It then creates fresh connect and auth sub-tasks, opens the TCP connection
 * if needed and runs authentication. The outcome goes to the core context's handler as a
 * NOTIFY_STATUS_* message carrying the auth reply, or a placeholder addressed to the waiter's pin.
 * On success the user info is stored on the waiter, and the aid is saved in preferences under the
 * lowercased pin.
 */
package jd.dd.service.login;

import android.os.Message;
import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.network.NetUtils;
import jd.dd.network.NetworkInfo;
import jd.dd.network.tcp.AbstractConnection;
import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.service.RunnableTask;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.GlobalStateHelper;
import jd.dd.waiter.State;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

public class LoginCommand extends RunnableTask {
    public static final String TAG = LoginCommand.class.getSimpleName();
    private ConnectionPanel mConnectionPanel;
    private UserInfo mPendingUser;

    private ConnectSubTask mConnectSubTask;

    private AuthSubTask mAuthSubTask;
    private NetworkInfo mCurrentConnectedNetworkInfo;

    private Waiter mWaiter;


    public LoginCommand(ConnectionPanel connectionPanel, UserInfo pendingUser) {
        mConnectionPanel = connectionPanel;
        mPendingUser = pendingUser;
        setId(mPendingUser.pin);
        setPriority(RunnableTask.HIGH);
    }

    /**
     * Only the auth step is cancelled. Before init has run, mAuthSubTask is null and this does
     * nothing, and a connect already in progress is not stopped here.
     */
    @Override
    public void cancel() {
        LogUtils.log("=DD=", "LoginCommand cancel() " + getId());
        if (mAuthSubTask != null) {
            mAuthSubTask.cancel();
        }
    }

    @Override
    public void execute() {
        LogUtils.log("=D=", "LoginCommand 开始执行 ");
        if (!checkCurrentState()) {
            return;
        }
        // This is only logged; the steps below run whether or not a disconnect is in progress.
        if (GlobalStateHelper.getTcpConnectStae() == AbstractConnection.DISCONNECTING) {
            LogUtils.log("=D=", "LoginCommand 开始执行 " + Thread.currentThread() + " ，销毁线程正在执行，wait");
        }

        // Order matters: init creates the sub-tasks used by createLongLink and executeAuth.
        // executeAuth runs even if the connect failed; AuthSubTask then returns false because the
        // link is down, and failure is reported.
        init();

        createLongLink();

        executeAuth();

        LogUtils.log("=D=", "LoginCommand 执行完毕 " + hashCode());

    }

    /**
     * Returns false after sending one status message when login must not start. An empty pin gives
     * USER_INFO_INVALID, a waiter already in auth gives USER_IN_THE_LOGIN, and a waiter online on
     * a connected panel gives USER_IS_AUTHENTICATED. A waiter that is online while the panel is
     * disconnected passes, so it logs in again.
     */
    private boolean checkCurrentState() {
        if (mPendingUser == null || TextUtils.isEmpty(mPendingUser.pin)) {
            LogUtils.log("NotificationService checkCurrentState() ,登陆信息无效。");
            sendMessage(TcpConstant.NOTIFY_STATUS_USER_INFO_INVALID);
            return false;
        }
        LogUtils.log("=DD=", "NotificationService checkCurrentState() ,登陆前检查登陆信息。pin:" + mPendingUser.pin);
        Waiter oldWaiter = WaiterManager.getInstance().getWaiter(mPendingUser.pin);
        if (oldWaiter != null && oldWaiter.getState() != null) {
            if (oldWaiter.getState().isAuthWaiting()) {
                LogUtils.log("=DD=", "NotificationService checkCurrentState() ,正在登录的用户就是相同用户,直接返回。pin:" + mPendingUser.pin + ",当前TCP状态:" + mConnectionPanel.isConnected());
                sendMessage(TcpConstant.NOTIFY_STATUS_USER_IN_THE_LOGIN);
                return false;
            } else if (oldWaiter.getState().isOnline() && mConnectionPanel.isConnected()) {
                LogUtils.log("=DD=", "NotificationService checkCurrentState() ,此用户已登录，直接返回->。pin:" + oldWaiter.getMyPin() + ",当前TCP状态:" + mConnectionPanel.isConnected());
                sendMessage(TcpConstant.NOTIFY_STATUS_USER_IS_AUTHENTICATED);
                return false;
            }
        }
        LogUtils.log("NotificationService checkCurrentState() ,检查完毕，可以进行登陆" + mPendingUser.pin);
        return true;
    }

    /**
     * Runs on every execute, so a re-run gets new sub-tasks and a new NetworkInfo. This class
     * releases the wake lock taken here only when the connect fails.
     */
    private void init() {
        TelephoneUtils.acquireWakeLock(DDApp.getApplication());
        if (!TextUtils.isEmpty(mPendingUser.pin)) {
            mWaiter = WaiterManager.getInstance().getWaiter(mPendingUser.pin);
        }
        mCurrentConnectedNetworkInfo = new NetworkInfo(DDApp.getApplication());
        mConnectSubTask = new ConnectSubTask(mConnectionPanel);

        mAuthSubTask = new AuthSubTask(mConnectionPanel, mPendingUser);
    }

    /**
     * Sets STATUS_CONNECT_STARTING and broadcasts NOTIFY_AUTO_RELOGIN before any connect, and
     * skips connecting when the panel is already up. The listener is set before execute because
     * ConnectSubTask calls it from within execute on a direct success.
     */
    private synchronized void createLongLink() {
        notifyLoginStart();
        LogUtils.log("=DD=", "LoginCommand run() ,发了一个自动登录的广播 NOTIFY_AUTO_RELOGIN。pin:" + mPendingUser.pin + ",当前TCP状态:" + mConnectionPanel.isConnected());
        if (mConnectionPanel.isConnected()) {
            LogUtils.log("=DD=", "LoginCommand run() TCP通道已经建立，发起Auth流程");
        } else {
            mConnectSubTask.setOnTaskFinishListener(new ConnectSubTask.OnConnectListener() {
                @Override
                public void onFinish(boolean isSuccess) {
                    // On failure the recorded network info is cleared and the wake lock released.
                    // On success the current network class and type are recorded.
                    if (!isSuccess) {
                        LogUtils.log("=DD=", "LoginCommand run() TCP通道建立失败.");
                        mCurrentConnectedNetworkInfo.clear();
                        TelephoneUtils.releaseWakeLock();
                    } else {
                        LogUtils.log("=DD=", "LoginCommand missionStart() TCP建连成功，准备开始auth.");
                        AppConfig.getInst().networkType = NetUtils.getNetworkClass(DDApp.getApplication());
                        mCurrentConnectedNetworkInfo.mNetType = NetUtils.getNetType(DDApp.getApplication());
                        mCurrentConnectedNetworkInfo.obtainNetworkInfo();
                    }
                }
            });
            mConnectSubTask.execute();
        }
    }

    private void notifyLoginStart() {
        Waiter waiter = WaiterManager.getInstance().getWaiter(mPendingUser.pin);
        WaiterManager.getInstance().updateAllState(waiter, State.STATUS_CONNECT_STARTING);
        sendExBroadcastCommand(TcpConstant.NOTIFY_AUTO_RELOGIN, null, null);
    }

    private void executeAuth() {
        // A cancel that arrived during connecting is caught here and reported as a failure with a
        // placeholder message.
        if (mAuthSubTask.isCancel()) {
            LogUtils.log("=DD=", "LoginCommand run() Auth已经被取消");
            sendMessage(TcpConstant.NOTIFY_STATUS_LOGIN_FAILED, null);
            return;
        }
        if (mAuthSubTask.execute()) {
            onAuthSucceeded();
        } else {
            onAuthFailure();
        }
    }

    /**
     * The aid is saved under the lowercased pin, the key AuthSubTask reads when the pending user
     * has no aid. The auth_result becomes the payload of the success message.
     */
    private void onAuthSucceeded() {
        LogUtils.log("=DD=", "LoginCommand run() Auth认证成功. pin : " + mPendingUser.pin + ",aid:" + mPendingUser.aid);
        mWaiter.setMyInfo(mPendingUser);
        mWaiter.setHaveWaiterPermission(true);
        AppPreference.putString(mConnectionPanel.getCoreContext().getContext(), mPendingUser.pin.toLowerCase(), mPendingUser.aid);
        sendMessage(TcpConstant.NOTIFY_STATUS_LOGIN_SUCCESS, mAuthSubTask.getAuthResultMsg());
    }

    private void onAuthFailure() {
        LogUtils.log("=DD=", "LoginCommand run() Auth认证失败.");
        BaseMessage msg = mAuthSubTask.getAuthResultMsg();
        setHaveWaiterPermission(msg);
        sendMessage(TcpConstant.NOTIFY_STATUS_LOGIN_FAILED, msg);
    }

    /**
     * Only a failure reply whose code equals NOTIFY_STATUS_LOGIN_FAILED_NO_PREMISSION clears the
     * waiter's permission. Other failures and null replies leave it unchanged.
     */
    private void setHaveWaiterPermission(BaseMessage msg) {
        if (msg == null) {
            return;
        }
        if (!(msg instanceof failure)) {
            return;
        }
        failure failure = (failure) msg;
        if (failure.body.code == TcpConstant.NOTIFY_STATUS_LOGIN_FAILED_NO_PREMISSION) {
            //您没有客服权限
            mWaiter.setHaveWaiterPermission(false);
        }
    }

    /**
     * Sends only the status code, with no payload. checkCurrentState uses it before mWaiter is
     * set.
     */
    public void sendMessage(int type) {
        mConnectionPanel.getCoreContext().sendHandlerMessage(type);
    }

    /**
     * A null reply (timeout or cancel) is replaced by an empty BaseMessage addressed to the
     * waiter's pin, so msg.obj always has to.pin set. Message.obtain takes a Message from the
     * pool.
     */
    private void sendMessage(int type, BaseMessage message) {
        if (message == null) {
            message = new BaseMessage();
            message.to = new BaseMessage.Uid();
            message.to.pin = mWaiter.getMyPin();
        }
        Message msg = Message.obtain();
        msg.what = type;
        msg.obj = message;
        mConnectionPanel.getCoreContext().sendHandlerMessage(msg);
    }

    public void sendMessage(Message msg){
        mConnectionPanel.getCoreContext().sendHandlerMessage(msg);
    }
}
