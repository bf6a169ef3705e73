package jd.dd.contentproviders.data.service;

public class ChatListService {
    public static int allUnreadCount(android.app.Application application) {
        return 0;
    }
    public static int chatListAllRead(android.content.Context context) {
        return 0;
    }
    public static void computeGroupUnreadCount(android.content.Context context) {
    }
    public static int computeUnreadCount(android.app.Application application) {
        return 0;
    }
    public static void computeUnreadCount(android.content.Context context) {
    }
    public static int deleteAllSession(android.content.Context context) {
        return 0;
    }
    public static void deleteSession(androidx.fragment.app.FragmentActivity fragmentActivity) {
    }
    public static ChatListEntity queryByAppPin(android.app.Application application) {
        return null;
    }
    public static ChatListEntity queryByAppPin(android.content.Context context) {
        return null;
    }
    public static ChatListEntity queryByMsgId(android.content.Context context) {
        return null;
    }
    public static List<ChatListEntity> queryChatList(android.content.Context context) {
        return null;
    }
    public static Boolean resetChatList(android.content.Context context) {
        return null;
    }
    public static void revoke(android.content.Context context) {
    }
    public static Uri saveOneChat(android.app.Application application) {
        return null;
    }
    public static void saveOneChat(android.content.Context context) {
    }
    public static void topping(android.content.Context context) {
    }
    public static void updateAfterSendChat(android.content.Context context) {
    }
    public static void updateFilter(android.content.Context context) {
    }
    public static boolean updateNewChatMessage(android.app.Application application) {
        return false;
    }
    public static int updateOneChat(android.app.Application application) {
        return 0;
    }
    public static void updateOneChat(android.content.Context context) {
    }
    public static void updateUnreadCount(android.app.Application application) {
    }
    public static void updateUnreadCount(android.content.Context context) {
    }
    public static class ChatListEntity {

    }

    public static class List {

    }

    public static class Uri {

    }

}
