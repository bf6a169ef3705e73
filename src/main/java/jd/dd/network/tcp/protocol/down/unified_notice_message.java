package jd.dd.network.tcp.protocol.down;

public class unified_notice_message extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.Object body;
    public static class Body {
        public java.lang.Object content;
        public jd.dd.network.tcp.protocol.down.newest_order_status extend;
        public java.lang.Object title;
    }

}
