/*
 * Tracks one global connection and login state as a static int that starts at STOP. Each setter
 * logs a timestamped line through LogUtils and overwrites mState. The query methods each compare
 * mState with a single constant, and currentStateStr turns the state into a name for logs. No
 * transitions are checked, so the last setter called wins whatever the previous state was.
 */
package jd.dd.waiter;

import jd.dd.utils.DateUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * 该类存放了 Core中的所有请求、回调相关的状态码。
 */
@Deprecated
public class CoreState {
    /**
     * The values are distinct, so the switch in currentStateStr can map each one. WAITTING, STOP,
     * AUTHED, LOGOUT, LOGOUT_FAIL and AUTH_WAITING take 0x10 to 0x15 out of declaration order.
     */
    public static final int TRACKING = 0x01;  // 开始定位跟踪
    public static final int TRACK_END = 0x02;  //定位跟踪结束

    public static final int START = 0x0A;  // 启动
    public static final int CONNECTING = 0x0B;
    public static final int CONN_SUCCESS = 0x0C;
    public static final int CONN_FAIL = 0x0D;
    public static final int DISCONNECT = 0x0E;
    public static final int AUTH_FAIL = 0x0F;
    public static final int AUTHED = 0x12;
    public static final int AUTH_WAITING = 0x15;
    public static final int WAITTING = 0x10;  // 等待
    public static final int STOP = 0x11;      // 停止
    public static final int LOGOUT = 0x13;     //退出
    public static final int LOGOUT_FAIL = 0x14; //退出失败
    /**
     * Built once when the class is initialised, so the thread id in every log line is that of the
     * thread that first used CoreState, not that of the caller.
     */
    private static String TAG = "TCP状态【" + Thread.currentThread().getId() + "】";
    /**
     * Public and writable from anywhere; inside this class, only the setters below write it.
     */
    public static int mState = STOP;

    /**
     * Each log line has the form "ON <time> OP <label>", where the label is fixed text and is not
     * taken from the new value.
     */
    public static void AuthWaiting() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "AuthWaiting()"));
        mState = AUTH_WAITING;
    }

    public static void AuthenticatFailed() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "AUTH_FAIL()"));
        mState = AUTH_FAIL;
    }

    public static void Authenticated() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "AUTHED()"));
        mState = AUTHED;
    }

    public static void ConnectFailed() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "CONN_FAIL()"));
        mState = CONN_FAIL;
    }

    public static void ConnectSuccessful() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "CONN_SUCCESS()"));

        mState = CONN_SUCCESS;
    }

    public static void Connecting() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "CONNECTING()"));
        mState = CONNECTING;
    }

    /**
     * The only setter that writes no log line.
     */
    public static void Disconnect() {
        mState = DISCONNECT;
    }

    public static void LocationTrackFinished() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "LocationTrackFinished()"));
        mState = TRACK_END;
    }

    public static void LocationTrackNow() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "LocationTrackNow()"));

        mState = TRACKING;
    }

    public static void Logout() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "Logout ()"));
        mState = LOGOUT;
    }

    public static void LogoutFail() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "Logout Fail ()"));
        mState = LOGOUT_FAIL;
    }

    public static void Started() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "START()"));

        mState = START;
    }

    public static void Stop() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "STOP()"));
        mState = STOP;
    }

    public static void Waitting() {
        LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "WAITTING()"));
        mState = WAITTING;
    }

    public static int currentState() {
        return mState;
    }

    /**
     * Any value outside the declared constants, which is possible because mState is public, gives
     * "UNKNOWN". For example, 0x12 maps to "AUTHED" and 0x0D maps to "CONN_FAIL".
     */
    public static String currentStateStr() {

        String ret = "UNKNOWN";

        switch (mState) {
            case START:
                ret = "START";
                break;
            case CONNECTING:
                ret = "CONNECTING";
                break;
            case CONN_SUCCESS:
                ret = "CONN_SUCCESS";
                break;
            case CONN_FAIL:
                ret = "CONN_FAIL";
                break;
            case DISCONNECT:
                ret = "DISCONNECT";
                break;
            case AUTH_FAIL:
                ret = "AUTH_FAIL";
                break;
            case AUTHED:
                ret = "AUTHED";
                break;
            case WAITTING:
                ret = "WAITTING";
                break;
            case STOP:
                ret = "STOP";
                break;
            case LOGOUT:
                ret = "LOGOUT";
                break;
            case LOGOUT_FAIL:
                ret = "LOGOUT_FAIL";
                break;
            case AUTH_WAITING:
                ret = "AUTH_WAITING";
                break;
            case TRACKING:
                ret = "TRACKING";
                break;
            case TRACK_END:
                ret = "TRACK_END";
                break;

        }

        return ret;
    }

    /**
     * Each check matches one exact state, so isAuthed is false both during AUTH_WAITING and after
     * CONN_SUCCESS.
     */
    public static boolean isAuthWaiting() {
        return (mState == AUTH_WAITING);
    }

    public static boolean isAuthed() {
        return (mState == AUTHED);
    }

    public static boolean isDisConnect() {
        return (mState == DISCONNECT);
    }

    /**
     * True at start-up because mState begins at STOP, and true again after Stop().
     */
    public static boolean isStop() {
        return (mState == STOP);
    }
}
