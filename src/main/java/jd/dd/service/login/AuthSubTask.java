/*
 * Authenticates a user over an already open TCP connection as one step of login. execute checks
 * the cancel flag, then the private auth(Waiter) marks the waiter as waiting for auth and calls
 * auth(UserInfo) up to three times. Each of those calls registers a packet collector, sends one
 * auth packet and blocks for the matching reply. A usable auth_result copies aid, pin and waiter
 * details back into the pending UserInfo, and the last reply is kept for getAuthResultMsg. cancel
 * may come from another thread: it sets a volatile flag and cancels the current collector.
 */
package jd.dd.service.login;

import android.text.TextUtils;

import java.util.Locale;
import java.util.UUID;

import jd.dd.mta.MtaService;
import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.network.tcp.IPacketFilter;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.network.tcp.protocol.down.down_server_msg;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.network.tcp.protocol.up.auth;
import jd.dd.utils.ManifestUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.AppMyAccount;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.State;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

public class AuthSubTask implements SubTask {

    private final String TAG = AuthSubTask.class.getSimpleName();
    private ConnectionPanel mConnectionPanel;
    /**
     * Last non-null reply received, which is an auth_result, an auth failure or an auth
     * server_msg. It stays null if no reply arrived, so callers of getAuthResultMsg must handle
     * null.
     */
    private BaseMessage mAuthResultMsg;

    private UserInfo mPendingUser;
    /**
     * Collector of the current attempt, replaced on each attempt; kept in a field so cancel can
     * reach the one being waited on.
     */
    private PacketCollector mPacketCollector;
    /**
     * Written by cancel and read by execute and isCancel, possibly on different threads; volatile
     * makes the write visible without locking.
     */
    public volatile boolean mStop = false;
    /**
     * Wait limit passed to PacketCollector.nextResult on each attempt.
     */
    public static final int AUTH_TIMEOUT = 10000;

    public AuthSubTask(ConnectionPanel connectionPanel, UserInfo userInfo) {
        mConnectionPanel = connectionPanel;
        mPendingUser = userInfo;
    }

    /**
     * Cancelling the collector as well as setting the flag matters because the flag is checked
     * only at the start of execute; a thread already blocked in nextResult can be reached only
     * through the collector.
     */
    @Override
    public void cancel() {
        LogUtils.log("=DD=", "AuthSubTask cancel() 停止auth任务");
        mStop = true;
        if (mPacketCollector != null) {
            mPacketCollector.cancel();
        }
    }

    /**
     * Returns false at once when cancelled before starting, and otherwise returns the result of
     * auth(Waiter). The waiter's state is cleared only when that call throws (for example
     * InterruptedException while waiting) or when there is no pending user.
     */
    @Override
    public boolean execute() {
        if (mStop) {
            LogUtils.d(TAG, "AuthSubTask Auth流程被取消，流程结束, current state : " + mConnectionPanel.isConnected());
            return false;
        }
        LogUtils.d(TAG, "AuthSubTask execute()开始认证流程, current state : " + mConnectionPanel.isConnected());
        // The waiter is looked up before the try so that the code after the catch clears the same
        // waiter's state.
        Waiter waiter = WaiterManager.getInstance().getWaiter(mPendingUser.pin);
        try {

            if (mPendingUser != null) {
                return auth(waiter);
            } else {
                LogUtils.log("AuthSubTask execute() 执行登陆任务失败，mConnectionPanel.isConnected() ："
                        + mConnectionPanel.isConnected() + "，userInfo ：" + mPendingUser);
            }
        } catch (Exception ex) {
            LogUtils.log(TAG, "AuthSubTask->execute() :Exception :" + ex.toString());
        }
        waiter.clearState();
        return false;
    }


    public BaseMessage getAuthResultMsg() {
        return mAuthResultMsg;
    }

    public boolean isCancel() {
        return mStop;
    }

    private String getNetType() {
        return AppConfig.getInst().getCacheNetworkType();
    }

    /**
     * Builds and sends one auth packet for info and blocks for the reply. An empty aid falls back
     * to the value stored in preferences under the pin, which LoginCommand writes on success. An
     * empty locale falls back to Locale.CHINA, "zh_CN".
     */
    private BaseMessage auth(UserInfo info) throws InterruptedException {
        String authAid = info.aid;
        if (TextUtils.isEmpty(authAid)) {
            authAid = AppPreference.getString(mConnectionPanel.getCoreContext().getContext(), info.pin);
        }
        String netType = getNetType();
        String clientVersion = ManifestUtils.getVersionName(mConnectionPanel.getCoreContext().getContext());
        String locale = AppConfig.getInst().mLang;
        if (TextUtils.isEmpty(locale)) {
            locale = Locale.CHINA.toString();
        }
        auth authMessage = null;
        // Two factory overloads: when a2 is empty the packet is built without it, otherwise a2 is
        // passed right after the aid.
        if (TextUtils.isEmpty(info.a2)) {
            authMessage = (auth) MessageFactory
                    .createTcpUpAuthMsg(authAid, info.pin, info.pwd, info.presence, null, netType, clientVersion, info.svt, info.loginToken, locale);
        } else {
            authMessage = (auth) MessageFactory
                    .createTcpUpAuthMsg(authAid, info.a2, info.pin, info.pwd, info.presence, null, netType, clientVersion, info.svt, info.loginToken, locale);
        }
        // The collector is created before sendPacket so that a reply arriving right after the send
        // is not missed. Its filter accepts any auth_result, a failure whose body type is "auth",
        // and a server_msg whose type is "auth".
        mPacketCollector = mConnectionPanel.getConnection().createPacketCollector(new IPacketFilter() {
            @Override
            public boolean accept(BaseMessage packet) {
                if (packet.type.equals("auth_result")) {
                    LogUtils.log("LoginTask auth() collector 阻塞消息器处理回执auth_result");
                    return true;
                }
                if (packet.type.equals("failure")) {
                    if (packet instanceof failure) {
                        failure failureMsg = (failure) packet;
                        failure.Body body = failureMsg.body;
                        if (body != null && body.type.equals("auth")) {
                            LogUtils.log("LoginTask auth() collector 阻塞消息器处理回执 failure");
                            LogUtils.log("=DD=", failureMsg.toString());
                            return true;
                        }
                    }
                } else if (packet.type.equals("server_msg")) {
                    if (packet instanceof down_server_msg) {
                        down_server_msg msg = (down_server_msg) packet;
                        if (msg.type.equals("auth")) {
                            LogUtils.log("LoginTask auth() collector 阻塞消息器处理回执 server_msg");
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        LogUtils.log("LoginTask auth() 发送auth请求");
        mConnectionPanel.getConnection().sendPacket(authMessage);
        // Returns the first accepted packet, or what nextResult yields when AUTH_TIMEOUT passes or
        // the collector is cancelled; the caller treats null as no reply.
        return mPacketCollector.nextResult(AUTH_TIMEOUT);
    }

    /**
     * Returns whether the waiter's state reports online after the attempts. Before sending
     * anything it sets STATUS_AUTH_WAITING. If the TCP link is down it returns false at once and
     * leaves that state as set.
     */
    private Boolean auth(Waiter waiter) throws InterruptedException {
        WaiterManager.getInstance().updateAllState(waiter, State.STATUS_AUTH_WAITING);
        if (!mConnectionPanel.isConnected()) {
            LogUtils.e(TAG, "AuthSubTask execute() 长连接未连接，取消后续操作");
            return false;
        }
        // The same id goes to every sendAuthConnectPoint call of this login, across all retries.
        String clientSubMessageId = UUID.randomUUID().toString().replace("-", "");
        int forceBreakCount = 0;
        boolean needReconnect = true;
        // 仅在auth_result缺少body时重试，最多三次
        while (needReconnect) {
            // forceBreakCount counts passes. Passes 1 to 3 each send a packet. Pass 4 raises it to
            // 4, clears the stored aid and leaves, so an auth_result missing its body three times
            // ends with the aid cleared.
            if (++forceBreakCount > 3) {
                LogUtils.d(TAG, "time out for login count.info is forceBreakCount > 3");
                // 清除aid
                AppMyAccount.setAId(mConnectionPanel.getCoreContext().getContext(), null);
                break;
            }
            // This is reset on each pass, and only an auth_result without a body sets it again. A
            // null reply, a failure or a server_msg therefore ends the loop after a single send.
            needReconnect = false;
            long startTime = System.currentTimeMillis();
            BaseMessage authMessage = auth(mPendingUser);
            LogUtils.log("AuthSubTask Auth流程返回下行消息为：" + authMessage);
            if (authMessage != null) {
                mAuthResultMsg = authMessage;
                if (authMessage instanceof auth_result) {
                    // Presence is applied as soon as any auth_result arrives, even one without a
                    // body that is retried below. The server's pin is lowercased, which matches
                    // the lowercased preference key used on success.
                    WaiterManager.getInstance().updateAllState(waiter, mPendingUser.presence);
                    mPendingUser.aid = authMessage.aid;
                    mPendingUser.pin = authMessage.to.pin.toLowerCase();
                    auth_result authResultMsg = (auth_result) authMessage;
                    if (authResultMsg.body == null) {
                        needReconnect = true;
                        // The attempt number is reported as forceBreakCount + 1, so the first
                        // attempt is reported as 2.
                        MtaService.sendAuthConnectPoint(waiter.getMyPin(), 0, startTime, "3", "login failed,auth_result.body = null ", clientSubMessageId, forceBreakCount + 1);
                    } else {

                        mPendingUser.datetime = authMessage.datetime;
                        mPendingUser.waiterLevel = authResultMsg.body.waiterLevel;
                        mPendingUser.waiterType = authResultMsg.body.waiterType;
                        MtaService.sendAuthConnectPoint(waiter.getMyPin(), 1, startTime, authResultMsg.body.code, "", clientSubMessageId, forceBreakCount + 1);
                    }
                }
            }
        }
        // The result depends only on the waiter's state, not on which reply arrived.
        return waiter.getState().isOnline();
    }

}
