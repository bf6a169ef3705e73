/*
 * Merges a downloaded chat session log into the local chat list table inside one batch over the
 * chat list and chat list user URIs. It drops duplicate entries, then looks up each entry that has
 * both pin and appId by its combined app-pin in the rows loaded before the loop. A miss inserts a
 * new visible row; a hit updates that row, keeping only newer message fields and recomputing sort
 * time and unread count. onSuccess then broadcasts that session log processing has ended.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.data.dao.ChatListDao;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.utils.ContentProviderUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.down.down_chat_session_log;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.util.LogUtils;

/**
 * 聊天列表处理
 * db操作。此操作在 {@link ContentDatabaseManager}内部维护的线程中运行
 * 1. 查询所有列表 all
 * 2. 循环处理
 */
public class ChatListRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {

    private static final String TAG = ChatListRunnable.class.getSimpleName();

    private WeakReference<Context> mContext;

    private List<down_chat_session_log.Body> mList;

    private String mMyPin;

    public ChatListRunnable(Context context, String myPin, List<down_chat_session_log.Body> list) {
        mContext = new WeakReference<>(context);
        this.mList = list;
        this.mMyPin = myPin;
    }

    @Override
    public Object doInBackground() throws Exception {
        // An empty list, empty pin or collected context returns null before any batch is started,
        // so nothing is written.
        if (mList == null || mList.size() == 0) {
            return null;
        }

        if (TextUtils.isEmpty(mMyPin)) {
            return null;
        }

        // 无效的
        if ((mContext == null || mContext.get() == null)) {
            return null;
        }

        long start = System.currentTimeMillis();
        LogUtils.v(TAG, "开始处理 chat_session_log " + "，start:" + start + ",thread:" + Thread.currentThread().getName());

        // uri 配置
        String participantPin = LogicUtils.databaseOwner(mMyPin);
        // The same URI array is given to startBatchOperation and endBatchOperation, which bracket
        // every insert and update below.
        Uri[] uris = new Uri[]{
                DD.ChatList.contentUri(participantPin),
                DD.ChatList.chatListUserUri(participantPin)
        };

        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), uris);

        // Loaded once before the loop; rows inserted during this pass are not added to it, so a
        // second entry for the same app-pin in one list would also take the insert path, which is
        // why process() runs first.
        List<ChatListEntity> localList = ChatListService.queryChatList(mContext.get(), mMyPin);
        if (localList != null) {
            LogUtils.log("ChatListRunnable 处理chat_session_log下行，本地数据库size()：" + localList.size() + ",网络返回size():" + mList.size());
        }

        // Duplicates are judged by Body's own equals and hashCode, so only entries Body considers
        // equal are removed.
        mList = process(mList);

        int insert = 0;
        int update = 0;
        for (down_chat_session_log.Body body : mList) {
            String pin = body.pin;
            String appId = body.appId;

            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(pin)) {
                LogUtils.e(TAG, "错误。chat_session_log 返回数据没有 pin 或者 appId");
                continue;
            }

            ChatListEntity entity = new ChatListEntity(mMyPin);
            // With no local rows every valid entry is inserted and no lookup is done.
            if (localList == null || localList.size() == 0) {
                // 数据库中什么都没有。执行插入操作
                insert++;
                insert(entity, body);
            } else {
                // Linear scan of the local rows; the first row whose target app-pin equals this
                // one is updated and the scan stops, so n entries against m rows cost up to n×m
                // comparisons.
                String appPin = CommonUtil.formatAppPin(pin, appId);
                boolean hit = false;
                for (ChatListEntity localEntity : localList) {
                    if (TextUtils.equals(localEntity.getTargetUserAppPin(), appPin)) {
                        // pin命中。更新 该更新或者 丢弃不处理
                        update += update(localEntity, body);
                        hit = true;
                        break;
                    }
                }

                if (!hit) {
                    // pin不命中，表示新增的会话
                    insert(entity, body);
                    insert++;
                }
            }
        }

        LogUtils.log("ChatListRunnable 处理chat_session_log 插入数量:" + insert + ",更新数量:" + update);

        ContentProviderUtils.endBatchOperation(decorator, uris);

        long end = System.currentTimeMillis();
        LogUtils.v(TAG, "处理结束 chat_session_log " + "，end:" + end + "，处理时间：" + (end - start) + ",thread:" + Thread.currentThread().getName());
        return null;
    }

    @Override
    public void onSuccess(Object t) {

        if (mContext == null || mContext.get() == null) {
            return;
        }

        BCLocaLightweight.notifyChatSessionLogEnd(mContext.get(), mMyPin);
    }

    /**
     * A new row has no draft, so its sort time is just the message time; the unread count comes
     * from the local message table, not from the server entry.
     */
    private void insert(ChatListEntity entity, down_chat_session_log.Body body) {
        entity.fillDownChatSessionLog(entity, body);
        entity.setSortTimestamp(entity.getMsgTimestamp());
        entity.setVisible(1);
        entity.setTimingTimeStamp(body.notResponseFirstMsgTime);
        entity.setMsgUnreadCount(countUnread(mMyPin, entity.getTargetUserAppPin()));
        ChatListDao.insertOrUpdate(mContext.get(), entity);
    }

    /**
     * 进行去重
     */
    private List<down_chat_session_log.Body> process(List<down_chat_session_log.Body> downList) {
        LogUtils.log("ChatListRunnable 处理chat_session_log 开始进行去重，网络返回： " + downList.size());

        List<down_chat_session_log.Body> result = new ArrayList<>();
        // HashSet.add returns false for an entry already seen, so the first occurrence is kept and
        // order is preserved; for [A, B, A] the result is [A, B] with dup 1.
        Set<down_chat_session_log.Body> set = new HashSet<>();
        int dup = 0;
        for (down_chat_session_log.Body b : downList) {
            if (!set.add(b)) { // 返回 false 表示已经存在了
                dup++;
                LogUtils.log("ChatListRunnable 处理chat_session_log 发现重复 pin " + b.pin);
            } else {
                result.add(b);
            }
        }

        LogUtils.log("ChatListRunnable 处理chat_session_log 去重完毕，结果： " + result.size() + ",重复数量：" + dup);

        return result;
    }

    /**
     * Returns the DAO update count, or 0 for a null body or entity. Without a message only
     * visibility is set; otherwise the display fields are overwritten only when the server message
     * is at least as new, while sort time, visibility, timing timestamp and unread count are
     * always refreshed.
     */
    private int update(ChatListEntity entity, down_chat_session_log.Body body) {
        if (body == null) {
            return 0;
        }

        if (entity == null) {
            return 0;
        }

        TbChatMessages msg = body.msg;
        if (msg == null) {
            entity.setVisible(1);
            return ChatListDao.update(mContext.get(), entity);
        }

        long netTimestamp = LogicUtils.chatMsgTimestamp(msg);
        // Read before fillDownChatSessionLog can change it, so max() below compares the server
        // time with the old local time.
        long localTimeStamp = entity.getMsgTimestamp();

        LogUtils.v(TAG, "会话列表更新，pin:" + msg.app_pin + ",netTimestamp:" + netTimestamp + ",localTimestamp:" + localTimeStamp + ",是否更新：" + (netTimestamp >= localTimeStamp));

        // Ties count as newer. Example: net 1000, local 900, draft 1200 fills the fields and sets
        // the sort time to 1200; net 800, local 900, no later draft keeps the fields and sorts at
        // 900.
        if (netTimestamp >= localTimeStamp) {
            // 更新 列表界面需要展示的字段
            entity.fillDownChatSessionLog(entity, body);
        }


        // sortTimestamp
        entity.setSortTimestamp(max(netTimestamp, localTimeStamp, entity.getDraftTimestamp()));
        entity.setVisible(1);
        entity.setTimingTimeStamp(body.notResponseFirstMsgTime);

        // 计算未读消息数量
        entity.setMsgUnreadCount(countUnread(mMyPin, entity.getTargetUserAppPin()));

        return ChatListDao.update(mContext.get(), entity);
    }

    private int countUnread(String myPin, String pin) {
        // The long count from the message table is cast to int.
        return (int)ChatDbHelper.countForUnreadMsgsAllChatBypin(myPin, pin);
    }

    private long max(long a, long b, long c) {
        long max = a;
        max = b > max ? b : max;
        max = c > max ? c : max;
        return max;
    }
}
