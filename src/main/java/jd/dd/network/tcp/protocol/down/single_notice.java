package jd.dd.network.tcp.protocol.down;

public class single_notice extends jd.dd.network.tcp.protocol.BaseMessage {
    public jd.dd.network.tcp.protocol.down.unified_notice_message.Body body;
    public long datetime;
    public java.lang.String from;
    public java.lang.Object mid;
    public java.lang.Object timestamp;
}
