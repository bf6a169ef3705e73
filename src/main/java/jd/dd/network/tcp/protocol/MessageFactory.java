/*
 * Builds the outgoing protocol message objects for the TCP channel, creates and stores local
 * chat-message rows, and converts messages to and from JSON. Most builders take a fresh id from
 * createMsgId and fill a protocol-specific Body. They then pass addressing to the message
 * constructor: either aid and pin directly, an aid looked up from a pin through WaiterManager, or
 * a sender built by MessageUtil.fillFromBody with ConfigCenter's target app. Chat builders start a
 * row with createTbChatMessage, fill the columns for the message type, then call fillBaseColumn
 * and set msg_type. They wrap the row in chat_message, chat_message_43 or staff_message and,
 * except createMessageChatWithoutSave, write it through saveMessage or ChatDbHelper. toJson
 * lowercases pins in place before serializing, and toSocketMessage reads the type first and then
 * deserializes into the class registered for it.
 */
package jd.dd.network.tcp.protocol;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.down.down_group_member_delete;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.network.tcp.protocol.down.group_ban;
import jd.dd.network.tcp.protocol.down.member;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.up.TcpUpEvent;
import jd.dd.network.tcp.protocol.up.all_black_list;
import jd.dd.network.tcp.protocol.up.auth;
import jd.dd.network.tcp.protocol.up.chat_get_transfer_group;
import jd.dd.network.tcp.protocol.up.chat_invite_evaluate;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.chat_session_log;
import jd.dd.network.tcp.protocol.up.chat_transfer_group;
import jd.dd.network.tcp.protocol.up.chat_translate;
import jd.dd.network.tcp.protocol.up.check_session_read;
import jd.dd.network.tcp.protocol.up.client_heartbeat;
import jd.dd.network.tcp.protocol.up.delete_message;
import jd.dd.network.tcp.protocol.up.down_get_group_set;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.network.tcp.protocol.up.get_customer_starred_flag;
import jd.dd.network.tcp.protocol.up.get_group_info;
import jd.dd.network.tcp.protocol.up.get_group_invite;
import jd.dd.network.tcp.protocol.up.get_group_members;
import jd.dd.network.tcp.protocol.up.get_labels;
import jd.dd.network.tcp.protocol.up.get_new_notice_type;
import jd.dd.network.tcp.protocol.up.get_rosters;
import jd.dd.network.tcp.protocol.up.get_sys_setting;
import jd.dd.network.tcp.protocol.up.get_user_info;
import jd.dd.network.tcp.protocol.up.get_waiter_info;
import jd.dd.network.tcp.protocol.up.iq_system_time_get;
import jd.dd.network.tcp.protocol.up.modify_roster;
import jd.dd.network.tcp.protocol.up.msg_receive_ack;
import jd.dd.network.tcp.protocol.up.org_new;
import jd.dd.network.tcp.protocol.up.out;
import jd.dd.network.tcp.protocol.up.pull;
import jd.dd.network.tcp.protocol.up.push_into_blacklist;
import jd.dd.network.tcp.protocol.up.push_unread;
import jd.dd.network.tcp.protocol.up.remove_from_blacklist;
import jd.dd.network.tcp.protocol.up.remove_roster;
import jd.dd.network.tcp.protocol.up.remove_roster_label;
import jd.dd.network.tcp.protocol.up.revoke_message;
import jd.dd.network.tcp.protocol.up.search;
import jd.dd.network.tcp.protocol.up.search_new;
import jd.dd.network.tcp.protocol.up.search_universe;
import jd.dd.network.tcp.protocol.up.search_universe_global;
import jd.dd.network.tcp.protocol.up.set_customer_starred_flag;
import jd.dd.network.tcp.protocol.up.set_label;
import jd.dd.network.tcp.protocol.up.set_lang;
import jd.dd.network.tcp.protocol.up.set_roster;
import jd.dd.network.tcp.protocol.up.set_sys_setting;
import jd.dd.network.tcp.protocol.up.set_user_info;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.network.tcp.protocol.up.status;
import jd.dd.network.tcp.protocol.up.status_sub;
import jd.dd.network.tcp.protocol.up.transfer_user;
import jd.dd.network.tcp.protocol.up.waiter_status_switch;
import jd.dd.utils.BaseGson;
import jd.dd.utils.TelephoneUtils;
import jd.dd.utils.security.AESUtils;
import jd.dd.utils.security.Md5EncryptUtil;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.R;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.entities.Sticker;
import jd.dd.waiter.util.JDNDKToolUtil;
import jd.dd.waiter.util.LogUtils;

/**
 * 消息Message创建工厂
 */
public class MessageFactory {
    /**
     * Log tag used only by createToken when encryption throws.
     */
    private static final String TAG = MessageFactory.class.getName();

    /**
     * Private constructor: every member is static, so the class is only used through its static
     * methods.
     */
    private MessageFactory() {
    }

    /**
     * 创建上传认证消息，token在此处加密
     */
    public static BaseMessage createTcpUpAuthMsg(String aid, String pin, String rawToken, int status, String cr, String netType, String clientVersion, String svt,
                                                 String loginToken, String lang) {
        // TextUtils.isEmpty is true for both null and "", so either kind of missing pin throws
        // NullPointerException before any body or message id is created.
        if (TextUtils.isEmpty(pin)) {
            throw new NullPointerException();
        }
        // Every body field is filled before the auth object is built, because the auth constructor
        // receives the finished body.
        auth.Body body = new auth.Body();
        // The raw token is encrypted here. An empty or null rawToken gives "", and an exception
        // during encryption gives null; either value is stored in body.token unchanged and nothing
        // signals the failure to the caller.
        body.token = createToken(rawToken);
        // The int status is turned into the presence value by CommonUtil.getEnStatus. The mapping
        // is not defined here.
        body.presence = CommonUtil.getEnStatus(status);
        body.cr = cr;
        body.netType = netType;
        body.clientVersion = clientVersion;
        // dvc and did below both take the device id from TelephoneUtils.getDeviceID(), which is
        // called twice.
        body.dvc = TelephoneUtils.getDeviceID();
        body.svt = svt;
        body.loginToken = loginToken;
        body.did = TelephoneUtils.getDeviceID();
        // lang is not a constructor argument, so it is set on the built message before it is
        // returned.
        auth authMessage = new auth(createMsgId(), aid, pin, body);
        authMessage.lang = lang;
        return authMessage;
    }

    /**
     * 创建上传认证消息，直接使用传入的token
     */
    public static BaseMessage createTcpUpAuthMsg(String aid, String token, String pin, String rawToken, int status, String cr, String netType,
                                                 String clientVersion, String svt, String loginToken, String lang) {
        // Same pin rule as the other overload: null or empty pin throws NullPointerException.
        if (TextUtils.isEmpty(pin)) {
            throw new NullPointerException();
        }
        auth.Body body = new auth.Body();
        // This overload stores token exactly as given; createToken is not applied, unlike the
        // overload above. All other fields are filled identically.
        body.token = token;
        body.presence = CommonUtil.getEnStatus(status);
        body.cr = cr;
        body.netType = netType;
        body.clientVersion = clientVersion;
        body.dvc = TelephoneUtils.getDeviceID();
        body.svt = svt;
        body.loginToken = loginToken;
        body.did = TelephoneUtils.getDeviceID();
        auth authMessage = new auth(createMsgId(), aid, pin, body);
        authMessage.lang = lang;
        return authMessage;
    }

    /**
     * 创建下线消息
     *
     * @param pin             pin码
     * @param aid             aid
     * @param propagationCode 业务下线类型
     * @return 返回消息对象
     */
    public static BaseMessage createTcpUpOutMsg(String pin, String aid,
                                                String loginToken, String propagationCode) {
        // Null or empty pin throws NullPointerException before the out body is built.
        if (TextUtils.isEmpty(pin)) {
            throw new NullPointerException();
        }
        out.Body body = new out.Body();

        // propagation is written only when a non-empty code is given; otherwise the body keeps its
        // field default and the message goes out without a caller-supplied value.
        if (!TextUtils.isEmpty(propagationCode)) {
            body.propagation = propagationCode;
        }
        return new out(createMsgId(), aid, pin, body);
    }


    /**
     * 创建上线推送消息
     */
    public static BaseMessage createTcpUpEvent(String appId, String waiterAid, String serverAid, String onlineAppinfo,
                                               TcpUpEvent.Body body) {
        // Pure pass-through: the caller supplies the finished TcpUpEvent.Body, and only the
        // message id is generated here.
        return new TcpUpEvent(createMsgId(), appId, waiterAid, serverAid, onlineAppinfo, body);
    }

    /**
     * 获取卡片信息
     */
    public static BaseMessage createGetCardMsg(String app, String to, ArrayList<get_card.Body> urlList) {
        // urlList is forwarded as the same list object, so later changes by the caller affect this
        // message.
        return new get_card(MessageFactory.createMsgId(), app, to, urlList);
    }

    /**
     * 创建修改用户信息消息
     *
     * @param userInfo 用户信息
     */
    public static BaseMessage createSetUserInfoMessage(String aid, String pin, set_user_info.Body userInfo) {
        // The caller-built set_user_info.Body is forwarded as is; only the id is generated here.
        return new set_user_info(MessageFactory.createMsgId(), aid, pin, userInfo);
    }

    /**
     * 创建修改线上用户备注信息消息
     *
     * @param userInfo 用户信息
     */
    public static BaseMessage createSetUserInfoRemarksMessage(String aid, String pin, modify_roster.Body userInfo) {
        // Remarks use the modify_roster message type, not set_user_info; the body is forwarded
        // unchanged.
        return new modify_roster(MessageFactory.createMsgId(), aid, pin, userInfo);
    }

    /**
     * 创建获取群设置消息
     */
    public static BaseMessage createGroupSetMessage(String myPin, String aid, String gid,
                                                    int modifyFiled, String intro, String notice, String autoReply) {
        // The sender object comes from MessageUtil.fillFromBody using myPin and the target app
        // ConfigCenter returns for myPin. The same pattern builds the sender in the group builders
        // below, and modifyFiled and the three texts are forwarded unchanged.
        return new down_get_group_set(MessageFactory.createMsgId(), MessageUtil.fillFromBody(myPin, ConfigCenter.getTargetApp(myPin)), aid, gid, modifyFiled, intro, notice, autoReply);
    }

    /**
     * 创建获取群信息消息
     */
    public static BaseMessage createGetGroupInfoMessage(String aid, String fromPin, List<String> mgids, long timeStamp) {
        // mgids and timeStamp are forwarded unchanged, and the sender is built from fromPin the
        // same way as in createGroupSetMessage.
        return new get_group_info(MessageFactory.createMsgId(), aid, mgids,
                MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)),
                timeStamp);
    }

    /**
     * 创建获取群成员消息
     */
    public static BaseMessage createGetGroupMembersMessage(String aid, String fromPin, String gid) {
        // gid is forwarded together with a sender built from fromPin and its ConfigCenter target
        // app.
        return new get_group_members(MessageFactory.createMsgId(), aid, gid,
                MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)));
    }

    /**
     * 创建检查会话已读消息
     */
    public static BaseMessage createCheckSessionRead(String myPin, String pin, String app, String sessionSuffix) {
        // The body names the peer through a Uid holding app and pin, plus a session id derived
        // from the same values.
        check_session_read.Body body = new check_session_read.Body();
        BaseMessage.Uid uid = new BaseMessage.Uid();
        uid.app = app;
        uid.pin = pin;
        body.uid = uid;
        // sessionGroup is fixed to 1 for every check built here.
        body.sessionGroup = 1;
        // Only the pin part is lowercased; app and sessionSuffix keep their case. For pin "AbC",
        // app "p" and suffix "s" the id is "abc:p:s", while uid.pin stays "AbC". A null pin throws
        // NullPointerException at toLowerCase.
        body.sessionId = pin.toLowerCase() + ":" + app + ":" + sessionSuffix;
        // The header's aid is looked up from myPin through WaiterManager, and myPin itself is
        // passed as the pin argument.
        return new check_session_read(createMsgId(), WaiterManager.getInstance().getAidByPin(myPin), myPin, body);
    }

    /**
     * 创建获取用户信息消息
     */
    public static BaseMessage createGetUserInfo(String aid, String pin) {
        // The request carries only the header addressing; no body is built.
        return new get_user_info(MessageFactory.createMsgId(), aid, pin);
    }

    /**
     * 创建获取商城客服信息消息
     */
    public static BaseMessage createGetWaiterInfo(String aid, String pin) {
        // Like createGetUserInfo, only aid and pin are forwarded.
        return new get_waiter_info(MessageFactory.createMsgId(), aid, pin);
    }

    /**
     * 创建同步通告类型消息
     */
    public static BaseMessage createGetNoticeType(String pin, String aid, String lang) {
        // Argument order into get_new_notice_type is pin, aid, the reverse of most builders in
        // this class. Keep it if the constructor's parameter order is changed.
        return new get_new_notice_type(MessageFactory.createMsgId(), pin, aid, lang);

    }

    /**
     * 创建获取线上聊天标签消息
     */
    public static BaseMessage createGetLabels(String pin, String aid) {
        // Label requests always go out with kind 0 and ver 1L; callers cannot choose either value.
        get_labels.Body body = new get_labels.Body();
        body.kind = 0;
        body.ver = 1L;

        return new get_labels(MessageFactory.createMsgId(), aid, pin, body);
    }

    /**
     * 获取好友分组以及好友信息
     */
    public static BaseMessage createGetRosters(String pin, String aid, List<get_rosters.Body.Label> list) {
        // The caller's label list is assigned by reference to the body.
        get_rosters.Body b = new get_rosters.Body();
        b.labels = list;
        return new get_rosters(MessageFactory.createMsgId(), aid, pin, b);
    }

    /**
     * 获取系统设置信息
     */
    public static BaseMessage createGetSysSettingMessage(String aid, String pin, String app) {
        // app is forwarded next to aid and pin; no body is built here.
        return new get_sys_setting(MessageFactory.createMsgId(), aid, pin, app);
    }

    /**
     * 切换客服状态
     */
    public static BaseMessage createWaiterStatusSwitch(String aid, String pin, int status) {
        // The caller's int status is copied into the body without checking its range.
        waiter_status_switch.Body body = new waiter_status_switch.Body();
        body.status = status;
        return new waiter_status_switch(MessageFactory.createMsgId(), aid, pin, body);
    }

    /**
     * 创建为特定会话设置语言
     */
    public static BaseMessage createSetLangMsg(String pin, String aid, String lang) {
        // set_lang also takes pin before aid, like get_new_notice_type.
        return new set_lang(MessageFactory.createMsgId(), pin, aid, lang);
    }

    /**
     * 创建心跳包消息
     */
    public static BaseMessage createHeartbeatMsg(String aid, String pin, String attaches) {
        // Each heartbeat carries the current device id and the caller's attaches string.
        client_heartbeat.Body body = new client_heartbeat.Body();
        body.did = TelephoneUtils.getDeviceID();
        body.attaches = attaches;
        return new client_heartbeat(createMsgId(), aid, pin, body);
    }
    /**
     * No createMsgId call here: the revoke is identified by body.uuid (the id of the message being
     * revoked) and body.mid (the ts passed in). The header aid is looked up from fromPin, and did
     * is sent as deviceCode.
     */
    public static BaseMessage createRevokeMessage(String toapp, String fromPin, String gid, String groupMid,
                                                  String did, String msgId, long ts){
        revoke_message.Body body = new revoke_message.Body();
        body.uuid = msgId;
        body.mid = ts;
        body.deviceCode = did;
        return new revoke_message(toapp, WaiterManager.getInstance().getAidByPin(fromPin), fromPin,
                gid, groupMid, body);
    }
    /**
     * The group variant sends no deviceCode. Its sender is built by fillFromBody from fromPin and
     * its target app, and gticket goes to the constructor in place of gid and groupMid.
     */
    public static BaseMessage createGroupRevokeMsg(String toapp, String fromPin, String msgId, long ts, String gticket){
        revoke_message.Body body = new revoke_message.Body();
        body.uuid = msgId;
        body.mid = ts;
        return new revoke_message(toapp, WaiterManager.getInstance().getAidByPin(fromPin)
                , MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin))
                , gticket, body);
    }
    /**
     * Deletes exactly one message: msgs is a new single-element list with uuid msgid and mid ts.
     * The same ts is also passed to the delete_message constructor next to the aid resolved from
     * fromPin.
     */
    public static BaseMessage createGroupDeleteMsg(String toapp, String fromPin, Long ts, int sessionGroup, String sessionID,
                                                   String msgid, String gticket){
        delete_message.Body body = new delete_message.Body();
        body.sessionGroup = sessionGroup;
        body.sessionId = sessionID;
        body.msgs = new ArrayList<>();
        delete_message.Message message = new delete_message.Message();
        message.uuid = msgid;
        message.mid = ts;
        body.msgs.add(message);
        return new delete_message(
                toapp, WaiterManager.getInstance().getAidByPin(fromPin),
                ts, MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)),
                gticket, body
        );
    }
    /**
     * 创建接收确认消息
     */
    public static BaseMessage createMessageReadReceipt(String aid, String pin, String sendPin, String app, long msgId) {
        // Acknowledges a single message: the list always holds one entry naming the sender pin,
        // app, server mid and this device's id.
        ArrayList<msg_receive_ack.Body> m = new ArrayList<>();
        msg_receive_ack.Body b = new msg_receive_ack.Body();
        b.sender = sendPin;
        b.app = app;
        b.mid = msgId;
        b.did = TelephoneUtils.getDeviceID();
        m.add(b);
        return new msg_receive_ack(MessageFactory.createMsgId(), aid, pin, m);
    }

    /**
     * 创建群消息接收确认消息
     */
    public static BaseMessage createGroupMessageReadReceipt(String aid, String pin, String sendPin, String app, long msgId, String gid) {
        // Same single-entry acknowledgement as createMessageReadReceipt, with gid added so the ack
        // refers to a group message.
        ArrayList<msg_receive_ack.Body> m = new ArrayList<>();
        msg_receive_ack.Body b = new msg_receive_ack.Body();
        b.sender = sendPin;
        b.app = app;
        b.mid = msgId;
        b.gid = gid;
        b.did = TelephoneUtils.getDeviceID();
        m.add(b);
        return new msg_receive_ack(MessageFactory.createMsgId(), aid, pin, m);
    }

    /**
     * 邀请进群
     */
    public static BaseMessage createInviteGroupMember(String fromPin, String aid, String gid, List<member> memList) {
        // Argument order is fromPin then aid, unlike the aid-first builders. The sender comes from
        // fillFromBody and memList is forwarded as the same list.
        return new get_group_invite(MessageFactory.createMsgId(),
                MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)), aid, gid,
                memList);
    }

    /**
     * 退群
     */
    public static BaseMessage createGroupOut(String fromPin, String aid, String gid) {
        // Leaving a group needs only the sender built from fromPin, the aid and the gid.
        return new down_group_out(MessageFactory.createMsgId(),
                MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)), aid, gid);
    }

    /**
     * 群禁言接口
     */
    public static BaseMessage createGroupBan(String fromPin, String aid, String gid, int ban, List<member> memList) {
        // ban is forwarded as an int without checking; memList holds the members it applies to.
        return new group_ban(MessageFactory.createMsgId(),
                MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)),
                aid, gid, ban, memList);
    }

    /**
     * 群成员删除
     */
    public static BaseMessage createDeleteGroupMember(String fromPin, String aid, String gid, List<member> memList) {
        // Removes the members in memList from gid, with the sender built from fromPin in the usual
        // way.
        return new down_group_member_delete(MessageFactory.createMsgId(),
                MessageUtil.fillFromBody(fromPin, ConfigCenter.getTargetApp(fromPin)),
                aid, gid, memList);
    }

    /**
     * 创建已读通知消息
     */
    public static BaseMessage createReadMsgNotify(String aid, String pin, List<msg_read_ack.BodyRead> bodys) {
        // The caller's list of read entries is forwarded, and the constructor's last argument is
        // always null here.
        return new msg_read_ack(MessageFactory.createMsgId(), aid, pin, bodys, null);
    }

    /**
     * 创建拉取消息
     */
    public static BaseMessage createPullMessage(String aid, String pin, String peerPin, String peerApp, String sessionId,
                                                String lastMid, int count) {
        // pull receives pin before aid, the opposite of this method's own parameter order.
        return new pull(createMsgId(), pin, aid, peerPin, peerApp, sessionId, lastMid, count);
    }

    /**
     * 创建全局检索消息
     */
    public static BaseMessage createSearch(String aid, String pin, String keyword, long ts) {
        // keyword and ts are forwarded; no body is built here.
        return new search(MessageFactory.createMsgId(), aid, pin, keyword, ts);
    }

    /**
     * 创新的消息搜索
     */
    public static BaseMessage createSearchNew(String aid, String pin, String keyword, long ts, int type) {
        // Besides keyword, ts and type, fixed values 0, 100 and -1 are passed to search_new;
        // callers cannot set them.
        return new search_new(createMsgId(), aid, pin, keyword, ts, 0, 100, type, -1);
    }

    /**
     * 创建检索某一个staff的全文聊天记录结果
     */
    public static BaseMessage createSingleUniverseSearchChats(String from, String to, String aid, String groupId, String keyword, long ts, int type) {
        // This overload of search_universe_global takes explicit from, to and groupId, followed by
        // fixed values 50, 0, 1 and 1.
        return new search_universe_global(
                MessageFactory.createMsgId(), from, to, aid, groupId,
                keyword, ts, type, 50, 0, 1, 1
        );
    }

    /**
     * 全局检索
     */
    public static BaseMessage createUniverseSearch(String aid, String pin, String keyword, long ts, int type) {
        // Fixed values 0 and 100 are passed after ts, as in createSearchNew, followed by the
        // caller's type.
        return new search_universe(MessageFactory.createMsgId(), aid, pin, keyword, ts, 0, 100, type);
    }

    /**
     * 全局结果检索
     */
    public static BaseMessage createUniverseSearchChats(String aid, String pin, String keyword, long ts, int type) {
        // This call uses the shorter search_universe_global constructor (aid and pin only), with
        // fixed values 200, 0, 1 and 2 after type.
        return new search_universe_global(MessageFactory.createMsgId(), aid, pin, keyword, ts, type, 200, 0, 1, 2);
    }

    /**
     * Joins a random UUID with its hyphens removed and the current epoch milliseconds, then hashes
     * the joined string with Md5EncryptUtil.md5. Two ids made in the same millisecond still differ
     * because the UUID part is random. Almost every builder here stamps its message with this id.
     */
    public static String createMsgId() {
        return Md5EncryptUtil.md5(UUID.randomUUID().toString().replace("-", "") + new Date().getTime());
    }

    /**
     * Encrypts a raw token for the auth body. Null or empty input returns "" without touching the
     * key.
     */
    public static String createToken(String rawToken) {
        if (TextUtils.isEmpty(rawToken))
            return "";
        String token = null;
        try {
            // The key comes from JDNDKToolUtil.getKey() on every call; nothing is cached here.
            token = AESUtils.encrypt(rawToken, JDNDKToolUtil.getKey());
        } catch (Exception e) {
            // Any exception from key lookup or encryption is only logged, and the method then
            // returns null, not "".
            LogUtils.e(TAG, "creatToken wrong ------e----" + e.toString());
        }
        return token;
    }

    /**
     * 创建修改系统设置消息
     */
    public static BaseMessage createSetSysSettingMessage(String aid, String pin, ArrayList<set_sys_setting.Value> values) {
        // The values list is forwarded as the same object.
        return new set_sys_setting(createMsgId(), aid, pin, values);
    }

    /**
     * 从黑名单移除
     */
    public static BaseMessage createRemoveFromBlacklist(String from, String to, String pin, String nickName) {
        // The body names the target user by pin and nickname; from and to are the header
        // addressing.
        remove_from_blacklist.Body body = new remove_from_blacklist.Body();
        body.pin = pin;
        body.nickname = nickName;
        return new remove_from_blacklist(createMsgId(), from, to, body);
    }

    /**
     * 加入到黑名单
     */
    public static BaseMessage createPushIntoBlacklist(String from, String to, String pin, String nickName) {
        // Mirror of createRemoveFromBlacklist: the same pin and nickname body, sent as
        // push_into_blacklist.
        push_into_blacklist.Body body = new push_into_blacklist.Body();
        body.pin = pin;
        body.nickname = nickName;
        return new push_into_blacklist(createMsgId(), from, to, body);
    }

    public static BaseMessage createPushUnread(String aid, String pin, String app) {
        // Sends aid, pin and app only; no body is built.
        return new push_unread(createMsgId(), aid, pin, app);
    }

    /**
     * 获取服务器时间
     */
    public static BaseMessage createServerSystemTimeGet(String from, String to) {
        // Request for the server time, addressed with from and to; no body.
        return new iq_system_time_get(createMsgId(), from, to);
    }

    /**
     * 查询状态
     */
    public static BaseMessage createStatus(String aid, String pin, ArrayList<status.Body> list) {
        // Queries status for every entry in the caller's list, forwarded as the same object.
        return new status(createMsgId(), aid, pin, list);
    }

    /**
     * 订阅状态
     */
    public static BaseMessage createStatusSub(String aid, String pin, ArrayList<status_sub.Body> list) {
        // Subscribes to status for every entry in the list; same shape as createStatus.
        return new status_sub(createMsgId(), aid, pin, list);
    }

    /**
     * 删除联系人
     */
    public static BaseMessage createRemoveRoster(String myPin, String pin, String labelId, String app) {
        // myPin is the current account, used to look up the header aid through WaiterManager. pin,
        // app and labelId name the contact to remove.
        remove_roster.Body body = new remove_roster.Body();
        body.pin = pin;
        body.app = app;
        body.labelId = labelId;
        return new remove_roster(createMsgId(), WaiterManager.getInstance().getAidByPin(myPin), myPin, body);
    }

    /**
     * Only labelId goes into the body; the header aid is resolved from myPin like removeRoster.
     */
    public static BaseMessage removeRosterLabel(String myPin, String labelId) {
        remove_roster_label.Body body = new remove_roster_label.Body();
        body.labelId = labelId;
        return new remove_roster_label(createMsgId(), WaiterManager.getInstance().getAidByPin(myPin), myPin, body);
    }

    /**
     * 创建添加或者更新联系人消息
     */
    public static BaseMessage createAddContact(String from, String to, String labelId, String pin, String app) {
        // Adds or updates one contact under labelId, addressed by from and to.
        set_roster.Body b = new set_roster.Body();
        b.pin = pin;
        b.labelId = labelId;
        // app is written only when non-empty; otherwise the body keeps its field default.
        if (!TextUtils.isEmpty(app)) {
            b.app = app;
        }
        return new set_roster(createMsgId(), from, to, b);
    }


    /**
     * 创建添加标签消息
     */
    public static BaseMessage createSetLabel(String from, String labelName, String labelId) {
        // kind 0 and seq 1 are fixed; only name and labelId come from the caller, and the aid is
        // looked up from the from pin.
        set_label.Body body = new set_label.Body();
        body.kind = 0;
        body.name = labelName;
        body.seq = 1;
        body.labelId = labelId;
        return new set_label(createMsgId(), WaiterManager.getInstance().getAidByPin(from), from, body);
    }


    /**
     * 创建客服产生会话日志消息
     */
    public static BaseMessage createChatSessionLog(String aid, String pin, boolean startSession) {
        // startSession is passed straight through as a boolean flag.
        return new chat_session_log(createMsgId(), aid, pin, startSession);
    }

    /**
     * 消息Translate
     */
    public static BaseMessage createChatTranslateMsg(String aid, String pin, String customer, String groupId, List<chat_translate.Msg> msg) {
        // customer, groupId and the list of items to translate are forwarded unchanged.
        return new chat_translate(createMsgId(), aid, pin, customer, groupId, msg);
    }

    /**
     * 根据gid创建单聊或群聊的消息库实体
     */
    public static TbChatMessages createTbChatMessage(String gid) {
        // Picks the row type from gid. A non-empty gid gives a TbGroupChatMessage with gid already
        // set; null or "" gives a plain TbChatMessages. Every chat builder here except the sticker
        // overload of createWorkmateMessageChat starts its row through this method.
        if (!TextUtils.isEmpty(gid)) {
            TbChatMessages dbMessageBody = new TbGroupChatMessage();
            dbMessageBody.gid = gid;
            return dbMessageBody;
        }
        return new TbChatMessages();
    }

    /**
     * 创建聊天消息并存库
     */
    public static BaseMessage createMessageChat(String aid, String type, String msgId, String userApp, String userPin,
                                                String fromApp, String groupId, String waiterAid, String waiterName,
                                                String customerAid, long timestamp, int status, String content, int mt,
                                                String link, String width, String height, String thumbnailUrl,
                                                String localFilePath, String fileType,
                                                String md5, long size, String fileName, String description, long duration,
                                                String format, String warmTip, String pic, String uuid, String pid) {
        // Convenience overload: identical to the one below with a null sticker.
        return createMessageChat(aid, type, msgId, userApp, userPin,
                fromApp, groupId, waiterAid, waiterName,
                customerAid, timestamp, status, content, mt,
                link, width, height, thumbnailUrl,
                localFilePath, fileType,
                md5, size, fileName, description, duration,
                format, warmTip, pic, uuid, pid, null);
    }

    /**
     * 创建聊天消息并存库
     */
    public static BaseMessage createMessageChat(String aid, String type, String msgId, String userApp, String userPin,
                                                String fromApp, String groupId, String waiterAid, String waiterName,
                                                String customerAid, long timestamp, int status, String content, int mt,
                                                String link, String width, String height, String thumbnailUrl,
                                                String localFilePath, String fileType,
                                                String md5, long size, String fileName, String description, long duration,
                                                String format, String warmTip, String pic, String uuid, String pid, Sticker sticker) {

        // Builds the full message first and only then saves it, so the stored row already holds
        // every type-specific and base column.
        BaseMessage baseMessage = createMessageChatWithoutSave(aid, type, msgId, userApp, userPin,
                fromApp, groupId, waiterAid, waiterName,
                customerAid, timestamp, status, content, mt,
                link, width, height, thumbnailUrl,
                localFilePath, fileType,
                md5, size, fileName, description, duration,
                format, warmTip, pic, uuid, pid, sticker);
        // saveMessage chooses the group or one-to-one store from the built message.
        saveMessage(aid, baseMessage);
        return baseMessage;
    }

    /**
     * 创建带pid的聊天消息并存库
     */
    public static BaseMessage createMessageChatWithPid(String aid, String type, String msgId, String userApp, String userPin,
                                                       String fromApp, String groupId, String waiterAid, String waiterName,
                                                       String customerAid, long timestamp, int status, String content, int mt,
                                                       String link, String width, String height, String thumbnailUrl,
                                                       String localFilePath, String fileType,
                                                       String md5, long size, String fileName, String description, long duration,
                                                       String format, String warmTip, String pic, String uuid, String model, long pid) {
        // A null or empty msgId is replaced by a fresh id, so the row and the message always carry
        // the same id.
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        // The row is a group row when groupId is non-empty.
        TbChatMessages dbMessageBody = createTbChatMessage(groupId);
        // Switching on a String throws NullPointerException when type is null. The cases here
        // differ from createMessageChatWithoutSave: text also stores link as url, and sys,
        // text_invite and template2 reach the default branch, which leaves only the base columns.
        switch (type) {
            case "file":
                dbMessageBody.url = link;
                dbMessageBody.fileType = fileType;
                dbMessageBody.md5 = md5;
                dbMessageBody.size = size;
                dbMessageBody.name = fileName;
                dbMessageBody.desc = description;
                break;
            case "link":
                dbMessageBody.url = link;
                break;
            case "text":
                dbMessageBody.content = content;
                dbMessageBody.mt = mt;
                dbMessageBody.url = link;
                break;
            case "image":
                if (TextUtils.isEmpty(thumbnailUrl)) {
                    dbMessageBody.url = link;
                    dbMessageBody.localFilePath = localFilePath;
                } else {
                    dbMessageBody.url = thumbnailUrl;
                    dbMessageBody.ThumbnailPath = thumbnailUrl;
                }
                dbMessageBody.url = link;
                dbMessageBody.ThumbnailPath = thumbnailUrl;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.width = width;
                dbMessageBody.height = height;
                break;
            case "voice":
                dbMessageBody.url = link;
                dbMessageBody.duration = duration;
                dbMessageBody.format = format;
                break;
            default:
                break;
        }
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, type, status, waiterName, customerAid);
        // pid is set after fillBaseColumn, so the long value passed in is what the row keeps.
        dbMessageBody.pid = pid;
        // msg_type is computed from aid and the row only after all columns are filled, so it can
        // depend on them.
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        BaseMessage messageChat;
        // This chat_message constructor takes no toapp argument, unlike
        // createMessageChatWithoutSave.
        messageChat = new chat_message(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId, userApp,
                timestamp, groupId, userPin, fromApp, waiterAid, status, dbMessageBody, waiterName);
        // Saved through saveMessage, which routes group and one-to-one messages to different
        // stores.
        saveMessage(aid, messageChat);
        return messageChat;
    }

    /**
     * 创建消息但是先不存库
     */
    public static BaseMessage createMessageChatWithoutSave(String aid, String type, String msgId, String userApp, String userPin,
                                                           String fromApp, String groupId, String waiterAid, String waiterName,
                                                           String customerAid, long timestamp, int status, String content, int mt,
                                                           String link, String width, String height, String thumbnailUrl,
                                                           String localFilePath, String fileType,
                                                           String md5, long size, String fileName, String description, long duration,
                                                           String format, String warmTip, String pic, String uuid, String pid, Sticker sticker) {
        // bodyType is the type written to the row; it starts as the given type and is changed only
        // for text_invite.
        String bodyType = type;
        // A missing msgId is generated once here and reused for both the row and the message.
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        TbChatMessages dbMessageBody = createTbChatMessage(groupId);
        switch (type) {
            // sys and text fill the same columns: content and mt.
            case "sys":
            case "text":
                dbMessageBody.content = content;
                dbMessageBody.mt = mt;
                break;
            // text_invite is stored with type "text" and chat_invite_evaluate set to 1. The row
            // then reads as ordinary text with an invite flag, not as a separate type.
            case "text_invite":
                bodyType = "text";
                dbMessageBody.chat_invite_evaluate = 1;
                dbMessageBody.content = content;
                dbMessageBody.mt = mt;
                break;
            case "image":
                if (TextUtils.isEmpty(thumbnailUrl)) {
                    dbMessageBody.url = link;
                    dbMessageBody.localFilePath = localFilePath;
                } else {
                    dbMessageBody.url = thumbnailUrl;
                    dbMessageBody.ThumbnailPath = thumbnailUrl;
                }
                dbMessageBody.url = link;
                dbMessageBody.ThumbnailPath = thumbnailUrl;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.width = width;
                dbMessageBody.height = height;
                // Only the image case carries the sticker; for any other type the sticker argument
                // is not stored.
                dbMessageBody.sticker = sticker;
                break;
            case "voice":
                dbMessageBody.url = link;
                dbMessageBody.duration = duration;
                dbMessageBody.format = format;
                break;
            case "link":
                dbMessageBody.url = link;
                break;
            case "file":
                dbMessageBody.url = link;
                dbMessageBody.fileType = fileType;
                dbMessageBody.md5 = md5;
                dbMessageBody.size = size;
                dbMessageBody.name = fileName;
                dbMessageBody.desc = description;
                break;
            // template2 ignores the content arguments and fills its template data from string
            // resources through setupTemplateBody.
            case "template2":
                setupTemplateBody(dbMessageBody);
                break;
        }
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, bodyType, status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        BaseMessage messageChat;
        // toapp is set only for group messages, from ConfigCenter.getTargetApp(aid); one-to-one
        // messages pass null.
        String toapp = !TextUtils.isEmpty(groupId) ? ConfigCenter.getTargetApp(aid) : null;
        // Nothing is saved here; callers must save the returned message themselves if they need it
        // stored.
        messageChat = new chat_message(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId, userApp, timestamp, groupId, userPin, toapp, fromApp, waiterAid, status, dbMessageBody, waiterName);
        return messageChat;
    }

    /**
     * Fills a template row: three strings are read from the application's resources through
     * DDApp's context and wrapped in TplData. The Template gets empty first and last arguments and
     * a fixed id string.
     */
    private static void setupTemplateBody(TbChatMessages dbMessageBody) {
        TplData.TplDataBean body = new TplData.TplDataBean();
        body.setMessage(DDApp.getApplication().getString(R.string.exclusive_user_message));
        body.setTitle(DDApp.getApplication().getString(R.string.exclusive_user_title));
        body.setWelcome(DDApp.getApplication().getString(R.string.exclusive_user_welcome));
        dbMessageBody.data = new TplData(body);
        dbMessageBody.template = new Template("", "40100080", "");
    }

    /**
     * 工作流的消息使用此方法
     */
    public static BaseMessage createWorkmateMessageChat(String aid, String type, String msgId, String userApp, String userPin,
                                                        String fromApp, String groupId, String waiterAid, String waiterName,
                                                        String customerAid, long timestamp, int status, String content,
                                                        String link, String width, String height, String thumbnailUrl, String localFilePath,
                                                        String fileType,
                                                        String md5, long size, String fileName, String description, long duration,
                                                        String format, String warmTip, String pic, String uuid, String pid) {
        // First workmate overload. It starts the row with createTbChatMessage, so a non-empty
        // groupId gives a group row, and saves through saveMessage.
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        TbChatMessages dbMessageBody = createTbChatMessage(groupId);
        // text stores content only, without mt. image copies thumbnailUrl into thumbnail,
        // thumbnail_url and ThumbnailPath. video stores size, format and duration. Types without a
        // case get only base columns.
        switch (type) {
            case "text":
                dbMessageBody.content = content;
                break;
            case "image":
                dbMessageBody.url = link;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.thumbnail = thumbnailUrl;
                dbMessageBody.thumbnail_url = thumbnailUrl;
                dbMessageBody.ThumbnailPath = thumbnailUrl;
                dbMessageBody.width = width;
                dbMessageBody.height = height;
                break;
            case "voice":
                dbMessageBody.url = link;
                dbMessageBody.duration = duration;
                dbMessageBody.format = format;
                break;
            case "file":
                dbMessageBody.url = link;
                dbMessageBody.fileType = fileType;
                dbMessageBody.md5 = md5;
                dbMessageBody.size = size;
                dbMessageBody.name = fileName;
                dbMessageBody.desc = description;
                break;
            case "video":
                dbMessageBody.url = link;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.thumbnail = thumbnailUrl;
                dbMessageBody.thumbnail_url = thumbnailUrl;
                dbMessageBody.width = width;
                dbMessageBody.height = height;
                dbMessageBody.size = size;
                dbMessageBody.format = format;
                dbMessageBody.duration = duration;
                break;
        }
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, type, status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        // Workmate messages are wrapped in chat_message_43, which also receives customerAid.
        chat_message_43 messageChat = new chat_message_43(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId,
                userApp, timestamp, groupId, userPin, fromApp, waiterAid, status, dbMessageBody, waiterName, customerAid);
        // saveMessage picks the group or one-to-one store for the chat_message_43.
        saveMessage(aid, messageChat);
        return messageChat;
    }

    /**
     * 工作流的消息使用此方法
     */
    public static BaseMessage createWorkmateMessageChat(String aid, String type, String msgId, String userApp, String userPin,
                                                        String fromApp, String groupId, String waiterAid, String waiterName,
                                                        String customerAid, long timestamp, int status, String content,
                                                        String link, String width, String height, String thumbnailUrl, String localFilePath,
                                                        String fileType,
                                                        String md5, long size, String fileName, String description, long duration,
                                                        String format, String warmTip, String pic, String uuid, String pid, Sticker sticker) {
        // Sticker overload: a missing msgId is generated here before the row is built.
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        // This overload always builds a plain TbChatMessages, even when groupId is non-empty, so
        // gid is not set on the row here.
        TbChatMessages dbMessageBody = new TbChatMessages();
        switch (type) {
            case "text":
                dbMessageBody.content = content;
                break;
            case "image":
                dbMessageBody.url = link;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.thumbnail = thumbnailUrl;
                dbMessageBody.thumbnail_url = thumbnailUrl;
                dbMessageBody.ThumbnailPath = thumbnailUrl;
                dbMessageBody.width = width;
                dbMessageBody.height = height;
                // As in createMessageChatWithoutSave, the sticker is kept only for image messages.
                dbMessageBody.sticker = sticker;
                break;
            case "voice":
                dbMessageBody.url = link;
                dbMessageBody.duration = duration;
                dbMessageBody.format = format;
                break;
            case "file":
                dbMessageBody.url = link;
                dbMessageBody.fileType = fileType;
                dbMessageBody.md5 = md5;
                dbMessageBody.size = size;
                dbMessageBody.name = fileName;
                dbMessageBody.desc = description;
                break;
            case "video":
                dbMessageBody.url = link;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.thumbnail = thumbnailUrl;
                dbMessageBody.thumbnail_url = thumbnailUrl;
                dbMessageBody.width = width;
                dbMessageBody.height = height;
                dbMessageBody.size = size;
                dbMessageBody.format = format;
                dbMessageBody.duration = duration;
                break;
        }
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, type, status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        chat_message_43 messageChat = new chat_message_43(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId,
                userApp, timestamp, groupId, userPin, fromApp, waiterAid, status, dbMessageBody, waiterName, customerAid);
        // Saved directly through ChatDbHelper.saveChatMessage without the group check in
        // saveMessage.
        ChatDbHelper.saveChatMessage(aid, messageChat);
        return messageChat;
    }


    /**
     * 视频消息
     */
    public static BaseMessage createVideoMessageChat(String aid, String type, String msgId, String userApp, String userPin,
                                                     String fromApp, String groupId, String waiterAid, String waiterName,
                                                     long timestamp, int status, String link,
                                                     int width, int height, String thumbnailUrl,
                                                     String localFilePath, long size, long duration, String format,
                                                     String customerAid) {
        // Only type "video" fills media columns; any other type produces a row with base columns
        // only.
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        // Row class is chosen from groupId, so group videos become TbGroupChatMessage rows.
        TbChatMessages dbMessageBody = createTbChatMessage(groupId);
        switch (type) {
            case "video":
                if (TextUtils.isEmpty(thumbnailUrl)) {
                    dbMessageBody.url = link;
                    dbMessageBody.localFilePath = localFilePath;
                } else {
                    dbMessageBody.url = thumbnailUrl;
                    dbMessageBody.ThumbnailPath = thumbnailUrl;
                }
                dbMessageBody.url = link;
                dbMessageBody.ThumbnailPath = thumbnailUrl;
                dbMessageBody.localFilePath = localFilePath;
                // The int width and height are stored as thumbWidth and thumbHeight, not in the
                // String width and height columns used for images.
                dbMessageBody.thumbWidth = width;
                dbMessageBody.thumbHeight = height;
                dbMessageBody.duration = duration;
                dbMessageBody.size = size;
                dbMessageBody.format = format;
                break;
        }
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, type, status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        BaseMessage messageChat;
        // Wrapped as a plain chat_message without toapp, then stored through saveMessage.
        messageChat = new chat_message(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId, userApp,
                timestamp, groupId, userPin, fromApp, waiterAid,
                status, dbMessageBody, waiterName);
        saveMessage(aid, messageChat);
        return messageChat;
    }

    /**
     * Workmate video variant: thumbnailUrl is copied into thumbnail, thumbnail_url and
     * ThumbnailPath, and the message is wrapped as staff_message rather than chat_message_43.
     */
    public static BaseMessage createVideoWorkmateMessageChat(String aid, String type, String msgId, String userApp, String userPin,
                                                             String fromApp, String groupId, String waiterAid, String waiterName,
                                                             long timestamp, int status, String link,
                                                             int width, int height, String thumbnailUrl,
                                                             String localFilePath, long size, long duration, String format,
                                                             String customerAid) {
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        TbChatMessages dbMessageBody = createTbChatMessage(groupId);
        switch (type) {
            case "video":
                dbMessageBody.url = link;
                dbMessageBody.localFilePath = localFilePath;
                dbMessageBody.thumbnail = thumbnailUrl;
                dbMessageBody.thumbnail_url = thumbnailUrl;
                dbMessageBody.ThumbnailPath = thumbnailUrl;
                dbMessageBody.thumbWidth = width;
                dbMessageBody.thumbHeight = height;
                dbMessageBody.size = size;
                dbMessageBody.format = format;
                dbMessageBody.duration = duration;
                break;
            default:
                break;
        }
        // The base column type is stored as the passed type, matching the video fields filled
        // above.
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, type, status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        BaseMessage messageChat;
        // staff_message takes the same arguments as chat_message here.
        messageChat = new staff_message(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId, userApp,
                timestamp, groupId, userPin, fromApp, waiterAid,
                status, dbMessageBody, waiterName);
        // The staff_message is stored through saveMessage, which routes by its group status.
        saveMessage(aid, messageChat);
        return messageChat;
    }

    /**
     * 会话转接
     */
    public static BaseMessage createTransferUser(String aid, String pin, String to,
                                                 String cappId, String customer, String waiter, String reason) {
        // Transfer body names the customer, the receiving waiter, the customer app id and a
        // reason; to is the header target.
        transfer_user.Body transferBody = new transfer_user.Body();
        transferBody.customer = customer;
        transferBody.waiter = waiter;
        transferBody.cappId = cappId;
        transferBody.reason = reason;
        return new transfer_user(createMsgId(), aid, pin, to, transferBody);
    }

    /**
     * 群组转接
     */
    public static BaseMessage createTransferGroup(String aid, String pin, String to, String customer,
                                                  String wappId, String cappId, String groupId, String venderId,
                                                  String reason, String groupExt) {
        // groupExt is stored as body.ext; every other field is copied under its own name.
        chat_transfer_group.Body body = new chat_transfer_group.Body();
        body.customer = customer;
        body.wappId = wappId;
        body.cappId = cappId;
        body.groupId = groupId;
        body.venderId = venderId;
        body.reason = reason;
        body.ext = groupExt;
        return new chat_transfer_group(createMsgId(), aid, pin, to, body);
    }

    /**
     * 创建邀请评价
     */
    public static BaseMessage createEvaluateRequest(String aid, String pin, String appId, String msg, String customer) {
        // The evaluation invite carries the customer, the message text and the app id.
        chat_invite_evaluate.Body evaluateBody = new chat_invite_evaluate.Body();
        evaluateBody.customer = customer;
        evaluateBody.msg = msg;
        evaluateBody.appId = appId;
        return new chat_invite_evaluate(createMsgId(), aid, pin, evaluateBody);
    }

    /**
     * 获取组列表
     */
    public static BaseMessage createGetTransferGroup(String aid, String pin, String cappId, String customer) {
        // Requests transfer groups for one customer and app id; no message id is needed besides
        // the generated one.
        chat_get_transfer_group.Body groupBody = new chat_get_transfer_group.Body();
        groupBody.customer = customer;
        groupBody.cappId = cappId;
        return new chat_get_transfer_group(createMsgId(), aid, pin, groupBody);
    }

    /**
     * Image-only builder: the row's base type is always "image". md5 is set after msg_type is
     * computed, so getMsgType does not see it.
     */
    public static BaseMessage createMessageChatImageUrl(String aid, String msgId, String userApp, String userPin, String fromApp,
                                                        String mgid, String waiterAid, String waiterName, String customerAid, long timestamp,
                                                        int status, String imageUrl, String width, String height, String thumbnailUrl,
                                                        String localFilePath, String md5) {
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }
        // Group row when mgid is non-empty, as in createTbChatMessage.
        TbChatMessages dbMessageBody = createTbChatMessage(mgid);
        if (TextUtils.isEmpty(thumbnailUrl)) {
            dbMessageBody.url = imageUrl;
            dbMessageBody.localFilePath = localFilePath;
        } else {
            dbMessageBody.url = thumbnailUrl;
            dbMessageBody.ThumbnailPath = thumbnailUrl;
        }
        dbMessageBody.url = imageUrl;
        dbMessageBody.ThumbnailPath = thumbnailUrl;
        dbMessageBody.localFilePath = localFilePath;
        dbMessageBody.width = width;
        dbMessageBody.height = height;
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, "image", status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        dbMessageBody.md5 = md5;
        // Runs after url, ThumbnailPath and md5 are set, so CommonUtil.formatDownloadThumbnailUrl
        // works on the final column values.
        CommonUtil.formatDownloadThumbnailUrl(dbMessageBody);

        BaseMessage messageChat;
        // As in createMessageChatWithoutSave, toapp is set only when mgid names a group.
        String toapp = !TextUtils.isEmpty(mgid) ? ConfigCenter.getTargetApp(aid) : null;
        messageChat = new chat_message(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId, userApp, timestamp, mgid, userPin, toapp, fromApp, waiterAid, status, dbMessageBody, waiterName);
        // Stored through saveMessage, which routes on whether the message is a group message.
        saveMessage(aid, messageChat);
        return messageChat;
    }

    /**
     * Workmate image builder. Base columns use "image", the message is a chat_message_43 with
     * customerAid, and storage goes directly to ChatDbHelper.
     */
    public static BaseMessage createWorkmateChatImageUrl(String aid, String msgId, String userApp, String userPin, String fromApp,
                                                         String groupId, String waiterAid, String waiterName, String customerAid, long timestamp,
                                                         int status, String type, String imageUrl, String width, String height,
                                                         String thumbnailUrl, String localFilePath, String md5) {
        if (TextUtils.isEmpty(msgId)) {
            msgId = MessageFactory.createMsgId();
        }

        TbChatMessages dbMessageBody = createTbChatMessage(groupId);
        if (TextUtils.isEmpty(thumbnailUrl)) {
            dbMessageBody.url = imageUrl;
            dbMessageBody.localFilePath = localFilePath;
        } else {
            dbMessageBody.url = thumbnailUrl;
            dbMessageBody.ThumbnailPath = thumbnailUrl;
        }
        dbMessageBody.url = imageUrl;
        dbMessageBody.ThumbnailPath = thumbnailUrl;
        dbMessageBody.localFilePath = localFilePath;
        dbMessageBody.width = width;
        dbMessageBody.height = height;
        //绑定公共参数
        dbMessageBody.fillBaseColumn(aid, msgId, userPin, fromApp, waiterAid, "image", status, waiterName, customerAid);
        dbMessageBody.msg_type = CommonUtil.getMsgType(aid, dbMessageBody);
        dbMessageBody.md5 = md5;
        // Same order as the non-workmate version: thumbnail URL formatting runs after all columns
        // are filled.
        CommonUtil.formatDownloadThumbnailUrl(dbMessageBody);
        BaseMessage messageChat;
        messageChat = new chat_message_43(TextUtils.isEmpty(msgId) ? MessageFactory.createMsgId() : msgId, userApp, timestamp, groupId, userPin, fromApp, waiterAid, status, dbMessageBody, waiterName, customerAid);
        // Saved straight through ChatDbHelper without saveMessage's group routing, even when
        // groupId is non-empty.
        ChatDbHelper.saveChatMessage(aid, messageChat);
        return messageChat;
    }


    /**
     * 批量更新群成员资料
     */
    public static BaseMessage createOrgNew(String aid, String pin, String allPin, String gid, String time) {
        // allPin, gid and time are forwarded as strings.
        return new org_new(createMsgId(), aid, pin, allPin, gid, time);
    }

    /**
     * 创建黑名单列表请求
     */
    public static BaseMessage create_all_black_list(String aid, String pin) {
        // Only aid and pin are sent; no body.
        return new all_black_list(createMsgId(), aid, pin);
    }

    /**
     * 查询星标客户通讯录
     */
    public static BaseMessage create_get_customer_starred_flag(String aid, String pin, ArrayList<get_customer_starred_flag.Body> flag) {
        // The list of flags to query is forwarded as the same object.
        return new get_customer_starred_flag(createMsgId(), aid, pin, flag);
    }

    /**
     * 切换星标客户状态
     */
    public static BaseMessage create_set_customer_starred_flag(String aid, String pin, set_customer_starred_flag.Body flag) {
        // The caller-built flag body is forwarded unchanged.
        return new set_customer_starred_flag(createMsgId(), aid, pin, flag);
    }

    /**
     * 会话实体对象转化为json字符串
     *
     * @param message 消息实体对象
     * @return json 生成的json字符串
     */
    public static String toJson(Object message) {
        // Returns null for a null message. Any non-BaseMessage argument throws ClassCastException
        // at the cast below.
        String json = null;
        if (message != null) {
            BaseMessage postMessage = (BaseMessage) message;
            // Pins are lowercased in place on the caller's object, so the message keeps the
            // lowercase pins after serializing. For example from.pin "AbC" becomes "abc". from.pin
            // is changed only when non-empty, to.pin whenever it is non-null.
            if (postMessage.from != null && !TextUtils.isEmpty(postMessage.from.pin)) {
                postMessage.from.pin = postMessage.from.pin.toLowerCase();
            }
            if (postMessage.to != null && postMessage.to.pin != null) {
                postMessage.to.pin = postMessage.to.pin.toLowerCase();
            }
            // Serialization is done by the message's own toJson after the pins are normalized.
            json = postMessage.toJson();
        }
        return json;
    }

    /**
     * 消息Message 建造
     */
    public static BaseMessage toSocketMessage(String jsonStr) {
        // Returns null for empty input and for a type that has no class registered in
        // MessageType.protocolTypeClasses.
        BaseMessage message = null;
        if (!TextUtils.isEmpty(jsonStr)) {
            // A first lightweight parse reads only the type, which selects the concrete class for
            // the full parse.
            BaseMessage typeFinder = new BaseMessage().parseTypeFinder(jsonStr);
            Class clazz = MessageType.protocolTypeClasses.get(typeFinder.type);
            if (clazz != null) {
                try {
                    // Gson fills the registered subclass. Pins are then lowercased the same way
                    // toJson does before sending, so both directions use lowercase pins.
                    message = (BaseMessage) BaseGson.instance().gson().fromJson(jsonStr, clazz);
                    if (message.from != null && !TextUtils.isEmpty(message.from.pin)) {
                        message.from.pin = message.from.pin.toLowerCase();
                    }
                    if (message.to != null && !TextUtils.isEmpty(message.to.pin)) {
                        message.to.pin = message.to.pin.toLowerCase();
                    }
                } catch (Exception e) {
                    // Parse failures are logged with the full input and swallowed; the finally
                    // block then supplies a fallback.
                    LogUtils.e("JSON解析异常，jsonStr：" + jsonStr);
                    e.printStackTrace();
                } finally {
                    // If the full parse threw or produced null, the caller gets the type-only
                    // BaseMessage instead of null, so the type is still available.
                    if (message == null) {
                        message = typeFinder;
                    }
                }
            }
        }
        return message;
    }

    /**
     * Routes storage: MessageUtil.isGroupMessage decides between GroupMessageDbService and
     * ChatDbHelper, which is why group rows and one-to-one rows end up in different stores.
     */
    private static void saveMessage(String aid, BaseMessage chatMessage) {
        if(MessageUtil.isGroupMessage(chatMessage)){
            GroupMessageDbService.saveChatMessage(aid, chatMessage);
        }else {
            ChatDbHelper.saveChatMessage(aid, chatMessage);
        }
    }
}
