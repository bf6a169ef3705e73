package jd.dd.network.tcp.protocol.down;

public class unified_notice_message {
    public jd.dd.network.tcp.protocol.down.unified_notice_message.Body body;
    public static class Body {
        public java.lang.Object content;
        public jd.dd.network.tcp.protocol.down.newest_order_status extend;
        public java.lang.Object title;
    }

}
