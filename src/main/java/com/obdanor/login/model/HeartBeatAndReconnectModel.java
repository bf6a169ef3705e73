/*
 * Keeps a logged-in TCP session alive by choosing, on each idle, network or channel event, between
 * sending a heartbeat (command 1002) and reconnecting (command 30001). The constructor registers
 * the model with the connectivity broadcast, the event dispatcher, TcpCore's socket listeners and
 * an RxBus reconnect event, so all later control arrives through those callbacks. Results of both
 * packets come back through onTcpSuccess and onTcpFailed, which update the shared flags and the
 * two counters. Reconnect work runs on an RxJava io thread, so reconnecting is volatile and is
 * checked again under a lock before a packet goes out.
 */
package com.obdanor.login.model;

import android.content.IntentFilter;

import com.jd.jm.util.LogUtils;
import com.obdanor.app.JmApplication;
import com.obdanor.entity.ReportFBGroundPacket;
import com.obdanor.login.entity.packet.HeartBeatPacket;
import com.obdanor.login.entity.packet.ReconnectPacket;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.base.BaseModel;
import com.meltatix.base.lifecycle.IModeLifeCycleObserver;
import com.meltatix.base.lifecycle.INetworkStateObserver;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.net.tcp.JMSocketStateListener;
import com.meltatix.net.tcp.JMTcpOptimizeHelper;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.receiver.JMInternetStateObserver;
import com.meltatix.rxbus.RxBus;
import com.meltatix.utils.AppUtil;
import com.meltatix.utils.NetWorkUtils;

import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;

/**
 * tcp内部心跳和重连管理
 * 内部通过tcp连接状态判断是否发送心跳或重连
 */
public class HeartBeatAndReconnectModel extends BaseModel
        implements JMSocketStateListener, IModeLifeCycleObserver, INetworkStateObserver {

    private String tag = "HeartBeatAndReconnectModel";
    /**
     * 是否需要重连
     */
    public boolean isNeedReconnect;

    /**
     * 是否心跳
     */
    private boolean heartBeatEnabled;

    /**
     * 在后台
     */
    private boolean inBackground;

    /**
     * 是否正在重连
     */
    private volatile boolean reconnecting;

    /**
     * Number of consecutive foreground heartbeat failures that must occur before the model stops
     * heartbeating and flags a reconnect.
     */
    private static final int maxFailures = 3;

    /**
     * 失败次数
     */
    private int heartBeatFailCount = 0;

    /**
     * Counts reconnect retries after timeouts and is capped at 3. It is reset on reconnect
     * success, when giving up, and when the user is not logged in.
     */
    private int reconnectTimes;

    private JMInternetStateObserver netStateObserver;

    /**
     * 初始化重连
     */
    public HeartBeatAndReconnectModel() {
        registerNetStateObserver();
        // 30001 and 1002 are the cmd values of ReconnectPacket and HeartBeatPacket.
        JMTcpOptimizeHelper.getInstance().addWhiteList(30001);
        JMTcpOptimizeHelper.getInstance().addWhiteList(1002);
    }

    private void dealWithTcpFailure(TcpPacket packet, TcpResp resp) {
        switch (resp.cmd) {
            case 1002: {
                LogUtils.d(tag, "dealWithTcpFialure hear");
                // In the background a single heartbeat failure is enough: heartbeating stops, and
                // a reconnect is flagged both here and in TcpCore.
                if (inBackground) {
                    setHeartBeatEnabled(false);
                    updateReconnectStatus(true);
                    TcpCore.getInstance().setNeedReConnectTcp(true);
                    stopHeart();
                    heartBeatFailCount = 0;
                } else {
                    // In the foreground a success resets the count, so only consecutive failures
                    // add up. For example, fail, fail, fail gives 1, 2, 3, and at 3 heartbeating
                    // stops and a reconnect is flagged.
                    if (++heartBeatFailCount >= maxFailures) {
                        setHeartBeatEnabled(false);
                        updateReconnectStatus(true);
                        heartBeatFailCount = 0;
                    }
                }
            }
            break;
            case 30001: {
                updateReconnectStatus(true);
                // Clearing reconnecting here lets the retry's reconnect() pass its early-return
                // guard.
                reconnecting = false;
                if (resp.code == TcpReqCallbackCompat.TIMEOUT_CODE) {
                    TcpCore.getInstance().setNeedReConnectTcp(true);
                    // With the network up, a timeout is retried while reconnectTimes is 0, 1 or 2.
                    // The fourth timeout in a row finds it at 3, resets it and hands off to
                    // onAutoLoginRequestTimeOut.
                    if (NetWorkUtils.isNetworkAvailable(JmApp.getApplication())
                            && reconnectTimes < 3) {
                        ++reconnectTimes;
                        reconnect();
                    } else {
                        reconnectTimes = 0;
                        setHeartBeatEnabled(false);
                        updateReconnectStatus(false);
                        TcpCore.getInstance().onAutoLoginRequestTimeOut();
                    }
                } else {
                    // A failure other than a timeout is treated as final: heartbeating stops and
                    // the login model logs the user out.
                    setHeartBeatEnabled(false);
                    updateReconnectStatus(false);
                    stopHeart();
                    AccountHelper.getUserInfoService().doLoginModelLoginout();
                }
            }
            break;
            default:
                break;
        }
    }

    private void dealWithTcpSuccess(TcpResp tcpResp) {
        switch (tcpResp.cmd) {
            case 1002:
                heartBeatFailCount = 0;
                break;
            case 30001:
                LogUtils.d(tag, "dealWithTcpSuccess trytimes:" + reconnectTimes);
                reconnecting = false;
                LogUtils.d(tag, "reconnectmethod tcpfailure " + reconnecting);
                reconnectTimes = 0;
                updateReconnectStatus(false);
                // After a successful reconnect, one heartbeat is sent at once and TcpCore's cached
                // requests are flushed.
                setHeartBeatEnabled(true);
                sendeHeartBeat();
                TcpCore.getInstance().sendCache();
                break;
            default:
                break;
        }
    }


    /**
     * @desc 重连
     */
    private void doReconnect(CompletableEmitter emitter) throws Exception {
        if (!AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            reconnecting = false;
            LogUtils.d(tag, "reconnect reconnect  successlogin" + reconnecting);
            reconnectTimes = 0;
            return;
        }
        if (TcpCore.getInstance().isChannelAcitive() && isNeedReconnect) {
            // reconnect() checks the flag without a lock, so two io tasks can both reach this
            // point. The check-and-set under the lock lets only one of them send the packet.
            synchronized (this) {
                if (reconnecting) {
                    emitter.onComplete();
                    return;
                }
                reconnecting = true;
            }
            LogUtils.d(tag, "reconnectmethod " + reconnecting);
            tcpSendSync(new ReconnectPacket());
        } else if (!TcpCore.getInstance().isChannelAcitive()) {
            reconnecting = false;
            TcpCore.getInstance().start();
        }
        emitter.onComplete();
    }

    /**
     * Run on login success: it clears any pending reconnect, enables heartbeats with a zero
     * failure count and sends the first heartbeat.
     */
    private void startHeart() {
        LogUtils.d(tag, "startHeart ");
        updateReconnectStatus(false);
        setHeartBeatEnabled(true);
        heartBeatFailCount = 0;
        sendeHeartBeat();

    }

    private void stopHeart() {
        LogUtils.d(tag, "stopHeart ");
        // Only releases the reconnect guard; callers disable heartbeats themselves through
        // setHeartBeatEnabled(false).
        reconnecting = false;
    }

    private void setHeartBeatEnabled(boolean enabled) {
        this.heartBeatEnabled = enabled;
    }

    @Override
    public void destroy() {
        super.destroy();
        JmEventDispatcher.getDefault().unregisterNetworkObserver(this);
        JmEventDispatcher.getDefault().unregisterPriorityModelLifeCycle(this);
    }

    public boolean getNeedReconnectStatus() {
        return isNeedReconnect;
    }

    @Override
    public void onActiveStateChanged(boolean active) {
        // When the channel becomes active, reconnect() sends a ReconnectPacket only if
        // isNeedReconnect is set. When it becomes inactive, heartbeats stop until a reconnect
        // succeeds.
        if (active) {
            reconnect();
        } else {
            setHeartBeatEnabled(false);
            updateReconnectStatus(true);
        }
    }

    @Override
    public void onEnterBackground() {
        LogUtils.d(tag, "onEnterBackground ");
        // inBackground switches dealWithTcpFailure to reconnect after a single heartbeat failure.
        inBackground = true;
        tcpSendSync(new ReportFBGroundPacket(false));
    }

    @Override
    public void onEnterForground() {
        LogUtils.d(tag, "onEnterForground ");
        inBackground = false;
        tcpSendSync(new ReportFBGroundPacket(true));
    }

    @Override
    public void onHttpFailed(HttpResp resp) {

    }

    @Override
    public void onHttpSuccess(HttpResp resp) {

    }

    @Override
    public void onLoginSuccess() {
        LogUtils.d(tag, "onLoginSuccess  ");
        startHeart();
    }

    @Override
    public void onLogout() {
        LogUtils.d(tag, "onLogout  ");
        reconnecting = false;
        setHeartBeatEnabled(false);
        updateReconnectStatus(false);
        stopHeart();
    }

    @Override
    public void onNetworkStateChanged(boolean isAvailable, int type) {
        LogUtils.d(tag, "onNetStateChange  " + isAvailable);
        // Events are ignored unless the user is logged in and this is the main process. Losing the
        // network only flags a reconnect, which runs when the network returns or on the next idle
        // event.
        if (!AccountHelper.getUserInfoService().isIsLoginSuccess()) {
            return;
        }
        if (!AppUtil.isMainProcess(JmApp.getApplication())) {
            return;
        }
        if (isAvailable) {
            reconnect();
        } else {
            updateReconnectStatus(true);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp tcpResp) {
        dealWithTcpFailure(packet, tcpResp);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp tcpResp) {
        dealWithTcpSuccess(tcpResp);
    }

    @Override
    public void onUserEventTriggered(Object event) {
        // Only ALL_IDLE acts. A pending reconnect takes priority over a heartbeat, and
        // reconnecting is forced false so an attempt that never finished does not block a new one.
        if (event instanceof IdleStateEvent) {
            IdleStateEvent e = (IdleStateEvent) event;
            if (e.state() == IdleState.ALL_IDLE) {
                if (isNeedReconnect) {
                    reconnecting = false;
                    reconnect();
                } else if (heartBeatEnabled) {
                    sendeHeartBeat();
                }
            }
        }
    }

    /**
     * @desc 重连
     */
    public void reconnect() {
        if (reconnecting) {
            return;
        }

        Completable
                .create(emitter -> doReconnect(emitter))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * 注册网络监听
     */
    public void registerNetStateObserver() {
        if (netStateObserver == null) {
            netStateObserver = new JMInternetStateObserver(JmApplication.get());
        }
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        JmApplication.get().registerReceiver(netStateObserver, new IntentFilter(filter));

        JmEventDispatcher.getDefault().registerNetworkObserver(this);
        JmEventDispatcher.getDefault().registerPriorityModelLifeCycle(this);

        TcpCore.getInstance().addSocketStateListener(this);
        // Any component posting this event forces the reconnect flag on and starts a reconnect.
        RxBus.getDefault().subscribe(this, "RXBUS_TCP_RESQUEST_NEED_RECONNECT",
                new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String s) {
                        LogUtils.d(tag, "onEvent trytimes:" + reconnectTimes);
                        updateReconnectStatus(true);
                        reconnect();
                    }
                });
    }

    /**
     * A fresh packet is built for each send, and its result reaches the 1002 branches of the
     * success and failure handlers.
     */
    public void sendeHeartBeat() {
        HeartBeatPacket packet = new HeartBeatPacket();
        tcpSend(packet);
    }

    /**
     * 断开网络状态监听
     */
    public void unRegisterNetStateObserver() {
        // Exceptions are swallowed; Android's unregisterReceiver throws one when the receiver is
        // not registered.
        try {
            if (netStateObserver != null) {
                JmApplication.get().unregisterReceiver(netStateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 切换重连状态，true为需要重连，false不需要重连
     */
    public void updateReconnectStatus(boolean needReconnect) {
        // A plain write with no side effects. doReconnect and onUserEventTriggered read the flag
        // to decide between reconnecting and heartbeating.
        this.isNeedReconnect = needReconnect;
    }

}
