package jd.dd.utils;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

import jd.dd.waiter.util.LogUtils;

/**
 * Counts the long link's failures (connect and sign-in, by host) since the last success, and logs them.
 */
public class HeartBeatStatics {
    private static final String TAG = "HeartBeatStatics";
    private static final HeartBeatStatics INSTANCE = new HeartBeatStatics();
    private final Map<String, Integer> mFails = new HashMap<>();
    private final Map<String, Integer> mLoginFails = new HashMap<>();
    private Application mApplication;

    public static HeartBeatStatics getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        mApplication = application;
    }

    public synchronized void recordFail(String host) {
        int count = add(mFails, host);
        LogUtils.w(TAG, "long link failed at " + host + " (" + count + " since the last success)");
    }

    public synchronized void recordLoginFail(String host) {
        int count = add(mLoginFails, host);
        LogUtils.w(TAG, "connect failed at " + host + " (" + count + " since the last success)");
    }

    public synchronized void reportSuccess() {
        if (!mFails.isEmpty() || !mLoginFails.isEmpty()) {
            LogUtils.d(TAG, "connected after failures " + mLoginFails + ", link failures " + mFails);
        }
        mFails.clear();
        mLoginFails.clear();
    }

    private static int add(Map<String, Integer> counts, String host) {
        Integer old = counts.get(host);
        int count = old == null ? 1 : old + 1;
        counts.put(host, count);
        return count;
    }
}
