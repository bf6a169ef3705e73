package jd.dd.waiter.util;

public class ChatMessageSendUtils {
    public static jd.dd.network.tcp.protocol.BaseMessage createChatInviteEvaluate(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, int i) {
        return null;
    }
    public static jd.dd.database.framework.dbtable.TbChatMessages createConsultGoods(java.lang.String text, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, jd.dd.database.framework.dbtable.TbChatInfo tbChatInfo) {
        return null;
    }
    public static jd.dd.database.framework.dbtable.TbChatMessages createConsultOrder(java.lang.String text, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, jd.dd.database.framework.dbtable.TbChatInfo tbChatInfo) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createImageMessage(java.lang.String text, java.lang.Object value, java.lang.String text2, java.lang.String text3, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.String text4, java.lang.String text5, jd.dd.waiter.entities.Sticker sticker) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createImageMessage(java.lang.String text, java.lang.Object value, java.lang.String text2, java.lang.String text3, java.lang.Object value2, java.lang.Object value3, java.lang.String text4, java.lang.String text5, java.lang.String text6, java.lang.Object value4) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createImageMessage(java.lang.String text, java.lang.Object value, java.lang.String text2, java.lang.String text3, java.lang.Object value2, java.lang.Object value3, java.lang.String text4, java.lang.String text5, java.lang.String text6, jd.dd.waiter.entities.Sticker sticker) {
        return null;
    }
    public static java.util.List<jd.dd.network.tcp.protocol.BaseMessage> createMessageChatBatch(java.util.ArrayList arrayList, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4) {
        return null;
    }
    public static java.util.List<BaseMessage> createMessageChatBatch(java.util.List list, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4) {
        return null;
    }
    public static jd.dd.database.framework.dbtable.TbChatMessages createTemplateCardMsg(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.Object value, java.lang.String text) {
        return null;
    }
    public static jd.dd.database.framework.dbtable.TbChatMessages createTemplateCardMsg(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, jd.dd.database.framework.dbtable.TbChatInfo tbChatInfo, java.lang.String text) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createTextMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, int i, boolean flag) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createVideoMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, int i, int i2, java.lang.Object value, java.lang.String text5, java.lang.String text6, java.lang.String text7, long l, int i3) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createVideoMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, int i, int i2, java.lang.Object value, java.lang.String text5, java.lang.String text6, java.lang.String text7, long l, long l2) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createVideoMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, int i, int i2, java.lang.String text5, java.lang.Object value, java.lang.String text6, java.lang.String text7, long l, int i3) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createWorkmateImageMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.Object value, java.lang.Object value2, java.lang.String text4, java.lang.Object value3, java.lang.String text5, java.lang.String text6, jd.dd.waiter.entities.Sticker sticker) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createWorkmateImageMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.Object value, java.lang.Object value2, java.lang.String text4, java.lang.String text5, java.lang.String text6, java.lang.String text7, java.lang.Object value3) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage createWorkmateImageMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.Object value, java.lang.Object value2, java.lang.String text4, java.lang.String text5, java.lang.String text6, java.lang.String text7, jd.dd.waiter.entities.Sticker sticker) {
        return null;
    }
    public static java.lang.Object sendChatPacket(java.lang.Object value) {
        return null;
    }
    public static void sendChatPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
    }
    public static jd.dd.network.tcp.protocol.BaseMessage sendInviteExclusive(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage sendTextMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage sendTextMessage2(java.lang.String text, java.lang.Object value, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.util.List list) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage sendTextMessage2(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.Object value, java.lang.String text4, java.util.List list) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage sendTextMessage2(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5, java.lang.Object value) {
        return null;
    }
    public static jd.dd.network.tcp.protocol.BaseMessage sendWorkmateTextMessage(java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.String text4, java.lang.String text5) {
        return null;
    }
}
