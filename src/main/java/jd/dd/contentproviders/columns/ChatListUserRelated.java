/*
 * Reads rows of a combined query over chat list and contact columns into a
 * ChatListUserRelatedEntity. PROJECTIONS fixes 41 columns: chat list columns at 0 to 22, nine
 * contact columns at 23 to 31, then more chat list columns at 32 to 40, and fillDaoQuery reads
 * each value by that position. The class defines no table of its own and writes nothing back.
 */
package jd.dd.contentproviders.columns;

import android.database.Cursor;

import jd.dd.contentproviders.base.AbstractColumns;
import jd.dd.contentproviders.data.entity.ChatListUserRelatedEntity;
import jd.dd.contentproviders.utils.CursorUtils;

public class ChatListUserRelated extends AbstractColumns {

    /**
     * 会话列表与联系人信息联合查询时使用的字段，顺序与 fillDaoQuery 中的下标对应
     */
    public static final String[] PROJECTIONS = new String[]{
            ChatListColumns.PIN,
            ChatListColumns.TARGET_USER_PIN,
            ChatListColumns.TARGET_USER_APP,
            ChatListColumns.TARGET_CONVERSATION_ID,
            ChatListColumns.MSG_ID,
            ChatListColumns.MSG_SEND_STATUS,
            ChatListColumns.MSG_CONTENT,
            ChatListColumns.MSG_MID,
            ChatListColumns.MSG_KIND,
            ChatListColumns.MSG_TIMESTAMP,
            ChatListColumns.MSG_DATETIME,
            ChatListColumns.REVOKE_STATUS,
            ChatListColumns.VISIBLE,
            ChatListColumns.IS_SENT,
            ChatListColumns.FILTER,
            ChatListColumns.UNREAD_COUNT,
            ChatListColumns.SID,
            ChatListColumns.IS_DRAFT,
            ChatListColumns.DRAFT_CONTENT,
            ChatListColumns.DRAFT_TIMESTAMP,
            ChatListColumns.SORT,
            ChatListColumns.SORT_TIMESTAMP,
            ChatListColumns.IS_LEAVE,

            ContactUserColumns.NICK_NAME,
            ContactUserColumns.NOTE,
            ContactUserColumns.DD_ACCOUNT,
            ContactUserColumns.STATUS,
            ContactUserColumns.AVATAR,
            ContactUserColumns.SIGNATURE,
            ContactUserColumns.LABEL_ID,
            ContactUserColumns.GENDER,
            ContactUserColumns.EMAIL,

            ChatListColumns.MSG_FROM_PIN,
            ChatListColumns.MSG_TO_PIN,
            ChatListColumns.MSG_NATIVE_ID,
            ChatListColumns.MSG_SYS_FLAG,
            ChatListColumns.FIRST_IN_STATUS,
            ChatListColumns.CONVERSATION_TYPE,
            ChatListColumns.MSG_MT,
            ChatListColumns.IS_AT_ME,
            ChatListColumns.MSG_SRICKER
    };


    /**通过daoQuery查询的时候需要将数据赋值到对应的实体的方法
     */
    public static void fillDaoQuery(ChatListUserRelatedEntity entity, Cursor cursor) {
        // Does nothing for a null entity or cursor; the cursor must be on a row of a query whose
        // columns follow PROJECTIONS exactly. Index 0 (PIN) is not read, and MSG_TIMING_TIMESTAMP
        // is not in the projection, so setTimingTimeStamp is never called here.
        if (entity != null && cursor != null) {
            // An exception from any read or setter stops the copy there and is only printed,
            // leaving the entity partly filled.
            try {
                entity.setTargetUserPin(cursor.getString(1));
                entity.setTargetUserApp(cursor.getString(2));
                entity.setTargetUserAppPin(cursor.getString(3));
                entity.setMsgId(CursorUtils.getString(cursor, 4));
                entity.setMsgSendStatus(CursorUtils.getInt(cursor, 5));
                entity.setMsgContent(CursorUtils.getString(cursor, 6));
                entity.setMsgMid(CursorUtils.getLong(cursor, 7));
                entity.setMsgKind(CursorUtils.getString(cursor, 8));
                entity.setMsgTimestamp(CursorUtils.getLong(cursor, 9));
                entity.setMsgDatetime(CursorUtils.getString(cursor, 10));
                // The later chat list columns come after the nine contact columns: MSG_NATIVE_ID
                // at 34, MSG_SYS_FLAG at 35, MSG_SRICKER at 40; ChatList reads these same columns
                // at 30, 22 and 35.
                entity.setMsgNativeId(CursorUtils.getString(cursor, 34));
                entity.setMsgSysFlag(CursorUtils.getString(cursor, 35));
                entity.setMsgSticker(CursorUtils.getString(cursor,40));
                entity.setRevokeStatus(CursorUtils.getInt(cursor, 11));
                entity.setVisible(CursorUtils.getInt(cursor, 12));
                entity.setIsSent(CursorUtils.getInt(cursor, 13));
                entity.setFilter(CursorUtils.getInt(cursor, 14));
                entity.setMsgUnreadCount(CursorUtils.getInt(cursor, 15));
                entity.setSid(CursorUtils.getString(cursor, 16));
                entity.setMsgFromPin(CursorUtils.getString(cursor, 32));
                entity.setMsgToPin(CursorUtils.getString(cursor, 33));
                // CONVERSATION_TYPE, MSG_MT and IS_AT_ME are at 37, 38 and 39, right after
                // FIRST_IN_STATUS at 36.
                entity.setConversationType(CursorUtils.getInt(cursor, 37));
                entity.setMsgMt(CursorUtils.getInt(cursor, 38));
                entity.setIsAtMe(CursorUtils.getInt(cursor, 39));
                entity.setIsDraft(CursorUtils.getInt(cursor, 17));
                entity.setDraftContent(CursorUtils.getString(cursor, 18));
                entity.setDraftTimestamp(CursorUtils.getLong(cursor, 19));
                entity.setSort(CursorUtils.getInt(cursor, 20));
                entity.setSortTimestamp(CursorUtils.getLong(cursor, 21));
                // IS_LEAVE is the last chat list column before the contact block, at 22.
                entity.setIsLeave(CursorUtils.getInt(cursor, 22));
                entity.setFirstInStatus(CursorUtils.getString(cursor,36));
                // Contact fields come from indexes 23 to 31 in PROJECTIONS order: NICK_NAME, NOTE,
                // DD_ACCOUNT, STATUS, AVATAR, SIGNATURE, LABEL_ID, GENDER, EMAIL; STATUS is the
                // only one read as an int.
                entity.setNickname(CursorUtils.getString(cursor, 23));
                entity.setNote(CursorUtils.getString(cursor, 24));
                entity.setDdAccount(CursorUtils.getString(cursor, 25));
                entity.setStatus(CursorUtils.getInt(cursor, 26));
                entity.setAvatar(CursorUtils.getString(cursor, 27));
                entity.setSignature(CursorUtils.getString(cursor, 28));
                entity.setLabelId(CursorUtils.getString(cursor, 29));
                entity.setGender(CursorUtils.getString(cursor, 30));
                entity.setEmail(CursorUtils.getString(cursor, 31));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
