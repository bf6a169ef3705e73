/*
 * Turns account, login and chat requests into work for the WorkBenchCenter handler, held as one
 * process-wide instance tied to the Application. Login, logout and delete go out as Message
 * commands whose obj is a UserInfo or a pin. Almost every other request builds a protocol packet
 * through MessageFactory and hands it to sendPacket, which wraps it in a
 * SERVICE_COMMAND_SEND_PACKET message. Most packet builders first look up the account's aid
 * through WaiterManager, and they return the packet or its id to the caller. The class also reads
 * and writes the allow-login preference and per-account waiter state such as the database state
 * and waiter permission.
 */
package jd.dd.waiter;

import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.up.TcpUpEvent;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_translate;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.network.tcp.protocol.up.get_customer_starred_flag;
import jd.dd.network.tcp.protocol.up.get_rosters;
import jd.dd.network.tcp.protocol.up.modify_roster;
import jd.dd.network.tcp.protocol.up.set_customer_starred_flag;
import jd.dd.network.tcp.protocol.up.set_sys_setting;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.TimeTracker;

public final class ServiceManager {

    /**
     * The single shared instance; volatile so that the unsynchronized clear() is seen by threads
     * that later call getInstance() or create().
     */
    private static volatile ServiceManager instance;

    /**
     * Application handed in once at construction; used here only for the allow-login preference.
     */
    private Application context;

    private static final String TAG = ServiceManager.class.getSimpleName();

    /**
     * Assigns instance itself, so the assignment in create() only repeats it.
     */
    private ServiceManager(Application context) {
        this.context = context;
        instance = this;
    }

    /**
     * Locks on the class, so only the first call builds the instance; later calls return it and
     * ignore the Application they pass.
     */
    public synchronized static ServiceManager create(Application context) {
        if (instance == null) {
            instance = new ServiceManager(context);
        }
        return instance;
    }

    /**
     * Builds the instance on demand from DDApp.getApplication(). The nested call to create() takes
     * the same class lock again, which Java allows for the thread that already holds it.
     */
    public synchronized static ServiceManager getInstance() {
        if (instance == null) {
            return ServiceManager.create(DDApp.getApplication());
        }
        return instance;
    }

    /**
     * Drops the instance without locking; the next getInstance() then builds a new one, while any
     * caller still holding the old reference keeps using it.
     */
    public static void clear() {
        instance = null;
    }


    private void startService(Intent intent) {
        try {
            if (null != context) {
                context.startService(intent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否允许登录，默认是允许登录的
     *
     * @return
     */
    public boolean allowLogin() {
        // Shares the key "allow.login" with setAllowLogin; defaults to true, so an install that
        // never set the flag may log in. In this class only loginAsA2 reads it; login() does not.
        return AppPreference.getBoolean(context, "allow.login", true);
    }

    /**
     * Builds the read-receipt packet but does not queue it; sendReadMsgNotifyPacket pairs it with
     * sendPacket.
     */
    public BaseMessage createReadMsgNotifyPacket(String myPin,
                                                 List<msg_read_ack.BodyRead> readMsgList) {
        return MessageFactory.createReadMsgNotify(aid(myPin), myPin,
                readMsgList);
    }

    /**
     * Does nothing for a pin with no known waiter; otherwise queues message SERVICE_COMMAND_DELETE carrying the pin,
     * with arg1 fixed at 0.
     */
    public void deleteUser(String pin) {
        if (null == WaiterManager.getInstance().getWaiter(pin)) {
            return;
        }
        Message msg = new Message();
        msg.what = TcpConstant.SERVICE_COMMAND_DELETE;
        msg.arg1 = 0;
        msg.obj = pin;
        WorkBenchCenter.getInstance().sendHandlerMessage(msg);

    }

    /**
     * 获取客服数据库状态，没有该客服时返回 -1
     *
     * @param pin
     * @return
     */
    public int getCustomerDBState(String pin) {
        // A known waiter reports the state for the given pin, so the same pin is passed down
        // again.
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        if (null == waiter) {
            return -1;
        }
        return waiter.getDBState(pin);
    }

    /**
     * Returns true as soon as the login command is queued, not when login succeeds. Unlike
     * loginAsA2 it checks neither the allow-login flag nor whether a login is already running for
     * the pin.
     */
    public boolean login(String pin, String pwd, int status, String settings) {

        if (TextUtils.isEmpty(pin) || TextUtils.isEmpty(pwd)) {
            return false;
        }

        // Starts the service-start timer just before queuing, so the measured span covers the
        // handler's work for message SERVICE_COMMAND_LOGIN.
        TimeTracker.start(TimeTracker.TrackEvent.TS_SERVICE_START);
        Message msg = new Message();
        // This password path fills pwd, while loginAsA2 fills a2 instead, so the handler receives
        // exactly one of the two credentials.
        UserInfo u = new UserInfo();
        u.pin = pin;
        u.pwd = pwd;
        u.presence = status;
        u.svt = settings;
        msg.obj = u;
        msg.what = TcpConstant.SERVICE_COMMAND_LOGIN;
        WorkBenchCenter.getInstance().sendHandlerMessage(msg);

        return true;
    }

    /**
     * Checks run in order: allow-login flag, empty pin or missing context, waiter status handling,
     * then the in-progress state. Only after all of them pass is SERVICE_COMMAND_LOGIN queued with
     * the a2 ticket. Any exception thrown inside the try is logged and the method returns false.
     */
    public boolean loginAsA2(String pin, String a2Ticket, int status,
                             String settings) {
        try {
            LogUtils.log("=DD=", "loginAsA2 : 京麦调用登陆方法，pin = " + pin
                    + ",status:" + status);
            if (!allowLogin()) {
                LogUtils.log("not allow logging dd ！！");
                return false;
            }
            if (TextUtils.isEmpty(pin) || context == null) {
                return false;
            }

            // Runs before the waiter is looked up and before the in-progress check, so it runs
            // even for a login that is then refused.
            FlavorsManager.getInstance().handleLoginWaiterStatus(pin);

            Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
            // Reads the waiter's state code; only STATUS_AUTH_WAITING stops the login, and every
            // other state falls through to queuing.
            int state = waiter.getState().getState();
            // 11：该账号正在登录中
            switch (state) {
                // Refuses a second concurrent login for the same account instead of queuing a
                // duplicate message SERVICE_COMMAND_LOGIN.
                case State.STATUS_AUTH_WAITING:
                    LogUtils.log("=DD=", "loginAsAid 该账号正在登录中，return");
                    return false;
            }

            TimeTracker.start(TimeTracker.TrackEvent.TS_SERVICE_START);
            // Takes a pooled Message, while the other methods here construct new ones; the handler
            // receives both kinds the same way.
            Message msg = Message.obtain();
            UserInfo u = new UserInfo();
            u.pin = pin;
            u.a2 = a2Ticket;
            u.presence = status;
            u.svt = settings;
            msg.obj = u;
            msg.what = TcpConstant.SERVICE_COMMAND_LOGIN;
            WorkBenchCenter.getInstance().sendHandlerMessage(msg);
            return true;
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        return false;
    }


    /**
     * Message SERVICE_COMMAND_LOGOUT with arg1 = 0 is the normal logout; logoutWithoutAck sends the same code with arg1
     * = 1, and logout(String) adds the pin as obj.
     */
    public void logout() {
        Message msg = new Message();
        msg.what = TcpConstant.SERVICE_COMMAND_LOGOUT;
        msg.arg1 = 0;
        WorkBenchCenter.getInstance().sendHandlerMessage(msg);
    }

    public void logoutWithoutAck() {
        Message msg = new Message();
        msg.what = TcpConstant.SERVICE_COMMAND_LOGOUT;
        msg.arg1 = 1;
        WorkBenchCenter.getInstance().sendHandlerMessage(msg);
    }

    public String sendAddContact(String pin, String nick, String userPin,
                                 String reqMsg) {
        // Returns only the packet id; the add-contact packet itself stays inside the send queue.
        BaseMessage packet = MessageFactory.createAddContact(aid(pin), pin,
                nick, userPin, reqMsg);
        sendPacket(packet);
        return packet.id;
    }

    public String sendChatGetTransferGroup(String pin, String appName,
                                           String userPin) {
        BaseMessage packet = MessageFactory.createGetTransferGroup(aid(pin),
                pin, userPin, appName);
        sendPacket(packet);
        return packet.id;
    }

    public BaseMessage sendChatSessionLog(String pin, boolean ini) {
        // The session-log timer starts when the request is queued, before any reply.
        TimeTracker.start(TimeTracker.TrackEvent.TS_GET_CHAT_LOG_FROM_NET);
        BaseMessage packet = MessageFactory.createChatSessionLog(aid(pin), pin,
                ini);
        sendPacket(packet);
        LogUtils.log("ServiceManager sendChatSessionLog() 拉取会话列表。packet.id：" + packet.id);
        return packet;
    }

    /**
     * 会话翻译
     */
    public BaseMessage sendChatTranslate(String pin, String from, String to,
                                         List<chat_translate.Msg> msg) {
        BaseMessage packet = MessageFactory.createChatTranslateMsg(aid(pin),
                pin, from, to, msg);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendCheckSessionRead(String myPin, String selectPin,
                                            String sessionId, String msgId) {
        // Unlike most senders, passes myPin straight to the factory without looking up an aid.
        BaseMessage packet = MessageFactory.createCheckSessionRead(myPin,
                selectPin, sessionId, msgId);
        sendPacket(packet);
        return packet;
    }

    public String sendDeleteGroupMember(String appName, String pin,
                                        List<member> members) {
        // Group operations look up the aid with appName as the key, not with pin, and pass pin
        // separately.
        BaseMessage packet = MessageFactory.createDeleteGroupMember(appName,
                aid(appName), pin, members);
        sendPacket(packet);
        return packet.id;
    }

    /**
     * 会话评价
     *
     * @param myApp
     * @param sessionId
     * @param switchTo
     * @param event
     */
    public BaseMessage sendEventMessage(String myApp, String sessionId,
                                        String switchTo, TcpUpEvent.Body event) {
        BaseMessage packet = MessageFactory.createTcpUpEvent(aid(myApp), myApp,
                sessionId, switchTo, event);
        sendPacket(packet);
        return packet;
    }

    /**
     * 主动名片请求
     *
     * @param pin
     * @param get_cards
     */
    public BaseMessage sendGetCard(String pin,
                                   ArrayList<get_card.Body> get_cards) {
        // Aborts with null when no aid is known for the pin, so no packet is built for an account
        // that has no aid.
        String aid = aid(pin);
        if (TextUtils.isEmpty(aid)) {
            LogUtils.e(TAG, "ERROR: sendGetCard aid is null ! pin :" + pin);
            return null;
        }
        BaseMessage packet = MessageFactory
                .createGetCardMsg(aid, pin, get_cards);
        sendPacket(packet);
        return packet;
    }

    /**
     * pop跟踪消息
     *
     * @param pin
     * @param bodys
     */
    public BaseMessage sendGetCustomerStarredFlag(String pin,
                                                  ArrayList<get_customer_starred_flag.Body> bodys) {
        // Refuses with null when no waiter exists for the pin; the aid lookup below runs only
        // after this check.
        if (WaiterManager.getInstance().getWaiter(pin) == null) {
            LogUtils.e("sendGetCustomerStarredFlag", "waiter is null");
            return null;
        }
        LogUtils.w("sendGetCustomerStarredFlag", "start");
        BaseMessage packet = MessageFactory
                .create_get_customer_starred_flag(aid(pin), pin, bodys);
        LogUtils.w("sendGetCustomerStarredFlag",
                "create_get_customer_starred_flag finish");
        sendPacket(packet);
        LogUtils.w("sendGetCustomerStarredFlag", "sendPacket finish");
        return packet;
    }

    /**
     * 得到群组信息
     *
     * @param myApp
     * @param groupIdList
     * @param updateTime
     * @return
     */
    public BaseMessage sendGetGroupInfoMessage(String myApp,
                                               List<String> groupIdList, long updateTime) {

        // groupIdList and updateTime go to the factory unchanged; the returned packet's id appears
        // in the log line.
        BaseMessage packet = MessageFactory.createGetGroupInfoMessage(
                aid(myApp), myApp, groupIdList, updateTime);
        sendPacket(packet);
        LogUtils.log("ServiceManager sendGetGroupInfoMessage " +
                "拉取群信息。packet.id：" + packet.id);
        return packet;
    }

    public BaseMessage sendGetGroupMembersMessage(String fromApp, String appName) {
        BaseMessage packet = MessageFactory.createGetGroupMembersMessage(
                aid(fromApp), fromApp, appName);
        sendPacket(packet);
        LogUtils.log("ServiceManager sendGetGroupMembersMessage " +
                "拉取群成员。packet.id：" + packet.id);
        return packet;
    }

    public String sendGetLabels(String myApp) {
        // The factory takes myApp first and the aid second here, the reverse of most factory calls
        // in this class.
        BaseMessage packet = MessageFactory.createGetLabels(myApp, aid(myApp));
        sendPacket(packet);
        return packet.id;
    }

    public String sendGetRosters(String myApp, List<get_rosters.Body.Label> labels) {
        // Starts the roster timer at request time, as sendChatSessionLog does for the chat log.
        TimeTracker.start(TimeTracker.TrackEvent.TS_GET_CONTACT_ROSTERS);
        BaseMessage packet = MessageFactory.createGetRosters(myApp, aid(myApp),
                labels);
        sendPacket(packet);
        return packet.id;
    }

    /**
     * 获取系统key和value
     *
     * @param pin
     */
    public BaseMessage sendGetSysSettingMsg(String pin, String names) {
        BaseMessage packet = MessageFactory.createGetSysSettingMessage(
                aid(pin), pin, names);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendGetUserInfo(String fromApp) {
        BaseMessage packet = MessageFactory.createGetUserInfo(aid(fromApp),
                fromApp);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendGetWaiterInfo(String fromApp) {
        BaseMessage packet = MessageFactory.createGetWaiterInfo(aid(fromApp),
                fromApp);
        sendPacket(packet);
        return packet;
    }

    public String sendGroupBan(String appName, String pin, List<member> members, int type) {
        // type is forwarded to the factory ahead of members, the reverse of this method's
        // parameter order.
        BaseMessage packet = MessageFactory.createGroupBan(appName,
                aid(appName), pin, type, members);
        sendPacket(packet);
        return packet.id;
    }

    /**
     * 群消息删除
     *
     * @param appName
     * @param sessionId
     * @param ts
     * @param msgType
     * @param startMsgid
     * @param endMsgid
     * @param msgcnt
     * @return
     */
    public BaseMessage sendGroupMsgDeleteRequest(String appName,
                                                 Long ts, String sessionId, int msgType, String startMsgid,
                                                 String endMsgid, String msgcnt) {

        // Neither a pin nor an aid is resolved; the factory works from appName and the session
        // fields alone, and ts may be null since it is a boxed Long.
        BaseMessage packet = MessageFactory
                .createGroupDeleteMsg(appName, sessionId,
                        ts, msgType, startMsgid, endMsgid, msgcnt);
        sendPacket(packet);
        return packet;
    }

    public String sendGroupOut(String appName, String pin) {
        BaseMessage packet = MessageFactory.createGroupOut(appName,
                aid(appName), pin);
        sendPacket(packet);
        return packet.id;
    }

    /**
     * 群消息撤销
     *
     * @param myApp
     * @param appName
     * @param sessionId
     * @param ts
     * @param msgId
     * @return
     */
    public BaseMessage sendGroupRevokeRequest(String myApp, String appName,
                                              String sessionId, long ts, String msgId) {
        // The revoke packet is built from appName and myApp only; no aid lookup happens.
        BaseMessage packet = MessageFactory
                .createGroupRevokeMsg(appName, myApp, sessionId, ts, msgId);
        sendPacket(packet);
        return packet;
    }

    public String sendGroupSet(String appName, String msg, int type,
                               String val, String start, String keywords) {
        BaseMessage packet = MessageFactory.createGroupSetMessage(appName,
                aid(appName), msg, type, val, start, keywords);
        sendPacket(packet);
        return packet.id;
    }

    public String sendInviteEvaluate(String pin, String userPin, String aid,
                                     String myPin) {
        // The parameter named aid hides no method call: aid(pin) still calls the lookup helper,
        // while the parameter value is passed as a separate argument.
        BaseMessage packet = MessageFactory.createEvaluateRequest(aid(pin),
                pin, aid, myPin, userPin);
        sendPacket(packet);
        return packet.id;
    }

    public String sendInviteGroupMembers(String appName, String pin, List<member> list) {
        BaseMessage packet = MessageFactory.createInviteGroupMember(appName,
                aid(appName), pin, list);
        sendPacket(packet);
        return packet.id;
    }

    /**
     * 会话聊天消息的发送
     */
    public BaseMessage sendMessageChat(String fromApp, String toApp,
                                       String toName, String content, String src, String type,
                                       String orderid, String note_id, String note_img, String video_id,
                                       long videoduration, int extra, String extras, int dir,
                                       String coord, String geo_name,
                                       String type2, String text1, String text2, String text3,
                                       String text4, long text5, String text6, String text7,
                                       long text9, String text8,
                                       String add_bar_code_flag,
                                       String app_encode_enable,
                                       String transport, String fid) {

        // Passes every field through to the factory in order, with no aid lookup, and returns the
        // packet so the caller can read its fields.
        BaseMessage packet = MessageFactory.createMessageChat(fromApp, toApp,
                toName, content, src, type, orderid, note_id, note_img,
                video_id, videoduration, extra, extras, dir, coord,
                geo_name,
                type2, text1, text2, text3, text4,
                text5, text6, text7,
                text9, text8, add_bar_code_flag, app_encode_enable,
                transport, fid);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendMessageChat2(String fromApp, String toApp,
                                        String toName, String content, String src, String type,
                                        String orderid, String note_id, String note_img, String video_id,
                                        long videoduration, int extra, String extras, int dir,
                                        String coord, String geo_name,
                                        String type2, String text1, String text2, String text3,
                                        String text4, long text5,
                                        String text6, String text7, long text9, String text8,
                                        String add_bar_code_flag,
                                        String app_encode_enable,
                                        String transport,
                                        String fid,
                                        List<TbChatMessages.AtUser> atUsers) {
        // Uses the factory's without-save variant with null as the last argument; the @-mention
        // list is attached to the body afterwards instead.
        BaseMessage packet = MessageFactory.createMessageChatWithoutSave(
                fromApp, toApp, toName, content, src, type, orderid, note_id,
                note_img, video_id, videoduration, extra, extras, dir, coord, geo_name,
                type2, text1, text2, text3,
                text4, text5, text6, text7,
                text9, text8, add_bar_code_flag, app_encode_enable,
                transport, fid, null);

        // atUsers is set only when the factory returns a chat_message; any other packet type is
        // sent without the mention list.
        if (packet instanceof chat_message) {
            ((chat_message) packet).body.atUsers = atUsers;
        }

        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendMessageChatWithPid(String fromApp, String toApp,
                                              String toName, String content, String src, String type,
                                              String orderid, String note_id, String note_img, String video_id,
                                              long videoduration, int extra, String extras, int dir,
                                              String coord, String geo_name,
                                              String type2, String text1, String text2, String text3,
                                              String text4, long text5, String text6, String text7,
                                              long text9, String text8,
                                              String add_bar_code_flag,
                                              String app_encode_enable,
                                              String transport, String fid, long text10) {

        // Same field list as sendMessageChat plus text10, routed to the pid-aware factory method.
        BaseMessage packet = MessageFactory.createMessageChatWithPid(fromApp,
                toApp, toName, content, src, type, orderid, note_id, note_img,
                video_id, videoduration, extra, extras, dir, coord,
                geo_name,
                type2, text1, text2, text3, text4,
                text5, text6, text7,
                text9, text8, add_bar_code_flag, app_encode_enable,
                transport, fid, text10);
        sendPacket(packet);
        return packet;

    }

    /**
     * 设置好友备注名
     *
     * @param myApp
     * @param appName
     * @param pin
     * @param note
     */
    public BaseMessage sendModifyRemark(String myApp, String appName,
                                        String pin, String note) {
        modify_roster.Body body = new modify_roster.Body();
        body.note = note;
        body.pin = appName;
        body.app = pin;
        // The roster body is built here, and only the aid and myApp are added by the factory.
        BaseMessage packet = MessageFactory.createSetUserInfoRemarksMessage(
                aid(myApp), myApp, body);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendOrgNewRequest(String session, String orgId,
                                         String mgtId, String myPin) {
        // The aid is resolved from myPin, and the session and org ids follow in factory order.
        BaseMessage packet = MessageFactory.createOrgNew(aid(myPin), myPin,
                session, orgId, mgtId);
        sendPacket(packet);
        return packet;
    }

    /**
     * The single point where packets are queued: message SERVICE_COMMAND_SEND_PACKET with the packet as obj. A null packet
     * is dropped quietly, but the callers still read packet.id afterwards.
     */
    public void sendPacket(BaseMessage packet) {
        if (packet != null) {
            Message msg = new Message();
            msg.what = TcpConstant.SERVICE_COMMAND_SEND_PACKET;
            msg.obj = packet;
            WorkBenchCenter.getInstance().sendHandlerMessage(msg);
        }
    }

    public BaseMessage sendPullMessage(String myPin, String session,
                                       String type, String mark, int dir) {
        BaseMessage packet = MessageFactory.createPullMessage(aid(myPin),
                myPin, session, type, session, mark, dir);
        sendPacket(packet);
        LogUtils.log("ServiceManager sendPullMessage 拉取漫游。packet.id：" + packet.id);
        return packet;
    }

    /**
     * 单聊拉取历史
     *
     * @param myPin  当前客服账号
     * @param type   拉取类型
     * @param selPin 选中用户，会话 id 的第一段
     * @param app    会话 id 的第二段
     * @param mallId 会话 id 的第三段
     * @param dir    方向
     * @return
     */
    public BaseMessage sendPullSingleChat(String myPin, String type,
                                          String selPin, String app, String mallId, int dir) {
        // An empty selected pin returns null before anything is built, since the conversation id
        // cannot be formed.
        if (TextUtils.isEmpty(selPin)) {
            return null;
        }
        // Builds the conversation id from three parts with only the first lowercased, e.g. selPin
        // "UserA", app "app1", mallId "100" gives "usera:app1:100".
        String cid = selPin.toLowerCase() + ":" + app + ":" + mallId;
        // Session is null and the client app from ConfigCenter for myPin takes the slot that
        // sendPullMessage fills with its mark argument.
        BaseMessage packet = MessageFactory.createPullMessage(aid(myPin),
                myPin, null, type, cid, ConfigCenter.getClientApp(myPin), dir);
        sendPacket(packet);
        LogUtils.log("ServiceManager single chat sendPullMessage " +
                "拉取漫游。packet.id：" + packet.id);
        return packet;
    }

    public String sendPushIntoBlacklist(String pin,
                                        String appName, String user, String type) {
        // Built from the pin and the target user directly; no aid is resolved for blacklist
        // requests.
        BaseMessage packet = MessageFactory.createPushIntoBlacklist(pin,
                appName, user, type);
        sendPacket(packet);
        return packet.id;
    }

    public String sendPushUnread(String pin, String chatSessionId) {
        BaseMessage packet = MessageFactory.createPushUnread(aid(pin), pin,
                chatSessionId);
        sendPacket(packet);
        return packet.id;
    }

    public void sendReadMsgNotifyPacket(String myPin,
                                        List<msg_read_ack.BodyRead> readMsgList) {
        BaseMessage packet = createReadMsgNotifyPacket(myPin, readMsgList);
        sendPacket(packet);
    }

    public String sendRemoveRoster(String pin, String appName, String type,
                                   String labelName) {
        // All three of appName, type and labelName must be non-empty or null is returned; pin
        // itself is not checked.
        if (TextUtils.isEmpty(appName) || TextUtils.isEmpty(type)
                || TextUtils.isEmpty(labelName)) {
            return null;
        }
        BaseMessage packet = MessageFactory.createRemoveRoster(pin, appName,
                type, labelName);
        sendPacket(packet);
        return packet.id;
    }

    public String sendRemoveRosterLabel(String pin, String labelName) {
        // An empty label name returns null and nothing is sent.
        if (TextUtils.isEmpty(labelName)) {
            return null;
        }
        BaseMessage packet = MessageFactory.removeRosterLabel(pin, labelName);
        sendPacket(packet);
        return packet.id;
    }

    public BaseMessage sendRevokeRequest(String myApp, String appName,
                                         String sessionIds,
                                         String timeStamps,
                                         String msgIds,
                                         long recall_ts) {
        // Adds this device's id from TelephoneUtils to the revoke packet, along with the caller's
        // ids and recall timestamp.
        BaseMessage packet = MessageFactory.createRevokeMessage(appName, myApp,
                sessionIds, timeStamps, TelephoneUtils.getDeviceID(), msgIds, recall_ts);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendSearchNew(String pin, String keywords) {
        // An unknown pin returns null as in the other searches; this search
        // still skips the mallId -1 check the other searches make.
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        if (waiter == null) {
            LogUtils.e(TAG, "ERROR:sendSearchNew() waiter  = null ");
            return null;
        }
        BaseMessage packet = MessageFactory.createSearchNew(aid(pin), pin,
                keywords, waiter.getMallIdForSearch(), 1);
        sendPacket(packet);
        return packet;
    }

    /**
     * pop跟踪消息
     *
     * @param pin
     * @param body
     */
    public BaseMessage sendSetCustomerStarredFlag(String pin,
                                                  set_customer_starred_flag.Body body) {
        // Same guard as sendGetCustomerStarredFlag: with no waiter for the pin, null is returned
        // and nothing is queued.
        if (WaiterManager.getInstance().getWaiter(pin) == null) {
            LogUtils.e("sendSetCustomerStarredFlag", "waiter is null");
            return null;
        }
        BaseMessage packet = MessageFactory
                .create_set_customer_starred_flag(aid(pin), pin, body);
        sendPacket(packet);
        return packet;
    }

    public String sendSetLabel(String pin, String labelName, String type) {
        // An empty label name returns null; type is forwarded as given, even if empty.
        if (TextUtils.isEmpty(labelName)) {
            return null;
        }
        BaseMessage packet = MessageFactory.createSetLabel(pin, labelName,
                type);
        sendPacket(packet);
        return packet.id;
    }

    public BaseMessage sendSetLang(String pin, String cid, String lang) {
        BaseMessage packet = MessageFactory.createSetLangMsg(cid, lang, pin);
        sendPacket(packet);
        return packet;
    }

    /**
     * 设置系统key和value
     *
     * @param pin
     */
    public BaseMessage sendSetSysSettingMsg(String pin, String name,
                                            String value) {

        // Wraps the single name/value pair in a one-element list, the form the factory accepts.
        set_sys_setting.Value v = new set_sys_setting.Value();
        v.name = name;
        v.val = value;

        ArrayList<set_sys_setting.Value> vals = new ArrayList<set_sys_setting.Value>();
        vals.add(v);
        BaseMessage packet = MessageFactory.createSetSysSettingMessage(
                WaiterManager.getInstance().getAidByPin(pin), pin, vals);
        sendPacket(packet);
        return packet;
    }

    /**
     * 分模块、单模块搜索实时消息
     *
     * @param session
     * @param type
     * @param keywords
     * @param flag
     * @return
     */
    public BaseMessage sendSingleUniverseSearchChats(String pin,
                                                     String session, String type, String keywords, int flag) {
        // An empty pin or empty keywords returns null before any waiter lookup.
        if (TextUtils.isEmpty(pin) || TextUtils.isEmpty(keywords)) {
            return null;
        }
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        if (waiter == null) {
            LogUtils.e(TAG, "ERROR:sendUniverseSearch() waiter  = null ");
            return null;
        }
        long mallId = waiter.getMallIdForSearch();
        // -1 from getMallIdForSearch means no mall id is available, and the search is dropped with
        // null.
        if (mallId == -1) {
            LogUtils.e(TAG, "ERROR:sendUniverseSearch() mallId  = -1 ");
            return null;
        }

        BaseMessage packet = MessageFactory.createSingleUniverseSearchChats(
                aid(pin), pin, session, type, keywords, mallId, flag);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendStatusSub(String ownPin, ArrayList<status_sub.Body> stateBodys) {
        // Needs a non-empty pin and a non-empty subscription list; otherwise null is returned at
        // the end without logging.
        if (!TextUtils.isEmpty(ownPin) && stateBodys != null && stateBodys.size() != 0) {
            Waiter w = WaiterManager.getInstance().getWaiter(ownPin);
            // The aid is taken from the waiter's own info, not from aid(), and a missing waiter,
            // info or aid returns null.
            if (w == null || w.getMyInfo() == null || TextUtils.isEmpty(w.getMyInfo().aid)) {
                LogUtils.w("sendStatusSub waiter or myInfo is null or aid is null");
                return null;
            } else {

                String aid = w.getMyInfo().aid;
                BaseMessage subPacket = MessageFactory.createStatusSub(aid,
                        ownPin, stateBodys);
                if (!TextUtils.isEmpty(aid)) { // aid不为空 才发送
                    sendPacket(subPacket);
                }
                return subPacket;
            }
        }
        return null;

    }

    /**
     * 发送事件通知包，sessionId 不为空时会话 id 补上客服的 mallId
     *
     * @param ownPin
     * @param sessionId
     * @param switchTo
     * @param event
     */
    public BaseMessage sendTcpUpEvent(String ownPin, String sessionId,
                                      String switchTo, TcpUpEvent.Body event) {
        BaseMessage packet = MessageFactory.createTcpUpEvent(aid(ownPin),
                ownPin, sessionId, switchTo, event);

        // Only a non-null sessionId is rewritten, and a missing waiter leaves event.sessionId as
        // it was. For example, sessionId "Buyer1", switchTo "app1" and mall id 5 give
        // "buyer1:app1:5".
        if (sessionId != null) {
            Waiter waiter = WaiterManager.getInstance().getWaiter(ownPin);
            if (waiter == null) {
                LogUtils.e("createTcpUpEvent waiter is null");
            } else
                event.sessionId = sessionId.toLowerCase() + ":"
                        + switchTo + ":" + waiter.getMallId();
        }
        sendPacket(packet);
        return packet;
    }

    public void sendTransferGroup(String ownPin, String sid, String type,
                                  String userPin, String sysId, String orgId, String mgtId,
                                  String satisfiedFlag, String appName, String reason) {
        // Queues the transfer with no aid lookup and returns nothing, so the caller gets no packet
        // id.
        BaseMessage packet = MessageFactory.createTransferGroup(ownPin, sid,
                type, userPin, sysId, orgId, mgtId, satisfiedFlag, appName,
                reason);
        sendPacket(packet);
    }

    public void sendTransferUser(String ownPin, String type, String userPin,
                                 String sysId, String orgId, String mgtId, String satisfiedFlag) {
        BaseMessage packet = MessageFactory.createTransferUser(ownPin, type,
                userPin, sysId, orgId, mgtId, satisfiedFlag);
        sendPacket(packet);
    }

    public BaseMessage sendUniverseSearch(String pin, String keywords) {
        if (TextUtils.isEmpty(pin) || TextUtils.isEmpty(keywords)) {
            return null;
        }
        // Same waiter and mall-id checks as sendSingleUniverseSearchChats, but without a session
        // or type filter.
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        if (waiter == null) {
            LogUtils.e(TAG, "ERROR:sendUniverseSearch() waiter  = null ");
            return null;
        }
        long mallId = waiter.getMallIdForSearch();
        if (mallId == -1) {
            LogUtils.e(TAG, "ERROR:sendUniverseSearch() mallId  = -1 ");
            return null;
        }
        BaseMessage packet = MessageFactory.createUniverseSearch(aid(pin), pin,
                keywords, mallId, 3);
        sendPacket(packet);
        return packet;
    }

    public BaseMessage sendUniverseSearchChats(String pin, String keywords,
                                               int flag) {

        if (TextUtils.isEmpty(pin) || TextUtils.isEmpty(keywords)) {
            return null;
        }
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        if (waiter == null) {
            LogUtils.e(TAG, "ERROR:sendUniverseSearch() waiter  = null ");
            return null;
        }
        long mallId = waiter.getMallIdForSearch();
        if (mallId == -1) {
            LogUtils.e(TAG, "ERROR:sendUniverseSearch() mallId  = -1 ");
            return null;
        }

        // The caller's flag is forwarded, where sendUniverseSearch passes a fixed value instead.
        BaseMessage packet = MessageFactory.createUniverseSearchChats(
                aid(pin), pin, keywords, mallId, flag);
        sendPacket(packet);
        return packet;
    }

    /**
     * 切换客服状态
     *
     * @param pin
     * @param status
     */
    public String sendWaiterStatusSwitch(String pin, int status) {

        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        // Requires both a waiter and its info, and takes the aid from that info rather than from
        // aid().
        if (waiter != null && waiter.getMyInfo() != null) {
            // Local state is updated before the switch packet is queued, so the local change
            // happens even if the packet is never answered.
            WaiterManager.getInstance().updateAllState(waiter, status);
            BaseMessage packet = MessageFactory.createWaiterStatusSwitch(
                    waiter.getMyInfo().aid, pin, status);
            sendPacket(packet);
            return packet.id;
        }

        LogUtils.e("sendWaiterStatusSwitch waiter is null.");

        return null;
    }

    /**
     * 发送同事消息
     *
     * @param session
     * @param from
     * @param siteId
     * @return
     */
    public BaseMessage sendWorkmateMessageChat(String session, String xml,
                                               String msg_id, String msg_ts, String type, String subtype,
                                               String priority, String encode, String src, String orgId,
                                               long orgGrpId, int flag, String siteId, String gId,
                                               String ename, String target, String xiaoi_info,
                                               String productId, String expId, String from, long mFlag,
                                               String self_ext, String enLangName,
                                               long mall_id, String target_nick,
                                               String aid, String business_type, String sceneSource,
                                               String extra) {
        // Pure pass-through: the caller supplies aid and every other field, and nothing is looked
        // up here.
        BaseMessage packet = MessageFactory.createWorkmateMessageChat(session,
                xml, msg_id, msg_ts, type, subtype, priority, encode, src,
                orgId, orgGrpId, flag, siteId, gId, ename, target,
                xiaoi_info, productId, expId, from, mFlag, self_ext,
                enLangName, mall_id, target_nick, aid, business_type, sceneSource,
                extra);
        sendPacket(packet);
        return packet;
    }

    /**
     * 发送拉取黑名单请求
     *
     * @param myPin
     */
    public BaseMessage send_all_black_list_request(String myPin) {
        // The blacklist request carries only the aid and pin; the result arrives as a separate
        // packet, not from this call.
        BaseMessage packet = MessageFactory.create_all_black_list(aid(myPin),
                myPin);
        sendPacket(packet);
        return packet;
    }

    public void setAllowLogin(boolean allow) {
        // Writes the same key that allowLogin reads, which gates later loginAsA2 calls.
        AppPreference.putBoolean(context, "allow.login", allow);
    }

    public void setCustomerDbState(String pin, int dbState) {
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        // An unknown pin is ignored silently; getCustomerDBState reports such a pin as -1.
        if (null == waiter) {
            return;
        }
        waiter.setDbState(pin, dbState);
    }

    public void setWaiterPermission(String pin, boolean havenWaiterPermission) {
        // An empty pin, or a pin with no waiter, leaves everything unchanged.
        if (TextUtils.isEmpty(pin)) {
            return;
        }
        Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
        if (null != waiter) {
            waiter.setHaveWaiterPermission(havenWaiterPermission);
        }

    }

    public void logout(String pin) {
        Message msg = new Message();
        msg.what = TcpConstant.SERVICE_COMMAND_LOGOUT;
        msg.arg1 = 0;
        msg.obj = pin;
        WorkBenchCenter.getInstance().sendHandlerMessage(msg);
    }

    /**
     * The aid lookup shared by most senders; its result is passed as given, even when empty,
     * except in sendGetCard, which checks it.
     */
    private String aid(String pin) {
        return WaiterManager.getInstance().getAidByPin(pin);
    }

    /**
     * Public mutable flag that no code in this class reads or writes.
     */
    public static boolean HAS_LOAD = false;

    /**
     * Key name exposed for other code; nothing in this class uses it.
     */
    public static final String MSG_KEY_MY_PIN = "my_pin";
}
