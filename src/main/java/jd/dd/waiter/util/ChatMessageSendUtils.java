package jd.dd.waiter.util;

public class ChatMessageSendUtils {
    public static BaseMessage createChatInviteEvaluate(java.lang.String text) {
        return null;
    }
    public static TbChatMessages createConsultGoods(java.lang.String text) {
        return null;
    }
    public static TbChatMessages createConsultOrder(java.lang.String text) {
        return null;
    }
    public static java.lang.Object createImageMessage(java.lang.String text) {
        return null;
    }
    public static java.lang.Object createMessageChatBatch(java.util.ArrayList arrayList) {
        return null;
    }
    public static List<BaseMessage> createMessageChatBatch(java.util.List list) {
        return null;
    }
    public static TbChatMessages createTemplateCardMsg(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
        return null;
    }
    public static java.lang.Object createTextMessage(java.lang.String text) {
        return null;
    }
    public static java.lang.Object createVideoMessage(java.lang.String text) {
        return null;
    }
    public static java.lang.Object createWorkmateImageMessage(java.lang.String text) {
        return null;
    }
    public static java.lang.Object sendChatPacket(java.lang.Object value) {
        return null;
    }
    public static void sendChatPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
    }
    public static BaseMessage sendInviteExclusive(java.lang.String text) {
        return null;
    }
    public static java.lang.Object sendTextMessage(java.lang.String text) {
        return null;
    }
    public static BaseMessage sendTextMessage2(java.lang.String text) {
        return null;
    }
    public static BaseMessage sendWorkmateTextMessage(java.lang.String text) {
        return null;
    }
    public static class BaseMessage {

    }

    public static class List {

    }

    public static class TbChatMessages {

    }

}
