package jd.dd.network.tcp.protocol.down;

public class single_notice extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.Object body;
}
