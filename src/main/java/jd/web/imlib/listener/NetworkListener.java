package jd.web.imlib.listener;

/**
 * @fileName: NetworkListener.java
 * @description: 网络状态监听回调接口
 */
public interface NetworkListener {
    /**
     * 网络状态置变换通知
     *
     * @param isNetworkAvailable
     */
    void onNetworkChange(boolean isNetworkAvailable);
}
