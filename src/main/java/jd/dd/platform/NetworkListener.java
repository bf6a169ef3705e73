package jd.dd.platform;

/**
 * Callback for network state changes; the flag is true when a connection is available.
 */
public interface NetworkListener {
    /**
     * 网络状态变化的处理
     *
     * @param connected 是否有网络连接
     */
    void onNetworkStateChanged(boolean connected);
}
