package jd.dd.network;

import android.app.Application;

/**
 * The network the long link was connected over: its type ("wifi", "mobile", "none") and its
 * class ("wifi", "4g", ...), taken when the connect succeeds and cleared when it fails.
 */
public class NetworkInfo {
    public Object mNetType;
    public String mNetClass;
    private final Application mApplication;

    public NetworkInfo(Application application) {
        mApplication = application;
    }

    public void clear() {
        mNetType = null;
        mNetClass = null;
    }

    public void obtainNetworkInfo() {
        mNetClass = mApplication == null ? null : NetUtils.getNetworkClass(mApplication);
    }
}
