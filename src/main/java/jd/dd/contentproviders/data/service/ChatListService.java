package jd.dd.contentproviders.data.service;

public class ChatListService {
    public static int allUnreadCount(android.app.Application application, java.lang.String text) {
        return 0;
    }
    public static int chatListAllRead(android.content.Context context, java.lang.String text) {
        return 0;
    }
    public static void computeGroupUnreadCount(android.content.Context context, java.lang.String text, java.lang.String text2) {
    }
    public static int computeUnreadCount(android.app.Application application, java.lang.String text, java.lang.String text2) {
        return 0;
    }
    public static void computeUnreadCount(android.content.Context context, java.lang.String text, java.lang.String text2) {
    }
    public static int deleteAllSession(android.content.Context context, java.lang.String text) {
        return 0;
    }
    public static void deleteSession(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.String text, java.lang.String text2) {
    }
    public static jd.dd.contentproviders.data.entity.ChatListEntity queryByAppPin(android.app.Application application, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static jd.dd.contentproviders.data.entity.ChatListEntity queryByAppPin(android.content.Context context, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static jd.dd.contentproviders.data.entity.ChatListEntity queryByMsgId(android.content.Context context, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public static java.util.List<jd.dd.contentproviders.data.entity.ChatListEntity> queryChatList(android.content.Context context, java.lang.String text) {
        return null;
    }
    public static java.util.List<jd.dd.contentproviders.data.entity.ChatListEntity> queryChatList(android.content.Context context, java.lang.String text, int i, int i2) {
        return null;
    }
    public static java.lang.Boolean resetChatList(android.content.Context context, java.lang.String text) {
        return null;
    }
    public static void revoke(android.content.Context context, java.lang.String text, java.lang.String text2) {
    }
    public static void revoke(java.lang.String text, java.lang.String text2, java.lang.String text3) {
    }
    public static android.net.Uri saveOneChat(android.app.Application application, jd.dd.contentproviders.data.entity.ChatListEntity chatListEntity) {
        return null;
    }
    public static void saveOneChat(android.content.Context context, jd.dd.contentproviders.data.entity.ChatListEntity chatListEntity) {
    }
    public static void topping(android.content.Context context, java.lang.String text, java.lang.String text2, int i) {
    }
    public static void updateAfterSendChat(android.content.Context context, java.lang.String text, jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
    }
    public static void updateFilter(android.content.Context context, java.lang.String text, java.lang.String text2, int i) {
    }
    public static boolean updateNewChatMessage(android.app.Application application, java.lang.String text, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
        return false;
    }
    public static int updateOneChat(android.app.Application application, jd.dd.contentproviders.data.entity.ChatListEntity chatListEntity) {
        return 0;
    }
    public static void updateOneChat(android.content.Context context, jd.dd.contentproviders.data.entity.ChatListEntity chatListEntity) {
    }
    public static void updateUnreadCount(android.app.Application application, java.lang.String text, java.lang.String text2, int i) {
    }
    public static void updateUnreadCount(android.content.Context context, java.lang.String text, java.lang.String text2, int i) {
    }
    public static void updateUnreadCount(java.lang.Object value, java.lang.String text, java.lang.String text2, int i) {
    }
}
