/*
 * Callback contract for two events: cookie injection finishing, reported with its method name and
 * an error flag, and a change in network state.
 */
package com.jm.web.cookie;

public interface IInjectListener {
    public void onInjectCookieCompleted(String method,boolean error);
    /**
     * 网络状态改变通知
     *
     * @param isConnect 网络是否连接
     */
    void onNetStateChanged(boolean isConnect,int netState);
}
