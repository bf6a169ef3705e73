package jd.web.imlib.listener;

/**
 * @fileName: EventListener.java
 */
public interface EventListener {

    /**
     * 链接成功的回调
     */
    void onConnected();

    /**
     * 收到im消息
     *
     * @param msgJson 消息内容
     */
    void onPacketReceived(String msgJson);

    /**
     * 关闭链接
     */
    void onClosed(int code, String msg);

    /**
     * im异常
     */
    void onStreamError(int code, String msg);

}
