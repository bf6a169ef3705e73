package jd.dd.waiter.ui.base;

public interface BaseUIHelpInterface {
    boolean immersionBarEnabled();
    void initImmersionBar();
    void onLocalLightweightNotify(android.content.Intent intent);
    void onRequestDialogCancel();
    void onServiceCommand(int i, java.lang.Object value, java.lang.Object value2);
    void onServiceReceivedPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage);
    void onServiceSentPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage);
}
