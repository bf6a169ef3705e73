/*
 * Describes the chat list table's columns and converts between its rows and ChatListEntity.
 * createTable and createMap each list the table's 36 columns, PROJECTIONS fixes the column order
 * of a query, and fillDaoQuery reads a cursor from such a query back into an entity by position.
 * putUserData and putChatData go the other way, copying an entity's conversation identity and its
 * message, draft, ordering and state fields into ContentValues, each skipping fields that hold the
 * not-set value. These lists must stay in step: a new column needs an entry in each, and any
 * change to the PROJECTIONS order shifts the index reads in fillDaoQuery.
 */
package jd.dd.contentproviders.columns;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.Map;

import jd.dd.contentproviders.base.AbstractColumns;
import jd.dd.contentproviders.base.ColumnsMap;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.utils.CursorUtils;

/**
 *  聊天列表对应的表
 */
public class ChatList extends AbstractColumns {
    /**
     * Values stored in CONVERSATION_TYPE; both differ from -1, the value putChatData treats as not
     * set, so either one is always written.
     */
    public static final int CONVERSATION_TYPE_SINGLE_CHAT = 0;
    public static final int CONVERSATION_TYPE_MARKETING_GROUP = 1;

    /**
     * 查询时使用的字段，顺序与 fillDaoQuery 中的下标对应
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
            ChatListColumns.MSG_SYS_FLAG,
            ChatListColumns.FIRST_IN_STATUS,
            ChatListColumns.COLUMN_3,
            ChatListColumns.COLUMN_4,
            ChatListColumns.COLUMN_5,
            ChatListColumns.IS_LEAVE,
            ChatListColumns.MSG_FROM_PIN,
            ChatListColumns.MSG_TO_PIN,
            ChatListColumns.MSG_NATIVE_ID,
            ChatListColumns.CONVERSATION_TYPE,
            ChatListColumns.MSG_MT,
            ChatListColumns.MSG_TIMING_TIMESTAMP,
            ChatListColumns.IS_AT_ME,
            ChatListColumns.MSG_SRICKER
    };

    /**添加表的时候需要添加的字段
     */
    public static ColumnsMap createMap() {
        // Holds the same 36 column names as PROJECTIONS and createTable but in its own order, so
        // the order here carries no cursor indexes.
        return new ColumnsMap()
                ._put(ChatListColumns.PIN)
                ._put(ChatListColumns.TARGET_USER_PIN)
                ._put(ChatListColumns.TARGET_USER_APP)
                ._put(ChatListColumns.TARGET_CONVERSATION_ID)
                ._put(ChatListColumns.MSG_ID)
                ._put(ChatListColumns.MSG_SEND_STATUS)
                ._put(ChatListColumns.MSG_CONTENT)
                ._put(ChatListColumns.MSG_MID)
                ._put(ChatListColumns.MSG_KIND)
                ._put(ChatListColumns.MSG_TIMESTAMP)
                ._put(ChatListColumns.MSG_DATETIME)
                ._put(ChatListColumns.MSG_NATIVE_ID)
                ._put(ChatListColumns.MSG_SRICKER)
                ._put(ChatListColumns.REVOKE_STATUS)
                ._put(ChatListColumns.VISIBLE)
                ._put(ChatListColumns.IS_SENT)
                ._put(ChatListColumns.FILTER)
                ._put(ChatListColumns.UNREAD_COUNT)
                ._put(ChatListColumns.SID)
                ._put(ChatListColumns.MSG_FROM_PIN)
                ._put(ChatListColumns.MSG_TO_PIN)
                ._put(ChatListColumns.MSG_MT)
                ._put(ChatListColumns.IS_AT_ME)
                ._put(ChatListColumns.IS_DRAFT)
                ._put(ChatListColumns.DRAFT_CONTENT)
                ._put(ChatListColumns.DRAFT_TIMESTAMP)
                ._put(ChatListColumns.SORT)
                ._put(ChatListColumns.SORT_TIMESTAMP)
                ._put(ChatListColumns.IS_LEAVE)
                ._put(ChatListColumns.MSG_SYS_FLAG)
                ._put(ChatListColumns.CONVERSATION_TYPE)
                ._put(ChatListColumns.MSG_TIMING_TIMESTAMP)
                ._put(ChatListColumns.FIRST_IN_STATUS)
                ._put(ChatListColumns.COLUMN_3)
                ._put(ChatListColumns.COLUMN_4)
                ._put(ChatListColumns.COLUMN_5);
    }

    /**建表的时候需要使用的字段
     */
    public static Map<String,String> createTable() {
        // Starts from the base map AbstractColumns supplies and adds one entry per chat list
        // column, keyed by column name; putting the same name twice would keep only the later
        // type.
        Map<String,String> outerMap = AbstractColumns.newTableColumns();
        // text(true) goes to just three columns: PIN, TARGET_USER_PIN and TARGET_CONVERSATION_ID;
        // TARGET_USER_APP, written next to them by putUserData, uses plain text().
        outerMap.put(ChatListColumns.PIN, text(true));
        outerMap.put(ChatListColumns.TARGET_USER_PIN, text(true));
        outerMap.put(ChatListColumns.TARGET_USER_APP, text());
        outerMap.put(ChatListColumns.TARGET_CONVERSATION_ID, text(true));
        outerMap.put(ChatListColumns.MSG_ID, text());
        // Only MSG_SEND_STATUS and MSG_TIMESTAMP call integer() with no argument; every other
        // integer column passes a value.
        outerMap.put(ChatListColumns.MSG_SEND_STATUS, integer());
        outerMap.put(ChatListColumns.MSG_MID, integer(0));
        outerMap.put(ChatListColumns.MSG_CONTENT, text());
        outerMap.put(ChatListColumns.MSG_KIND, text());
        outerMap.put(ChatListColumns.MSG_TIMESTAMP, integer());
        outerMap.put(ChatListColumns.MSG_DATETIME, text());
        outerMap.put(ChatListColumns.MSG_NATIVE_ID, text());
        outerMap.put(ChatListColumns.MSG_SRICKER, text());
        outerMap.put(ChatListColumns.REVOKE_STATUS, text());
        // VISIBLE is the only integer column here passed 1; all other integer columns given an
        // argument pass 0.
        outerMap.put(ChatListColumns.VISIBLE, integer(1));
        outerMap.put(ChatListColumns.IS_SENT, integer(0));
        outerMap.put(ChatListColumns.FILTER, integer(0));
        outerMap.put(ChatListColumns.UNREAD_COUNT, integer(0));
        outerMap.put(ChatListColumns.SID, integer(0));
        outerMap.put(ChatListColumns.MSG_FROM_PIN, text());
        outerMap.put(ChatListColumns.MSG_TO_PIN, text());
        outerMap.put(ChatListColumns.CONVERSATION_TYPE, integer(0));
        outerMap.put(ChatListColumns.MSG_MT, integer(0));
        outerMap.put(ChatListColumns.MSG_TIMING_TIMESTAMP, integer(0));
        outerMap.put(ChatListColumns.IS_AT_ME, integer(0));
        outerMap.put(ChatListColumns.IS_DRAFT, integer(0));
        outerMap.put(ChatListColumns.DRAFT_CONTENT, text());
        outerMap.put(ChatListColumns.DRAFT_TIMESTAMP, integer(0));
        outerMap.put(ChatListColumns.SORT, integer(0));
        outerMap.put(ChatListColumns.SORT_TIMESTAMP, integer(0));
        outerMap.put(ChatListColumns.IS_LEAVE, integer(0));
        outerMap.put(ChatListColumns.MSG_SYS_FLAG, text());
        // FIRST_IN_STATUS is the only text column given a string argument, "0".
        outerMap.put(ChatListColumns.FIRST_IN_STATUS, text("0"));
        outerMap.put(ChatListColumns.COLUMN_3, text());
        outerMap.put(ChatListColumns.COLUMN_4, text());
        outerMap.put(ChatListColumns.COLUMN_5, text());

        return outerMap;
    }

    /**通过daoQuery查询的时候需要将数据赋值到对应的实体的方法
     */
    public static void fillDaoQuery(ChatListEntity entity, Cursor cursor) {
        // Does nothing when entity or cursor is null. The cursor must already sit on a row of a
        // query built from PROJECTIONS, because every value is read by position: index 3 is
        // TARGET_CONVERSATION_ID, 22 is MSG_SYS_FLAG, 27 is IS_LEAVE. Index 0 (PIN) and indexes 24
        // to 26 (COLUMN_3 to COLUMN_5) are not read.
        if (entity != null && cursor != null) {
            // An exception from any read or setter ends the copy at that point and is only
            // printed; setters already run keep their values, so the entity can come back partly
            // filled.
            try {
                // The first three reads call Cursor.getString directly, while the rest go through
                // CursorUtils.
                entity.setTargetUserPin(cursor.getString(1));
                entity.setTargetUserApp(cursor.getString(2));
                // The conversation id at index 3 is stored through setTargetUserAppPin;
                // putUserData writes getTargetUserAppPin back to the same column.
                entity.setTargetUserAppPin(cursor.getString(3));
                entity.setMsgId(CursorUtils.getString(cursor, 4));
                entity.setMsgSendStatus(CursorUtils.getInt(cursor, 5));
                entity.setMsgContent(CursorUtils.getString(cursor, 6));
                entity.setMsgMid(CursorUtils.getLong(cursor, 7));
                entity.setMsgKind(CursorUtils.getString(cursor, 8));
                entity.setMsgTimestamp(CursorUtils.getLong(cursor, 9));
                entity.setMsgDatetime(CursorUtils.getString(cursor, 10));
                // From here the reads jump between indexes instead of following PROJECTIONS order;
                // each index must still match its position in that array, e.g. MSG_NATIVE_ID is
                // entry 30 and MSG_SRICKER entry 35.
                entity.setMsgNativeId(CursorUtils.getString(cursor, 30));
                entity.setMsgSysFlag(CursorUtils.getString(cursor, 22));
                entity.setConversationType(CursorUtils.getInt(cursor, 31));
                entity.setMsgMt(CursorUtils.getInt(cursor, 32));
                // MSG_TIMING_TIMESTAMP sits at index 33 and is read with getLong.
                entity.setTimingTimeStamp(CursorUtils.getLong(cursor, 33));
                entity.setIsAtMe(CursorUtils.getInt(cursor, 34));
                entity.setMsgSticker(CursorUtils.getString(cursor, 35));
                entity.setMsgSysFlag(CursorUtils.getString(cursor, 22));
                entity.setRevokeStatus(CursorUtils.getInt(cursor, 11));
                entity.setVisible(CursorUtils.getInt(cursor, 12));
                entity.setIsSent(CursorUtils.getInt(cursor, 13));
                entity.setFilter(CursorUtils.getInt(cursor, 14));
                entity.setMsgUnreadCount(CursorUtils.getInt(cursor, 15));
                entity.setSid(CursorUtils.getString(cursor, 16));
                entity.setIsDraft(CursorUtils.getInt(cursor, 17));
                entity.setDraftContent(CursorUtils.getString(cursor, 18));
                entity.setDraftTimestamp(CursorUtils.getLong(cursor, 19));
                entity.setSort(CursorUtils.getInt(cursor, 20));
                entity.setSortTimestamp(CursorUtils.getLong(cursor, 21));
                // IS_LEAVE is at 27 here, after the three spare columns; ChatListUserRelated reads
                // the same column at 22, so index lists cannot be shared between the two classes.
                entity.setIsLeave(CursorUtils.getInt(cursor, 27));
                entity.setFirstInStatus(CursorUtils.getString(cursor,23));
                entity.setMsgFromPin(CursorUtils.getString(cursor, 28));
                entity.setMsgToPin(CursorUtils.getString(cursor, 29));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the message, state, draft and ordering fields from entity into cv, leaving out each
     * field still at its not-set value: -1 for numbers, null or empty for strings. Omitted keys
     * keep the stored value on an update and take the column's default on an insert; for example
     * an unread count of 0 is put, while -1 is left out. Both cv and entity must be non-null.
     * Identity columns are written by putUserData instead, and MSG_SYS_FLAG and COLUMN_3 to
     * COLUMN_5 by neither method.
     */
    public static void putChatData(ContentValues cv, ChatListEntity entity){
        if(!TextUtils.isEmpty(entity.getMsgId())){
            cv.put(ChatListColumns.MSG_ID, entity.getMsgId());
        }
        if(entity.getMsgSendStatus()!=-1){
            cv.put(ChatListColumns.MSG_SEND_STATUS, entity.getMsgSendStatus());
        }
        if(entity.getMsgMid()!=-1){
            cv.put(ChatListColumns.MSG_MID,entity.getMsgMid());
        }
        if(!TextUtils.isEmpty(entity.getMsgContent())){
            cv.put(ChatListColumns.MSG_CONTENT,entity.getMsgContent());
        }
        if(!TextUtils.isEmpty(entity.getMsgKind())){
            cv.put(ChatListColumns.MSG_KIND,entity.getMsgKind());
        }
        if(entity.getMsgTimestamp()!=-1){
            cv.put(ChatListColumns.MSG_TIMESTAMP,entity.getMsgTimestamp());
        }
        if(!TextUtils.isEmpty(entity.getMsgDatetime())){
            cv.put(ChatListColumns.MSG_DATETIME,entity.getMsgDatetime());
        }
        if(!TextUtils.isEmpty(entity.getMsgNativeId())){
            cv.put(ChatListColumns.MSG_NATIVE_ID,entity.getMsgNativeId());
        }
        if(!TextUtils.isEmpty(entity.getMsgSticker())){
            cv.put(ChatListColumns.MSG_SRICKER,entity.getMsgSticker());
        }
        if(!TextUtils.isEmpty(entity.getSid())){
            cv.put(ChatListColumns.SID,entity.getSid());
        }
        if(entity.getRevokeStatus()!=-1){
            cv.put(ChatListColumns.REVOKE_STATUS,entity.getRevokeStatus());
        }
        if(entity.getMsgUnreadCount()!=-1){
            cv.put(ChatListColumns.UNREAD_COUNT,entity.getMsgUnreadCount());
        }
        if(entity.getVisible()!=-1){
            cv.put(ChatListColumns.VISIBLE,entity.getVisible());
        }
        if(entity.getIsSent()!=-1){
            cv.put(ChatListColumns.IS_SENT,entity.getIsSent());
        }
        if(entity.getFilter()!=-1){
            cv.put(ChatListColumns.FILTER,entity.getFilter());
        }
        if(!TextUtils.isEmpty(entity.getMsgFromPin())){
            cv.put(ChatListColumns.MSG_FROM_PIN,entity.getMsgFromPin());
        }
        if(!TextUtils.isEmpty(entity.getMsgToPin())){
            cv.put(ChatListColumns.MSG_TO_PIN,entity.getMsgToPin());
        }
        if(entity.getIsDraft()!=-1){
            cv.put(ChatListColumns.IS_DRAFT,entity.getIsDraft());
        }
        // Unlike the other text fields this checks only for null, so an empty draft string is
        // still put and overwrites a stored draft, while null leaves it alone.
        if(entity.getDraftContent()!=null){
            cv.put(ChatListColumns.DRAFT_CONTENT,entity.getDraftContent());
        }
        if(entity.getDraftTimestamp()!=-1){
            cv.put(ChatListColumns.DRAFT_TIMESTAMP,entity.getDraftTimestamp());
        }
        if(entity.getSort()!=-1){
            cv.put(ChatListColumns.SORT,entity.getSort());
        }
        if(entity.getSortTimestamp()!=-1){
            cv.put(ChatListColumns.SORT_TIMESTAMP,entity.getSortTimestamp());
        }
        if(entity.getIsLeave()!=-1){
            cv.put(ChatListColumns.IS_LEAVE,entity.getIsLeave());
        }
        if(!TextUtils.isEmpty(entity.getFirstInStatus())){
            cv.put(ChatListColumns.FIRST_IN_STATUS,entity.getFirstInStatus());
        }
        if(entity.getConversationType()!=-1){
            cv.put(ChatListColumns.CONVERSATION_TYPE,entity.getConversationType());
        }
        if(entity.getMsgMt()!=-1){
            cv.put(ChatListColumns.MSG_MT,entity.getMsgMt());
        }
        if(entity.getTimingTimeStamp()!=-1){
            cv.put(ChatListColumns.MSG_TIMING_TIMESTAMP, entity.getTimingTimeStamp());
        }
        if(entity.getIsAtMe()!=-1){
            cv.put(ChatListColumns.IS_AT_ME, entity.getIsAtMe());
        }
    }

    /**
     * Writes the four conversation identity columns, each only when its value is non-empty;
     * getTargetUserAppPin goes to TARGET_CONVERSATION_ID, the column fillDaoQuery reads into
     * setTargetUserAppPin. cv and entity must be non-null.
     */
    public static void putUserData(ContentValues cv, ChatListEntity entity){
        if(!TextUtils.isEmpty(entity.getPin())){
            cv.put(ChatListColumns.PIN,entity.getPin());
        }
        if(!TextUtils.isEmpty(entity.getTargetUserPin())){
            cv.put(ChatListColumns.TARGET_USER_PIN,entity.getTargetUserPin());
        }
        if(!TextUtils.isEmpty(entity.getTargetUserApp())){
            cv.put(ChatListColumns.TARGET_USER_APP,entity.getTargetUserApp());
        }
        if(!TextUtils.isEmpty(entity.getTargetUserAppPin())){
            cv.put(ChatListColumns.TARGET_CONVERSATION_ID,entity.getTargetUserAppPin());
        }
    }


}
