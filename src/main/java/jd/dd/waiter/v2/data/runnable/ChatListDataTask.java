/*
 * Background database job for the chat list, chosen by a task id: the constructor stores a weak
 * Context, the owner pin and untyped params, doInBackground dispatches on the id, and onSuccess
 * hands the returned value to an optional OnTaskFinish listener. Query tasks return data (chat
 * list entities, group infos, roster labels) and CLEAR_CHAT_LIST returns a delete count; the other
 * tasks return null after updating tables, broadcasting refreshes or sending read
 * acknowledgements. Tasks that read params cast mObjects[0] to a type fixed by the task id, so
 * callers must pass the matching object. The listener must be set before the task completes for
 * the result to be delivered.
 */
package jd.dd.waiter.v2.data.runnable;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.network.http.entities.ExclusiveUser;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.up.get_rosters;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupInfoHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.db.MaxMidItem;
import jd.dd.waiter.db.NoticeDbHelper;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.ui.utils.ContextUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.v2.data.pojo.ChatListPojo;

public class ChatListDataTask extends ContentDatabaseManager.OnDatabaseOperationRunnable {

    /**
     * Task ids matched in doInBackground; any other value does nothing and yields null.
     */
    public static final int ALL_OFFLINE = 4;
    public static final int ALL_READ = 2;
    public static final int CHAT_TOPPING = 6;
    public static final int CLEAR_CHAT_LIST = 1;
    public static final int QUERY_CHAT_LIST = 3;
    public static final int QUERY_GROUP_INFO = 16;
    public static final int QUERY_ROSTERS = 7;
    public static final int SYS_NOTICE_READ = 5;
    public static final int UPDATE_CHAT = 0;
    public static final int UPDATE_EXCLUSIVE_STATUS = 8;
    public static final int UPDATE_FILTER = 9;

    /**
     * Held weakly, so the task never keeps the Context reachable on its own; checkContext and
     * checkObjects abort once it has been cleared.
     */
    private WeakReference<Context> mContext;
    private OnTaskFinish mOnTaskFinish;
    private int mTaskId;
    /**
     * Only index 0 is ever read, and its type depends on mTaskId: BaseMessage for UPDATE_CHAT,
     * ExclusiveUser.ExclusiveUserList for UPDATE_EXCLUSIVE_STATUS, ChatListPojo for UPDATE_FILTER
     * and CHAT_TOPPING.
     */
    private Object[] mObjects;
    private String mMyPin;

    public interface OnTaskFinish {
        void taskFinish(Object object);
    }

    public ChatListDataTask(Context context, int taskId, String pin, Object... params) {
        this.mContext = new WeakReference<>(context);
        this.mTaskId = taskId;
        this.mObjects = params;
        this.mMyPin = pin;
    }

    /**
     * 全部下线
     */
    private void allOffline() {
        if (checkContext()) {
            return;
        }

        try {
            long time = System.currentTimeMillis();

            int countR = 0;
            List<ChatListEntity> listEntities = ChatListService.queryChatList(getContext(), mMyPin, 1, -1);

            long updateT = System.currentTimeMillis() - time;

            List<UserEntity> allUsers = new ArrayList<>();
            if (listEntities != null && !listEntities.isEmpty()) {
                for (ChatListEntity chatUser : listEntities) {
                    // Null rows are skipped, so countR counts only the users actually added.
                    if (chatUser == null) {
                        continue;
                    }
                    String userPin = chatUser.getTargetUserAppPin();
                    UserEntity userEntity = new UserEntity(mMyPin);
                    userEntity.setAppPin(userPin);
                    // Each entity carries only the owner, the partner's app pin and status 0
                    // before the batch write.
                    userEntity.setStatus(0);
                    allUsers.add(userEntity);
                    countR++;
                }
            }
            // Called even when the chat list is empty, in which case allUsers is empty.
            UserService.allOffline(getContext(), mMyPin, allUsers);
            LogUtils.log("=DDUI= 全部下线：" + countR + "，总耗时：" + (System.currentTimeMillis() - time) + "，查询列表耗时：" + updateT);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 全部已读
     */
    private void allRead() {
        if (checkContext()) {
            return;
        }

        // Chat list unread counts are cleared first, then notices, group messages and single-chat
        // messages; the unread-count broadcast is sent only when ChatDbHelper reports a change.
        int update = ChatListService.chatListAllRead(getContext(), mMyPin);
        LogUtils.log("=DDUI= 标记已读：" + update);

        NoticeDbHelper.readAllNotice(mMyPin);

        GroupMessageDbService.updateAllMsgReadOnlyForUnreadState(mMyPin);

        if (ChatDbHelper.updateAllMsgReadOnlyForUnreadState(mMyPin)) {
            BCLocaLightweight.notifyRefreshAllUnreadMsgCount(getContext(), null, mMyPin);
        }
        // 向服务端回执未读消息的已读
        ArrayList<MaxMidItem> list = ChatDbHelper.getUnReadMsgByMaxMid(mMyPin);
        if (list.size() > 0) {
            ArrayList<msg_read_ack.BodyRead> readMsgs = new ArrayList<msg_read_ack.BodyRead>();
            for (MaxMidItem item : list) {
                // Items with mid 0 or less are dropped, e.g. mids {5, 0} give one BodyRead; if
                // every item is dropped an empty list is still sent.
                if (item.mid > 0) {
                    msg_read_ack.BodyRead model = new msg_read_ack.BodyRead();
                    model.sender = item.sender;
                    model.mid = item.mid;
                    readMsgs.add(model);
                }
            }
            ServiceManager.getInstance().sendReadMsgNotifyPacket(mMyPin, readMsgs);
        }
    }

    /**
     * 会话置顶或取消置顶
     */
    private void chatTopping() {
        if (checkObjects()) {
            return;
        }

        try {
            ChatListPojo pojo = (ChatListPojo) mObjects[0];
            String targetUserId = pojo.getTargetConversationId();
            // Flips the sort value: any positive sort becomes 0 and 0 or below becomes 10, so a
            // pojo with sort 0 goes to 10 and one with sort 10 goes back to 0.
            if (pojo.getSort() > 0) {
                ChatListService.topping(getContext(), mMyPin, targetUserId, 0);
            } else {
                ChatListService.topping(getContext(), mMyPin, targetUserId, 10);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }

    }

    /**
     * 检查context是否可用
     */
    private boolean checkContext() {
        // True means the caller must abort: the Context is gone or the owner pin is empty.
        if (mContext == null || mContext.get() == null
                || TextUtils.isEmpty(mMyPin)) {
            return true;
        }
        return false;
    }

    /**
     * 检查context和objects是否可用
     */
    private boolean checkObjects() {
        // Same as checkContext but also requires at least one param.
        if (mContext == null || mContext.get() == null
                || mObjects == null || mObjects.length == 0) {
            return true;
        }

        if (TextUtils.isEmpty(mMyPin)) {
            return true;
        }
        return false;
    }

    /**
     * 清空最近会话
     */
    private int clearChatList() {
        if (checkContext()) {
            return -1;
        }

        // Returns -1 when the context or pin is missing, otherwise the count from
        // deleteAllSession; messages and unread counts are marked read before the sessions are
        // deleted.
        ChatDbHelper.updateAllMsgRead(mMyPin);

        int update = ChatListService.chatListAllRead(getContext(), mMyPin);

        // 删除
        int delete = ChatListService.deleteAllSession(getContext(), mMyPin);
        LogUtils.log("=DDUI=清空最近会话,先标记已读：" + update + ",删除数量：" + delete);
        return delete;
    }

    /**
     * 获取会话列表
     */
    private List<ChatListEntity> queryChatList() {
        if (checkContext()) {
            return null;
        }
        return ChatListService.queryChatList(getContext(), mMyPin, 1, -1);
    }

    /**
     * 获取群列表
     */
    private List<TbGroupInfo> queryGroupInfo() {
        // No checkContext here, so it runs even with an empty pin or a cleared Context.
        return GroupInfoHelper.queryAllGroupInfo(mMyPin);
    }

    /**
     * 已读系统消息
     */
    private void readSystemNotice() {
        if (checkContext()) {
            return;
        }
        // Only the conversation keyed by the server app pin has its unread count set to 0, then
        // the refresh broadcast follows.
        final String serverAppPin = LogicHelper.getServerAppPin(mMyPin);
        ChatListService.updateUnreadCount(getContext(), mMyPin, serverAppPin, 0);
        BCLocaLightweight.notifyRefreshAllUnreadMsgCount(getContext(), null, mMyPin);
    }

    /**
     * 装配请求列表
     */
    private List<get_rosters.Body.Label> requestNote() {
        // Uses checkObjects, so QUERY_ROSTERS needs at least one param even though none is read.
        if (checkObjects()) {
            return null;
        }
        List<UserEntity> list = UserService.getAllRosters(getContext(), mMyPin);

        if (list == null || list.size() == 0) {
            return null;
        }

        List<ChatListEntity> listEntities = ChatListService.queryChatList(getContext(), mMyPin, 1, -1);
        if (listEntities == null || listEntities.size() == 0) {
            return null;
        }

        List<get_rosters.Body.Label> rosters = new ArrayList<>();
        // Nested loop over rosters and chat sessions; a roster yields a label only when its app
        // pin matches a session's target app pin.
        for (UserEntity entity : list) {
            String key = entity.getAppPin();
            for (ChatListEntity chatList : listEntities) {
                if (TextUtils.equals(key, chatList.getTargetUserAppPin())) {
                    get_rosters.Body.Label body = new get_rosters.Body.Label();
                    // An empty labelId gives a null labelId, while a non-numeric one throws
                    // NumberFormatException out of doInBackground.
                    body.labelId = TextUtils.isEmpty(entity.getLabelId()) ? null : Long.valueOf(entity.getLabelId());
                    if (!rosters.contains(body)) {
                        rosters.add(body);
                    }
                }
            }
        }
        return rosters;
    }

    /**
     * 更新chatList
     */
    private void updateChat() {
        if (checkObjects()) {
            return;
        }
        BaseMessage chatBase = (BaseMessage) mObjects[0];
        ChatListService.updateAfterSendChat(getContext(), mMyPin, chatBase);
    }

    /**
     * 经销商状态 更新数据库
     */
    private void updateExclusiveStatus() {
        if (checkObjects()) {
            return;
        }
        ExclusiveUser.ExclusiveUserList data = (ExclusiveUser.ExclusiveUserList) mObjects[0];
        if (data != null && data.data != null) {
            List<UserEntity> userEntityList = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : data.data.entrySet()) {
                String appPin = entry.getKey();
                // The map key is the partner's app pin and the value its exclusive flag; every
                // entry gets the same target app for this owner pin.
                String app = ConfigCenter.getTargetApp(mMyPin);
                UserEntity userEntity = new UserEntity(mMyPin, appPin, app);
                userEntity.setExclusive(entry.getValue());
                userEntityList.add(userEntity);
            }

            // Written with the application context rather than the weak one, so the write goes
            // ahead once the checks above have passed.
            UserService.safeUpdateBatch(DDApp.getApplication(), mMyPin, userEntityList);
        }
    }

    /**
     * 更新标记
     */
    private void updateFiler() {
        if (checkObjects()) {
            return;
        }
        ChatListPojo pojo = (ChatListPojo) mObjects[0];
        // Writes the pojo's current filter value, so the pojo must already hold the new flag.
        ChatListService.updateFilter(getContext(), mMyPin, pojo.getTargetConversationId(), pojo.getFilter());
    }

    @Override
    public Object doInBackground() throws Exception {
        // Only QUERY_CHAT_LIST, QUERY_GROUP_INFO, QUERY_ROSTERS and CLEAR_CHAT_LIST return a
        // value; all other ids end with null, and exceptions not caught inside a task propagate
        // out of this method.
        switch (mTaskId) {
            case QUERY_CHAT_LIST:
                return queryChatList();
            case QUERY_GROUP_INFO:
                return queryGroupInfo();
            case QUERY_ROSTERS:
                return requestNote();
            case UPDATE_CHAT:
                updateChat();
                break;
            case UPDATE_EXCLUSIVE_STATUS:
                updateExclusiveStatus();
                break;
            case UPDATE_FILTER:
                updateFiler();
                break;
            case CLEAR_CHAT_LIST:
                return clearChatList();
            case SYS_NOTICE_READ:
                readSystemNotice();
                break;
            case ALL_READ:
                allRead();
                break;
            case CHAT_TOPPING:
                chatTopping();
                break;
            case ALL_OFFLINE:
                allOffline();
                break;
            default:
                break;
        }
        return null;
    }

    public Context getContext() {
        return ContextUtils.getContext(mContext);
    }

    @Override
    public void onSuccess(Object o) {
        // Without a listener the result is discarded.
        if (mOnTaskFinish != null) {
            mOnTaskFinish.taskFinish(o);
        }
    }

    public void setOnTaskFinish(OnTaskFinish onTaskFinish) {
        this.mOnTaskFinish = onTaskFinish;
    }

}
