package jd.dd.network.tcp.protocol.down;

public class send_sts_msg extends jd.dd.network.tcp.protocol.BaseMessage {
    public jd.dd.database.framework.dbtable.TbChatMessages fillTbChatMessages(java.lang.String text) {
        return null;
    }
}
