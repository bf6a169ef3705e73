/*
 * Logs a waiter out over the TCP connection, either waiting for the server's reply or not. execute
 * picks asyncLogout or syncLogout from the isSync flag given to the constructor. The async path
 * marks the waiter as waiting and sends an out request through getOutResult, then restores the
 * former state on any failure. The sync path sends without waiting and clears state at once. With
 * no waiter for the pin, syncLogout falls back to logoutAll, which sends one request and clears
 * every waiter; each path that clears state then posts NOTIFY_STATUS_LOGOUT_SUCCESS with the
 * logged-out waiters to WorkBenchCenter.
 */
package jd.dd.service;

import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.network.tcp.IPacketFilter;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.waiter.State;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.util.LogUtils;

public class LogoutCommand extends RunnableTask {
    public static final String TAG = LogoutCommand.class.getSimpleName();
    /**
     * How long, in milliseconds, getOutResult waits for the reply to the out request; 3000 is
     * three seconds.
     */
    private static long DEFAULT_LOGOUT_TIMEOUT = 3000L;
    private ConnectionPanel mConnectionPanel;
    private String pin;
    /**
     * Kept in a field so cancel() can stop the blocking wait in getOutResult.
     */
    private PacketCollector mPacketCollector;
    /**
     * Stays null when no waiter exists for the pin; logoutAll later fills it from an online
     * waiter.
     */
    private String aid;
    private boolean isSync = false;//同步登出标志
    private Waiter waiter;

    public LogoutCommand(ConnectionPanel connectionPanel, String pin, boolean isSync) {
        this.mConnectionPanel = connectionPanel;
        this.isSync = isSync;
        this.pin = pin;
        // The lookup happens once, so execute acts on the waiter present at construction. A null
        // result sends syncLogout to logoutAll and makes asyncLogout return at once.
        waiter = WaiterManager.getInstance().getWaiter(this.pin);
        if (waiter != null) {
            this.aid = waiter.getMyInfo() != null ? waiter.getMyInfo().aid : "";
        }
        // The id doubles as the queue's dedupe key, so two logouts for the same pin cannot be
        // queued together; a logout of every account (no pin, sync) has a key of its own, so that
        // a pinless logout still queued does not drop it.
        setId(TextUtils.isEmpty(pin) ? LogoutCommand.class.getSimpleName() + (isSync ? "All" : "") : pin);
        // HIGH makes PriorityTaskQueue turn away any LOW task, such as ReleaseCommand, that is
        // submitted while this logout is still queued or running.
        setPriority(RunnableTask.HIGH);
    }

    /**
     * 发送登出请求并等待回执
     * <p/>
     * message type: failure or ack
     */
    private BaseMessage getOutResult() throws InterruptedException {
        // The collector is registered before the request is sent below, so a reply that comes back
        // quickly is still captured.
        mPacketCollector = mConnectionPanel.getConnection().createPacketCollector(
                new IPacketFilter() {
                    @Override
                    public boolean accept(BaseMessage packet) {
                        // Only replies whose body type is out are accepted; any other ack or
                        // failure is ignored by this collector, and the wait goes on.
                        if (TextUtils.equals(packet.type, "ack")) {
                            down_ack ack = (down_ack) packet;
                            down_ack.Body body = ack.body;
                            if (body != null && TextUtils.equals(body.type, "out")) {
                                LogUtils.log("LogoutTask out() collector \u963b\u585e\u6d88\u606f\u5668\u5904\u7406\u56de\u6267 out");
                                return true;
                            }
                        } else if (TextUtils.equals(packet.type, "failure")) {
                            LogUtils.log("LogoutTask out() collector \u963b\u585e\u6d88\u606f\u5668\u5904\u7406\u56de\u6267 failure");
                            if (packet instanceof failure) {
                                failure fail = (failure) packet;
                                failure.Body body = fail.body;
                                if (body != null && body.type.equals("out")) {
                                    LogUtils.d(TAG, "type match...");
                                    return true;
                                }
                            }
                        }
                        LogUtils.log("LogoutTask out() collector \u963b\u585e\u6d88\u606f\u5668\u5904\u7406\u56de\u6267 out\u4e0b\u884c\u8fd8\u6ca1\u8fd4\u56de");
                        return false;
                    }
                });
        mConnectionPanel.sendPacket(MessageFactory.createTcpUpOutMsg(pin, aid, "4.1", ""));
        LogUtils.log("LogoutTask out() \u53d1\u9001out\u8bf7\u6c42\uff0cpin:" + pin + ",aid:" + WaiterManager.getInstance().getAidByPin(pin));
        // Blocks for up to DEFAULT_LOGOUT_TIMEOUT; asyncLogout treats a null result as a failed
        // logout.
        return mPacketCollector.nextResult(DEFAULT_LOGOUT_TIMEOUT);
    }

    /**
     * 用户全体下线
     */
    private void logoutAll() {
        LogUtils.log("LogoutCommand logoutAll() ");
        Map<String, Waiter> waiters = WaiterManager.getInstance().getWaiters();
        Waiter tmpWaiter = null;
        // 获取一个在线用户，以便发送下线信息
        for (String wPin : waiters.keySet()) {
            if (waiters.get(wPin).getState().isOnline()) {
                tmpWaiter = waiters.get(wPin);
            }
        }
        // With no online waiter, nothing is sent, cleared, broadcast or posted.
        if (tmpWaiter == null) {
            return;
        }
        // Overwrites the pin and aid fields with the chosen waiter's values.
        aid = tmpWaiter.getMyInfo() != null ? tmpWaiter.getMyInfo().aid : "";
        pin = tmpWaiter.getMyPin();
        if (mConnectionPanel.isConnected() && !TextUtils.isEmpty(pin) && !TextUtils.isEmpty(aid)) {
            // One request goes out with "all" as its last argument instead of one request per
            // waiter.
            mConnectionPanel.sendPacket(MessageFactory.createTcpUpOutMsg(pin, aid, "4.1", "all"));
        } else {
            LogUtils.e(TAG, "\u72b6\u6001\u5f02\u5e38\uff0c\u65e0\u6cd5\u53d1\u9001\u79bb\u7ebf\u6d88\u606f.");
        }
        // States are cleared whether or not the request went out, so the local logout goes ahead
        // even when disconnected.
        for (Waiter w : waiters.values()) {
            w.clearState();
        }
        sendExBroadcastCommand(TcpConstant.NOTIFY_STATUS_CONNECTED_DISCONNECT_MANUALLY,null,null);
        sendLogoutMessage(new ArrayList<>(waiters.values()));
    }

    private void sendLogoutMessage(List<Waiter> waiters) {
        // The waiter list travels in obj to the handler.
        Message msg = android.os.Message.obtain();
        msg.what = TcpConstant.NOTIFY_STATUS_LOGOUT_SUCCESS;
        msg.obj = waiters;
        WorkBenchCenter.getInstance().sendHandlerMessage(msg);
    }

    public void asyncLogout() {
        if (waiter == null) {
            LogUtils.log("LogoutCommand asyncLogout() waiter is null return...");
            return;
        }
        LogUtils.log("LogoutCommand asyncLogout() \u5f00\u59cb\u5f02\u6b65\u767b\u51fa...");
        // Saved before anything changes, so every failure path below can put the waiter back into
        // this state.
        int state = waiter.getState().getState();
        try {
            // Checked before the state changes, so this early return needs no restore.
            if (!mConnectionPanel.isConnected()) {
                LogUtils.log("LogoutCommand asyncLogout() \u9000\u51fa\u767b\u9646 logout\u5931\u8d25 \uff0cisConnected = false");
                WorkBenchCenter.getInstance().sendHandlerMessage(TcpConstant.NOTIFY_STATUS_CONNECTED_ERROR);
                return;
            }
            WaiterManager.getInstance().updateAllState(waiter, State.STATUS_LOGOUT_WAITING);
            BaseMessage resultMessage = getOutResult();
            if (resultMessage != null) {
                // A failure reply, a null result and any exception, including InterruptedException
                // from the wait, all fall through to restoring the saved state and posting
                // NOTIFY_STATUS_LOGOUT_FAILED.
                if (TextUtils.equals(resultMessage.type, "failure")) {
                    LogUtils.log("LogoutCommand asyncLogout() logout\u5931\u8d25 \u4e0b\u884c\u7684\u662ffailure\u6d88\u606f");
                } else {
                    LogUtils.log("LogoutCommand asyncLogout() logout\u6210\u529f");
                    // Only a non-failure reply counts as success, and the filter limits that to an
                    // ack of type out.
                    waiter.clearState();
                    sendLogoutMessage(Arrays.asList(waiter));
                    return;
                }
            } else {
                LogUtils.log("LogoutCommand asyncLogout() logout\u5931\u8d25\uff0cresult packet = null");
            }
        } catch (Exception e) {
            LogUtils.log("LogoutCommand asyncLogout() logout\u5931\u8d25\uff0c\u51fa\u5f02\u5e38\u4e86 e:" + e.toString());
        }
        waiter.updateAllState(state);
        WorkBenchCenter.getInstance().sendHandlerMessage(TcpConstant.NOTIFY_STATUS_LOGOUT_FAILED);
    }

    @Override
    public void execute() {
        if (isSync) {
            syncLogout();
        } else {
            asyncLogout();
        }
    }

    public void syncLogout() {
        LogUtils.log("LogoutCommand syncLogout() ");
        if (waiter == null) {
            logoutAll();
            return;
        }
            // No collector is created here, so the reply is not awaited, and a skipped send does
            // not stop the local logout that follows.
            if (mConnectionPanel.isConnected() && !TextUtils.isEmpty(pin) && !TextUtils.isEmpty(aid)) {
                mConnectionPanel.sendPacket(MessageFactory.createTcpUpOutMsg(pin, aid, "4.1", ""));
            } else {
                LogUtils.e(TAG, "\u72b6\u6001\u5f02\u5e38\uff0c\u65e0\u6cd5\u53d1\u9001\u79bb\u7ebf\u6d88\u606f.");
            }
        waiter.clearState();
        sendExBroadcastCommand(TcpConstant.NOTIFY_STATUS_CONNECTED_DISCONNECT_MANUALLY,null,null);
        sendLogoutMessage(Arrays.asList(waiter));
    }

    @Override
    protected void cancel() {
        // Copied to a local so the null check and the call see the same collector; before
        // getOutResult has run it is null, and cancel does nothing.
        PacketCollector c = mPacketCollector;
        if (c != null) {
            c.cancel();
        }
    }

    @Override
    public String toString() {
        // hashCode tells apart two instances that share an id in the queue's log lines.
        return LogoutCommand.class.getSimpleName() + " " + hashCode() + " id: " + getId();
    }
}
