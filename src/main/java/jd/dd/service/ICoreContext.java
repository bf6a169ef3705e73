/*
 * Declares what the service core offers to commands: the connection panel, the Android context,
 * the dispatcher, and ways to post handler messages now or after a delay.
 */
package jd.dd.service;

import android.content.Context;
import android.os.Message;

import jd.dd.network.tcp.ConnectionPanel;
import jd.dd.network.tcp.Dispatcher;

/**
 * Service 核心方法的能力
 */
public interface ICoreContext {

    ConnectionPanel getConnectionPanel();

    Context getContext();

    Dispatcher getDispatcher();

    void sendHandlerMessage(int what);

    void sendHandlerMessage(Message msg);

    void sendHandlerMessageDelayed(Message msg, long delayMillis);
}
