package jd.dd.waiter.db;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.wcdb.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.concurrent.BlockingQueue;

import jd.dd.contentproviders.utils.DbUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.DbHandler;
import jd.dd.database.entities.RoamItem;
import jd.dd.database.exception.DbException;
import jd.dd.database.framework.dbtable.TbChatInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.sqlite.Selector;
import jd.dd.database.framework.sqlite.WhereBuilder;
import jd.dd.database.framework.table.TableUtils;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.utils.ReadStatusUtil;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.processor.ReadStatusUpdateTask;
import jd.dd.waiter.util.LogUtils;

class GroupMessageHelper {
    private static final String LOGTAG = "GroupMessageHelper";

    private static final String SQL2_JD01 = "gid = '%s' and mid < %d and datetime <= '%s' order by datetime desc , mid desc";
    private static final String SQL2_JD02 = "gid = '%s' order by datetime desc , mid desc";
    private static final String SQL2_JD03 = "gid = '%s' and datetime <= '%s' and msgid <> '%s' order by datetime desc , mid desc";

    public static long countAllUnreadMessages(String mypin) {
        LogUtils.threadCheck(LOGTAG, "countAllUnreadMessages");
        long count = 0;
        try {
            String expr = String.format("state = %d   and ( revokeStatus is null or revokeStatus <> '%s' )  ", 1,
                    "1");
            count = db(mypin).count(Selector.from(TbGroupChatMessage.class).expr(expr));
            LogUtils.v("排查未读数问题", "1 myPin:" + mypin + ",count:" + count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    public static long countAllUnreadMessagesByGids(String mypin, List<String> delayedGids) {
        LogUtils.threadCheck(LOGTAG, "countAllUnreadMessages");
        long count = 0;
        try {
            StringBuilder asql = new StringBuilder();
            asql.append("state = 1");
            asql.append(" AND ");
            asql.append("( revokeStatus is null or revokeStatus <> '1' )");
            if (null != delayedGids && delayedGids.size() > 0) {
                asql.append(" and gid IN ( ");
                for (int i = 0; i < delayedGids.size(); i++) {
                    asql.append(" '").append(delayedGids.get(i)).append("' ");
                    if (i != delayedGids.size() - 1) {
                        asql.append(",");
                    }
                }
                asql.append(" )");
            }

            count = db(mypin).count(Selector.from(TbGroupChatMessage.class).expr(asql.toString()));
            LogUtils.v("排查未读数问题", "1 myPin:" + mypin + ",count:" + count);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    public static long countForBeforeChatMessages(String myPin, String gid, String datetime, long mid, String msgId) {
        LogUtils.threadCheck(LOGTAG, "countForBeforeChatMessages");
        long result = 0;
        String sql2 = null;
        // 2.同一时间的历史消息（mid为0）
        try {
            if (null != datetime) {
                // 1.有mid的历史消息
                if (mid > 0) {
                    sql2 = String.format(SQL2_JD01, gid, mid, datetime);
                } else {
                    sql2 = String.format(SQL2_JD03, gid, datetime, msgId);
                }
            } else {
                sql2 = String.format(SQL2_JD02, gid);
            }
            result = db(myPin).count(Selector.from(TbGroupChatMessage.class).expr(sql2));
        } catch (Exception e) {
            e.toString();
        }
        return result;
    }

    /**
     * 统计指定群的未读消息数
     *
     */
    public static long countForUnreadMsgsAllChatBypin(String myPin, String pin) {
        LogUtils.threadCheck(LOGTAG, "countForUnreadMsgsAllChatBypin");
        long count = 0;
        try {

            String tmpPin = LogicUtils.getFormattedMyPin(pin);

            String expr = String.format("state = %d  and gid = '%s' " + "and ( revokeStatus is null or revokeStatus <> '%s' )  ",
                    1, tmpPin, "1");

            count = db(myPin).count(Selector.from(TbGroupChatMessage.class).expr(expr));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    private static DbHandler db(String myPin) {
        return DbHandler.getInstance(myPin);
    }

    /**
     * 删除所有会话聊天记录
     *
     */
    public static boolean deleteChatMessages(String myPin) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessages");
        boolean result = false;
        try {
            db(myPin).deleteAll(TbGroupChatMessage.class);
            db(myPin).deleteAll(TbChatInfo.class);
            result = true;
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 根据群id删除聊天记录
     */
    public static boolean deleteChatMessagesByCustomerId(String myPin, String toCustomerID) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessagesByCustomerId");
        boolean result = false;
        try {
            WhereBuilder wb = WhereBuilder.b("gid", "=", toCustomerID);
            db(myPin).delete(TbGroupChatMessage.class, wb);
            db(myPin).delete(TbChatInfo.class, wb);
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean existChatMsg(String myPin, TbGroupChatMessage dbChat) {
        LogUtils.threadCheck(LOGTAG, "existChatMsg");
        Cursor cursor = null;
        String table = TableUtils.getTableName(TbGroupChatMessage.class);
        int count = 0;
        try {
            String sql = String.format("SELECT id FROM %s WHERE msgid='%s'", table, dbChat.msgid);
            cursor = db(myPin).execQuery(sql);
            LogUtils.d("DbHandler", "get chat_message cursor from existChatMsg...");
            if (null != cursor) {
                count = cursor.getCount();
            }
        } catch (Exception e) {
            e.toString();
        } finally {
            if (null != cursor) {
                try {
                    cursor.close();
                } catch (Throwable tr) {
                }
            }
        }
        return count > 0;
    }

    public static TbGroupChatMessage findMessageByMsgId(String myPin, String msgId) throws DbException {
        WhereBuilder wb = WhereBuilder.b("msgid", "=", msgId);
        return (TbGroupChatMessage) db(myPin).findFirst(Selector.from(TbGroupChatMessage.class).where(wb));
    }

    public static TbGroupChatMessage getChatMessageByMId(String myPin, String mid) {
        LogUtils.threadCheck(LOGTAG, "getChatMessageByMsgId");
        TbGroupChatMessage cm = null;
        WhereBuilder wb = WhereBuilder.b("mid", "=", mid);
        try {
            cm = (TbGroupChatMessage) db(myPin).findFirst(Selector.from(TbGroupChatMessage.class).where(wb));
            if (null != cm) {
                cm.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, cm.msgid);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
        return cm;
    }

    /**
     * 根据消息id查询聊天记录
     */
    public static TbGroupChatMessage getChatMessageByMsgId(String myPin, String msgId) {
        LogUtils.threadCheck(LOGTAG, "getChatMessageByMsgId");
        TbGroupChatMessage cm = null;

        WhereBuilder wb = WhereBuilder.b("msgid", "=", msgId);

        try {
            cm = (TbGroupChatMessage) db(myPin).findFirst(Selector.from(TbGroupChatMessage.class).where(wb));
            if (null != cm) {
                cm.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, cm.msgid);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }

        return cm;
    }

    public static List<TbGroupChatMessage> getChatMessages(String myPin, String gid, String type) {
        LogUtils.threadCheck(LOGTAG, "getChatMessages");
        List<TbGroupChatMessage> dbChats = null;
        try {
            String expr = String.format("%s='%s' and %s='%s' COLLATE NOCASE" + " order by %s,%s", "gid", gid, "type", type, "datetime", "mid");
            dbChats = db(myPin).findAll(Selector.from(TbGroupChatMessage.class).expr(expr));
        } catch (Exception e) {
            e.toString();
        }
        return dbChats;
    }

    /**
     * 加载聊天记录(每次10条)
     *
     */
    public static List<TbGroupChatMessage> getChatMessages2(String myPin, String gid, String datetime, long mid, String msgId) {
        LogUtils.threadCheck(LOGTAG, "getChatMessages2");
        long t0 = System.currentTimeMillis();
        List<TbGroupChatMessage> dbChats = null;
        int num = 10; // 每次加载10条历史记录
        String sql2 = null;
        try {
            if (null != datetime) {
                // 1.有mid的历史消息
                if (mid > 0) {
                    sql2 = String.format(SQL2_JD01, gid, mid, datetime);
                } else {
                    sql2 = String.format(SQL2_JD03, gid, datetime, msgId);
                }
            } else {
                sql2 = String.format(SQL2_JD02, gid);
            }

            dbChats = db(myPin).findAll(Selector.from(TbGroupChatMessage.class).expr(sql2).limit(num));

            if (null == dbChats || dbChats.size() == 0) {
                return null;
            }
            for (TbGroupChatMessage msg : dbChats) {
                msg.isAnchorMsg = false;
            }
            long t1 = System.currentTimeMillis();
            LogUtils.i("排查进入会话页面慢", "-2-  获取10条最近的聊天内容耗时 : " + (t1 - t0));
            long t2 = System.currentTimeMillis();
            if (dbChats != null && !dbChats.isEmpty()) {
                for (TbGroupChatMessage msg : dbChats) {
                    if (msg.pid > 0 || msg.orderId > 0) {
                        msg.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, msg.msgid);
                    }
                }
            }

            long t3 = System.currentTimeMillis();
            LogUtils.i("排查进入会话页面慢", "-3-  填充ChatInfo信息耗时 : " + (t3 - t1) + ",总耗时：" + (t3 - t2));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dbChats;
    }

    public static List<TbGroupChatMessage> getChatMsgBEDateTime(String myPin, String gid, String tag, int limit) {
        LogUtils.threadCheck(LOGTAG, "getChatMsgBEDateTime");
        List<TbGroupChatMessage> result = null;
        WhereBuilder wb = WhereBuilder.b("gid", "=", gid);
        if (!TextUtils.isEmpty(tag)) {
            wb.and("datetime", "<=", tag);
        }
        wb.expr("order by datetime desc, mid desc");
        wb.expr("limit " + limit);
        try {
            result = db(myPin).findAll(Selector.from(TbGroupChatMessage.class).where(wb));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 以锚点消息为起点加载聊天记录
     *
     */
    public static List<TbGroupChatMessage> getChatMsgWithAnchor(String myPin, String anchorMsgId) {
        LogUtils.threadCheck(LOGTAG, "getChatMsgWithAuthor");
        long t0 = System.currentTimeMillis();
        List<TbGroupChatMessage> result = null;
        try {
            // 1。检索出这个锚点消息
            TbGroupChatMessage anchorMsg = findMessageByMsgId(myPin, anchorMsgId);
            if (null == anchorMsg) {
                LogUtils.e("ERROR: 获取聊天记录失败，锚点msg 不存在。auchor msg id ：" + anchorMsgId + ",myPin:" + myPin);
                return null;
            }
            // 2。检索锚点消息之后的聊天记录
            result = searchAnchorHistory(myPin, anchorMsg);
            // 检查结果
            if (null == result || result.size() == 0) {
                LogUtils.e("ERROR: 搜索获取聊天记录失败，搜出结果为空。auchor msg id ：" + anchorMsgId + ",myPin:" + myPin);
                return null;
            }
            long t1 = System.currentTimeMillis();
            LogUtils.i("搜索获取聊天记录内容耗时 : " + (t1 - t0));
            // 设置每个消息的锚点标记
            result = postProcessAnchorMessageList(result, myPin, anchorMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 查询最新一条滴滴聊天记录
     *
     */
    public static TbGroupChatMessage getLastChatMsg(String mypin, String gid) {
        LogUtils.threadCheck(LOGTAG, "getLastChatMsg");
        if (TextUtils.isEmpty(mypin) || TextUtils.isEmpty(gid)) {
            return null;
        }
        try {
            String expr = String.format("mypin = '%1$s' AND gid = '%2$s' AND " + "state <> '%3$s' AND (revokeStatus isNULL OR revokeStatus <> '%4$s' )" + " ORDER BY datetime DESC", mypin, gid, 8,
                    "1");
            return (TbGroupChatMessage) db(mypin).findFirst(Selector.from(TbGroupChatMessage.class).expr(expr).limit(1));
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static ArrayList<MaxMidItem> getUnReadMsgByMaxMid(String myPin) {
        ArrayList<MaxMidItem> result = new ArrayList<MaxMidItem>();
        MaxMidItem item = null;
        String table = TableUtils.getTableName(TbGroupChatMessage.class);
        String sql = String.format("select max(mid),gid from %s where  mid <> %d and mid < %d group by gid", table, 1000000000L, 2000000000);

        Cursor cursor = null;
        try {
            cursor = db(myPin).execQuery(sql);

            if (cursor != null && cursor.getCount() > 0) {

                while (cursor.moveToNext()) {
                    item = new MaxMidItem();
                    int idx0 = cursor.getColumnIndex("gid");
                    if (idx0 >= 0) {
                        item.sender = cursor.getString(idx0);
                    }

                    int idx6 = cursor.getColumnIndex("max(mid)");
                    if (idx6 >= 0) {
                        item.mid = cursor.getLong(idx6);
                    }
                    result.add(item);
                }
            }

        } catch (DbException e) {
            e.printStackTrace();
        } finally {
            if (null != cursor) {
                try {
                    cursor.close();
                } catch (Throwable tr) {
                }
            }
        }
        return result;
    }

    // 判断数据库是否有该消息
    public static boolean isChatMsgExist(String myPin, String gid, String msgId, long mid) {
        LogUtils.threadCheck(LOGTAG, "isChatMsgExist");
        boolean result = false;
        if (TextUtils.isEmpty(msgId) && mid == 0) {
            result = true;
        } else {
            final WhereBuilder wb = WhereBuilder.b("gid", "=", gid);
            if (TextUtils.isEmpty(msgId)) {
                wb.and("mid", "=", mid);
            } else {
                wb.and("id", "=", msgId);
            }
            try {
                final TbGroupChatMessage tm = (TbGroupChatMessage) db(myPin).findFirst(Selector.from(TbGroupChatMessage.class).where(wb));
                if (null != tm) {
                    result = true;
                }
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private static List<TbGroupChatMessage> postProcessAnchorMessageList(List<TbGroupChatMessage> result, String myPin, TbGroupChatMessage anchorMsg) {
        for (TbGroupChatMessage msg : result) {
            boolean isAnchorMsg = TextUtils.equals(msg.msgid, anchorMsg.msgid);
            msg.isAnchorMsg = isAnchorMsg;
            if (msg.pid > 0 || msg.orderId > 0) {
                msg.chatinfo = ChatInfoHelper.getChatInfoByMsgId(myPin, msg.msgid);
            }
        }
        return result;
    }

    public static List<RoamItem> queryMessages(String myPin, String gid) {
        LogUtils.threadCheck(LOGTAG, "queryMessages");
        Cursor c = null;
        String sql;
        final String tableName = TableUtils.getTableName(TbGroupChatMessage.class);
        sql = String.format("select mid,app,datetime,sid,msgid from %s where gid = '%s' and " + "(state = %d or state = %d)", tableName, gid, 1, 5);

        List<RoamItem> items = new ArrayList<RoamItem>();
        try {
            c = db(myPin).execQuery(sql);
            if (c != null && c.getCount() > 0) {
                while (c.moveToNext()) {
                    final RoamItem cm = new RoamItem();
                    cm.maxMid = c.getInt(0);
                    cm.app = c.getString(1);
                    cm.datetime = c.getString(2);
                    cm.sid = c.getString(3);
                    cm.msgid = c.getString(4);
                    items.add(cm);
                }
            }

        } catch (Exception e) {

        } finally {
            try {
                DbHandler.closeQuietly(c);
            } catch (Exception e) {
            }
        }
        return items;
    }

    public static TbGroupChatMessage saveChatMessage(String mypin, BaseMessage message) {
        LogUtils.threadCheck(LOGTAG, "saveChatMessage");

        final chat_message msg2 = (message instanceof chat_message) ? (chat_message) message : null;
        final down_chat_message msg3 = (message instanceof down_chat_message) ? (down_chat_message) message : null;
        final chat_message_43 msg_43 = (message instanceof chat_message_43) ? (chat_message_43) message : null;
        final staff_message msg4 = (message instanceof staff_message) ? (staff_message) message : null;

        final TbChatMessages body = null != msg2 ? msg2.body : null != msg3 ? msg3.fillTbChatMessage(mypin, message) : null != msg_43 ? msg_43.body : null != msg4 ? msg4.body : null;

        if (null == body) {
            return null;
        }

        final TbGroupChatMessage cm = (TbGroupChatMessage) body;

        if (2 == cm.direction) {
            if (existChatMsg(mypin, cm)) {
                return null;
            }
        }

        try {
            // 检测异常模版消息
            MessageUtil.processTemplateMessage(cm);

            cm.mypin = mypin;
            if (cm.from2.equalsIgnoreCase(mypin) && cm.state != 8 && cm.state != 2) {
                cm.state = 0;
            }
            try {
                db(mypin).saveBindingId(cm);
                final TbChatInfo chatinfo = cm.chatinfo;
                if (null != chatinfo) {
                    chatinfo.app_pin = cm.app_pin;
                    chatinfo.datetime = cm.datetime;
                    chatinfo.msgId = cm.msgid;
                    ChatInfoHelper.saveChatInfo(mypin, chatinfo);
                }
                // 保存成功后的dbId
                message.dbId = cm.id;

            } catch (DbException e) {
                LogUtils.e(LOGTAG, String.format("DbHelper.saveChatMessage() %s", e.toString()));

                LogUtils.log("=DD=数据库保存ChatMessage失败！" + "id : " + cm.msgid + "uuid : " + cm.uuid + Log.getStackTraceString(e));
                return null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cm;
    }

    public static HashMap<String, TbGroupChatMessage> saveChatMessageBatch(BlockingQueue<TbGroupChatMessage> parsedQueue, Vector<TbGroupChatMessage> clearQueue) {
        LogUtils.threadCheck(LOGTAG, "saveChatMessageBatch");
        HashMap<String, TbGroupChatMessage> maxMidToNotifyMap = new HashMap<String, TbGroupChatMessage>();
        try {
            // 消息入库
            for (TbGroupChatMessage chatMessage = parsedQueue.poll(); chatMessage != null; chatMessage = parsedQueue.poll()) {
                // 检测异常模版消息
                MessageUtil.processTemplateMessage(chatMessage);

                if (1 == chatMessage.role) {
                    if (!maxMidToNotifyMap.containsKey(chatMessage.app_pin.toLowerCase())) {
                        LogUtils.d(LOGTAG, "IncomeCharMsgProcessor-->>role is refresh unread count. find it");
                        maxMidToNotifyMap.put(chatMessage.app_pin.toLowerCase(), chatMessage);
                    } else {
                        LogUtils.d(LOGTAG, "IncomeCharMsgProcessor-->>role is refresh unread count. not find it");
                    }
                    updateMessageReadNotifyToREAD2(chatMessage.mypin, chatMessage.app_pin, chatMessage.role_message_mids);
                    continue;
                }

                // 已存在的消息：来源为 unknown（sessionlog）时覆盖更新，否则跳过
                final TbGroupChatMessage cmTemplate = findMessageByMsgId(chatMessage.mypin, chatMessage.msgid);

                if (null != cmTemplate) {
                    if (TextUtils.equals("unknown", cmTemplate.msgSource)) {
                        chatMessage.id = cmTemplate.id;
                        LogUtils.d(LOGTAG, "进入会话页发现之前保存了sessionlog数据，需要需要更新：" + chatMessage.msgid);
                    } else {
                        continue;
                    }
                }
                // 设置消息的阅读状态
                MessageUtil.setMessageReadState(chatMessage);
                // maxMid 已读通知
                final TbGroupChatMessage notify_previous = maxMidToNotifyMap.get(chatMessage.app_pin.toLowerCase());
                if (null == notify_previous) {
                    maxMidToNotifyMap.put(chatMessage.app_pin.toLowerCase(), chatMessage);
                } else {
                    if (chatMessage.mid > notify_previous.mid) {
                        maxMidToNotifyMap.put(chatMessage.app_pin.toLowerCase(), chatMessage);
                    }
                }
                // 判断是否已经阅读
                final String mypin = chatMessage.mypin;
                final ReadStatusUpdateTask.ChatThreadInfo chatThreadInfo = new ReadStatusUpdateTask.ChatThreadInfo(mypin, chatMessage.app_pin);
                final long maxMid = ReadStatusUtil.getMaxMid(chatThreadInfo);
                LogUtils.i(LOGTAG, "其他端已读标记 maxmid is : " + maxMid + "msgid = " + chatMessage.msgid + " chatThreadInfo = " + chatThreadInfo);
                if (maxMid >= chatMessage.mid) {
                    chatMessage.state = 0;
                }
                // 如果正在服务接待中，需要更新界面
                if (WaiterManager.getInstance().contains(mypin)) {
                    saveOrUpdateChatMessage(chatMessage, mypin);
                    AppConfig.getInst().notifyForegroundChatUI(chatMessage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return maxMidToNotifyMap;
    }

    /**
     * 保存消息队列
     *
     */
    public static void saveChatMessageList(String mypin, String gid, List<TbGroupChatMessage> chatMsgList) {
        LogUtils.threadCheck(LOGTAG, "saveChatMessageList");
        int i = 0;
        try {
            db(mypin).beginTransaction();
            for (TbGroupChatMessage message : chatMsgList) {
                // 设置所属群id
                message.gid = gid;
                final boolean isSaveSuccess = saveChatMessage(mypin, message);
                i++;
                LogUtils.d("DDChattingWG", "第" + i + "条漫游消息存入本地数据库 ===> " + isSaveSuccess + "，message: " + message);
            }
            db(mypin).setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db(mypin).endTransaction();
        }
    }

    /**
     * 更新记录
     * @param myPin 小店号
     */
    public static void saveOrUpdateChatMessage(TbGroupChatMessage cm, String myPin) {
        try {
            cm.lang = null; // 不保存lang转码字段
            db(cm.mypin).beginTransaction();
            db(cm.mypin).saveOrUpdate(cm);
            db(cm.mypin).setTransactionSuccessful();
            LogUtils.d(LOGTAG, "saveOrUpdateChatMessage message was successsul->" + myPin + " " + cm.toString());
        } catch (Exception e) {
            LogUtils.e(LOGTAG, String.format("Exception:DbHelper.saveOrUpdateChatMessage() %s", e.toString()));
            LogUtils.log("saveOrUpdateChatMessage() " + "数据库保存ChatMessage失败！" + "id : " + cm.msgid + "uuid : " + cm.uuid);
        } finally {
            db(myPin).endTransaction();
        }
    }

    private static List<TbGroupChatMessage> searchAnchorHistory(String myPin, TbGroupChatMessage anchorMsg) throws DbException {
        List<TbGroupChatMessage> result;
        String sql = String.format(Locale.getDefault(), "gid='%s' AND datetime >= '%s' ORDER BY datetime ASC , mid ASC", anchorMsg.gid, anchorMsg.datetime);
        result = db(myPin).findAll(Selector.from(TbGroupChatMessage.class).expr(sql));
        if (null == result || result.size() == 0) {
            return result;
        }
        // 如果搜索到的结果少于10条
        if (result.size() < 10) {
            int moreSize = 10 - result.size();
            LogUtils.d("搜索获取聊天记录，搜出结果较少。补充搜索 moreSize：" + moreSize);
            String sql2 = String.format(Locale.getDefault(), " app_pin='%s' AND datetime < '%s' ORDER BY datetime DESC , mid DESC", anchorMsg.app_pin, anchorMsg.datetime);
            List<TbGroupChatMessage> oldMsgList = db(myPin).findAll(Selector.from(TbGroupChatMessage.class).expr(sql2).limit(moreSize));
            if (null != oldMsgList && oldMsgList.size() != 0) {
                for (TbGroupChatMessage msg : oldMsgList) {
                    result.add(0, msg);
                }
            }
        }
        return result;
    }

    /**
     * 根据关键字模糊查询 聊天记录
     */
    public static List<TbGroupChatMessage> searchChat(String myPin, String query) {
        LogUtils.threadCheck(LOGTAG, "searchChat");
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(myPin)) {
            return null;
        }

        String expr = null;
        try {
            expr = String.format("content LIKE '%%%s%%' %s" + " AND state <> '%s' AND (revokeStatus isNULL OR revokeStatus <> '%s' )" + " AND ( type = '%s')" + "  ORDER BY %s DESC",
                    DbUtils.sqliteEscape(query), " ESCAPE '/' ", 8, "1", "text", "datetime");
            return db(myPin).findAll(Selector.from(TbGroupChatMessage.class).expr(expr));
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }

        return null;
    }

    /**
     * 设置所有消息状态为已读
     */
    public static boolean updateAllMsgRead(String mypin) {
        LogUtils.threadCheck(LOGTAG, "updateAllMsgRead");

        boolean result = false;
        final String table = TableUtils.getTableName(TbGroupChatMessage.class);
        String sql = String.format("UPDATE %s SET state = %d ", table, 0);

        try {
            db(mypin).execNonQuery(sql);
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static boolean updateAllMsgReadOnlyForUnreadState(String mypin) {
        LogUtils.threadCheck(LOGTAG, "updateAllMsgReadOnlyForUnreadState");
        boolean result = false;
        final String table = TableUtils.getTableName(TbGroupChatMessage.class);
        String sql = String.format("UPDATE %s SET state = %d WHERE  state=%d", table, 0, 1);

        try {
            db(mypin).execNonQuery(sql);
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 根据消息id更新聊天记录
     */
    public static boolean updateChatMessage(String myPin, TbGroupChatMessage msg) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessage");
        boolean result = false;

        try {
            TbGroupChatMessage tmm = getChatMessageByMsgId(myPin, msg.msgid);
            if (null != tmm) {
                msg.id = tmm.id;
                db(myPin).update(msg);
            } else {
                db(myPin).save(msg);
            }

            final TbChatInfo chatinfo = msg.chatinfo;
            if (null != chatinfo) {
                chatinfo.mypin = msg.mypin;
                chatinfo.app_pin = msg.app_pin;
                chatinfo.msgId = msg.msgid;
                chatinfo.datetime = msg.datetime;
                ChatInfoHelper.saveChatInfo(myPin, chatinfo);
            }
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 更新音频状态
     */
    public static boolean updateChatMessageAudioState(String mypin, String msgid, int audioStatus) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageAudioState");
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET state = %d,audioStatu = %d WHERE msgid = '%s'", TableUtils.getTableName(TbGroupChatMessage.class), 0, audioStatus,
                    msgid);
            db(mypin).execNonQuery(sql);
        } catch (Exception e) {
            e.toString();
            result = false;
        }

        return result;
    }

    /**
     * 更新文件上传状态
     */
    public static boolean updateChatMessageFileUploadStatus(String mypin, String msgid, String file_status) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageFileUploadStatus");
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET fileStatus = '%s' WHERE msgid = '%s'", TableUtils.getTableName(TbGroupChatMessage.class), file_status, msgid);
            db(mypin).execNonQuery(sql);
        } catch (Exception e) {
            e.toString();
            result = false;
        }
        return result;
    }

    public static boolean updateChatMessageLocalFilePathByMsdId(String mypin, String msgid, String localfilePath) {
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET localFilePath = '%s' WHERE msgid = '%s'", TableUtils.getTableName(TbGroupChatMessage.class), localfilePath, msgid);
            db(mypin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
        }

        return result;
    }

    /**
     * 根据消息id更新消息的状态、mid和时间
     */
    public static boolean updateChatMessageState(String myPin, String uuid, long mid, int state, String datetime) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageState");
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET state = %d,mid = %d,datetime = '%s' WHERE msgid = '%s'", TableUtils.getTableName(TbGroupChatMessage.class), state, mid, datetime, uuid);
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            e.toString();
            result = false;
        }
        return result;
    }

    /**
     * 将指定群中状态为1或10的消息更新为指定状态
     */
    public static boolean updateChatMessageStateByFrom(String mypin, String from, int state) {
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET state = %d WHERE (state= 1 or state = 10 ) and gid ='%s'  ", TableUtils.getTableName(TbGroupChatMessage.class), state, from);
            db(mypin).execNonQuery(sql);
        } catch (Exception e) {
            e.toString();
            result = false;
        }
        return result;
    }

    /**
     * 更新消息的翻译内容
     */
    public static boolean updateChatMessageTranslateContent(String myPin, String msgId, String content) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageTranslateContent");
        if (TextUtils.isEmpty(myPin) || TextUtils.isEmpty(msgId) || TextUtils.isEmpty(content)) {
            return false;
        }
        boolean result = false;
        try {
            TbChatMessages cm = getChatMessageByMsgId(myPin, msgId);
            if (null != cm) {
                cm.chatTranslateContent = content;
                db(myPin).update(cm);
            }
            result = true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更新发送消息已读标记
     */
    public static boolean updateMessageReadNotifyToREAD2(String mypin, String from, ArrayList<Integer> messageIds) {
        LogUtils.threadCheck(LOGTAG, "updateMessageReadNotifyToREAD2");
        boolean result = false;
        if (null != messageIds && !messageIds.isEmpty()) {
            try {
                int largestMsgId = 0;
                for (Integer msgId : messageIds) {
                    if (msgId > largestMsgId) {
                        largestMsgId = msgId;
                    }
                }
                final String table = TableUtils.getTableName(TbGroupChatMessage.class);
                String sql = String.format("UPDATE %s SET state = %d WHERE  reserve1='%s' AND rawMid <= %d AND state = %d", table, 0, from, largestMsgId,
                        1);
                db(mypin).execNonQuery(sql);
                result = true;
            } catch (Exception e) {
                e.toString();
            }
        }
        return result;
    }

    public static void updateMsgImageOriginal(String myPin, String msgid, boolean b) {
        LogUtils.threadCheck(LOGTAG, "updateMsgImageOriginal");
        try {
            TbChatMessages cm = getChatMessageByMsgId(myPin, msgid);
            if (null != cm) {
                cm.original = b;
                db(myPin).update(cm);
            }
        } catch (Exception e) {
            LogUtils.d(e.toString());
        }
    }

    /**
     * 更新消息阅读状态
     */
    public static List<TbGroupChatMessage> updateMsgReadByMid(String myPin, String gid, long mid, int readStatus) {
        LogUtils.threadCheck(LOGTAG, "updateMsgReadByMid");
        final String tmpPin = LogicUtils.getFormattedMyPin(myPin);
        WhereBuilder wb = WhereBuilder.b("gid", "=", gid).and("mid", "<=", mid).and("mid", "!=", 0).and("from2", "=", tmpPin).and("state", "<>", 4).and("state", "<>", 8).and("readStatus", "=", 0);
        try {

            long t0 = System.currentTimeMillis();
            LogUtils.i("排查进入会话页面慢", "-10- 刷新已读状态，查找符合条件的数据 ");

            final List<TbGroupChatMessage> list = db(tmpPin).findAll(Selector.from(TbGroupChatMessage.class).where(wb));
            long t1 = System.currentTimeMillis();

            int count = 0;
            if (list != null && list.size() > 0) {

                LogUtils.i("排查进入会话页面慢", "-11- 查找完毕，条数： " + list.size() + "耗时：" + (t1 - t0));

                for (TbGroupChatMessage tm : list) {
                    tm.readStatus = readStatus;
                    count++;
                }

                // 批量更新数据库
                db(tmpPin).updateAll(list, new String[]{"readStatus"});

                LogUtils.d(LOGTAG, "批量刷新未读数，gid:" + gid + ",mid:" + mid + ",刷新条数：" + count);

            } else {
                LogUtils.d(LOGTAG, "未刷新未读数，gid:" + gid + ",mid:" + mid);
            }

            long t2 = System.currentTimeMillis();
            LogUtils.i("排查进入会话页面慢", "-12- 更新完毕，条数： " + list.size() + "，耗时：" + (t2 - t1) + ",总耗时：" + (t2 - t0));

        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return null;
    }

    public static void updateMsgReadStatus(String myPin, String msgid, int readStatus) {
        LogUtils.threadCheck(LOGTAG, "updateMsgReadStatus");
        try {
            TbChatMessages cm = getChatMessageByMsgId(myPin, msgid);
            if (null != cm) {
                cm.readStatus = readStatus;
                db(myPin).update(cm);
                LogUtils.d(LOGTAG, "发送的消息已被读，id:" + msgid + "，myPin：" + myPin);
            } else {
                LogUtils.e(LOGTAG, "未找到这条消息，id:" + msgid + "，myPin：" + myPin);
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    /**
     * 更新消息的撤回状态
     */
    public static void updateMsgRevokeStatus(String myPin, String msgId, String revokeStatus, long revokeTime) {
        LogUtils.threadCheck(LOGTAG, "updateMsgRevokeStatus");
        try {
            TbChatMessages cm = getChatMessageByMsgId(myPin, msgId);
            if (null != cm) {
                cm.revokeStatus = revokeStatus;
                cm.revokeTime = revokeTime;
                db(myPin).update(cm);
            }
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除指定消息
     */
    public static boolean deleteChatMessages(String myPin, String msgid) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessages");
        boolean result = false;
        try {
            WhereBuilder wb = WhereBuilder.b("msgid", "=", msgid);

            db(myPin).delete(TbGroupChatMessage.class, wb);

            db(myPin).delete(TbChatInfo.class, wb);
            result = true;
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * 更新消息状态
     */
    public static boolean updateChatMessageState(String myPin, String msgid, int state) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageState");
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET state = %d WHERE msgid = '%s' AND state <> %d AND state <> %d", TableUtils.getTableName(TbGroupChatMessage.class), state, msgid,
                    3, 8);
            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            e.toString();
            result = false;
        }
        return result;
    }

    /**
     * 批量删除指定消息id的聊天记录
     */
    public static boolean deleteChatMessages(String myPin, ArrayList<String> ids) {
        LogUtils.threadCheck(LOGTAG, "deleteChatMessages");
        boolean result = true;
        try {
            final String idsString = CommonUtil.makeToArrayString(ids, ",", "(", ")");
            final String sql = String.format("DELETE FROM %s WHERE msgid IN %s", TableUtils.getTableName(TbGroupChatMessage.class), idsString);

            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    /**
     * 将群中 mid 不大于指定值的消息更新为指定状态
     */
    public static boolean updateChatMessageState(String myPin, String gid, long mid, int state) {
        LogUtils.threadCheck(LOGTAG, "updateChatMessageState");
        boolean result = true;
        try {
            String sql = String.format("UPDATE %s SET state = %d WHERE mid <= %d AND gid = '%s'  AND " + "state <> %d AND state <> %d", TableUtils.getTableName(TbGroupChatMessage.class), state, mid, gid,
                    3, 8);

            db(myPin).execNonQuery(sql);
        } catch (Exception e) {
            e.toString();
            result = false;
        }
        return result;
    }

    /**
     * 保存消息 本地sqlit数据
     * @return 保存成功与否
     */
    public static boolean saveChatMessage(String mypin, TbGroupChatMessage cm) {
        LogUtils.threadCheck(LOGTAG, "saveChatMessage");
        boolean result = false;
        try {
            // 检测异常模版消息
            MessageUtil.processTemplateMessage(cm);

            final boolean isExit = existChatMsg(mypin, cm);

            if (isExit) {

                LogUtils.d("排查漫游丢失", mypin + "不进行存储| 存在这条消息 id:" + cm.msgid + "，content:" + cm.content + "，mid:" + cm.mid + "datetime:" + cm.datetime);
            } else {
                LogUtils.d("排查漫游丢失", mypin + "开始存储| 不存在这条消息 id:" + cm.msgid + "，content:" + cm.content + "，mid:" + cm.mid + "datetime:" + cm.datetime);
            }

            if (1000000000 == cm.mid || !isExit) {
                cm.mypin = mypin;
                db(mypin).saveBindingId(cm);
                final TbChatInfo chatinfo = cm.chatinfo;
                if (null != chatinfo) {
                    chatinfo.app_pin = cm.app_pin;
                    chatinfo.datetime = cm.datetime;
                    chatinfo.msgId = cm.msgid;
                    ChatInfoHelper.saveChatInfo(mypin, chatinfo);
                }
                result = true;
            }

        } catch (DbException e) {
            LogUtils.log("=DD=数据库保存ChatMessage失败！" + "id : " + cm.msgid + "uuid : " + cm.uuid + Log.getStackTraceString(e));
        }
        return result;
    }

}
