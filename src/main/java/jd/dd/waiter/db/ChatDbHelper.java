/*
 * Reads and writes chat message rows (TbChatMessages) and their linked TbChatInfo rows in the
 * database that DbHandler.getInstance returns for a login pin. Queries are built either with
 * WhereBuilder or as String.format SQL fragments, and every quoted string value that is formatted
 * in goes through escapeSqlValue first. The paging loaders return up to 10 rows for one contact,
 * placed before or after an anchor given by datetime and mid, ordered by datetime and then mid.
 * For rows with a positive pid or orderId, they attach chat info from ChatInfoHelper by msgid. The
 * save paths check existChatMsg before inserting, then store the message's chat info keyed by its
 * app_pin, datetime and msgid, and most public methods catch database errors and return null,
 * false, zero or an empty list.
 */
package jd.dd.waiter.db;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.wcdb.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jd.dd.contentproviders.utils.DbUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.DbHandler;
import jd.dd.database.entities.RoamItem;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbBase;
import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.database.framework.table.TableUtils;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.util.LogUtils;

public class ChatDbHelper {
    /**
     * Page older than an anchor: rows of one app_pin whose mid and datetime are both strictly
     * below the anchor, newest first. The placeholders are app_pin, mid and datetime, and both
     * strings must already be escaped.
     */
    private static final String SQL2_JD01 = "app_pin='%s' and mid < %d and datetime < '%s' order by datetime desc , mid desc";
    /**
     * Used when there is no anchor datetime: every row of the app_pin, newest first.
     */
    private static final String SQL2_JD02 = "app_pin='%s' order by datetime desc , mid desc";
    /**
     * Used when the anchor has a datetime but no positive mid: rows with an earlier datetime,
     * excluding the anchor's own msgid, newest first.
     */
    private static final String SQL2_JD03 = "app_pin='%s' and datetime < '%s' and msgid <> '%s' order by datetime desc , mid desc";
    /**
     * Page newer than an anchor: mid and datetime both strictly above it, oldest first, so the
     * rows follow on after the anchor in display order.
     */
    private static final String SQL2_JD04 = "app_pin='%s' and mid > %d and datetime > '%s' order by datetime asc , mid asc";
    /**
     * Inclusive form of the newer-than-anchor filter: the anchor row itself also matches, because
     * both comparisons use >=.
     */
    private static final String SQL2_JD05 = "app_pin='%s' and mid >= %d and datetime >= '%s' order by datetime asc , mid asc";
    /**
     * Tag passed to LogUtils.threadCheck and to log calls throughout the class.
     */
    private static final String LOGTAG = ChatDbHelper.class.getSimpleName();


    /**
     * 获取所有人未读的消息数目
     */
    public static long countAllUnreadMessages(String myPin) {
        LogUtils.threadCheck(LOGTAG, "countAllUnreadMessages");
        long count = 0;
        try {
            // Unread means state 1 and not revoked. The explicit "revokeStatus is null" test is
            // needed because in SQL a NULL revokeStatus makes "<> '1'" yield NULL, and those
            // never-revoked rows would otherwise drop out of the count.
            String sql = String.format("state = %d   and ( revokeStatus is null or revokeStatus <> '%s' )  ", 1, "1");
            // Counts across every contact in this login's table. Any failure leaves the result at
            // 0.
            count = db(myPin).count(Selector.from(TbChatMessages.class).expr(sql));
            LogUtils.v("排查未读数问题", "1 myPin:" + myPin + ",count:" + count);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    public static long countForBeforeChatMessages(String myPin, String customPin,
            String dateTime, long mPid, String msgId) {
        LogUtils.threadCheck(LOGTAG, "countForBeforeChatMessages");
        long count = 0;
        try {
            String sql;
            // The contact pin is normalised by getFormattedMyPin and then escaped once. Because it
            // is escaped here, it goes into the templates below without a second escape.
            customPin = escapeSqlValue(LogicUtils.getFormattedMyPin(customPin));
            // Template choice: a datetime with mid > 0 uses the strict older-than filter. A
            // datetime with mid 0 or below falls back to datetime plus excluding msgId. A null
            // datetime counts the whole conversation. getChatRefreshMessages makes the same
            // choice, so this count matches what refresh pages can reach.
            if (dateTime != null) {
                if (mPid > 0) {
                    sql = String.format(SQL2_JD01, customPin, mPid, escapeSqlValue(dateTime));
                } else {
                    sql = String.format(SQL2_JD03, customPin, escapeSqlValue(dateTime), escapeSqlValue(msgId));
                }
            } else
                sql = String.format(SQL2_JD02, customPin);

            // The ORDER BY inside the template has no effect on a count.
            count = db(myPin).count(Selector.from(TbChatMessages.class).expr(sql));
        } catch (Exception e) {
            // On any exception the count stays 0, so callers see "no older messages".
            e.toString();
        }
        return count;
    }

    public static long countForUnreadMsgsAllChatBypin(String myPin, String sender) {
        LogUtils.threadCheck(LOGTAG, "countForUnreadMsgsAllChatBypin");
        long count = 0;
        try {
            sender = LogicUtils.getFormattedMyPin(sender);
            // Same unread rule as countAllUnreadMessages, limited to one contact's app_pin.
            String sql = String.format("state = %d  and app_pin = '%s' and ( revokeStatus is null or revokeStatus <> '%s' )  ",
                    1, escapeSqlValue(sender), "1");
            count = db(myPin).count(Selector.from(TbChatMessages.class).expr(sql));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * Every database call in this class goes through here, keyed by the pin it is given. Rows
     * written under one myPin are only seen by queries that pass the same myPin.
     */
    private static DbHandler db(String myPin) {
        return DbHandler.getInstance(myPin);
    }

    /**
     * Doubles single quotes so the value stays inside a '%s' literal: O'Neil becomes O''Neil. A
     * null passes through, and String.format then prints the text null into the SQL.
     */
    private static String escapeSqlValue(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Removes every message row and every chat info row for this login. Returns true only if both
     * deleteAll calls finish, and any exception is swallowed, giving false.
     */
    public static boolean deleteChatMessages(String myPin) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessages");
        boolean result = false;
        try {
            db(myPin).deleteAll(TbChatMessages.class);
            db(myPin).deleteAll(TbChatInfo.class);
            result = true;
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * 删除聊天历史记录
     */
    public static boolean deleteChatMessagesByCustomerId(String myPin, String customerID) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessagesByCustomerId");
        try {
            // The same app_pin condition is applied to both tables, so TbChatInfo rows must carry
            // the contact's formatted app_pin for them to be removed too.
            WhereBuilder where = WhereBuilder.b("app_pin", "=", LogicUtils.getFormattedMyPin(customerID));
            db(myPin).delete(TbChatMessages.class, where);
            db(myPin).delete(TbChatInfo.class, where);
            return true;
        } catch (DbException e) {
            e.printStackTrace();
            // Only DbException is caught here. Other exceptions from the delete calls reach the
            // caller.
            return false;
        }
    }

    public static boolean existChatMsg(String myPin, TbChatMessages chatMessage) {
        LogUtils.threadCheck(LOGTAG, "existChatMsg");
        int result = 0;
        // A row counts as a duplicate when either its msgid or its mid matches. For example, a
        // message with a new msgid but a mid already stored is still reported as existing.
        String sql = String.format("SELECT id FROM %s WHERE msgid='%s' OR mid='%d'",
                TableUtils.getTableName(TbChatMessages.class), escapeSqlValue(chatMessage.msgid), chatMessage.mid);
        Cursor cursor = null;
        try {
            cursor = db(myPin).execQuery(sql);
            if (null != cursor) {
                // The answer is taken from the number of matching rows. The cursor is closed in
                // the finally block whether or not counting succeeds.
                result = cursor.getCount();
            }
            LogUtils.d("DbHandler", "get chat_message cursor from existChatMsg... count :" + result);
        } catch (Exception e) {
            e.toString();
        } finally {
            if (null != cursor) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                }
            }
        }
        // Any query failure leaves result at 0, so callers treat the message as not yet stored.
        return (result > 0);
    }

    /**
     * Unlike most methods here, this lets DbException propagate. The mid is compared as the string
     * given.
     */
    public static TbChatMessages findMessageByMid(String myPin, String mid) throws DbException {
        WhereBuilder whereBuilder = WhereBuilder.b("mid", "=", mid);
        return db(myPin).findFirst(Selector.from(TbChatMessages.class).where(whereBuilder));
    }

    /**
     * Throws DbException to the caller and attaches no chat info. getChatMessageByMsgId is the
     * variant that decorates the row.
     */
    public static TbChatMessages findMessageByMsgId(String myPin, String msgId) throws DbException {
        WhereBuilder whereBuilder = WhereBuilder.b("msgid", "=", msgId);
        return db(myPin).findFirst(Selector.from(TbChatMessages.class).where(whereBuilder));
    }

    /**
     * 获取所有人的未读消息
     *
     * @param myPin 当前登陆人
     * @return 所有人的未读消息列表
     */
    public static List<TbChatMessages> getAllUnreadMsgs(String myPin) {
        // Logged under the name getUnreadMsgsBypin. The filter is the same unread rule used by
        // countAllUnreadMessages.
        LogUtils.threadCheck(LOGTAG, "getUnreadMsgsBypin");
        List<TbChatMessages> msgs = null;
        try {
            String sql = String.format("state = %d   and ( revokeStatus is null or revokeStatus <> '%s' )  ", 1, "1");
            // Returns null when the query throws.
            msgs = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(sql));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msgs;
    }

    /*
     * 获取聊天消息
     */
    public static List<TbChatMessages> getChatLoadMessages(String myPin, String customPin,
            String dateTime, long mPid, String msgId) {
        // The query only runs when dateTime is non-null. A null dateTime skips it and the method
        // ends by returning null.
        List<TbChatMessages> messages = null;
        customPin = LogicUtils.getFormattedMyPin(customPin);
        try {
            String finalSql = null;

            if (dateTime != null) {
                // Up-load needs a positive anchor mid. Without one, no filter is built and a null
                // expression is passed to the selector.
                if (mPid > 0) {
                    finalSql = String.format(SQL2_JD04, escapeSqlValue(customPin), mPid, escapeSqlValue(dateTime));
                } else {
                    finalSql = null;
                }
                // At most 10 rows newer than the anchor, in ascending datetime/mid order, so they
                // can be appended below the current view.
                messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql).limit(10));
            }

            if (messages != null && !messages.isEmpty()) {
                // 上拉漫游查询结果的锚点都要置为false
                for (TbChatMessages message : messages) {
                    message.isAnchorMsg = false;
                }
                for (TbChatMessages message : messages) {
                    LogUtils.e("roam--->", "上拉加载查询漫游：content:" + message.content + ",protocolType:" + message.protocolType + ",msgId:" + message.msgid);
                    // 如果是订单消息
                    if (message.pid > 0 || message.orderId > 0) {
                        message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
                    }
                }
                return messages;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the list loaded so far is returned, possibly with only some rows
            // decorated, or null if the query itself failed.
            return messages;
        }
        // An empty or skipped result is reported as null, not as an empty list.
        return null;
    }

    /*
     * 获取聊天消息
     */
    public static TbChatMessages getChatMessageByMsgId(String myPin, String msgId) {
        LogUtils.threadCheck(LOGTAG, "getChatMessageByMsgId");
        WhereBuilder whereBuilder = WhereBuilder.b("msgid", "=", msgId);
        TbChatMessages message = null;
        try {
            // Unlike the paging loaders, chat info is attached to any found message, whether or
            // not pid or orderId is set. A DbException returns null.
            message = db(myPin).findFirst(Selector.from(TbChatMessages.class).where(whereBuilder));
            if (null != message) {
                message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return message;
    }

    public static List<TbChatMessages> getChatMessages(String myPin, String customPin, String type) {
        LogUtils.threadCheck(LOGTAG, "getChatMessages");
        List<TbChatMessages> messages = null;
        try {
            // COLLATE NOCASE applies to the type comparison, so a stored "Text" matches the type
            // "text". Rows come oldest first by datetime, then mid.
            String finalSql = String.format(
                    "app_pin='%s' and " + "type='%s' COLLATE NOCASE order by datetime,mid",
                    escapeSqlValue(LogicUtils.getFormattedMyPin(customPin)), escapeSqlValue(type));
            messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql));
        } catch (Exception e) {
            e.toString();
        }

        return messages;
    }

    public static List<TbChatMessages> getChatMsgBEDateTime(String myPin, String sender, String beDatetime, int number) {

        LogUtils.threadCheck(LOGTAG, "getChatMsgBEDateTime");
        List<TbChatMessages> result = null;
        // Filters on the formatted contact pin. When beDatetime is empty, the datetime bound is
        // dropped and the newest rows are taken.
        WhereBuilder whereBuilder = WhereBuilder.b("app_pin", "=", LogicUtils.getFormattedMyPin(sender));
        if (!TextUtils.isEmpty(beDatetime)) {
            whereBuilder.and("datetime", "<=", beDatetime);
        }
        // The ordering and limit are appended as raw expressions after the conditions, giving the
        // newest rows first. For example, number 20 with a beDatetime returns the 20 latest rows
        // at or before that time.
        whereBuilder.expr("order by datetime desc, mid desc");
        // Under SQLite, a number of 0 returns no rows and a negative number means no limit.
        whereBuilder.expr("limit " + number);
        try {
            result = db(myPin).findAll(Selector.from(TbChatMessages.class).where(whereBuilder));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return result;
    }

    /*
     * 全局搜索进入后上拉加载
     */
    public static List<TbChatMessages> getChatMsgWithLoadByGlobal(String myPin, String customPin,
            String dateTime, long mPid) {
        List<TbChatMessages> messages = null;
        customPin = LogicUtils.getFormattedMyPin(customPin);
        try {
            // Both an anchor datetime and a positive mid are required. Otherwise no query runs and
            // null is returned.
            if (dateTime != null && mPid > 0) {
                // At most 10 rows strictly after the anchor, oldest first, matching
                // getChatLoadMessages but without clearing anchor flags.
                String finalSql = String.format(SQL2_JD04, escapeSqlValue(customPin), mPid, escapeSqlValue(dateTime));
                messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql).limit(10));
            }

            if (messages != null && !messages.isEmpty()) {
                for (TbChatMessages message : messages) {
                    LogUtils.e("roam--->", "搜索进入，上拉加载查询漫游：content:" + message.content + ",protocolType:" + message.protocolType + ",msgId:" + message.msgid);
                    // 如果是订单消息
                    if (message.pid > 0 || message.orderId > 0) {
                        message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
                    }
                }
                return messages;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return messages;
        }
        return null;
    }

    /*
     * 全局搜索进入后下拉刷新
     */
    public static List<TbChatMessages> getChatMsgWithRefreshByGlobal(String myPin, String customPin,
            String dateTime, long mPid) {
        List<TbChatMessages> messages = null;
        customPin = LogicUtils.getFormattedMyPin(customPin);
        try {
            if (dateTime != null && mPid > 0) {
                // At most 10 rows strictly before the anchor, newest first, for loading older
                // history above a search result.
                String finalSql = String.format(SQL2_JD01, escapeSqlValue(customPin), mPid, escapeSqlValue(dateTime));
                messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql).limit(10));
            }

            if (messages != null && !messages.isEmpty()) {
                for (TbChatMessages message : messages) {
                    LogUtils.e("roam--->", "搜索进入下拉刷新查询漫游：content:" + message.content + ",protocolType:" + message.protocolType + ",msgId:" + message.msgid);
                    // 如果是订单消息
                    if (message.pid > 0 || message.orderId > 0) {
                        message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
                    }
                }
                return messages;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return messages;
        }
        return null;
    }

    /*
     * 下拉刷新获取聊天消息
     */
    public static List<TbChatMessages> getChatRefreshMessages(String myPin, String customPin,
            String dateTime, long mPid, String msgId) {
        // Refresh loads older history with the same three-way template choice as
        // countForBeforeChatMessages.
        List<TbChatMessages> messages = null;
        customPin = LogicUtils.getFormattedMyPin(customPin);
        try {
            String finalSql;
            if (dateTime != null) {
                if (mPid > 0) {
                    finalSql = String.format(SQL2_JD01, escapeSqlValue(customPin), mPid, escapeSqlValue(dateTime));
                } else {
                    finalSql = String.format(SQL2_JD03, escapeSqlValue(customPin), escapeSqlValue(dateTime), escapeSqlValue(msgId));
                }
            } else
                finalSql = String.format(SQL2_JD02, escapeSqlValue(customPin));

            // Each refresh page is capped at 10 rows, newest first.
            messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql).limit(10));
            if (messages == null || messages.isEmpty()) {
                // An empty page is reported as null so callers can stop paging.
                return null;
            }
            // 下拉漫游查询结果的锚点都要置为false
            for (TbChatMessages message : messages) {
                // Rows loaded by refresh have isAnchorMsg cleared. Only
                // postProcessAnchorMessageList and postProcessAnchorMessageListGlobal set it to
                // true.
                message.isAnchorMsg = false;
            }
            for (TbChatMessages message : messages) {
                LogUtils.e("roam--->", "下拉刷新查询漫游：content:" + message.content + ",protocolType:" + message.protocolType + ",msgId:" + message.msgid);
                // 如果是订单消息
                if (message.pid > 0 || message.orderId > 0) {
                    message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When an exception occurs after the query, the list is returned with only some rows
        // decorated.
        return messages;
    }

    public static TbChatMessages getLastChatMsg(String myPin, String app_pin) {
        LogUtils.threadCheck(LOGTAG, "getLastChatMsg");

        // An empty login pin or contact pin returns null without touching the database.
        if (TextUtils.isEmpty(myPin) || TextUtils.isEmpty(app_pin)) {
            return null;
        }

        TbChatMessages lastMsg = null;
        try {
            // Last visible message between the two pins: it skips state 8 and revoked rows and
            // takes the latest datetime. app_pin is used as given, not passed through
            // getFormattedMyPin, so callers must pass the stored form.
            String sql = String.format("mypin = '%1$s' AND app_pin = '%2$s' AND state <> '%3$s' AND (revokeStatus isNULL OR revokeStatus <> '%4$s' ) ORDER BY datetime DESC", escapeSqlValue(myPin), escapeSqlValue(app_pin), 8, "1");
            lastMsg = db(myPin).findFirst(Selector.from(TbChatMessages.class).expr(sql).limit(1));
        } catch (DbException e) {
            e.printStackTrace();
        }

        return lastMsg;
    }


    /**
     * For each app_pin, returns the largest mid, ignoring mid 1000000000 and any mid of 2000000000
     * or more. For example, a contact with mids 5, 12 and 2000000003 yields 12.
     */
    public static ArrayList<MaxMidItem> getUnReadMsgByMaxMid(String mypin) {
        ArrayList<MaxMidItem> messages = new ArrayList<>();
        String sql = String.format("select max(mid),app_pin from %s where  mid <> %d and mid < %d group by app_pin", TableUtils.getTableName(TbChatMessages.class), 1000000000L, 2000000000);
        Cursor cursor = null;
        try {
            cursor = db(mypin).execQuery(sql);
            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    MaxMidItem item = new MaxMidItem();
                    // Columns are looked up by name. "max(mid)" is the label SQLite gives the
                    // unaliased aggregate, and a missing column leaves the item's default value.
                    int sender = cursor.getColumnIndex("app_pin");
                    if (sender >= 0) {
                        item.sender = cursor.getString(sender);
                    }
                    int messid = cursor.getColumnIndex("max(mid)");
                    if (messid >= 0) {
                        item.mid = cursor.getLong(messid);
                    }

                    messages.add(item);

                }
            }
        } catch (DbException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable t) {
                }
            }
        }

        // Never null: errors or an empty table give an empty list.
        return messages;

    }

    public static boolean isChatMsgExist(String myPin, String myChatInfoSender, BaseMessage message) {
        // A null message is reported as existing, so callers that skip stored messages also skip
        // it.
        if (message == null) {
            return true;
        }
        // Checks by the message's id as UUID and by its mid.
        return isChatMsgExist(myPin, myChatInfoSender, message.id, message.mid);
    }

    /**
     * 查询漫游
     */
    public static List<RoamItem> queryMessages(String _mypin, String historySender) {
        LogUtils.threadCheck(LOGTAG, "queryMessages");
        // Selects rows of one contact in state 1 or 5. The loop reads columns by position, so the
        // select order mid, app, datetime, sid, msgid must stay in step with the indexes below.
        String sql = String.format("select mid,app," + "datetime,sid,msgid from %s where app_pin = '%s' and " + "(state = 1 or state = 5)", TableUtils.getTableName(TbChatMessages.class), escapeSqlValue(LogicUtils.getFormattedMyPin(historySender)));

        List<RoamItem> maxMidItems = new ArrayList<RoamItem>();
        Cursor cursor = null;
        try {
            cursor = db(_mypin).execQuery(sql);
            try {
                if (cursor != null && cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        RoamItem item = new RoamItem();
                        // Each row becomes one RoamItem, and maxMid holds that row's mid read
                        // through getInt.
                        item.maxMid = cursor.getInt(0);
                        item.app = cursor.getString(1);
                        item.datetime = cursor.getString(2);
                        item.sid = cursor.getString(3);
                        item.msgid = cursor.getString(4);
                        maxMidItems.add(item);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                // The inner finally closes the cursor. The outer catch swallows a failing
                // execQuery, so callers get an empty list.
                DbHandler.closeQuietly(cursor);
            }
        } catch (Exception e) {
        }
        return maxMidItems;
    }

    public static TbChatMessages saveChatMessage(String mypin, BaseMessage message) {
        LogUtils.threadCheck(LOGTAG, "saveChatMessage");
        TbChatMessages chatMessage = null;
        TbChatMessages returnChatMessage = null;
        // The row to store is taken from the protocol message by its type. Any other BaseMessage
        // subclass leaves chatMessage null, and the method returns null.
        if (message instanceof chat_message) {
            chatMessage = ((chat_message) message).body;
        } else if (message instanceof down_chat_message) {
            chatMessage = ((down_chat_message) message).fillTbChatMessage(mypin, message);
        } else if (message instanceof chat_message_43) {
            chatMessage = ((chat_message_43) message).body;
        } else if (message instanceof staff_message) {
            chatMessage = ((staff_message) message).body;
        }

        if (null != chatMessage) {
            // 收到的消息已存在则不再保存
            if (2 == chatMessage.direction) {
                if (existChatMsg(mypin, chatMessage)) {
                    return null;
                }
            }

            try {
                MessageUtil.processTemplateMessage(chatMessage);
                chatMessage.mypin = mypin;
                // When from2 equals the login pin (ignoring case), state is reset to 0 unless it
                // is 8 or 2. For example, state 1 becomes 0 and state 8 stays. A null from2 throws
                // here and lands in the outer catch.
                if (chatMessage.from2.equalsIgnoreCase(mypin)) {
                    if (chatMessage.state != 8 && chatMessage.state != 2) {
                        chatMessage.state = 0;
                    }
                }
                try {
                    // After the save, message.dbId is copied from chatMessage.id. The chat info is
                    // stamped with the message's app_pin, datetime and msgid, so
                    // ChatInfoHelper.getChatInfoByMsgId can later find it by msgid.
                    db(mypin).saveBindingId(chatMessage);
                    TbChatInfo chatInfo = chatMessage.chatinfo;
                    if (chatInfo != null) {
                        chatInfo.app_pin = chatMessage.app_pin;
                        chatInfo.datetime = chatMessage.datetime;
                        chatInfo.msgId = chatMessage.msgid;
                        ChatInfoHelper.saveChatInfo(mypin, chatInfo);
                    }
                    message.dbId = chatMessage.id;
                    returnChatMessage = chatMessage;
                } catch (DbException e) {
                    // A DbException is logged and the method returns null, so callers cannot tell
                    // a failed save from a duplicate.
                    LogUtils.e(LOGTAG, String.format("DbHelper.saveChatMessage() %s", e.toString()));
                    LogUtils.log("=DD=数据库保存ChatMessage失败！id : " + chatMessage.msgid + "uuid : " + chatMessage.uuid + Log.getStackTraceString(e));
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Any non-database exception, such as one from template processing or a null
                // from2, returns the row even though it was not saved.
                returnChatMessage = chatMessage;
            }
        }
        return returnChatMessage;

    }


    /**
     * Saves a batch inside one transaction. An empty or null list returns at once.
     * setTransactionSuccessful is reached only if the loop finishes, and endTransaction always
     * runs in finally.
     */
    public static void saveChatMessageList(String myPin, List<TbChatMessages> chatMessages) {
        LogUtils.threadCheck(LOGTAG, "saveChatMessageList");
        if (chatMessages == null || chatMessages.isEmpty()) {
            return;
        }
        try {
            db(myPin).beginTransaction();
            int i = 0;
            for (TbChatMessages message : chatMessages) {
                // Overload resolution picks the boolean saveChatMessage(String, TbChatMessages),
                // which skips duplicates and catches only DbException. Any other exception aborts
                // the loop before the commit.
                boolean result = saveChatMessage(myPin, message);
                LogUtils.d("DDChattingWG", "第" + (++i) + "条漫游消息存入本地数据库 ===> " + result
                        + "，message: " + message.string());
            }
            db(myPin).setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db(myPin).endTransaction();
        }
    }

    /*
     * 用于更新本地消息
     */
    public static void saveOrUpdateChatMessage(TbChatMessages chatMessage, String myPin) {
        try {
            // Begin and commit use chatMessage.mypin while endTransaction uses myPin, so both must
            // name the same database for the transaction to close.
            db(chatMessage.mypin).beginTransaction();
            db(chatMessage.mypin).saveOrUpdate(chatMessage);
            db(chatMessage.mypin).setTransactionSuccessful();
            LogUtils.d(LOGTAG, "saveOrUpdateChatMessage message was successsul->" + chatMessage.toString());
        } catch (Exception e) {
            // Failures are only logged. The finally block still ends the transaction without a
            // successful mark.
            LogUtils.e(LOGTAG, String.format("Exception:DbHelper.saveOrUpdateChatMessage() %s", e.toString()));
            LogUtils.log("saveOrUpdateChatMessage() 数据库保存ChatMessage失败！id : " + chatMessage.msgid + "uuid : " + chatMessage.uuid);
        } finally {
            db(myPin).endTransaction();
        }

    }


    public static List<TbChatMessages> getChatMsgWithAnchor(String myPin, String anchor) {

        LogUtils.threadCheck(LOGTAG, "getChatMsgWithAuthor");
        List<TbChatMessages> messages = null;

        // Start time for the elapsed-time log below, which covers the anchor lookup and the search
        // but not the post-processing.
        long start = System.currentTimeMillis();

        try {
            // The anchor is located by msgid. An unknown msgid logs an error and returns null.
            TbChatMessages anchorMessage = findMessageByMsgId(myPin, anchor);
            if (anchorMessage == null) {
                LogUtils.e("ERROR: 获取聊天记录失败，锚点msg 不存在。auchor msg id ：" + anchor + ",myPin:" + myPin);
                return null;
            }
            messages = searchAnchorHistory(myPin, anchorMessage);
            // 兜底
            if (messages == null || messages.size() == 0) {
                LogUtils.e("ERROR: 搜索获取聊天记录失败，搜出结果为空。auchor msg id ：" + anchor + ",myPin:" + myPin);
                return null;
            }
            long end = System.currentTimeMillis();

            LogUtils.i("搜索获取聊天记录内容耗时 : " + (end - start));

            // Marks the anchor row and attaches order chat info before returning.
            messages = postProcessAnchorMessageList(messages, myPin, anchorMessage);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return messages;
    }

    public static List<TbChatMessages> getChatMsgWithAnchorByGlobal(String myPin, String anchorMid) {

        LogUtils.threadCheck(LOGTAG, "getChatMsgWithAnchorByGlobal");
        List<TbChatMessages> messages = null;

        try {
            // The global-search variant locates the anchor by mid instead of msgid.
            TbChatMessages anchorMessage = findMessageByMid(myPin, anchorMid);
            if (anchorMessage == null) {
                LogUtils.e("ERROR: 获取聊天记录失败，锚点msg 不存在。auchor mid ：" + anchorMid + ",myPin:" + myPin);
                return null;
            }
            // Takes at most 10 rows from the anchor onward, with no older backfill, unlike
            // searchAnchorHistory.
            messages = searchAnchorHistoryGrobal(myPin, anchorMessage);
            // 兜底
            if (messages == null || messages.size() == 0) {
                LogUtils.e("ERROR: 搜索获取聊天记录失败，搜出结果为空。auchor mid ：" + anchorMid + ",myPin:" + myPin);
                return null;
            }

            messages = postProcessAnchorMessageListGlobal(messages, myPin, anchorMessage);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return messages;
    }

    private static List<TbChatMessages> postProcessAnchorMessageListGlobal(List<TbChatMessages> messages, String myPin, TbChatMessages anchorMessage) {
        for (TbChatMessages message : messages) {
            // The anchor is identified by mid equality. Any other row sharing the anchor's mid is
            // also flagged.
            message.isAnchorMsg = message.mid == anchorMessage.mid;
            // 获取订单信息
            if (message.pid > 0 || message.orderId > 0) {
                message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
            }
        }

        return messages;
    }

    private static List<TbChatMessages> searchAnchorHistory(String myPin, TbChatMessages anchorMessage) throws DbException {

        String sender = LogicUtils.getFormattedMyPin(anchorMessage.app_pin);

        // Every row of the contact from the anchor's datetime onward, oldest first, with no limit,
        // so the anchor itself is included.
        String finalSql = String.format(Locale.getDefault(), "app_pin='%s' AND datetime >= '%s' ORDER BY " + "datetime ASC , mid ASC", escapeSqlValue(sender), escapeSqlValue(anchorMessage.datetime));

        List<TbChatMessages> messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql));

        // 兜底
        if (messages == null || messages.size() == 0) {
            return messages;
        }

        // Short results are topped up with older rows up to 10 in total. For example, 4 rows found
        // gives moreSize 6, and up to 6 earlier rows are fetched.
        if (messages.size() < 10) {// 如果搜索结果少于10条

            int moreSize = 10 - messages.size();// 需要补充的消息个数

            LogUtils.d("搜索获取聊天记录，搜出结果较少。补充搜索 moreSize：" + moreSize);

            // Older rows are fetched newest first, using the anchor's app_pin as stored rather
            // than reformatted.
            String sqlbefore = String.format(Locale.getDefault(), " app_pin='%s' AND datetime < '%s' ORDER BY datetime DESC , mid DESC", escapeSqlValue(anchorMessage.app_pin), escapeSqlValue(anchorMessage.datetime));

            List<TbChatMessages> moreMessages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(sqlbefore).limit(moreSize));
            if (moreMessages == null || moreMessages.size() == 0) {
                return messages;
            }

            // Inserting each newest-first row at index 0 reverses them into ascending order. For
            // example, fetched D3, D2, D1 become D1, D2, D3, followed by the anchor rows.
            for (TbChatMessages message : moreMessages) {// 补充数据都往list 顶部加
                messages.add(0, message);
            }
        }
        return messages;
    }

    private static List<TbChatMessages> searchAnchorHistoryGrobal(String myPin, TbChatMessages anchorMessage) throws DbException {
        String sender = LogicUtils.getFormattedMyPin(anchorMessage.app_pin);
        // The anchor row is included because both comparisons use >=. The result is at most 10
        // rows, oldest first.
        String finalSql = String.format(Locale.getDefault(), "app_pin='%s' and mid >= %d and datetime >= '%s' order by datetime asc , mid asc", escapeSqlValue(sender), anchorMessage.mid, escapeSqlValue(anchorMessage.datetime));

        return db(myPin).findAll(Selector.from(TbChatMessages.class).expr(finalSql).limit(10));
    }

    private static List<TbChatMessages> postProcessAnchorMessageList(List<TbChatMessages> messages, String myPin, TbChatMessages anchorMessage) {
        for (TbChatMessages message : messages) {
            // The anchor is identified by msgid, so only the row with that msgid is flagged true.
            message.isAnchorMsg = TextUtils.equals(message.msgid, anchorMessage.msgid);
            // 获取订单信息
            if (message.pid > 0 || message.orderId > 0) {
                {
                    message.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, message.msgid);
                }
            }
        }

        return messages;
    }

    public static List<TbChatMessages> searchChat(String myPin, String chatContentKey) {
        LogUtils.threadCheck(LOGTAG, "searchChat");
        // An empty key or empty login pin returns null without querying.
        if (TextUtils.isEmpty(chatContentKey) || TextUtils.isEmpty(myPin)) {
            return null;
        }

        List<TbChatMessages> messages = null;

        try {
            // The doubled %% produces '%key%' for a substring match. ESCAPE '/' makes '/' the LIKE
            // escape character that the escaped key must use. Only text messages match, excluding
            // state 8 and revoked rows, newest first across all contacts.
            String sql = String.format("content LIKE '%%%s%%' %s AND state <> '%s' AND (revokeStatus isNULL OR revokeStatus <> '%s' ) AND ( type = '%s')  ORDER BY datetime DESC", DbUtils.sqliteEscape(chatContentKey), " ESCAPE '/' ", 8, "1", "text");
            messages = db(myPin).findAll(Selector.from(TbChatMessages.class).expr(sql));
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return messages;
    }

    public static boolean updateAllMsgRead(String myPin) {

        LogUtils.threadCheck(LOGTAG, "updateAllMsgRead");
        boolean result = false;

        // There is no WHERE clause, so every row in the table gets state 0, whatever its previous
        // state. updateAllMsgReadOnlyForUnreadState limits this to rows in state 1.
        String sql = String.format("UPDATE %s SET state = %d ", TableUtils.getTableName(TbChatMessages.class), 0);

        try {
            db(myPin).execNonQuery(sql);
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean updateAllMsgReadOnlyForUnreadState(String myPin) {

        LogUtils.threadCheck(LOGTAG, "updateAllMsgReadOnlyForUnreadState");
        boolean result = false;

        // Only rows in state 1 are moved to 0. Other states are left alone.
        String sql = String.format("UPDATE %s SET state = %d WHERE  state=%d", TableUtils.getTableName(TbChatMessages.class), 0, 1);

        try {
            db(myPin).execNonQuery(sql);
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean updateChatMessage(String myPin, TbChatMessages messages) {

        LogUtils.threadCheck(LOGTAG, "updateChatMessage");
        boolean result = false;

        try {
            // An existing row with the same msgid lends its primary key, so update overwrites it;
            // otherwise the row is inserted. The chat info attached to m by the lookup is not
            // used.
            TbBase m = getChatMessageByMsgId(myPin, messages.msgid);
            if (m != null) {
                messages.id = m.id;
                db(myPin).update(messages);
            } else {
                db(myPin).save(messages);
            }
            // The incoming chat info is re-keyed to this message's pins, msgid and datetime before
            // saving, so it can be found by msgid later.
            TbChatInfo chatInfo = messages.chatinfo;
            if (chatInfo != null) {
                chatInfo.mypin = messages.mypin;
                chatInfo.app_pin = messages.app_pin;
                chatInfo.msgId = messages.msgid;
                chatInfo.datetime = messages.datetime;
                ChatInfoHelper.saveChatInfo(myPin, chatInfo);
            }

            result = true;

        } catch (DbException e) {
            e.printStackTrace();
        }

        return result;

    }

    public static boolean updateChatMessageAudioState(String myPin, String msgId, int audioStatu) {

        LogUtils.threadCheck(LOGTAG, "updateChatMessageAudioState");
        boolean result = true;

        try {
            // Setting the audio status also forces state to 0 for that msgid.
            String sql = String.format("UPDATE %s SET state = %d,audioStatu = %d WHERE msgid = '%s'", TableUtils.getTableName(TbChatMessages.class), 0, audioStatu, escapeSqlValue(msgId));
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }

        return result;

    }


    /*
     * 根据msgid更新消息的文件本地路径
     */
    public static boolean updateChatMessageLocalFilePathByMsdId(String myPin, String msgId, String localPath) {
        boolean result;
        try {
            // Any exception gives false. A null localPath is written as the text null.
            String sql = String.format("UPDATE %s SET localFilePath = '%s' WHERE msgid = '%s'", TableUtils.getTableName(TbChatMessages.class), escapeSqlValue(localPath), escapeSqlValue(msgId));
            db(myPin).execNonQuery(sql);
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    /*
     * 翻译
     */
    public static boolean updateChatMessageTranslateContent(String myPin, String uuid, String translatecontent) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageTranslateContent");
        // An empty login pin or msgid returns false without querying.
        if (TextUtils.isEmpty(myPin)||TextUtils.isEmpty(uuid)) {
            return false;
        }
        boolean result = false;
        try {
            // The uuid parameter is matched against the msgid column.
            TbChatMessages m = getChatMessageByMsgId(myPin, uuid);
            if (m != null) {
                m.chatTranslateContent = translatecontent;
                // An empty translation stores the original content instead, so
                // chatTranslateContent is not left empty.
                if(TextUtils.isEmpty(translatecontent)){// 译文为空时用原内容代替
                    m.chatTranslateContent=m.content;
                }
                db(myPin).update(m);
            }
            // Returns true even when no message with that msgid exists.
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return result;
    }

    /*
     * 根据msgid更新文件状态
     */
    public static boolean updateChatMessageFileUploadStatus(String myPin, String msgId, String FileUploadStatus) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageFileUploadStatus");

        boolean result = true;
        try {
            // The upload status is stored as text in fileStatus. A failure returns false.
            String sql = String.format("UPDATE %s SET fileStatus = '%s' WHERE msgid = '%s'", TableUtils.getTableName(TbChatMessages.class), escapeSqlValue(FileUploadStatus), escapeSqlValue(msgId));
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }

        return result;
    }

    public static boolean updateChatMessageFailContent(String myPin, String msgId, String keyWordPrompt) {
        boolean result = true;
        try {
            // Stores the keyWordPrompt text on the message with this msgid.
            String sql = String.format("UPDATE %s SET keyWordPrompt = '%s' WHERE msgid = '%s' ", TableUtils.getTableName(TbChatMessages.class), escapeSqlValue(keyWordPrompt), escapeSqlValue(msgId));
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }

        return result;
    }

    public static boolean updateChatMessageState(String myPin, String msgId, long mserverid, int state, String serverdate) {

        LogUtils.threadCheck(LOGTAG, "updateChatMessageState");
        boolean result = true;

        try {
            // Replaces the local values with the server's mid and datetime as well as the state.
            // The row then sorts by server time in the paging queries.
            String sql = String.format("UPDATE %s SET state = %d,mid = %d,datetime = '%s' WHERE msgid = '%s'", TableUtils.getTableName(TbChatMessages.class), state, mserverid, escapeSqlValue(serverdate), escapeSqlValue(msgId));

            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }
        return result;
    }

    /**
     * 更新某个app_pin下state为1或10的消息的状态
     */
    public static boolean updateChatMessageStateByFrom(String myPin, String customPin, int state) {
        boolean result = true;
        try {
            // Only rows in state 1 or 10 for this contact change. Other states are kept.
            String sql = String.format("UPDATE %s SET state = %d WHERE (state=1 or state=10) and app_pin='%s'  ", TableUtils.getTableName(TbChatMessages.class), state, escapeSqlValue(LogicUtils.getFormattedMyPin(customPin)));
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }
        return result;
    }

    public static void updateMsgImageOriginal(String _mypin, String msgid, boolean isOriginal) {
        LogUtils.threadCheck(LOGTAG, "updateMsgImageOriginal");
        TbChatMessages message = null;
        try {
            message = getChatMessageByMsgId(_mypin, msgid);
            if (message != null) {
                message.original = isOriginal;
                db(_mypin).update(message);
            }
        } catch (Exception e) {
            LogUtils.d(e.toString());
        }
    }


    public static List<TbChatMessages> updateMsgReadByMid(String _mypin, String sender, long mid, int readStatus) {
        LogUtils.threadCheck(LOGTAG, "updateMsgReadByMid");
        List<TbChatMessages> msgs = null;
        sender = LogicUtils.getFormattedMyPin(sender);
        _mypin = LogicUtils.getFormattedMyPin(_mypin);

        // Targets this contact's rows with 0 < mid <= the given mid, sent from the login pin,
        // state neither 4 nor 8, and readStatus 0. For example, mid 50 updates a row with mid 48
        // and readStatus 0 but not one with mid 51.
        WhereBuilder whereBuilder = WhereBuilder.b("app_pin", "=", sender).and("mid", "<=", Long.valueOf(mid)).and("mid", "!=", Integer.valueOf(0)).and("from2", "=", _mypin).and("state", "<>", 4).and("state", "<>", 8).and("readStatus", "=", 0);
        try {
            long start = System.currentTimeMillis();
            LogUtils.i("排查进入会话页面慢", "-10- 刷新已读状态，查找符合条件的数据 ");
            List<TbChatMessages> messages = db(_mypin).findAll(Selector.from(TbChatMessages.class).where(whereBuilder));
            long findEnd = System.currentTimeMillis();
            if (null != messages && messages.size() > 0) {
                LogUtils.i("排查进入会话页面慢", "-11- 查找完毕，条数： " + messages.size() + "耗时：" + (findEnd - start));
                int count = 0;
                for (TbChatMessages message : messages) {
                    message.readStatus = readStatus;
                    count++;
                }
                // Only the readStatus column is written for the matched rows.
                db(_mypin).updateAll(messages, "readStatus");
                LogUtils.d(LOGTAG, "批量刷新未读数，app_pin:" + sender + ",mid:" + mid + ",刷新条数：" + count);
            } else {
                LogUtils.d(LOGTAG, "未刷新未读数，app_pin:" + sender + ",mid:" + mid);
            }
            long updateEnd = System.currentTimeMillis();
            LogUtils.i("排查进入会话页面慢", "-12- 更新完毕，条数： " + messages.size() + "，耗时：" + (updateEnd - findEnd) + ",总耗时：" + (updateEnd - start));
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return msgs;
    }

    public static void updateMsgReadStatus(String _mypin, String msgId, int readStatus) {
        LogUtils.threadCheck(LOGTAG, "updateMsgReadStatus");
        TbChatMessages message = null;
        try {
            message = getChatMessageByMsgId(_mypin, msgId);
            if (message != null) {
                message.readStatus = readStatus;
                db(_mypin).update(message);
                LogUtils.d(LOGTAG, "发送的消息已被读，id:" + msgId + "，myPin：" + _mypin);
            } else {
                LogUtils.e(LOGTAG, "未找到这条消息，id:" + msgId + "，myPin：" + _mypin);
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }


    /**
     * Marks rows read up to the highest rawMid in the list. For example, [3, 9, 7] gives 9, and
     * rows in state 1 whose reserve1 equals sender and whose rawMid is at most 9 become state 0.
     * sender is matched against reserve1 without formatting.
     */
    public static boolean updateMessageReadNotifyToREAD2(String myPin, String sender, ArrayList<Integer> maxRawMids) {
        LogUtils.threadCheck(LOGTAG, "updateMessageReadNotifyToREAD2");
        boolean result = false;
        try {
            if (maxRawMids != null && !maxRawMids.isEmpty()) {
                // The maximum starts at 0, so a list with only negative values updates rows with
                // rawMid <= 0.
                Integer max = 0;
                for (Integer rawMid : maxRawMids) {
                    if (rawMid > max) {
                        max = rawMid;
                    }
                }
                // A null or empty list skips the update and returns false.
                String sql = String.format("UPDATE %s SET state = %d WHERE  reserve1='%s' AND rawMid <= %d AND state = %d", TableUtils.getTableName(TbChatMessages.class), 0, escapeSqlValue(sender), max, 1);
                db(myPin).execNonQuery(sql);
                result = true;
            }
        } catch (Exception e) {
            e.toString();
        }

        return result;
    }

    public static void updateMsgRevokeStatus(String myPin, String msgid, String revokeStatus, long revokeTime) {
        LogUtils.threadCheck(LOGTAG, "updateMsgRevokeStatus");
        TbChatMessages message;
        try {
            // Looks up by msgid and rewrites the whole row with the new revoke status and time. A
            // missing message does nothing.
            message = getChatMessageByMsgId(myPin, msgid);
            if (message != null) {
                message.revokeStatus = revokeStatus;
                message.revokeTime = revokeTime;
                db(myPin).update(message);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }


    public static boolean isChatMsgExist(String myPin, String sender, String iUUID, long iMsgID) {
        LogUtils.threadCheck(LOGTAG, "isChatMsgExist");
        // With neither a UUID nor a mid, the message is reported as existing so it is not stored.
        if (TextUtils.isEmpty(iUUID) && 0 == iMsgID) {
            return true;
        }
        TbChatMessages m = null;
        // Checks within the contact's formatted app_pin. A non-empty UUID is matched against the
        // id column, otherwise the mid is matched.
        WhereBuilder b = WhereBuilder.b("app_pin", "=", LogicUtils.getFormattedMyPin(sender));
        if (TextUtils.isEmpty(iUUID))
            b.and("mid", "=", iMsgID);
        else
            b.and("id", "=", iUUID);
        try {
            m = db(myPin).findFirst(Selector.from(TbChatMessages.class).where(b));
        } catch (DbException e) {
            e.printStackTrace();
        }
        // A lookup failure returns false, the same as "not found".
        return m != null;
    }


    /**
     * 删除聊天记录
     */
    public static boolean deleteChatMessages(String myPin, String msgId) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessages");
        boolean result = false;
        try {
            // The same msgid condition is applied to TbChatInfo. Any exception is swallowed and
            // gives false.
            WhereBuilder where = WhereBuilder.b("msgid", "=", msgId);
            db(myPin).delete(TbChatMessages.class, where);
            db(myPin).delete(TbChatInfo.class, where);
            result = true;
        } catch (Exception e) {

        }
        return result;
    }


    public static boolean updateChatMessageState(String myPin, String msgid, int state) {

        LogUtils.threadCheck(LOGTAG, "updateChatMessageState");
        boolean result = true;

        try {
            // Rows in state 3 or 8 are never overwritten by this update.
            String sql = String.format("UPDATE %s SET state = %d WHERE msgid = '%s' AND state <> %d AND state <> %d", TableUtils.getTableName(TbChatMessages.class), state, escapeSqlValue(msgid), 3, 8);

            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }
        return result;

    }

    /*
     * 删除聊天消息
     */
    public static boolean deleteChatMessages(String myPin, ArrayList<String> msgIds) {

        LogUtils.threadCheck(LOGTAG, "deleteChatMessages");
        boolean result = true;
        try {
            ArrayList<String> ids = null;
            if (msgIds != null) {
                // Each id is escaped before CommonUtil.makeToArrayString joins them with commas
                // inside parentheses for the IN list.
                ids = new ArrayList<>(msgIds.size());
                for (String id : msgIds) {
                    ids.add(escapeSqlValue(id));
                }
            }
            String nidArray = CommonUtil.makeToArrayString(ids, ",", "(", ")");
            String sql = String.format("DELETE FROM %s WHERE msgid IN %s", TableUtils.getTableName(TbChatMessages.class), nidArray);
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
        }


        return result;
    }

    /**
     * 将mid不大于serverMid的聊天记录同步为指定状态
     */
    public static boolean updateChatMessageState(String loginPin, String customPin, long serverMid, int state) {

        LogUtils.threadCheck(LOGTAG, "updateChatMessageState");
        boolean result = true;
        try {
            String tableName = TableUtils.getTableName(TbChatMessages.class);
            String sender = LogicUtils.getFormattedMyPin(customPin);
            // Changes every row of the contact with mid at or below serverMid, except states 3 and
            // 8. For example, with serverMid 120, a row with mid 100 in state 1 takes the new
            // state and a row with mid 130 is untouched.
            String sql = String.format("UPDATE %s SET state = %d WHERE mid <= %d AND app_pin = '%s'  AND state <> %d AND state <> %d", tableName, state, serverMid, escapeSqlValue(sender), 3, 8);
            db(loginPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
            e.toString();
        }
        return result;
    }


    public static boolean saveChatMessage(String mypin, TbChatMessages chatMessage) {

        LogUtils.threadCheck(LOGTAG, "saveChatMessage");
        boolean result = false;

        try {
            MessageUtil.processTemplateMessage(chatMessage);

            // This first existence check only chooses which log line to write. The condition below
            // runs the query again.
            if (existChatMsg(mypin, chatMessage)) {
                LogUtils.d("roam--->", mypin + "不进行存储| 存在这条消息 id:" + chatMessage.msgid + "，content:" + chatMessage.content + "，mid:" + chatMessage.mid + ",datetime:" + chatMessage.datetime + ",protocolType:" + chatMessage.protocolType + " state " + chatMessage.state + LogUtils.getTrackInfo());
            } else {
                LogUtils.d("roam--->", mypin + "开始存储| 不存在这条消息 id:" + chatMessage.msgid + "，content:" + chatMessage.content + "，mid:" + chatMessage.mid + ",datetime:" + chatMessage.datetime + ",protocolType:" + chatMessage.protocolType + LogUtils.getTrackInfo());
            }

            // mid为1000000000的消息即使已存在也保存
            if ((1000000000 == chatMessage.mid) || !existChatMsg(mypin, chatMessage)) {
                chatMessage.mypin = mypin;
                db(mypin).saveBindingId(chatMessage);
                TbChatInfo chatInfo = chatMessage.chatinfo;
                if (chatInfo != null) {
                    chatInfo.app_pin = chatMessage.app_pin;
                    chatInfo.datetime = chatMessage.datetime;
                    chatInfo.msgId = chatMessage.msgid;
                    ChatInfoHelper.saveChatInfo(mypin, chatInfo);
                }
                // True only when a row was written, so duplicates report false.
                result = true;
            }
        } catch (DbException e) {
            // Only DbException is caught. Other exceptions, including any from
            // processTemplateMessage, propagate to the caller.
            LogUtils.log("=DD=数据库保存ChatMessage失败！id : " + chatMessage.msgid + "uuid : " + chatMessage.uuid + Log.getStackTraceString(e));
        }

        return result;
    }


}
