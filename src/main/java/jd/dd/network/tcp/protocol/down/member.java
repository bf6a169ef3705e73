package jd.dd.network.tcp.protocol.down;

public class member extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.String nickName;
}
