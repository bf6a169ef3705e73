package jd.dd.network.tcp.protocol.down;

public class msg_read_ack extends jd.dd.network.tcp.protocol.BaseMessage {
    public java.lang.Object body;
    public msg_read_ack(java.lang.String text, java.lang.String text2, java.lang.String text3, java.util.List list, java.lang.Object value) {
    }
    public static class BodyRead {
        public java.lang.String app;
        public java.lang.String datetime;
        public java.lang.String id;
        public long mid;
        public java.lang.String sender;
        public java.lang.String sessionId;
        public java.lang.String sid;
    }

}
