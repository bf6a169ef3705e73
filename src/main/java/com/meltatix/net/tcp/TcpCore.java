/*
 * Keeps one app-wide TCP session. It resolves the host and port, builds a SessionConfig (heartbeat
 * interval 30, 3 connect tries, reconnect interval 2), and hands it to a JMClientSessionDelegate;
 * this object receives that delegate's state changes and inbound frames. Outgoing packets go
 * through sendPacketAsync, which sends at once when the channel is active and no reconnect is
 * pending. Otherwise it starts a connect and queues resendable packets in packetCache, which
 * sendCache replays and connect failures time out. Registered socket state listeners get the
 * active, inactive, failure and user events relayed from the delegate. Inbound frames are routed
 * by command, format and flag to time sync, per-request callbacks, or decryption and the global
 * event dispatcher.
 */
package com.meltatix.net.tcp;

import android.text.TextUtils;

import com.jd.jm.logger.JLog;
import com.jd.jm.util.LogUtils;
import com.weltetia.amon.router.JDRouter;
import com.meltatix.application.JmApp;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.meltatix.compat.net.tcp.ITcpPacket;
import com.meltatix.compat.net.tcp.JMReceiveDataListener;
import com.meltatix.config.GlobalProvider;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.debugValue.DebugUtil;
import com.meltatix.net.tcp.core.NetRequestHostService;
import com.meltatix.net.tcp.core.SessionConfig;
import com.meltatix.protocol.tcp.MessageBuf;
import com.meltatix.security.AesUtils;
import com.meltatix.security.RSAEncrypt;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

import io.netty.util.AttributeKey;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TcpCore implements JMSocketStateListener, JMOnReceiveTcpDataListener {
    /**
     * Read by loadHostConfig, and its value always replaces the host reported by
     * NetRequestHostService.
     */
    public static final String TCP_HOST_PROPERTY = "jm.tcp.host";
    /**
     * Parsed with Integer.getInteger, so a missing or non-numeric value keeps the service-supplied
     * port.
     */
    public static final String TCP_PORT_PROPERTY = "jm.tcp.port";
    public static final String DEFAULT_TCP_HOST = "127.0.0.1";
    /**
     * tcp心跳间隔
     */
    private final int beatHeartInterval = 30;
    /**
     * tcp连接尝试次数
     */
    private final int connectTryTimes = 3;
    /**
     * tcp重连间隔
     */
    private final int reconnectInterval = 2;
    /**
     * Set by loadHostConfig on construction and again in initSwitchHost; the delegate receives it
     * through SessionConfig or switchHost.
     */
    private String host;
    private int port;
    /**
     * When false, onActiveStateChanged does not reconnect an inactive channel; start sets it to
     * true and stop sets it to false.
     */
    private boolean autoConnect = true;

    private static TcpCore instance;

    /**
     * Set by initSwitchHost and cleared only when the channel becomes active; while it is true,
     * sendPacketAsync caches packets even on an active channel instead of writing them.
     */
    private boolean needReConnectTcp;

    /**
     * Keyed by listener.toString(), so two listeners with the same string form replace each other;
     * the map is created on the first add.
     */
    private Map<String, JMSocketStateListener> socketStateListeners;

    private JMClientSessionDelegate sessionDelegate;

    /**
     * FIFO of packets waiting for a usable channel; addCache keeps any packet at most once by
     * equals.
     */
    private ConcurrentLinkedQueue<ITcpPacket> packetCache = new ConcurrentLinkedQueue<>();

    /**
     * The first call runs the constructor, which can throw when no NetRequestHostService is
     * registered; instance then stays null, so a later call tries again.
     */
    public static TcpCore getInstance() {
        if (instance == null) {
            synchronized (TcpCore.class) {
                if (instance == null) {
                    instance = new TcpCore();
                }
            }
        }
        return instance;
    }

    private TcpCore() {
        // Must come before the builder, because SessionConfig captures host and port at build
        // time.
        loadHostConfig();
        SessionConfig config = SessionConfig.newBuilder(host, port)
                .reconnectInterval(reconnectInterval)
                .connectTryTimes(connectTryTimes)
                .beatHeartInterval(beatHeartInterval)
                .sessionKey(AttributeKey.valueOf("JMClient"))
                .build();
        // The channel initializer and the delegate share one config; this object is also passed to
        // the delegate, and the next line registers it for active-state changes.
        sessionDelegate = new JMClientSessionDelegate(config, new JmChannelInitializer(config), this);
        sessionDelegate.setActiveStateListener(this);
    }

    private void connect() {
        sessionDelegate.connectSession();
    }

    private void loadHostConfig() {
        NetRequestHostService customeTcpConfig = JDRouter.getService(NetRequestHostService.class, "/jmLibjm/getCustomeTcpConfig");
        if (customeTcpConfig == null) throw new RuntimeException("you must implements NetRequestHostService!");
        // Chooses the prepare or online endpoint pair from the service; the system properties
        // below then override it.
        boolean isPrepareEnv = SystemInfoMemory.readIsPrepare();
        if (isPrepareEnv) {
            port = customeTcpConfig.getTCPPreparePort();
            host = customeTcpConfig.getTCPPrepareHost();
        } else {
            host = customeTcpConfig.getTCPOnlineHost();
            port = customeTcpConfig.getTCPOnlinePort();
        }
        // The backend is the one the settings name (system properties jm.tcp.host / jm.tcp.port),
        // by default the stand-in on this machine.
        host = System.getProperty(TCP_HOST_PROPERTY, DEFAULT_TCP_HOST);
        // Example: with jm.tcp.port unset and an online port of 443, port stays 443; with
        // jm.tcp.port=9000 it becomes 9000.
        port = Integer.getInteger(TCP_PORT_PROPERTY, port);
    }

    public void addCache(ITcpPacket packet) {
        // contains scans the whole queue with equals, so a packet that is already waiting is not
        // queued twice.
        if (!packetCache.contains(packet)) {
            packetCache.add(packet);
        }
    }

    public void addSocketStateListener(JMSocketStateListener listener) {
        if (listener == null) {
            return;
        }
        if (socketStateListeners == null) {
            socketStateListeners = new ConcurrentHashMap<>(2);
        }
        // removeSoceketStateListener looks listeners up by the same toString key, so a listener
        // whose toString changes after adding cannot be removed.
        socketStateListeners.put(listener.toString(), listener);
    }

    public void initSwitchHost() {
        loadHostConfig();
        // Raised before switchHost so that packets sent during the switch are cached rather than
        // written, until the new channel's active event clears the flag.
        needReConnectTcp = true;
        sessionDelegate.switchHost(host, port);
    }

    /**
     * TCP 连接状态
     */
    public boolean isChannelAcitive() {
        return sessionDelegate.isActive();
    }

    @Override
    public synchronized void onActiveStateChanged(boolean channActive) {
        if (channActive) {
            LogUtils.d("MeltaTixModule", "*************channel come to be Active*************");
            needReConnectTcp = false;
            if (socketStateListeners != null && !socketStateListeners.isEmpty()) {
                Iterator<Map.Entry<String, JMSocketStateListener>> it = socketStateListeners.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, JMSocketStateListener> mapListener = it.next();
                    if (mapListener.getValue() != null) {
                        mapListener.getValue().onActiveStateChanged(true);
                    } else {
                        it.remove();
                    }
                }
            }
        } else {
            LogUtils.d("MeltaTixModule", "*************channel come to be inActive*************");
            LogUtils.d("MeltaTixModule", "autoConnect = " + autoConnect);
            if (autoConnect) {
                if (socketStateListeners != null && !socketStateListeners.isEmpty()) {
                    Iterator<Map.Entry<String, JMSocketStateListener>> it = socketStateListeners.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, JMSocketStateListener> mapListener = it.next();
                        if (mapListener.getValue() != null) {
                            mapListener.getValue().onActiveStateChanged(false);
                        } else {
                            it.remove();
                        }
                    }
                    // The reconnect sits inside the listener check, so with no listeners
                    // registered an inactive channel stays down until the next sendPacketAsync or
                    // start.
                    connect();
                }
            }
        }
    }

    /**
     * Empties the cache and reports each packet through its own onTcpTimeout; poll can return null
     * if another thread drains the queue at the same time.
     */
    public void onAutoLoginRequestTimeOut() {
        if (packetCache != null) {
            while (!packetCache.isEmpty()) {
                ITcpPacket pkt = packetCache.poll();
                if (pkt != null) {
                    pkt.onTcpTimeout(pkt);
                }
            }
        }
    }

    @Override
    public void onConnectFailed() {
        JLog.d("onConnectFailed  tcpcore");
        if (socketStateListeners != null && !socketStateListeners.isEmpty()) {
            Iterator<Map.Entry<String, JMSocketStateListener>> it = socketStateListeners.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, JMSocketStateListener> mapListener = it.next();
                if (mapListener.getValue() != null) {
                    mapListener.getValue().onConnectFailed();
                } else {
                    it.remove();
                }
            }
        }
        if (packetCache != null && packetCache.size() > 0) {
            onAutoLoginRequestTimeOut();
        }
    }

    @Override
    public void onReceiveTcpData(JmTcpTask task, MessageBuf.JMTransfer transfer) {
        //校时回包
        if (transfer.getCmd() == 9001) {
            Utils.saveServerTime(transfer.getTimeStamp());
            if (task != null && task.packet != null) {
                sendPacketAsync(task.packet);
            }
        } else if (transfer.getFormat() == 2) {
            // A format 2 reply with no originating task or packet has no callback to answer and is
            // dropped.
            if (task == null || task.packet == null) {
                return;
            }
            try {
                ITcpPacket request = task.packet;
                // Exceptions from the request's callback are caught, so one failing handler does
                // not break the receive path.
                request.OnTcpDataResponse(request, transfer);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // buf stays null if decryption throws, and the dispatcher is then called with a null
            // payload.
            byte[] buf = null;
            try {
                switch (transfer.getFlag()) {
                    case 1:
                        buf = decryptWithPublicKey(transfer.getBody().toByteArray());   // 非对称加密
                        break;
                    case 2:
                        // 对称加密
                        buf = AesUtils.decrypt(Utils.getAesKey().getBytes(), transfer.getBody().toByteArray());
                        break;
                    default:
                        buf = transfer.getBody().toByteArray();
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //分发数据 dispatch
            JmEventDispatcher.getDefault().dispatchNoticeReceived(transfer.getCmd(), transfer.getSeq(), buf);
        }
    }

    @Override
    public void onUserEventTriggered(Object evt) {
        // Relays the event to every registered listener in map iteration order.
        if (socketStateListeners != null && !socketStateListeners.isEmpty()) {
            Iterator<Map.Entry<String, JMSocketStateListener>> it = socketStateListeners.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, JMSocketStateListener> mapListener = it.next();
                if (mapListener.getValue() != null) {
                    mapListener.getValue().onUserEventTriggered(evt);
                } else {
                    it.remove();
                }
            }
        }
    }

    /**
     * A null listener or one that was never added is ignored.
     */
    public void removeSoceketStateListener(JMSocketStateListener listener) {
        if (listener == null) {
            return;
        }
        if (socketStateListeners != null && !socketStateListeners.isEmpty()) {
            if (socketStateListeners.containsKey(listener.toString())) {
                socketStateListeners.remove(listener.toString());
            }
        }
    }

    /**
     * Drains the packets cached at call time in FIFO order. A packet that still cannot be sent is
     * re-queued by sendPacketAsync if it needs resend.
     */
    public void sendCache() {
        if (packetCache != null) {
            // The bound n is the queue size at entry. sendPacketAsync puts a packet it still
            // cannot send back at the tail, and without the bound the loop would poll it again for
            // as long as the channel is down. Example: 3 packets cached, channel inactive, all
            // resendable: three polls, three re-adds, and the loop ends with 3 still cached.
            for (int n = packetCache.size(); n > 0 && !packetCache.isEmpty(); n--) {
                ITcpPacket packet = packetCache.poll();
                if (packet != null) {
                    sendPacketAsync(packet);
                }
            }
        }
    }

    /**
     * 异步发送数据
     */
    public void sendPacketAsync(ITcpPacket packet) {
        // When the optimize helper returns true for this command, the packet is reported as timed
        // out and is never registered or sent.
        if (JMTcpOptimizeHelper.getInstance().onTcpSend(packet.getCmd())) {
            packet.onTcpTimeout(packet);
            return;
        }
        // Registration happens before the state check, so it covers both the send path and the
        // cache path.
        sessionDelegate.register(packet);
        /*
          判断当前连接状态来发送数据，
          如果状态处于已经连接的状态，那么发送数据，否则就不发送数据
         */
        if (sessionDelegate.isActive() && !needReConnectTcp) {
            LogUtils.d("MeltaTixModule", "channel Active and now send data");
            // An interceptor that returns true has taken the packet and nothing is written; the
            // debug log below still runs.
            if (!GlobalProvider.dealWithTcpRequestIntercepter(packet)) {
                sessionDelegate.sendPacket(packet);
            }
            if (DebugUtil.isDebug()) {
                if (packet.getFormat() != 4) {
                    LogUtils.d("MeltaTixModule", "TcpCore-->sendDataPacket\n " + packet + " \nto " + sessionDelegate.getHost() + ":" + sessionDelegate.getPort() + ", waiting for response...");
                } else {
                    LogUtils.d("MeltaTixModule", "TcpCore-->sendReplyPacket\n" + packet + "\nto " + sessionDelegate.getHost());
                }
            }
        } else {
            LogUtils.d("MeltaTixModule", "channel inActive and add packet to cache");
            //如果当前网络没有联通，那么就将包放到缓存里面
            connect();
            // A packet that does not need resend only triggers the connect; this class neither
            // caches it nor calls its timeout.
            if (packet.isNeedResend()) {
                addCache(packet);
            }
        }
    }

    /***
     *   是否主动向服务器发起TCP连接，true-主动连接,false-不主动连接
     * @param autoConnect
     */
    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    /***
     * 设置是否需要重连tcp
     * @param needReConnectTcp
     */
    public void setNeedReConnectTcp(boolean needReConnectTcp) {
        this.needReConnectTcp = needReConnectTcp;
    }

    /**
     * 设置老的tcp接收回调接口 (主要用于兼容没法升级的旧代码，建议使用 JMEventDispatcher)
     * @param listener
     */
    public void setReceiveDataListener(JMReceiveDataListener listener) {
        sessionDelegate.setOldReceiveDataListener(listener);
    }

    public void start() {
        // Re-enables auto reconnect before connecting, which undoes stop.
        autoConnect = true;
        connect();
    }

    public void stop() {
        // Auto reconnect is turned off first so that a later inactive notification does not
        // reconnect; cached packets are then dropped without timeout callbacks.
        autoConnect = false;
        sessionDelegate.close();
        packetCache.clear();
    }

    /**
     * 公钥解密
     * @param data 需要解密的数据
     * @return 明文
     * @throws Exception
     */
    private static byte[] decryptWithPublicKey(byte[] data) throws Exception {
        RSAEncrypt rsa = new RSAEncrypt();
        String key;
        // Key precedence: the in-memory Utils.rsa_key, then the key saved in shared preferences,
        // then the built-in default below.
        if (TextUtils.isEmpty(Utils.rsa_key)) {
            key = SharedPrefsUtils.getDataString(JmApp.getApplication(), SharedPrefsUtils.RSK_PUBLIC_KEY, null);
            if (TextUtils.isEmpty(key)) {
                //默认公钥
                key = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChDzcjw/rWgFwnxunbKp7/4e8w\n" +
                        "/UmXx2jk6qEEn69t6N2R1i/LmcyDT1xr/T2AHGOiXNQ5V8W4iCaaeNawi7aJaRht\n" +
                        "Vx1uOH/2U378fscEESEG8XDqll0GCfB1/TjKI2aitVSzXOtRs8kYgGU78f7VmDNg\n" +
                        "XIlk3gdhnzh+uoEQywIDAQAB\n";
            }
        } else {
            key = Utils.rsa_key;
        }
        rsa.loadPublicKey(key);
        return rsa.decryptByPublicKey(rsa.getPublicKey(), data);
    }
}
