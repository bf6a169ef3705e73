package jd.dd.network.tcp.protocol.down;

public class member extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.Object app;
    public java.lang.String nickName;
    public java.lang.Object pin;
}
