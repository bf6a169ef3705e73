package jd.dd.network.tcp.message;

public class MessageUtil {
    public static jd.dd.network.tcp.protocol.BaseMessage castToLocalObject(java.lang.String text) {
        return jd.dd.network.tcp.protocol.MessageFactory.toSocketMessage(text);
    }
    public static java.lang.String castToSocketStream(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
        return baseMessage == null ? null : jd.dd.network.tcp.protocol.MessageFactory.toJson(baseMessage);
    }
    public static java.lang.String decryptGroupUserInfo(java.lang.String text) {
        return null;
    }
    public static java.lang.Object fillFromBody(java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static boolean isGroupMessage(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
        return false;
    }
    public static boolean isGroupMessage(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
        return baseMessage != null && !android.text.TextUtils.isEmpty(baseMessage.gid);
    }
    public static boolean isGroupSwitchOpen(java.lang.Object value) {
        return false;
    }
    public static boolean isGroupSwitchOpen(java.lang.String text) {
        return false;
    }
    public static void processGroupChatList(java.lang.String text, java.util.List list) {
    }
    public static void processGroupChatMessage(java.lang.String text, java.util.List list) {
    }
    public static void processTemplateMessage(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
    }
    public static void processTemplateMessage(jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage) {
    }
    public static void setMessageReadState(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
    }
    public static void setMessageReadState(jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage) {
    }
    public static java.util.List<jd.dd.contentproviders.data.pojo.GroupChatListPojo> transitToGroupChatMessage(java.lang.String text, java.util.List list) {
        return null;
    }
    public static int transitToGroupUserInfo(java.lang.String text) {
        return 0;
    }
}
