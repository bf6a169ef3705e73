package jd.dd.contentproviders.data.service;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

import jd.dd.contentproviders.columns.ChatListColumns;
import jd.dd.contentproviders.data.dao.ChatListDao;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.util.LogUtils;

/**
 * The chat list (one row a conversation of the account myPin, chat_list_table through the
 * provider): new and sent messages, unread counts, top, filter, revoke and delete.
 */
public class ChatListService {
    private static final String TAG = "ChatListService";
    private static final String WHERE_PIN = ChatListColumns.PIN + " =? ";
    private static final String WHERE_CONVERSATION = ChatListColumns.PIN + " =? AND " + ChatListColumns.TARGET_CONVERSATION_ID + " =? ";
    /** Topped conversations first, then the newest. */
    public static final String SORT_ORDER = ChatListColumns.SORT + " DESC, " + ChatListColumns.MSG_TIMESTAMP + " DESC";

    private static int updateConversation(Context context, String myPin, String appPin, ContentValues values) {
        if (context == null || TextUtils.isEmpty(myPin) || TextUtils.isEmpty(appPin)) {
            return 0;
        }
        return ChatListDao.update(context, myPin, values, WHERE_CONVERSATION, new String[]{myPin, appPin});
    }

    /** The unread messages of all the account's visible conversations. */
    public static int allUnreadCount(Context context, String myPin) {
        int count = 0;
        for (ChatListEntity entity : queryChatList(context, myPin, 1, -1)) {
            count += Math.max(0, entity.getMsgUnreadCount());
        }
        return count;
    }

    /** Marks every conversation read; the number of rows changed. */
    public static int chatListAllRead(Context context, String myPin) {
        if (context == null || TextUtils.isEmpty(myPin)) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put(ChatListColumns.UNREAD_COUNT, 0);
        values.put(ChatListColumns.IS_AT_ME, 0);
        return ChatListDao.update(context, myPin, values, WHERE_PIN, new String[]{myPin});
    }

    /** Counts the group's unread messages again and stores the count. */
    public static void computeGroupUnreadCount(Context context, String myPin, String gid) {
        int count = (int) GroupMessageDbService.countForUnreadMsgsAllChatBypin(myPin, gid);
        updateUnreadCount(context, myPin, gid, count);
    }

    /** Counts the conversation's unread messages again, stores and returns the count. */
    public static int computeUnreadCount(Context context, String myPin, String appPin) {
        int count = (int) ChatDbHelper.countForUnreadMsgsAllChatBypin(myPin, appPin);
        updateUnreadCount(context, myPin, appPin, count);
        return count;
    }

    public static int deleteAllSession(Context context, String myPin) {
        return ChatListDao.delete(context, myPin, null);
    }

    public static void deleteSession(Context context, String myPin, String appPin) {
        if (!TextUtils.isEmpty(appPin)) {
            ChatListDao.delete(context, myPin, appPin);
        }
    }

    public static ChatListEntity queryByAppPin(Context context, String myPin, String appPin) {
        return ChatListDao.query(context, myPin, appPin);
    }

    public static ChatListEntity queryByMsgId(Context context, String myPin, String msgId) {
        if (TextUtils.isEmpty(msgId)) {
            return null;
        }
        return ChatListDao.query(context, myPin, WHERE_PIN + "AND " + ChatListColumns.MSG_ID + " =? ",
                new String[]{myPin, msgId}, null);
    }

    public static List<ChatListEntity> queryChatList(Context context, String myPin) {
        return ChatListDao.queryAll(context, myPin, WHERE_PIN, new String[]{myPin}, SORT_ORDER);
    }

    /** The conversations whose visible flag is visible, at most limit of them (limit < 0: all). */
    public static List<ChatListEntity> queryChatList(Context context, String myPin, int visible, int limit) {
        String sort = limit < 0 ? SORT_ORDER : SORT_ORDER + " LIMIT " + limit;
        return ChatListDao.queryAll(context, myPin, WHERE_PIN + "AND " + ChatListColumns.VISIBLE + " =? ",
                new String[]{myPin, String.valueOf(visible)}, sort);
    }

    /** Empties the chat list (after the messages were deleted); true when it went. */
    public static Boolean resetChatList(Context context, String myPin) {
        return ChatListDao.delete(context, myPin, null) >= 0;
    }

    /** Marks the conversation's last message revoked. */
    public static void revoke(Context context, String myPin, String appPin) {
        ContentValues values = new ContentValues();
        values.put(ChatListColumns.REVOKE_STATUS, 1);
        updateConversation(context, myPin, appPin, values);
    }

    public static Uri saveOneChat(Context context, ChatListEntity entity) {
        if (ChatListDao.update(context, entity) > 0) {
            return null;
        }
        return ChatListDao.insert(context, entity);
    }

    /** Puts the conversation at the top (sort > 0) or back in order (0). */
    public static void topping(Context context, String myPin, String appPin, int sort) {
        ContentValues values = new ContentValues();
        values.put(ChatListColumns.SORT, sort);
        values.put(ChatListColumns.SORT_TIMESTAMP, System.currentTimeMillis());
        updateConversation(context, myPin, appPin, values);
    }

    /** The conversation of a message this account sent shows it as its last message. */
    public static void updateAfterSendChat(Context context, String myPin, BaseMessage upMsg) {
        if (upMsg == null || upMsg.to == null || upMsg.from == null) {
            return;
        }
        ChatListEntity entity = new ChatListEntity(myPin);
        entity.fillUpMessage(entity, upMsg);
        entity.setVisible(1);
        try {
            ChatListDao.insertOrUpdate(context, entity);
        } catch (IllegalArgumentException e) {
            LogUtils.e(TAG, "sent message not on the chat list: " + e);
        }
    }

    public static void updateFilter(Context context, String myPin, String appPin, int filter) {
        ContentValues values = new ContentValues();
        values.put(ChatListColumns.FILTER, filter);
        updateConversation(context, myPin, appPin, values);
    }

    /** The message becomes its conversation's last one; true when the conversation is new. */
    public static boolean updateNewChatMessage(Context context, String myPin, TbChatMessages msg) {
        if (msg == null) {
            return false;
        }
        ChatListEntity entity = new ChatListEntity(myPin);
        entity.fillFromTbChatMessage(entity, msg);
        entity.setVisible(1);
        entity.setRevokeStatus(0);
        try {
            return ChatListDao.insertOrUpdate(context, entity);
        } catch (IllegalArgumentException e) {
            LogUtils.e(TAG, "message not on the chat list: " + e);
            return false;
        }
    }

    public static int updateOneChat(Context context, ChatListEntity entity) {
        return ChatListDao.update(context, entity);
    }

    public static void updateUnreadCount(Context context, String myPin, String appPin, int count) {
        ContentValues values = new ContentValues();
        values.put(ChatListColumns.UNREAD_COUNT, count);
        updateConversation(context, myPin, appPin, values);
    }
}
