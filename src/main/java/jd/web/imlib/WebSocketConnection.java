/*
 * Wraps one OkHttp WebSocket and reports its life to an EventListener. init must run first: it
 * creates the status holder, a HandlerThread whose handler keeps the heartbeat time, a client with
 * 15 s timeouts and 30 s pings, and the socket listener. connect opens the socket with the token
 * as a query parameter. Listener callbacks update State and forward events through callback.
 * Heartbeat messages post their arrival time to the handler, which compares it with the previous
 * check every 10 s and reports a break if none came.
 */
package jd.web.imlib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.jd.sentry.performance.network.instrumentation.okhttp3.ShooterOkhttp3Instrumentation;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import jd.web.imlib.configure.State;
import jd.web.imlib.exception.ErrorInfo;
import jd.web.imlib.listener.EventListener;
import jd.web.imlib.listener.NetworkListener;
import jd.web.imlib.receiver.NetworkStateReceiver;
import jd.web.imlib.util.CommonUtil;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * websocket 连接
 */
public class WebSocketConnection {

    // 更新统计报表心跳时间戳
    private static final int WHAT_HB_UPDATE_TS = 0x01;
    // 超时检测心跳
    private static final int WHAT_HB_CHECK_TS = 0x02;
    private OkHttpClient httpClient;
    private Context mContext;
    private WebSocketListener webSocketListener;
    private EventListener eventListener;
    private NetworkListener networkListener;
    private NetworkStateReceiver networkStateReceiver;
    private HandlerThread mHandlerThread;
    private ConnectionHandler mHandler;
    private State state;
    private WebSocket webSocket = null;

    /**
     * Runs on the HandlerThread, so lastHBTS is only read and written on that one thread.
     */
    private class ConnectionHandler extends Handler {

        /**
         * Time in ms of the latest heartbeat message. It stays 0 until one arrives, so the first
         * check after open fails unless a heartbeat came within 10 s.
         */
        private long lastHBTS = 0;

        public ConnectionHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case WHAT_HB_UPDATE_TS:
                    // msg.obj holds a boxed Long; the casts unbox it.
                    lastHBTS = (long) msg.obj;
                    break;
                case WHAT_HB_CHECK_TS:
                    long checkTS = (long) msg.obj;
                    checkHeartBeatTS(checkTS, lastHBTS);
                    break;
            }
        }

    }

    /**
     * Drops the event when no EventListener is set. Otherwise it posts to the UI thread for an
     * Activity, or runs on the calling thread, which for socket events is OkHttp's socket thread.
     */
    private void callback(Runnable runnable) {
        if (eventListener == null) {
            return;
        }
        if (mContext != null && mContext instanceof Activity) {
            ((Activity) mContext).runOnUiThread(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * A heartbeat newer than checkTS queues the next check in 10 s, carrying that heartbeat's
     * time. Otherwise the status becomes closed and a break is reported straight to the listener
     * on the HandlerThread. E.g. open at 1000 ms queues 1000; a heartbeat at 4000 makes the check
     * pass and queue 4000; with no newer heartbeat, 4000 < 4000 fails next time.
     */
    private void checkHeartBeatTS(long checkTS, long lastHBTS) {
        if (checkTS < lastHBTS) {
            state.updateStatus(State.STATUS_CONNECTED);
            Message msg = Message.obtain();
            msg.what = WHAT_HB_CHECK_TS;
            msg.obj = lastHBTS;
            mHandler.sendMessageDelayed(msg, HeartBeatTask.SLEEP_TIME);
        } else {
            state.updateStatus(State.STATUS_CLOSED);
            if (eventListener == null) {
                return;
            }
            eventListener.onStreamError(ErrorInfo.CODE_CONNECTION_BREAK, "长链接已断开！");
        }
    }

    /**
     * After this the context is gone, so callbacks run inline and connect no longer creates a
     * network receiver.
     */
    private void release() {
        if (networkStateReceiver != null) {
            networkStateReceiver.unRegisterReceiver();
            networkStateReceiver = null;
            networkListener = null;
        }
        mContext = null;
    }

    /**
     * Posted instead of written directly, so the timestamp is only touched on the HandlerThread.
     */
    private void updateHeartBeatTS(long curTS) {
        Message msg = Message.obtain();
        msg.what = WHAT_HB_UPDATE_TS;
        msg.obj = curTS;
        mHandler.sendMessage(msg);
    }

    void addEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    void addNetworkListener(NetworkListener networkListener) {
        this.networkListener = networkListener;
    }

    boolean close() {
        // With no opened socket, only the thread and the receiver are released, and false is
        // returned.
        if (webSocket == null) {
            if (mHandlerThread != null) {
                mHandlerThread.quit();
            }
            release();
            return false;
        }
        boolean status = false;
        try {
            // nextInt(1999) gives 0 to 1998, so the close code falls in 3000 to 4998.
            int reason = new Random().nextInt(1999) + 3000;
            status = webSocket.close(reason, "");
            state.updateStatus(State.STATUS_CLOSED);
            mHandlerThread.quit();
            release();
        } catch (IllegalArgumentException e) {
            callback(new Runnable() {
                @Override
                public void run() {
                    eventListener.onStreamError(ErrorInfo.CODE_CLOSE_ERROR, e.getMessage());
                }
            });
        }
        return status;
    }

    /**
     * Opening is asynchronous: this returns once the request is queued, and the outcome arrives
     * later in onOpen or onFailure.
     */
    void connect(String token, String url) {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("token", token);
        try {
            Request request = new Request.Builder()
                    .url(CommonUtil.urlParamPlus(url, urlParams))
                    .build();
            // Each connect gets a dispatcher of its own, since the one of the connect before was
            // shut down below and takes no new call.
            httpClient = httpClient.newBuilder().dispatcher(new Dispatcher()).build();
            httpClient.newWebSocket(request, webSocketListener);
            // The receiver is created and registered only once while a context remains; each
            // connect just sets the current network listener on it.
            if (mContext != null && networkListener != null) {
                if (networkStateReceiver == null) {
                    networkStateReceiver = new NetworkStateReceiver(mContext);
                    networkStateReceiver.registerReceiver();
                }
                networkStateReceiver.setNetworkListener(networkListener);
            }
            // Shutting down this connect's executor lets its thread end with the socket it runs;
            // the next connect makes a new dispatcher above.
            httpClient.dispatcher().executorService().shutdown();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            callback(new Runnable() {
                @Override
                public void run() {
                    eventListener.onStreamError(ErrorInfo.CODE_CREATE_ERROR, e.getMessage());
                }
            });
        } catch (RejectedExecutionException e) {
            callback(new Runnable() {
                @Override
                public void run() {
                    eventListener.onStreamError(ErrorInfo.CODE_CREATE_ERROR, "连接已存在，不需重复连接！");
                }
            });
        } catch (NullPointerException npe) {
            callback(new Runnable() {
                @Override
                public void run() {
                    eventListener.onStreamError(ErrorInfo.CODE_CREATE_ERROR, npe.getMessage());
                }
            });
        }
    }

    /**
     * Needs init first, because state is created there.
     */
    int getStatus() {
        return state.getStatus();
    }

    /**
     * 初始化网络参数
     */
    void init(Context context) {
        mContext = context;
        state = new State();
        // The thread must be started before getLooper, which waits until its looper is ready.
        mHandlerThread = new HandlerThread("WebSocketConnection");
        mHandlerThread.start();
        mHandler = new ConnectionHandler(mHandlerThread.getLooper());
        // With the 30 s ping, OkHttp fails the socket through onFailure when the peer stops
        // answering.
        httpClient = ShooterOkhttp3Instrumentation.builderInit(new OkHttpClient.Builder())
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .pingInterval(30, TimeUnit.SECONDS)
                .build();
        webSocketListener = new WebSocketListener() {

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // Stored only on open, so sendMessage and close see a socket only after it is
                // open.
                WebSocketConnection.this.webSocket = webSocket;
                // websocket打开，状态设置为已连接
                state.updateStatus(State.STATUS_CONNECTED);
                // A checkTS of 0 is below the current time, so this marks the socket connected and
                // queues the first check in 10 s with the open time.
                checkHeartBeatTS(0, System.currentTimeMillis());
                callback(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onConnected();
                    }
                });
            }

            @Override
            public void onClosing(WebSocket webSocket, final int code, final String reason) {
                state.updateStatus(State.STATUS_CLOSING);
            }

            @Override
            public void onClosed(WebSocket webSocket, final int code, final String reason) {
                state.updateStatus(State.STATUS_CLOSED);
                callback(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onClosed(code, reason);
                    }
                });
            }

            @Override
            public void onFailure(WebSocket webSocket, final Throwable t, final Response response) {
                // The error text joins the response message, or a placeholder when there is no
                // response, with the throwable's message, using a full-width semicolon.
                state.updateStatus(State.STATUS_CLOSED);
                callback(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onStreamError(ErrorInfo.CODE_CONNECTION_ERROR,
                                (response != null ? response.message() : "响应数据为空") + "；" + (t != null ? t.getMessage() : "unknown exception!"));                    }
                });
            }

            @Override
            public void onMessage(WebSocket webSocket, final String text) {
                try {
                    JSONObject json = new JSONObject(text);
                    // Only these two types count as heartbeats. Text that is not JSON is skipped
                    // here but still forwarded below.
                    String type = json.optString("type");
                    if ("get_statistics_result".equals(type)) {
                        updateHeartBeatTS(System.currentTimeMillis());
                    } else if ("system_room_broadcast".equals(type)) {
                        updateHeartBeatTS(System.currentTimeMillis());
                    }
                } catch (JSONException e) {
                }
                callback(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onPacketReceived(text);
                    }
                });
            }

            @Override
            public void onMessage(WebSocket webSocket, final ByteString bytes) {
                // Binary frames are not decoded; the listener gets fixed placeholder text instead.
                callback(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onPacketReceived("非文本信息,无法解析!");
                    }
                });
            }
        };
    }

    /**
     * Returns false for a null message or before onOpen. Otherwise it returns OkHttp's send
     * result, which is false once the socket is closing or closed.
     */
    boolean sendMessage(String message) {
        if (message == null) {
            return false;
        }
        if (webSocket == null) {
            return false;
        }
        return webSocket.send(message);
    }
}
