package jd.dd.network.tcp.protocol.down;

public class newest_order_status extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.Object pin;
    public java.lang.String status;
}
