/*
 * Runs one caller-filtered query against the chat-list-with-user URI from
 * DD.ChatList.chatListUserUri, chosen by LogicUtils.databaseOwner of the login pin. The first
 * matching row becomes a ChatListUserRelatedEntity through ChatListUserRelated.fillDaoQuery.
 * Instead of throwing, it returns null on a null context, empty pin, null cursor, empty result or
 * any exception.
 */
package jd.dd.contentproviders.data.dao;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.columns.ChatListUserRelated;
import jd.dd.contentproviders.data.entity.ChatListUserRelatedEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.waiter.util.LogUtils;

/**
 * 关联表查询类
 */
public class ChatListUserRelatedDao {

    private static final String TAG = ChatListUserRelatedDao.class.getSimpleName();

    /**
     * 查询单个会话,关联查询
     *
     * @return 返回会话聊天实体
     */
    public static ChatListUserRelatedEntity query(Context context, String pin, String selection, String[] selectionArgs,
                                                  String sortOrder) {
        Cursor cursor = null;
        // Missing input returns null without logging, unlike the cursor failures below.
        if (context != null && !TextUtils.isEmpty(pin)) {
            try {
                String databaseOwner = LogicUtils.databaseOwner(pin);
                cursor = context.getContentResolver().query(DD.ChatList.chatListUserUri(databaseOwner),
                        ChatListUserRelated.PROJECTIONS, selection, selectionArgs, sortOrder);
                if (cursor == null) {
                    LogUtils.e(TAG, "错误，关联查询会话，cursor = null。");
                    return null;
                } else if (cursor.getCount() == 0) {
                    LogUtils.e(TAG, "错误，关联查询会话，cursor.getCount() = 0 ");
                    return null;
                } else {
                    // Only the first row is read even when the selection matches several. The
                    // finally block closes the cursor on every return path.
                    cursor.moveToFirst();
                    final ChatListUserRelatedEntity entity = new ChatListUserRelatedEntity(pin);
                    ChatListUserRelated.fillDaoQuery(entity, cursor);
                    return entity;
                }
            } catch (Exception e) {
                LogUtils.e(TAG, e.toString());
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                    cursor = null;
                }
            }
        } else {
            return null;
        }
    }

}
