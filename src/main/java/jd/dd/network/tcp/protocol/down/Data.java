package jd.dd.network.tcp.protocol.down;

public class Data extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.Object payload;
    public java.lang.String status;
    public jd.dd.network.tcp.protocol.BaseMessage.Uid uid;
    public java.lang.Object waiterpin;
}
