/*
 * Holds one chat-list row: the target conversation plus a snapshot of its last message, with every
 * numeric field at -1 until filled. The fill methods copy one of five sources into the entity
 * passed to them: a downloaded session log, a group-list item, a single notice, a stored
 * TbChatMessages row or an outgoing message. Each fill method sets single versus group chat and
 * the conversation key. Most of them also work out whether the entity's own pin sent the message.
 * That pin must be set through the constructor or setPin before those comparisons run, and
 * timestamps come either from LogicUtils or from the message's own text.
 */
package jd.dd.contentproviders.data.entity;

import android.text.TextUtils;

import com.google.gson.Gson;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.pojo.GroupChatListPojo;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_session_log;
import jd.dd.network.tcp.protocol.down.single_notice;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.CommonUtil;

/**
 * 聊天记录实体
 */
public class ChatListEntity extends BaseEntity {

    /**
     * Compared ignoring case with the sender pin to set isSent, so it must be non-null before a
     * fill method reaches that comparison.
     */
    private String pin;                 // 登陆者pin
    private String targetUserPin;       // 目标用户pin
    private String targetUserApp;       // 目标用户app
    /**
     * Conversation key: the gid for group chats, otherwise the value from CommonUtil.formatAppPin
     * or the message's app_pin, depending on the fill method.
     */
    private String targetUserAppPin;    // 目标用户格式化之后的app_pin (普通用户:pin + appType, 群:gid)

    /*********last message begin********/
    private String msgId;               // 消息id,字符串型
    private String msgSysFlag;          // 系统标记
    private String msgFromPin;          //  消息发送者pin
    private String msgToPin;            // 消息接受者pin
    private String draftContent;        // 草稿内容
    private String msgDatetime;         // 消息时间
    private String msgKind;             // 消息种类
    private String msgNativeId;         // 本地id
    private String msgContent;          // 消息单简内容
    private String msgSticker;          // 动画表情等(JSON)
    private String sid;
    private String firstInStatus;       // 客服进入方式(first_in_status)

    /**
     * Every numeric field below starts at -1 to mean not filled. A fill method overwrites only the
     * fields it touches, so the rest keep -1 or their earlier values.
     */
    private long msgMid = -1;           // 消息mid
    private long msgTimestamp = -1;     // 最后消息的时间戳
    private int msgUnreadCount = -1;    // 消息未读数量
    private int msgSendStatus = -1;     // 消息发送状态
    private int revokeStatus = -1;      // 撤销状态
    private int visible = -1;           // 是否可见
    private int isDraft = -1;           // 是否包含草稿
    private int isSent = -1;            // 发送状态,0 接受,1 已发
    private int filter = -1;            // 屏蔽标记
    private int sort = -1;              // 是否已置顶
    private int isLeave = -1;           // 是否离线消息
    private int msgMt = -1;             // 消息mt
    private long sortTimestamp = -1;    // 排序值
    private long draftTimestamp = -1;   // 草稿时间戳
    private long timingTimeStamp = -1;  // 定时时间戳

    /*******会话分类属性*********/
    private int conversationType = -1;  // 会话类型 0:单聊,1,群聊
    /**
     * Set to 0 when the group message came from me and to 1 when the at-list names me; in any
     * other case it is left as it was.
     */
    private int isAtMe = -1;            // 是否有人@到我

    /**
     * Leaves pin null, so callers must call setPin before any fill method that compares the sender
     * with it.
     */
    public ChatListEntity() {
    }

    public ChatListEntity(String pin) {
        this.pin = pin;
    }

    /**
     * Marks the row as a group chat keyed by the gid and works out the mention flag.
     * fillFromTbChatMessage calls it before copying the shared message fields.
     */
    private void fillFromTbChatMessageByGroup(ChatListEntity entity, TbChatMessages msg) {

        //群聊类型
        entity.setConversationType(1);
        entity.setTargetUserAppPin(msg.gid);//群聊的appPin 与gid相同
        processAtUsers(entity, msg);
    }

    private void fillMsgTimestamp(ChatListEntity entity, TbChatMessages messages) {
        // Any exception from LogicUtils is swallowed, so msgTimestamp keeps its previous value,
        // which is -1 on a fresh entity.
        try{
            entity.setMsgTimestamp(LogicUtils.chatMsgTimestamp(messages));
        } catch (Exception e){
            //noop
        }
    }

    //是否@到我
    private void processAtUsers(ChatListEntity entity, TbChatMessages msg) {
        if (LogicUtils.comparePins(msg.from2, msg.mypin)) {
            //我发送的消息的，默认不存在被@,故直接返回
            entity.setIsAtMe(0);
            return;
        }
        // When neither branch matches, isAtMe is not reset, so a fresh entity stays at -1 rather
        // than 0.
        if (!CollectionUtils.isListEmpty(msg.atUsers) && LogicUtils.isAtMe(msg.mypin, msg.atUsers)) {
            entity.setIsAtMe(1);
        }
    }

    /**
     * 从下行会话记录中回填
     *
     * @param listEntity
     * @param callback
     */
    public void fillDownChatSessionLog(ChatListEntity listEntity, down_chat_session_log.Body callback) {

        // Nothing is filled when either argument is null; otherwise the fields are written into
        // listEntity, not into this.
        if (listEntity == null || callback == null) return;

        // Session logs are always treated as single chats, keyed by CommonUtil.formatAppPin
        // applied to the peer's pin and app id.
        listEntity.setConversationType(0);
        listEntity.setSid(callback.sid);

        String targetUserPin = callback.pin;
        String targetUserApp = callback.appId;
        String targetUserAppPin = CommonUtil.formatAppPin(targetUserPin, targetUserApp);

        listEntity.setTargetUserPin(targetUserPin);
        listEntity.setTargetUserApp(targetUserApp);
        listEntity.setTargetUserAppPin(targetUserAppPin);

        TbChatMessages msg = callback.msg;
        // Without an embedded message only the session, peer and key fields change, and the
        // message fields keep their earlier values.
        if (msg != null) {
            listEntity.setMsgId(msg.msgid);
            listEntity.setMsgContent(callback.msg.content);
            listEntity.setMsgMid(callback.msg.mid);
            listEntity.setMsgDatetime(callback.msg.datetime);
            listEntity.setMsgKind(callback.msg.type);
            listEntity.setMsgNativeId(callback.msg.nativeId);
            listEntity.setMsgSysFlag(callback.msg.flag);
            listEntity.setMsgMt(callback.msg.mt);
            // The sticker is stored as Gson JSON text, or as an empty string when the message has
            // none.
            listEntity.setMsgSticker(callback.msg.sticker == null ? "" :
                    new Gson().toJson(callback.msg.sticker));
            listEntity.setIsLeave(callback.msg.isLeaveMsg);

            // revokeStatus arrives as text. Empty text leaves the field unchanged, while
            // non-numeric text makes Integer.parseInt throw NumberFormatException out of this
            // method.
            if (!TextUtils.isEmpty(msg.revokeStatus)) {
                listEntity.setRevokeStatus(Integer.parseInt(msg.revokeStatus));
            }

            if (callback.msg.from != null) {
                // isSent is 1 when the entity's pin equals the sender pin ignoring case; e.g. own
                // pin "Alice" and sender "alice" give 1, while sender "bob" gives 0.
                listEntity.setIsSent(listEntity.getPin().equalsIgnoreCase(callback.msg.from.pin)
                        ? 1 : 0);
                listEntity.setMsgFromPin(msg.from.pin);
            }

            BaseMessage.Uid to = callback.msg.to;
            if (to != null) {
                listEntity.setMsgToPin(to.pin);
            }
        }

        // Runs even when msg is null, and any exception LogicUtils throws is swallowed.
        fillMsgTimestamp(listEntity, callback.msg);
    }

    /**
     * 填充拉取群列表数据
     * @param listEntity
     * @param chats
     */
    public void fillDownChatSessionLogGroup(ChatListEntity listEntity, GroupChatListPojo chats) {

        if (listEntity == null || chats == null) return;

        // All filling hinges on the embedded message, so a group entry without one leaves the
        // entity untouched.
        TbChatMessages msg = chats.message;
        if (msg != null) {
            listEntity.setConversationType(1);
            // Both target pin and key are the gid. The app is looked up in ConfigCenter for the
            // entity's own pin rather than taken from the message.
            listEntity.setTargetUserPin(msg.gid);
            listEntity.setTargetUserApp(ConfigCenter.getTargetApp(listEntity.pin));
            listEntity.setTargetUserAppPin(msg.gid);

            // Unlike the session-log path, mt, sticker and leave flag are not copied here, so they
            // keep their earlier values.
            listEntity.setMsgId(msg.msgid);
            listEntity.setMsgContent(msg.content);
            listEntity.setMsgMid(msg.mid);
            listEntity.setMsgDatetime(msg.datetime);
            listEntity.setMsgKind(msg.type);
            listEntity.setMsgNativeId(msg.nativeId);
            listEntity.setMsgSysFlag(msg.flag);
            listEntity.setSid(msg.sid);

            // Same rule as the session-log path: empty text is skipped and non-numeric text
            // throws.
            if (!TextUtils.isEmpty(msg.revokeStatus)) {
                listEntity.setRevokeStatus(Integer.parseInt(msg.revokeStatus));
            }

            if (msg.from != null) {
                listEntity.setIsSent(listEntity.getPin().equalsIgnoreCase(msg.from.pin)
                        ? 1 : 0);
                listEntity.setMsgFromPin(msg.from.pin);
            }

            BaseMessage.Uid to = msg.to;
            if (to != null) {
                listEntity.setMsgToPin(to.pin);
            }

            fillMsgTimestamp(listEntity, msg);
        }
    }

    /**
     * 填充单条通知消息
     *
     * @param listEntity
     * @param targetPin
     * @param notice
     */
    public void fillFromSingleNotice(ChatListEntity listEntity, String targetPin, single_notice notice) {

        // notice.from is read without a check below, so callers must supply it along with the
        // body.
        if (listEntity == null || notice == null || notice.body == null) return;

        String targetUserApp = notice.from.app;
        String targetUserAppPin = CommonUtil.formatAppPin(targetPin, targetUserApp);

        listEntity.setTargetUserPin(targetPin);
        listEntity.setTargetUserApp(targetUserApp);
        listEntity.setTargetUserAppPin(targetUserAppPin);
        // The notice's mid doubles as the string id, e.g. mid 1024 gives msgId "1024", and the
        // kind is always "text".
        listEntity.setMsgId(String.valueOf(notice.mid));
        listEntity.setMsgMid(notice.mid);
        listEntity.setMsgContent(notice.body.content);
        listEntity.setMsgDatetime(notice.datetime);
        listEntity.setMsgKind("text");
        // timestamp must be decimal text, because Long.parseLong throws NumberFormatException on
        // null or any other text.
        listEntity.setMsgTimestamp(Long.parseLong(notice.timestamp));
    }

    /**
     * 填充从单条消息
     * <p>
     * 多状态兼容
     * <p>1 接受(需要判空)
     * <p>
     * 2 发送(需要判空)
     *
     * @param listEntity
     * @param inMsg
     */
    public void fillFromTbChatMessage(ChatListEntity listEntity, TbChatMessages inMsg) {

        // Null inputs return at once without changing anything.
        if (listEntity == null || inMsg == null) {
            return;
        }

        //用户app
        String appInMsg = inMsg.app;
        String otherUserPin;

        // pin分为 user/gid
        if(MessageUtil.isGroupMessage(inMsg)){
            otherUserPin = inMsg.gid;

            fillFromTbChatMessageByGroup(listEntity, inMsg);
        }else{
            // The other side is whichever end isn't me. With own pin "alice", to2 "ALICE" and
            // from2 "bob" it is "bob", and with to2 "bob" it is also "bob". to2 must be non-null
            // for this comparison.
            otherUserPin = inMsg.to2.equalsIgnoreCase(listEntity.getPin()) ? inMsg.from2 : inMsg.to2;
            listEntity.setConversationType(0);
            // The single-chat key is taken as-is from app_pin instead of being rebuilt from pin
            // and app.
            listEntity.setTargetUserAppPin(inMsg.app_pin);
        }

        //发送状态
        listEntity.setIsSent(listEntity.getPin().equalsIgnoreCase(inMsg.from2)
                ? 1 : 0);

        // The isSent step just above compares from2 with the entity's pin, so that pin must be
        // set. from2 and to2 are then kept as raw sender and receiver.
        listEntity.setMsgFromPin(inMsg.from2);
        listEntity.setMsgToPin(inMsg.to2);
        // targetUserPin is the gid for groups and the peer pin otherwise, while the app comes from
        // the message in both cases.
        listEntity.setTargetUserPin(otherUserPin);
        listEntity.setTargetUserApp(appInMsg);
        listEntity.setMsgId(inMsg.msgid);
        listEntity.setMsgContent(inMsg.content);
        listEntity.setSid(inMsg.sid);
        listEntity.setMsgMid(inMsg.mid);
        listEntity.setMsgDatetime(inMsg.datetime);
        listEntity.setMsgKind(inMsg.type);
        listEntity.setMsgNativeId(inMsg.nativeId);
        listEntity.setMsgSysFlag(inMsg.flag);
        listEntity.setMsgMt(inMsg.mt);
        listEntity.setMsgSticker(inMsg.sticker == null ? "" :
                new Gson().toJson(inMsg.sticker));
        // The timestamp comes last, so a LogicUtils failure, which is swallowed, cannot stop the
        // fields above from being copied.
        fillMsgTimestamp(listEntity, inMsg);
    }

    /**
     * 上行消息填充
     *
     * @param entity
     */
    public void fillUpMessage(ChatListEntity entity, BaseMessage upMsg) {

        // send
        BaseMessage.Uid toUid = upMsg.to;
        // There are no null checks here: upMsg, its to and from uids, and its timestamp must all
        // be present.
        String _toPin = toUid.pin;
        String _toApp = toUid.app;
        String msgAppPin = CommonUtil.formatAppPin(_toPin, _toApp);

        entity.setMsgToPin(_toPin);
        entity.setMsgFromPin(upMsg.from.pin);

        String datetime = upMsg.datetime;
        String timestamp = upMsg.timestamp;
        String content = null;
        String type = null;
        // Defaults for a message that is none of the three handled classes: null content and kind,
        // and send state 0.
        int sendState = 0;

        TbChatMessages body = null;
        // Each of the three message classes carries its own body and sendState, so each is cast
        // and unpacked separately.
        if (upMsg instanceof chat_message) {
            chat_message msg = (chat_message) upMsg;
            body = msg.body;
            sendState = msg.sendState;
        } else if (upMsg instanceof chat_message_43) {
            chat_message_43 msg = (chat_message_43) upMsg;
            body = msg.body;
            sendState = msg.sendState;
        } else if (upMsg instanceof staff_message) {
            staff_message msg = (staff_message) upMsg;
            body = msg.body;
            sendState = msg.sendState;
        }

        if (body != null) {
            content = body.content;
            type = body.type;

            // A non-empty body gid marks a group chat keyed by that gid. Otherwise the key is the
            // receiver's formatted pin and app, and without a body both type and key keep their
            // earlier values.
            boolean isGroupByGid = !TextUtils.isEmpty(body.gid);//是否是群聊

            entity.setConversationType(isGroupByGid ? 1 : 0);
            entity.setTargetUserAppPin(isGroupByGid ? body.gid : msgAppPin);
        }
        // Target pin and app always come from the to uid, even for group messages keyed by gid.
        entity.setTargetUserPin(_toPin);
        entity.setTargetUserApp(_toApp);
        // timestamp must parse as a long; null or non-numeric text throws NumberFormatException
        // here, after the to and from pins above are already written.
        entity.setMsgTimestamp(Long.parseLong(timestamp));
        entity.setMsgDatetime(datetime);
        entity.setMsgContent(content);
        // Outgoing messages are always marked as sent by me, and msgSendStatus takes the send
        // state carried by the message class.
        entity.setIsSent(1);
        entity.setMsgSendStatus(sendState);
        entity.setMsgKind(type);
    }

    public int getConversationType() {
        return conversationType;
    }


    public String getDraftContent() {
        return draftContent;
    }

    public long getDraftTimestamp() {
        return draftTimestamp;
    }

    public int getFilter() {
        return filter;
    }

    public String getFirstInStatus() {
        return firstInStatus;
    }

    /**
     * Returns -1 when unknown, 0 when not mentioned and 1 when mentioned, as set by
     * processAtUsers.
     */
    public int getIsAtMe() {
        return isAtMe;
    }

    public int getIsDraft() {
        return isDraft;
    }

    public int getIsLeave() {
        return isLeave;
    }

    public int getIsSent() {
        return isSent;
    }


    public String getMsgContent() {
        return msgContent;
    }

    public String getMsgDatetime() {
        return msgDatetime;
    }


    public String getMsgFromPin() {
        return msgFromPin;
    }


    public String getMsgId() {
        return msgId;
    }

    public String getMsgKind() {
        return msgKind;
    }

    public long getMsgMid() {
        return msgMid;
    }

    public int getMsgMt() {
        return msgMt;
    }

    public String getMsgNativeId() {
        return msgNativeId;
    }


    public int getMsgSendStatus() {
        return msgSendStatus;
    }

    public String getMsgSticker() {
        return msgSticker;
    }

    public String getMsgSysFlag() {
        return msgSysFlag;
    }

    /**
     * Stays -1 when no fill method set a timestamp or LogicUtils failed.
     */
    public long getMsgTimestamp() {
        return msgTimestamp;
    }

    public String getMsgToPin() {
        return msgToPin;
    }

    public int getMsgUnreadCount() {
        return msgUnreadCount;
    }


    public String getPin() {
        return pin;
    }

    public int getRevokeStatus() {
        return revokeStatus;
    }

    public String getSid() {
        return sid;
    }

    public int getSort() {
        return sort;
    }

    public long getSortTimestamp() {
        return sortTimestamp;
    }

    public String getTargetUserApp() {
        return targetUserApp;
    }

    public String getTargetUserAppPin() {
        return targetUserAppPin;
    }

    public String getTargetUserPin() {
        return targetUserPin;
    }

    public long getTimingTimeStamp() {
        return timingTimeStamp;
    }

    public int getVisible() {
        return visible;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    /**
     * Draft content and draft timestamp change only through their setters, because no fill method
     * here writes them.
     */
    public void setDraftContent(String content) {
        this.draftContent = content;
    }

    public void setDraftTimestamp(long draftTimestamp) {
        this.draftTimestamp = draftTimestamp;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void setFirstInStatus(String firstInStatus) {
        this.firstInStatus = firstInStatus;
    }

    public void setIsAtMe(int isAtMe) {
        this.isAtMe = isAtMe;
    }

    public void setIsDraft(int isDraft) {
        this.isDraft = isDraft;
    }

    public void setIsLeave(int isLeave) {
        this.isLeave = isLeave;
    }

    public void setIsSent(int isSent) {
        this.isSent = isSent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgDatetime(String msgDatetime) {
        this.msgDatetime = msgDatetime;
    }

    public void setMsgFromPin(String msgFromPin) {
        this.msgFromPin = msgFromPin;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgKind(String msgKind) {
        this.msgKind = msgKind;
    }

    public void setMsgMid(long msgMid) {
        this.msgMid = msgMid;
    }

    public void setMsgMt(int msgMt) {
        this.msgMt = msgMt;
    }

    public void setMsgNativeId(String msgNativeId) {
        this.msgNativeId = msgNativeId;
    }

    public void setMsgSendStatus(int msgSendStatus) {
        this.msgSendStatus = msgSendStatus;
    }

    /**
     * The fill methods store JSON text or an empty string here, so other callers should keep to
     * that form.
     */
    public void setMsgSticker(String msgSticker) {
        this.msgSticker = msgSticker;
    }

    public void setMsgSysFlag(String msgSysFlag) {
        this.msgSysFlag = msgSysFlag;
    }

    public void setMsgTimestamp(long msgTimestamp) {
        this.msgTimestamp = msgTimestamp;
    }

    public void setMsgToPin(String msgToPin) {
        this.msgToPin = msgToPin;
    }

    public void setMsgUnreadCount(int msgUnreadCount) {
        this.msgUnreadCount = msgUnreadCount;
    }


    /**
     * Set this before calling fill methods that compare the sender pin, to avoid a null receiver
     * in equalsIgnoreCase.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * The fill methods pass the parsed value of the message's revokeStatus text here.
     */
    public void setRevokeStatus(int revokeStatus) {
        this.revokeStatus = revokeStatus;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSortTimestamp(long sortTimestamp) {
        this.sortTimestamp = sortTimestamp;
    }

    public void setTargetUserApp(String targetUserApp) {
        this.targetUserApp = targetUserApp;
    }

    public void setTargetUserAppPin(String targetUserAppPin) {
        this.targetUserAppPin = targetUserAppPin;
    }

    public void setTargetUserPin(String targetUserPin) {
        this.targetUserPin = targetUserPin;
    }

    public void setTimingTimeStamp(long timingTimeStamp) {
        this.timingTimeStamp = timingTimeStamp;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }
}
