/*
 * Holds the current user's connection status as one of four int codes, read and written under the
 * object's lock.
 */
package jd.web.imlib.configure;

public class State {
    private static final String TAG = "当前用户状态信息";

    public static final int STATUS_INIT = 0;

    public static final int STATUS_CONNECTED = 0x01;

    public static final int STATUS_CLOSING = 0x02;

    public static final int STATUS_CLOSED = 0x03;

    /**
     * 当前用户状态
     */
    private volatile int mState = STATUS_INIT;

    public synchronized int getStatus() {
        return mState;
    }

    /**
     * Accepts any int with no check of the previous state, so callers decide the order of
     * transitions.
     */
    public synchronized void updateStatus(int status) {
        this.mState = status;
    }
}
