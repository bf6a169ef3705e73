/*
 * Contract for a proxy that is bound to a Context and given a customer pin, session id and app id.
 * It handles plugin clicks by method name, reports whether it is disconnected or on a call, and is
 * released when done.
 */
package jd.dd.waiter.v2.flavors.proxy;

import android.content.Context;

public interface IRtcProxy {

    void bindContext(Context context);

    void onRTCPluginClick(String method, String customerPin);

    /**
     * 释放资源
     */
    void release();


    void setCustomerInfo(String pin, String sessionId, String appId);

    boolean isDisconnected();

    boolean isOnCall();

}
