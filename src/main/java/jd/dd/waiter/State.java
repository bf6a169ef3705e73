/*
 * Holds one user's connection state as an int code, with named constants for the codes and a
 * helper that maps codes to localized labels. updateStatus is the only writer: it sets the code
 * and logs a timestamped entry naming the new state. The field is volatile, and the checks and the
 * writer are synchronized on the instance, so readers on other threads see the latest code.
 * toString resolves the label through the app's global Application context.
 */
package jd.dd.waiter;

import android.content.Context;

import java.io.Serializable;

import jd.dd.DDApp;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

/**
 * 当前用户状态
 */
public class State implements Serializable {

    private static final String TAG = "当前用户状态信息";

    /**
     * 未知状态
     */
    public static final int STATUS_INVALID = -1;

    /**
     * 离线
     */
    public static final int STATUS_OFFLINE = 0;

    /**
     * 在线
     */
    public static final int STATUS_ONLINE = 1;

    /**
     * 前往开启连接
     */
    public static final int STATUS_CONNECT_STARTING = 13;

    /**
     * 认证中
     */
    public static final int STATUS_AUTH_WAITING = 11;

    /**
     * 下线中
     */
    public static final int STATUS_LOGOUT_WAITING = 12;

    /**
     * 当前用户状态
     */
    private volatile int mState = STATUS_OFFLINE;


    /**
     * A null context, STATUS_INVALID or any unlisted code yields the literal UNKNOWN, not a
     * resource string. STATUS_AUTH_WAITING and STATUS_CONNECT_STARTING map to the same connecting
     * text, so the label cannot tell those two states apart.
     */
    public static String getStateStr(Context context, int status) {
        if (context == null) {
            return "UNKNOWN";
        }
        String outStr = "UNKNOWN";
        switch (status) {
            case STATUS_OFFLINE:
                outStr = StringUtils.string(context, R.string.dd_login_state_offline);
                break;
            case STATUS_ONLINE:
                outStr = StringUtils.string(context, R.string.dd_login_state_online);
                break;
            case STATUS_AUTH_WAITING:
                outStr = StringUtils.string(context, R.string.dd_chatting_connecting);
                break;
            case STATUS_LOGOUT_WAITING:
                outStr = StringUtils.string(context, R.string.dd_chatting_offlining);
                break;
            case STATUS_CONNECT_STARTING:
                outStr = StringUtils.string(context, R.string.dd_chatting_connecting);
                break;
        }
        return outStr;
    }

    public String currentStateStr(Context context) {
        return getStateStr(context, mState);
    }

    /**
     * Synchronized like the is* checks, so a read cannot interleave with updateStatus.
     */
    public synchronized int getState() {
        return mState;
    }

    synchronized public boolean isAuthWaiting() {
        return mState == STATUS_AUTH_WAITING;
    }

    synchronized public boolean isLogoutWaiting() {
        return mState == STATUS_LOGOUT_WAITING;
    }

    synchronized public boolean isOffLine() {
        return mState == STATUS_OFFLINE;
    }

    synchronized public boolean isOnline() {
        return mState == STATUS_ONLINE;
    }

    @Override
    public String toString() {
        // Uses the global application context, so a state can be printed without a caller's
        // context.
        return currentStateStr(DDApp.getApplication().getApplicationContext());
    }

    /**
     * Any int is accepted without validation. Codes without a case, including -1, are stored as
     * given and logged as UNKNOWN followed by the number; for example, updateStatus(7) logs
     * UNKNOWN : 7.
     */
    synchronized public void updateStatus(int newStatus) {
        mState = newStatus;

        switch (mState) {
            case STATUS_OFFLINE:
                LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "STATUS_OFFLINE"));
                break;
            case STATUS_ONLINE:
                LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "STATUS_ONLINE"));
                break;
            case STATUS_AUTH_WAITING:
                LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "STATUS_AUTH_WAITING"));
                break;
            case STATUS_LOGOUT_WAITING:
                LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "STATUS_LOGOUT_WAITING"));
                break;
            case STATUS_CONNECT_STARTING:
                LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "STATUS_CONNECT_STARTING"));
                break;
            default:
                LogUtils.d(TAG, String.format("ON %s OP %s", DateUtils.getFullDateTimeEN(), "UNKNOWN : " + mState));
                break;
        }
    }
}
