package com.meltatix.base;

import com.meltatix.application.JmApp;
import com.meltatix.config.GlobalProvider;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.JmTcpResultListenerDefaults;
import com.meltatix.protocol.tcp.TcpPacket;
import com.meltatix.protocol.tcp.TcpReqCallbackCompat;
import com.meltatix.utils.NetWorkUtils;

/**
 * A model that sends TCP packets and hears their results (onTcpSuccess / onTcpFailed), passing
 * what it makes of them to its presenter through mCallBack.
 */
public class BaseModel<C extends ICallBack> implements JmTcpResultListener, IModel {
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

    @Override
    public void onTcpSuccess(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpSuccess(this, packet, resp);
    }

    @Override
    public void onTcpFailed(TcpPacket packet, TcpResp resp) {
        JmTcpResultListenerDefaults.$default$onTcpFailed(this, packet, resp);
    }

    public void destroy() {
        mCallBack = null;
    }
}
