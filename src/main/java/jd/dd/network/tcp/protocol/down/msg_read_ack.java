package jd.dd.network.tcp.protocol.down;

public class msg_read_ack extends jd.dd.network.tcp.protocol.BaseMessage {
    public jd.dd.network.tcp.protocol.down.unified_notice_message.Body body;
    public java.lang.String from;
    public msg_read_ack(java.lang.String text, java.lang.String text2, java.lang.String text3, java.util.List list, java.lang.Object value) {
    }
    public static class BodyRead {
        public java.lang.Object app;
        public java.lang.Object datetime;
        public java.lang.Object id;
        public java.lang.Object mid;
        public java.lang.Object sender;
        public java.lang.Object sessionId;
        public java.lang.Object sid;
    }

}
