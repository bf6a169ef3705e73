package jd.dd.waiter.syssetting;

public class SysSettingFactory {
    public static void handleSysSettingPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
    }
}
