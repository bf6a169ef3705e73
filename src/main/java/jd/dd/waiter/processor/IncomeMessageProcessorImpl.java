/*
 * Handles incoming server messages in two phases: the put methods store broadcast, status_sub and
 * msg_read_ack data in the dispatcher's IncomeMsgProcessor map keyed by message type, and
 * processDelayGlobalMsg later drains that map and acts on each batch. Presence data flows through
 * a cache held by AppConfig and keyed by app pin, with the receiving account kept in toPin. The
 * cached presence then goes out in a UI broadcast, or into WaiterManager when the status is the
 * account's own. processIncomeLastMsg takes the newest chat message per conversation and posts
 * background work that refreshes the chat list, unread counts and the peer's online flag.
 */
package jd.dd.waiter.processor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import jd.dd.DDApp;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.runnable.OnlineStatusRunnable;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.IncomeMsgProcessor;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.broadcast;
import jd.dd.network.tcp.protocol.down.down_status_sub;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.AccountDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.util.LocalStatus;
import jd.dd.waiter.util.LogUtils;

public class IncomeMessageProcessorImpl implements IncomeMsgProcessor.Processor {
    private final static String TAG = IncomeMessageProcessorImpl.class.getSimpleName();
    /**
     * Held weakly, so get() can return null once the context is released; asyncLoadCachedUserData
     * checks for that before using it.
     */
    private WeakReference<Context> mContext;

    public IncomeMessageProcessorImpl(Context context) {
        mContext = new WeakReference<>(context);
    }

    /**
     * 处理该条消息,存入本地数据库.
     */
    private static void downStatusSub(String pin, ArrayList<down_status_sub.status_sub_item> item) {
        // The items are handed to ContentDatabaseManager under the receiving pin, so storing them
        // happens through that manager, not inside this call.
        ContentDatabaseManager.getInstance().post(pin, new OnlineStatusRunnable(DDApp.getApplication(), pin, item));
    }

    /**
     * Called once per read ack, after updateStateByAck, so the handler learns of the change only
     * after the per-message update tasks have been created.
     */
    private void onStateUpdated(List<msg_read_ack.BodyRead> bodies, String myPin) {
        Message message = new Message();
        // The read-state change goes to the handler with the receiving pin in the bundle, so the
        // handler can pick the account.
        message.what = TcpConstant.NOTIFY_MESSAGE_READED_NOTIFY;
        message.obj = bodies;

        Bundle bundle = new Bundle();
        bundle.putString("myPin", myPin);
        message.setData(bundle);
        WorkBenchCenter.getInstance().sendHandlerMessage(message);
    }

    private void processBroadcastMessage(IncomeMsgProcessor incomeMsgProcessor, BaseMessage message) {

        broadcast broadcastMessage = (broadcast) message;

        broadcast.Body body = broadcastMessage.body;

        if (null == body) {
            LogUtils.e(TAG, "No body.");
            return;
        }

        if (TextUtils.isEmpty(body.pin)) {
            LogUtils.e(TAG, "Pin is empty.");
            return;
        }

        // The pin is lowercased in place before both updates, so the WaiterManager lookup, the
        // presence key and the stored LocalStatus all use the lowercase form.
        body.pin = body.pin.toLowerCase();

        // 更新 PC 在线状态
        updatePcOnlineStatus(body);

        // 更新接待状态
        updateEc(incomeMsgProcessor, broadcastMessage);
    }

    /**
     * 收到主动查询 presence 类型
     */
    private void processDelayBroadcastMessage(Object obj) {
        // The value is the presence list that updateOnStatusChanged or processDownStatusSubItem
        // stored under "broadcast" or "status_sub".
        CopyOnWriteArrayList<LocalStatus> localStatuses = (CopyOnWriteArrayList<LocalStatus>) obj;
        ArrayList<LocalStatus> items = new ArrayList<LocalStatus>();
        Iterator iterator = localStatuses.iterator();
        while (iterator.hasNext()) {
            LocalStatus item = (LocalStatus) iterator.next();
            // updateLocalStatuses drops the account's own statuses that need no event, so items
            // can end up smaller than the stored list.
            updateLocalStatuses(items, item);
        }
        // Nothing passed the filter, so no UI broadcast is sent.
        if (items.size() == 0) {
            return;
        }
        try {
            LogUtils.d("switchstatus IncomeCharMsgProcessor-->>改变状态发广播更新ui---thread=" + android.os.Process.myTid());
            Intent intent = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
            intent.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, TcpConstant.NOTIFY_UPDATE_PRESENCE_STATE);
            intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, items);
            AppConfig.getInst().sendExBroadcast(intent);
        } catch (Exception e) {
            LogUtils.d("switchstatus IncomeCharMsgProcessor.MESSAGE_PRESENCE.Exception=" + e.toString() + "---thread=" + android.os.Process.myTid());
        }
    }

    private void processDelayLocalFunInitContactsInfoMessage(Object obj) {
        LogUtils.d("IncomeCharMsgProcessor-->>processDelayGlobalMsg-->>MESSAGE_LOCAL_FUN_INIT_CONTACTS_INFO");
        // 成功时通知 NOTIFY_INIT_RECENT_CONTACT_FINISHED，失败时通知 NOTIFY_INIT_RECENT_CONTACT_ERROR
        int what = TcpConstant.NOTIFY_INIT_RECENT_CONTACT_ERROR;
        try {
            // 初始化联系人列表
            String myPin = obj.toString();
            // The formatted time is used only for the log line below.
            String myDateTest = new SimpleDateFormat("mm:ss SSS").format(new Date(System.currentTimeMillis()));
            LogUtils.d("delayTimeCase", "调用方法出事化 init" + myDateTest);
            asyncLoadCachedUserData(myPin);
            what = TcpConstant.NOTIFY_INIT_RECENT_CONTACT_FINISHED;
        } catch (Exception e) {
            LogUtils.d("IncomeCharMsgProcessor.init.Exception=" + e.toString());
        } finally {
            LogUtils.d("IncomeCharMsgProcessor.init.sendHandlerMessage.what=" + what);
            // Sent from finally, so the handler gets exactly one result code whether
            // initialisation threw or not.
            WorkBenchCenter.getInstance().sendHandlerMessage(what);
        }
    }

    private void processDelayReadAckMessage(Object o) {
        CopyOnWriteArrayList<msg_read_ack> list = (CopyOnWriteArrayList<msg_read_ack>) o;

        if (CollectionUtils.isListEmpty(list)) {
            return;
        }

        Iterator<msg_read_ack> iterator = list.iterator();
        while (iterator.hasNext()) {
            msg_read_ack item = iterator.next();
            // The ack's from pin is used both for the update tasks and as "myPin" in the handler
            // message. A notification is sent even when updateStateByAck returned early because
            // the body was empty.
            updateStateByAck(item);
            onStateUpdated((ArrayList<msg_read_ack.BodyRead>) item.body, item.from.pin);
        }
    }

    private void processDelayStatusSubSingalMessage(Object obj) {

        LogUtils.d("IncomeCharMsgProcessor-->> Single status_sub...");
        try {
            // Unlike the broadcast path, this list is not filtered through updateLocalStatuses, so
            // every stored status goes out in the UI broadcast.
            ArrayList<LocalStatus> items = (ArrayList<LocalStatus>) obj;
            Intent intent = new Intent(TcpConstant.BROADCAST_SERVICE_COMMAND);
            intent.putExtra(TcpConstant.BROADCAST_SERVICE_COMMAND_WHAT, TcpConstant.NOTIFY_UPDATE_PRESENCE_STATE);
            intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, items);
            AppConfig.getInst().sendExBroadcast(intent);
        } catch (Exception e) {
            LogUtils.d("IncomeCharMsgProcessor.MESSAGE_PRESENCE.Exception=" + e.toString());
        }
    }

    private void processDownStatusSub(IncomeMsgProcessor incomeMsgProcessor, down_status_sub msg) {
        // Null messages, null bodies and empty bodies are all dropped before anything is stored.
        if (null == msg) {
            return;
        }

        ArrayList<down_status_sub.status_sub_item> items = msg.body;

        if (null == items) {
            return;
        }

        if (items.isEmpty()) {
            return;
        }

        // 存储联系人状态
        downStatusSub(msg.to.pin, msg.body);

        for (down_status_sub.status_sub_item item : msg.body) {
            processDownStatusSubItem(incomeMsgProcessor, msg, item);
        }
    }

    private void processDownStatusSubItem(IncomeMsgProcessor incomeMsgProcessor, down_status_sub msg, down_status_sub.status_sub_item item) {
        LocalStatus localStatus;
        // For apps "ee", "th.ee" and "id.ee", any inf other than "0" becomes "1"; for example inf
        // "3" is stored as 1, while "0" stays 0.
        if ((TextUtils.equals(item.app, "ee") || TextUtils.equals(item.app, "th.ee") || TextUtils.equals(item.app, "id.ee")) && !"0".equals(item.inf)) {
            item.inf = "1";
        }
        String appPin = CommonUtil.formatAppPin(item.uid, item.app);
        localStatus = AppConfig.getInst().getPresenceInfo(appPin);
        // A cached entry is reused only if it exists and belongs to the same receiving pin. When
        // it is reused, its status, ct and toPin keep their old values, and only a new entry takes
        // them from the item.
        if ((null == localStatus) || (null != msg.to.pin && !msg.to.pin.equals(localStatus.toPin))) {
            localStatus = new LocalStatus();
            localStatus.app = item.app;
            localStatus.pin = item.uid;
            localStatus.app_pin = appPin;
            try {
                // If inf does not parse, status keeps its default and ct and toPin are left unset,
                // because they follow the parse inside the same try.
                localStatus.status = (Integer.parseInt(item.inf));
                localStatus.ct = item.ct;
                LogUtils.d("switchstatus", "type===MESSAGE_STATUS_SUB====topin=" + msg.to.pin);
                localStatus.toPin = msg.to.pin;
            } catch (Exception e) {
            }
        }
        AppConfig.getInst().putPresenceInfo(localStatus.app_pin, localStatus);

        // Statuses accumulate in one list per message type until processDelayGlobalMsg drains it.
        List<LocalStatus> presences = (List<LocalStatus>) incomeMsgProcessor.getGlobalMsg(msg.type);
        if (null == presences) {
            presences = new CopyOnWriteArrayList<LocalStatus>();
        }

        boolean isContained = false;
        if (!presences.isEmpty()) {
            for (LocalStatus ls : presences) {
                // The match is by app_pin; an existing entry is kept and the current object is not
                // added, so the first LocalStatus for a pin stays in the list.
                if (true == TextUtils.equals(ls.app_pin, localStatus.app_pin)) {
                    isContained = true;
                }
            }
        }

        if (!isContained) {
            presences.add(localStatus);
        }

        // A one-item message also stores the list under "status_sub_single", so
        // processDelayGlobalMsg sees it under both keys and handles it in both branches.
        if (msg.body.size() == 1) {
            incomeMsgProcessor.putGlobalMsg("status_sub_single", presences);
        }

        incomeMsgProcessor.putGlobalMsg(msg.type, presences);
    }

    private void processReadAckMessage(IncomeMsgProcessor incomeMsgProcessor, BaseMessage message) {
        final List<BaseMessage> list = (List<BaseMessage>) incomeMsgProcessor.getGlobalMsg(message.type);

        // Acks accumulate in one list under the message type; contains relies on BaseMessage
        // equality to avoid adding the same ack twice.
        List<BaseMessage> messages = null == list ? new CopyOnWriteArrayList<BaseMessage>() : list;
        msg_read_ack ack = (msg_read_ack) message;
        if (!messages.contains(message) && ack.body != null) {
            messages.add(message);
        }
        // An ack without a body is neither added nor allowed to create an entry in the global map.
        if (ack.body != null) {
            incomeMsgProcessor.putGlobalMsg(message.type, messages);
        }
    }

    private void processStatusSubMessage(IncomeMsgProcessor incomeMsgProcessor, BaseMessage message) {
        //改变联系人的原始状态
        if (message instanceof down_status_sub) {
            processDownStatusSub(incomeMsgProcessor, (down_status_sub) message);
        }
    }

    /**
     * 后台更新会话列表
     */
    private void updateChatList(final String myPin, final TbChatMessages msg) {
        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable<Boolean>() {
            @Override
            public Boolean doInBackground() throws Exception {
                // A message without an app pin yields false, which reaches onSuccess as "not a new
                // session".
                if (null == msg || TextUtils.isEmpty(msg.app_pin)) {
                    return false;
                }

                // This reports whether the message opened a conversation that had no chat-list
                // entry before, and that result is returned for onSuccess.
                boolean isNewSession = ChatListService.updateNewChatMessage(DDApp.getApplication(), myPin, msg);
                int unReadCount;

                // For groups, the unread count comes from the group message table and is written
                // back by gid. For single chats, the count is computed from the chat list by the
                // peer's app pin.
                if (MessageUtil.isGroupMessage(msg)) {
                    unReadCount = (int) GroupMessageDbService.countForUnreadMsgsAllChatBypin(myPin, msg.gid);
                    ChatListService.updateUnreadCount(DDApp.getApplication(), myPin, msg.gid, unReadCount);
                } else {
                    unReadCount = ChatListService.computeUnreadCount(DDApp.getApplication(), myPin, msg.app_pin);
                }

                LogUtils.log("有单聊消息下行，更新会话列表。" + "msg.id:" + msg.msgid + ", appPin : " + msg.app_pin + "，更新数据条数：" + unReadCount + "，type:" + msg.protocolType + ",isNewSession:" + isNewSession);

                // A new single chat (empty gid) triggers a get_card request for the peer's profile
                // and a status_sub so later presence changes for that peer arrive.
                if (isNewSession && TextUtils.isEmpty(msg.gid)) {
                    // 第一次和这个联系人交互，需要查询 这个联系人的信息。
                    String appPin = msg.app_pin;
                    // 用户信息。
                    ArrayList<get_card.Body> getCardBodies = new ArrayList<>();
                    get_card.Body getCardBody = new get_card.Body();
                    getCardBody.app = msg.app;
                    // The bare pin is recovered from the app pin using the message's app, and the
                    // same pin is used in the status_sub body below.
                    getCardBody.pin = CommonUtil.getPinFromAppPin(appPin, getCardBody.app);
                    getCardBodies.add(getCardBody);
                    ServiceManager.getInstance().sendGetCard(myPin, getCardBodies);
                    LogUtils.log("创建新会话，发送get_card ，请求用户信息。app :" + getCardBody.app + " , pin : " + getCardBody.pin);

                    // 发送订阅状态的消息。
                    ArrayList<status_sub.Body> statusSubs = new ArrayList<>();
                    status_sub.Body body = new status_sub.Body();
                    body.uid = CommonUtil.getPinFromAppPin(appPin, msg.app);
                    body.app = msg.app;
                    statusSubs.add(body);
                    ServiceManager.getInstance().sendStatusSub(myPin, statusSubs);
                }
                return isNewSession;
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // 发出广播
                BCLocaLightweight.notifyUpdateChatList(mContext.get(), msg, aBoolean);
                // 自己发出的消息不上报
                if (msg.role == 0) {
                    LogUtils.d("IncomeCharMsgProcessor-->>后台处理最后一条消息的消息顶层任务栏通知" + msg.msgid);
                    AppConfig.getInst().notifyRemind(myPin, msg);
                }
            }
        });
    }


    private void updateEc(IncomeMsgProcessor incomeMsgProcessor, broadcast message) {
        // Only broadcasts with ec equal to 1 change presence; the PC online update above runs for
        // every broadcast.
        if (message.body.ec != 1) return;
        updateOnStatusChanged(incomeMsgProcessor, message);
    }

    private void updateLocalStatuses(List<LocalStatus> items, LocalStatus localStatus) {
        boolean isNeedFireEvent;
        LogUtils.d("switchstatus IncomeCharMsgProcessor-->>验证====pin=" + localStatus.pin + "--topin=" + localStatus.toPin);
        // A status whose pin differs from toPin belongs to a contact of the receiving account and
        // is always broadcast. When they match, the status is the account's own, and
        // updateWaiterManager decides.
        if (!localStatus.pin.equals(localStatus.toPin)) {
            isNeedFireEvent = true;
            LogUtils.d("switchstatus IncomeCharMsgProcessor=pin和topin不一样，添加进集合发广播");
        } else {
            isNeedFireEvent = updateWaiterManager(localStatus);
        }
        if (isNeedFireEvent == true) {
            items.add(localStatus);
        }
    }

    private void updateOnStatusChanged(IncomeMsgProcessor incomeMsgProcessor, broadcast message) {
        broadcast.Body body = message.body;
        String appPin = CommonUtil.formatAppPin(body.pin, body.app);
        LocalStatus localStatus = AppConfig.getInst().getPresenceInfo(appPin);
        // The same reuse rule as in processDownStatusSubItem, but here status, ct and toPin are
        // overwritten below whether or not the entry was reused.
        if ((null == localStatus) || (null != message.to.pin && !message.to.pin.equals(localStatus.toPin))) {
            localStatus = new LocalStatus();
            localStatus.app = body.app;
            localStatus.pin = body.pin;
            localStatus.app_pin = appPin;
        }

        try {
            // If inf does not parse, ct and toPin are not updated either, but the entry is still
            // put back into the cache.
            localStatus.status = Integer.parseInt(body.inf);
            localStatus.ct = body.ct;
            LogUtils.d("switchstatus", "type===MESSAGE_BROADCAST====topin=" + message.to.pin + "---thread=" + android.os.Process.myTid());
            localStatus.toPin = message.to.pin;
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppConfig.getInst().putPresenceInfo(appPin, localStatus);

        try {
            // The receiving pin, the contact pin and the app identify the record UserService
            // updates; a bad inf only skips this write.
            UserService.onlineStatus(DDApp.getApplication(), message.to.pin, body.pin, body.app, Integer.parseInt(body.inf));
        } catch (Exception e) {
            e.printStackTrace();
        }

        List<LocalStatus> presences = (List<LocalStatus>) incomeMsgProcessor.getGlobalMsg(message.type);
        if (null == presences) {
            presences = new CopyOnWriteArrayList<LocalStatus>();
        }

        // No duplicate check here, so repeated broadcasts for one pin add several entries, and
        // each is handled in processDelayBroadcastMessage.
        presences.add(localStatus);

        incomeMsgProcessor.putGlobalMsg(message.type, presences);

    }

    private void updateOnlineStatus(String myPin, TbChatMessages msg) {

        // Group messages have no single peer, so their online state is not touched.
        if (MessageUtil.isGroupMessage(msg)) {
            return;
        }

        ContentDatabaseManager.getInstance().post(myPin, new ContentDatabaseManager.OnDatabaseOperationRunnable() {
            @Override
            public Object doInBackground() throws Exception {
                // The peer is whichever side is not the account, compared ignoring case; for
                // example, with to2 "Bob" and myPin "bob", the peer is from2. The peer is then
                // marked with status 1.
                String otherPin = msg.to2.equalsIgnoreCase(myPin) ? msg.from2 : msg.to2;
                UserService.onlineStatus(DDApp.getApplication(), myPin, otherPin, msg.app, 1);
                return null;
            }

            @Override
            public void onSuccess(Object o) {

            }
        });
    }

    /**
     * 更新 PC 在线状态
     */
    private void updatePcOnlineStatus(broadcast.Body body) {
        // body.pin was already lowercased in processBroadcastMessage, so contains and getWaiter
        // use the same key.
        if (WaiterManager.getInstance().contains(body.pin)) {
            // 查找 pin 对应的 Waiter
            Waiter waiter = WaiterManager.getInstance().getWaiter(body.pin.toLowerCase());
            TbAccountInfo tbAccountInfo = waiter.getAccountInfo();

            if (null == tbAccountInfo) {
                return;
            }

            try {
                int inf = Integer.parseInt(body.inf);
                // An inf of 6 is stored as 1; other values are stored unchanged. If the parse
                // fails, the status keeps its old value, but isPCOnline is still updated and
                // saved.
                if (inf == 6) {
                    inf = 1;
                }
                tbAccountInfo.status = inf;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // A ct of 1 means the account is online on PC; any other value clears the flag.
            tbAccountInfo.isPCOnline = body.ct == 1;
            AccountDbHelper.saveAccountInfo(body.pin.toLowerCase(), tbAccountInfo);
        } else {
            LogUtils.d(TAG, body.pin + " is not contained in the waiter manager.");
        }
    }

    private void updateStateByAck(msg_read_ack input) {
        final ArrayList<msg_read_ack.BodyRead> entity = (ArrayList<msg_read_ack.BodyRead>) input.body;
        if (null == entity || entity.isEmpty()) {
            LogUtils.e("其他端已读标记", "MESSAGE_MSG_READ_ACK 已读回执无数据");
            return;
        }

        LogUtils.d("其他端已读标记", "updateStateByAck() called with: entity = [" + input + "]");

        for (final msg_read_ack.BodyRead bodyRead : entity) {
            // One update task is created per read entry, each tagged with the ack sender's pin.
            new ReadStatusUpdateTask(input.from.pin, bodyRead).updateStateByAck();
        }
    }

    private boolean updateWaiterManager(LocalStatus localStatus) {
        // Returns true only for a local waiter whose current state is not 0; in that case the
        // waiter takes the new status. Waiters in state 0 stay unchanged and produce no event.
        if (WaiterManager.getInstance().contains(localStatus.pin)) {
            //改变状态集合中是否发广播的布尔值
            LogUtils.d("switchstatus IncomeCharMsgProcessor=pin在本地客服集合中");
            Waiter tempWaiter = WaiterManager.getInstance().getWaiter(localStatus.pin);
            int state = tempWaiter.getState().getState();
            if (state == 0) {
                return false;
            }
            LogUtils.d("switchstatus IncomeCharMsgProcessor=本地此客服状态不为离线，且此客服pin状态改变，更改waiter状态并添加进集合发广播" + "--本地状态=" + state + "--更改状态为=" + localStatus.status);
            WaiterManager.getInstance().updateAllState(tempWaiter, localStatus.status);
            return true;
        }
        return false;
    }

    /**
     * 异步加载用户信息
     */
    public void asyncLoadCachedUserData(final String pin) {
        ContentDatabaseManager.getInstance().post(pin, new ContentDatabaseManager.OnDatabaseOperationRunnable() {
            @Override
            public Object doInBackground() throws Exception {
                // The context is checked inside the background step because the weak reference may
                // have been cleared after the post.
                if (null == mContext || null == mContext.get() || TextUtils.isEmpty(pin)) {
                    LogUtils.e(TAG, "错误：asyncLoadCachedUserData 失败。context：" + mContext + "，pin:" + pin);
                    return null;
                }

                // With no waiter for the pin, the users are still read, but nothing is cached.
                Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
                List<UserEntity> result = UserService.getAllUsers(mContext.get(), pin);

                if (null != result && result.size() > 0) {
                    for (UserEntity user : result) {
                        // Users without an app pin are skipped, since the app pin is the key in
                        // the waiter's user map.
                        if (null != user && waiter != null && !TextUtils.isEmpty(user.getAppPin())) {
                            waiter.putUser(user.getAppPin(), user);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                // 更新本地好友列表
                ServiceManager.getInstance().sendGetUserInfo(pin);
                // 更新服务中数据
                ServiceManager.getInstance().sendGetWaiterInfo(pin);
            }
        });
    }

    /**
     * 通知应用下行处理延时操作
     */
    @Override
    public void processDelayGlobalMsg(Map<String, Object> globalMessages) {
        // 推送数据进行处理
        Iterator<?> iterator = globalMessages.entrySet().iterator();
        // Each entry is removed after it is handled, including entries with unknown keys, so every
        // stored batch is processed once and the map ends empty.
        LogUtils.d(TAG, "processDelayGlobalMsg() called with: globalMessages = [" + globalMessages + "]");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) iterator.next();
            String msgType = entry.getKey();
            Object obj = entry.getValue();
            LogUtils.d("switchstatus IncomeCharMsgProcessor-->>processDelayGlobalMsg-->>" + "msgType=" + msgType);
            // Broadcast and status_sub presence lists share the same filter-and-broadcast
            // handling.
            if ("broadcast".equals(msgType) || "status_sub".equals(msgType)) {
                // 收到主动查询 presence 类型
                processDelayBroadcastMessage(obj);
            } else if ("status_sub_single".equals(msgType)) {
                processDelayStatusSubSingalMessage(obj);
            } else if ("init.contacts.info".equals(msgType)) {
                processDelayLocalFunInitContactsInfoMessage(obj);
            } else if ("msg_read_ack".equals(msgType)) {
                processDelayReadAckMessage(obj);
            }
            iterator.remove();
        }
    }

    @Override
    public void processIncomeLastMsg(HashMap<String, TbChatMessages> msgs) {
        for (TbChatMessages msg : msgs.values()) {
            LogUtils.d(TAG, msg.msgid + " :" + msg.content);
            // The account is from2 when from2 equals mypin, otherwise to2; for example, an
            // incoming message with from2 "alice", to2 "bob" and mypin "bob" gives myPin "bob".
            String myPin = TextUtils.equals(msg.from2, msg.mypin) ? msg.from2 : msg.to2;
            // The chat-list update and the online-status update are posted separately for each
            // message.
            updateChatList(myPin, msg);
            updateOnlineStatus(myPin, msg);
        }
    }

    @Override
    public void putIncomeGlobalMessage(BaseMessage message) {
        // The dispatcher's processor is looked up on every call, not cached in a field.
        IncomeMsgProcessor incomeMsgProcessor = WorkBenchCenter.getInstance().getDispatcher().getIncomeMsgProcessor();
        if (message.type.equals("broadcast")) {
            processBroadcastMessage(incomeMsgProcessor, message);

        } else if ("status_sub".equals(message.type)) {
            processStatusSubMessage(incomeMsgProcessor, message);
        } else if ("msg_read_ack".equals(message.type)) {
            //收到ack消息
            processReadAckMessage(incomeMsgProcessor, message);
        }
    }

    @Override
    public void putIncomeGlobalMsg(String type, Object message) {
        IncomeMsgProcessor incomeMsgProcessor = WorkBenchCenter.getInstance().getDispatcher().getIncomeMsgProcessor();
        // A null value is rejected with a NullPointerException before anything is logged or
        // stored.
        Objects.requireNonNull(message, "the obj is null.");
        LogUtils.d("switchstatus，IncomeCharMsgProcessor->putIncomeGlobalMsg->type=" + type + " # obj=" + message);
        incomeMsgProcessor.putGlobalMsg(type, message);
    }
}
