package jd.dd.waiter.ui.base;

public class BaseHelper {
    public void destroy() {
    }
    public void onLocalLightweightNotify(android.content.Intent intent) {
    }
    public void onServiceNotifyBroadcast(android.content.Intent intent) {
    }
}
