package jd.dd.contentproviders.data.runnable;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.DD;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.base.ContentProviderDecorator;
import jd.dd.contentproviders.data.dao.ChatListDao;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.pojo.GroupChatListPojo;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.utils.ContentProviderUtils;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.util.LogUtils;

/**
 * 聊天列表处理
 * db操作。此操作在 {@link ContentDatabaseManager}内部维护的线程中运行
 * 1. 查询所有列表 all
 * 2. 循环处理
 */
public class ChatListGroupRunnable extends ContentDatabaseManager.OnDatabaseOperationRunnable {

    private static final String TAG = ChatListGroupRunnable.class.getSimpleName();

    private WeakReference<Context> mContext;

    private List<GroupChatListPojo> mList;

    private String mMyPin;

    public ChatListGroupRunnable(Context context, String myPin, List<GroupChatListPojo> list) {
        mContext = new WeakReference<>(context);
        this.mList = list;
        this.mMyPin = myPin;
    }

    @Override
    public Object doInBackground() throws Exception {
        // Empty input, a missing pin or a collected context ends the task quietly with null, and
        // nothing is written.
        if (mList == null || mList.size() == 0) {
            return null;
        }

        if (TextUtils.isEmpty(mMyPin)) {
            return null;
        }

        if ((mContext == null || mContext.get() == null)) {
            return null;
        }

        long start = System.currentTimeMillis();

        LogUtils.v(TAG, "开始处理群聊chat_session_log " + "，start:" + start + ",thread:" + Thread.currentThread().getName());

        String participantPin = LogicUtils.databaseOwner(mMyPin);
        // uri 配置
        Uri[] uris = new Uri[]{
                DD.ChatList.contentUri(participantPin),
                DD.ChatList.chatListUserUri(participantPin)
        };

        // Every write below happens between startBatchOperation and endBatchOperation on the same
        // uris, so a throw in between skips endBatchOperation.
        ContentProviderDecorator decorator = ContentProviderUtils.startBatchOperation(mContext.get(), uris);

        List<ChatListEntity> localList = ChatListService.queryChatList(mContext.get(), mMyPin);
        if (localList != null) {
            LogUtils.v(TAG, "处理群聊chat_session_log下行，本地数据库size()：" + localList.size() + ",网络返回size():" + mList.size());
        }

        // Dedup runs after the local query and before the writes; it relies on equals, so without
        // an override only repeated references are dropped.
        mList = preProcess(mList);

        // 批量插入
        if (localList == null || localList.size() == 0) {
            // With no local rows, every pojo is inserted without matching, which avoids scanning
            // an empty list per item.
            insertBatch(mMyPin, mList);
        } else {
            // 批量更新
            updateBatch(mMyPin, mList, localList);
        }

        ContentProviderUtils.endBatchOperation(decorator, uris);

        long end = System.currentTimeMillis();

        LogUtils.v(TAG, "处理群聊chat_session_log 结束，end:" + end + "，处理时间：" + (end - start) + ",thread:" + Thread.currentThread().getName());

        return null;
    }

    @Override
    public void onSuccess(Object t) {
        if (mContext == null || mContext.get() == null) {
            return;
        }

        // Listeners are notified only while the context is still alive; otherwise the end
        // broadcast is skipped.
        BCLocaLightweight.notifyGroupChatSessionLogEnd(mContext.get(), mMyPin);
    }

    private void insert(ChatListEntity entity, GroupChatListPojo pojo) {
        entity.fillDownChatSessionLogGroup(entity, pojo);
        // A new row sorts by its own message time, because it has no draft yet.
        entity.setSortTimestamp(entity.getMsgTimestamp());
        entity.setVisible(1);
        // The unread count is recounted from the group message table instead of taken from the
        // server.
        entity.setMsgUnreadCount(countUnread(mMyPin, entity.getTargetUserAppPin()));
        ChatListDao.insertOrUpdate(mContext.get(), entity);
    }

    private void insertBatch(String myPin, List<GroupChatListPojo> list) {
        for (GroupChatListPojo pojo : list) {
            ChatListEntity entity = new ChatListEntity(myPin);
            insert(entity, pojo);
        }
    }

    /**
     * 去重
     */
    private List<GroupChatListPojo> preProcess(List<GroupChatListPojo> list) {
        LogUtils.log("ChatListGroupRunnable 处理chat_session_log 开始进行去重，网络返回： " + list.size());
        List<GroupChatListPojo> result = new ArrayList<>();
        for (GroupChatListPojo pojo : list) {
            // contains makes this quadratic in list size; equal entries after the first are
            // skipped.
            if (result.contains(pojo)) {
                continue;
            }
            result.add(pojo);
        }

        return result;
    }

    private int update(ChatListEntity entity, GroupChatListPojo pojo) {
        if (entity == null) {
            return 0;
        }
        // A null pojo only makes the row visible again and keeps its content.
        if (pojo == null) {
            entity.setVisible(1);
            return ChatListDao.update(mContext.get(), entity);
        }

        // pojo.message is used without a null check, so a pojo with a null message throws here and
        // in the log line.
        long netTimestamp = LogicUtils.chatMsgTimestamp(pojo.message);
        long localTimeStamp = entity.getMsgTimestamp();

        LogUtils.v(TAG, "会话列表更新，pin:" + pojo.message.app_pin + ",netTimestamp:" + netTimestamp + ",localTimestamp:" + localTimeStamp + ",是否更新：" + (netTimestamp >= localTimeStamp));

        // Equal timestamps still overwrite, so a repeated server copy refreshes the display
        // fields.
        if (netTimestamp >= localTimeStamp) {
            // 更新 列表界面需要展示的字段
            entity.fillDownChatSessionLogGroup(entity, pojo);
        }

        // sortTimestamp
        entity.setSortTimestamp(max(netTimestamp, localTimeStamp, entity.getDraftTimestamp()));
        entity.setVisible(1);

        // 计算未读消息数量
        entity.setMsgUnreadCount(countUnread(mMyPin, entity.getTargetUserAppPin()));

        return ChatListDao.update(mContext.get(), entity);
    }

    private void updateBatch(String myPin, List<GroupChatListPojo> list, List<ChatListEntity> localList) {

        ChatListEntity newEntity; // 没有命中之前已有数据。需要新增
        for (GroupChatListPojo pojo : list) {
            // Local rows are matched on the group id against the stored target app pin; when
            // nothing matches, a new row is inserted.
            String pin = pojo.message.gid;
            boolean hit = false;
            // A linear scan per pojo makes this O(n*m); only the first matching local row is
            // updated.
            for (ChatListEntity entity : localList) {
                if (TextUtils.equals(entity.getTargetUserAppPin(), pin)) {
                    hit = true;
                    update(entity, pojo);
                    break;
                }
            }

            if (!hit) {
                newEntity = new ChatListEntity(myPin);
                insert(newEntity, pojo);
            }
        }

    }

    private int countUnread(String myPin, String pin) {
        return (int) GroupMessageDbService.countForUnreadMsgsAllChatBypin(myPin, pin);
    }

    /**
     * Returns the largest of the three; for 5, 9, 7 it returns 9.
     */
    private long max(long a, long b, long c) {
        long max = a;
        max = b > max ? b : max;
        max = c > max ? c : max;
        return max;
    }
}
