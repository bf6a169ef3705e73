/*
 * Process-wide entry point that owns one WebSocketConnection and one IMConfig. init creates or
 * replaces the connection; before that, calls do nothing or return false or closed. Listeners are
 * set on the current connection, so they must be added again after each init. connect reads its
 * token and URL from the config.
 */
package jd.web.imlib;

import android.app.Activity;
import android.content.Context;

import jd.web.imlib.configure.IMConfig;
import jd.web.imlib.configure.State;
import jd.web.imlib.listener.EventListener;
import jd.web.imlib.listener.NetworkListener;

public class WebSocketManager {

    private static final String TAG = "WebSocketManager";

    private static volatile WebSocketManager INSTANCE;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static WebSocketManager getInstance() {
        if (INSTANCE == null) {
            synchronized (WebSocketManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new WebSocketManager();
                }
            }
        }
        return INSTANCE;
    }

    private WebSocketConnection connection;
    private IMConfig params;

    /**
     * 添加网络事件监听
     */
    public void addEventListener(EventListener listener) {
        if (connection == null) {
            return;
        }
        connection.addEventListener(listener);
    }

    /**
     * 添加网络状态监听
     * */
    public void addNetworkListener(NetworkListener networkListener) {
        if (connection == null) {
            return;
        }
        connection.addNetworkListener(networkListener);
    }

    /**
     * 关闭网络连接
     * */
    public boolean close() {
        if (connection == null) {
            return false;
        }
        return connection.close();
    }

    /**
     * 建立连接
     */
    public void connect(boolean forced) {
        if (connection == null) {
            return;
        }
        // forced closes the current socket before opening a new one on the same connection.
        if (forced) {
            connection.close();
        }
        // params must already exist through getConfig, since it is not checked here. Key 1 is
        // passed as the token and key 2 as the URL.
        connection.connect(params.getValue(1), params.getValue(2));
    }

    /**
     * 获取基础配置信息
     * */
    public IMConfig getConfig() {
        // Created on first call and kept for later calls.
        if (params == null) {
            params = new IMConfig();
        }
        return params;
    }

    /**
     * 获取当前网络连接状态
     * */
    public int getStatus() {
        if (connection == null) {
            return State.STATUS_CLOSED;
        }
        return connection.getStatus();
    }

    public void init() {
        // A null literal selects init(Activity), the more specific overload, because Activity is a
        // Context.
        init(null);
    }

    /**
     * 初始化
     * */
    public void init(Activity activity) {
        // Each init closes the previous connection before replacing it.
        if (connection != null) {
            connection.close();
        }
        connection = new WebSocketConnection();
        connection.init(activity);
    }

    /**
     * Same steps as the Activity version. With a context that is not an Activity, events run on
     * the socket's thread instead of the UI thread.
     */
    public void init(Context context) {
        if (connection != null) {
            connection.close();
        }
        connection = new WebSocketConnection();
        connection.init(context);
    }

    /**
     * 发送自定义消息
     * */
    public boolean sendMessage(String message) {
        if (connection == null) {
            return false;
        }
        return connection.sendMessage(message);
    }

    private WebSocketManager() {
    }

}
