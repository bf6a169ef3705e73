package jd.dd.network.tcp.protocol.down;

public class single_notice {
    public jd.dd.network.tcp.protocol.down.unified_notice_message.Body body;
    public long datetime;
    public java.lang.String from;
    public java.lang.Object mid;
    public java.lang.Object timestamp;
}
