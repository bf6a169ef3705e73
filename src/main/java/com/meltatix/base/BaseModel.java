package com.meltatix.base;

import com.meltatix.application.JmApp;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.http.HttpHelper;
import com.meltatix.protocol.http.HttpPacket;
import com.meltatix.protocol.http.HttpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.NetWorkUtils;

/**
 * A model that sends TCP packets and HTTP requests and hears their results (onTcpSuccess /
 * onTcpFailed, onHttpSuccess / onHttpFailed), passing
 * what it makes of them to its presenter through mCallBack.
 */
public class BaseModel<C extends ICallBack> implements JmTcpResultListener, HttpHelper.HttpListener, IModel {
    protected C mCallBack;

    public BaseModel(C callBack) {
        this.mCallBack = callBack;
    }

    public BaseModel() {
    }

    /**
     * Sends the packet with the default parameters; with no network the packet fails at once with
     * a timeout.
     */
    public void tcpSend(TcpPacket packet) {
        if (packet.paramProvider == null) {
            packet.paramProvider = GlobalProvider.defaultTcpParamProvider();
        }
        TcpReqCallbackCompat callback = new TcpReqCallbackCompat(this);
        packet.setRequstCallback(callback);
        if (JmApp.getApplication() == null || NetWorkUtils.isNetworkAvailable(JmApp.getApplication())) {
            TcpCore.getInstance().sendPacketAsync(packet);
        } else {
            callback.onTcpTimeout(packet);
        }
    }

    /**
     * Sends the packet at once, whatever the network looks like (the heartbeat and reconnect
     * packets).
     */
    public void tcpSendSync(TcpPacket packet) {
        if (packet.paramProvider == null) {
            packet.paramProvider = GlobalProvider.defaultTcpParamProvider();
        }
        packet.setRequstCallback(new TcpReqCallbackCompat(this));
        TcpCore.getInstance().sendPacketAsync(packet);
    }

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this, packet, resp);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this, packet, resp);
    }

    /**
     * Posts the packet to its url; the result comes to onHttpSuccess / onHttpFailed.
     */
    public void httpPost(HttpPacket packet) {
        HttpHelper.post(packet, this);
    }

    public void httpGet(HttpPacket packet) {
        HttpHelper.get(packet, this);
    }

    @Override
    public void onHttpSuccess(HttpResp resp) {
    }

    @Override
    public void onHttpFailed(HttpResp resp) {
    }

    public void destroy() {
        mCallBack = null;
    }
}
