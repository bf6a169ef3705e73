/*
 * Holds the reply-timing data for one conversation, built from one of four sources: a chat-list
 * row, a transfer-in packet, a transfer-result packet or a stored chat message. Each constructor
 * either fills every field and sets status to STATUS_INIT, or returns early with only msgTimestamp
 * set to 0. After an early return the status is 0, which matches no STATUS_ constant, and the
 * other fields are null or zero. The status predicates and the pin-comparison helpers read these
 * fields, and setters let later code move the status along or set timeStr.
 */
package jd.dd.waiter.v2.data.pojo;

import android.text.TextUtils;

import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_in;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_result;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.LogUtils;

public class TimingPojo extends BasePojo {

    /** 状态: 初始态 */
    public static final int STATUS_INIT = 1;
    /** 状态: 计时中 */
    public static final int STATUS_TIMING = 2;
    /** 状态: 停止 */
    public static final int STATUS_STOP = 3;
    /** 状态: 超时 */
    public static final int STATUS_OVERTIME = 4;

    /**
     * Compared against targetPin in isCustomerSend and against msgReceiver in isSelfReceiver.
     */
    private String myPin;
    private String targetPin;
    private String targetAPP;
    private String msgSender;
    private String msgReceiver;
    /**
     * Is 0 when a constructor returned early, or when the chat-list row offered no usable time.
     */
    private long msgTimestamp;
    /**
     * No constructor sets this, so it stays null until setTimeStr is called.
     */
    private String timeStr;
    /**
     * Holds one of the STATUS_ constants once built, or 0 after an early constructor return.
     */
    private int status;
    private int isLeave;
    private int mt;
    private String messageType;
    /**
     * isGroupMsg treats 1 as a group. The chat-message constructor sets 1 when gid is non-empty,
     * and the other constructors set 0 or copy the entity's value.
     */
    private int conversationType;
    /**
     * No constructor sets this, and toString does not print it.
     */
    private boolean isForceUpdated;//是否强制更新

    public TimingPojo() {
    }

    /**
     * The time falls back in order: the timing timestamp, then the message timestamp, then the
     * parsed msgDatetime. For example, timing 0 and msgTimestamp 0 lead to parsing the datetime
     * string. If all three give 0, an error is logged but every other field is still filled with
     * timestamp 0.
     */
    public TimingPojo(ChatListEntity chatListEntity) {
        if (chatListEntity == null) {
            setMsgTimestamp(0);
            return;
        }

        long timestamp = chatListEntity.getTimingTimeStamp();
        if (timestamp == 0) {
            timestamp = chatListEntity.getMsgTimestamp();
        }
        if (timestamp == 0) {
            timestamp = DateUtils.convertDateTime2MsecAsLong(chatListEntity.getMsgDatetime());
        }
        if (timestamp == 0) {
            LogUtils.e("ERROR: 创建计时pojo失败!消息时间为空!");
        }

        setMsgTimestamp(timestamp);
        setMyPin(chatListEntity.getPin());
        setTargetPin(chatListEntity.getTargetUserPin());
        setTargetAPP(chatListEntity.getTargetUserApp());
        setMsgSender(chatListEntity.getMsgFromPin());
        setMsgReceiver(chatListEntity.getMsgToPin());
        setIsLeave(chatListEntity.getIsLeave());
        setStatus(STATUS_INIT);
        setMt(chatListEntity.getMsgMt());
        setMessageType(chatListEntity.getMsgKind());
        setConversationType(chatListEntity.getConversationType());
    }

    /**
     * The customer becomes both the target and the sender, and the waiter becomes the receiver.
     * The fields the packet lacks are fixed: not leave, mt 0, "chat_message" and a single
     * conversation.
     */
    public TimingPojo(String myPin, down_chat_transfer_in protocolIn) {
        if (protocolIn == null || protocolIn.body == null) {
            setMsgTimestamp(0);
            return;
        }
        setMsgTimestamp(LogicUtils.timestamp(protocolIn));
        setMyPin(myPin);
        setTargetPin(protocolIn.body.customer);
        setTargetAPP(protocolIn.body.appId);
        setMsgSender(protocolIn.body.customer);
        setMsgReceiver(protocolIn.body.waiter);
        setIsLeave(0);
        setStatus(STATUS_INIT);
        setMt(0);
        setMessageType("chat_message");
        setConversationType(0);
    }

    /**
     * Unlike the transfer-in case, the sender is myPin itself and the receiver is null, so
     * isSelfReceiver compares myPin with null.
     */
    public TimingPojo(String myPin, down_chat_transfer_result protocolResult) {
        if (protocolResult == null || protocolResult.body == null) {
            setMsgTimestamp(0);
            return;
        }
        setMsgTimestamp(LogicUtils.timestamp(protocolResult));
        setMyPin(myPin);
        setTargetPin(protocolResult.body.customer);
        setTargetAPP(protocolResult.body.appId);
        setMsgSender(myPin);
        setMsgReceiver(null);
        setIsLeave(0);
        setStatus(STATUS_INIT);
        setMt(0);
        setMessageType("chat_message");
        setConversationType(0);
    }

    public TimingPojo(TbChatMessages message) {
        // messages in send state 4 or 2 are not timed
        if (message == null ||
                message.state == 4 ||
                message.state == 2) {
            setMsgTimestamp(0);
            return;
        }
        // The target pin is derived from app_pin together with app, and the leave flag is derived
        // from the protocol type.
        setMsgTimestamp(LogicUtils.chatMsgTimestamp(message));
        setMyPin(message.mypin);
        setTargetPin(CommonUtil.getPinFromAppPin(message.app_pin, message.app));
        setTargetAPP(message.app);
        setMsgSender(message.from2);
        setMsgReceiver(message.to2);
        setIsLeave(LogicHelper.isLeaveMsg(message.protocolType));
        setStatus(STATUS_INIT);
        setMt(message.mt);
        setMessageType(message.type);
        setConversationType(TextUtils.isEmpty(message.gid) ? 0 : 1);
    }

    public String getMyPin() {
        return myPin;
    }

    public void setMyPin(String myPin) {
        this.myPin = myPin;
    }

    public String getTargetPin() {
        return targetPin;
    }

    public void setTargetPin(String targetPin) {
        this.targetPin = targetPin;
    }

    public String getTargetAPP() {
        return targetAPP;
    }

    public void setTargetAPP(String targetAPP) {
        this.targetAPP = targetAPP;
    }

    public String getMsgSender() {
        return msgSender;
    }

    public void setMsgSender(String msgSender) {
        this.msgSender = msgSender;
    }

    public String getMsgReceiver() {
        return msgReceiver;
    }

    public void setMsgReceiver(String msgReceiver) {
        this.msgReceiver = msgReceiver;
    }

    public long getMsgTimestamp() {
        return msgTimestamp;
    }

    public void setMsgTimestamp(long msgTimestamp) {
        this.msgTimestamp = msgTimestamp;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public int getStatus() {
        return status;
    }

    public boolean isOvertime() {
        return getStatus() == STATUS_OVERTIME;
    }

    public boolean isStop() {
        return getStatus() == STATUS_STOP;
    }

    /**
     * STATUS_INIT counts as in progress just like STATUS_TIMING. STOP, OVERTIME and the status 0
     * left by an early constructor return do not.
     */
    public boolean timingInProgress() {
        return getStatus() == STATUS_INIT || getStatus() == STATUS_TIMING;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsLeave() {
        return isLeave;
    }

    public void setIsLeave(int isLeave) {
        this.isLeave = isLeave;
    }

    public int getMt() {
        return mt;
    }

    public void setMt(int mt) {
        this.mt = mt;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public boolean isGroupMsg() {
        return getConversationType() == 1;
    }

    public void setForceUpdated(boolean forceUpdated) {
        isForceUpdated = forceUpdated;
    }

    public boolean isForceUpdated() {
        return isForceUpdated;
    }

    /**
     * Returns false whenever myPin matches targetPin, even if the sender also matches. For
     * example, myPin "a", target "b" and sender "b" give true, but target "a" gives false before
     * the sender is checked.
     */
    public boolean isCustomerSend(){
        boolean myPinBySelf = LogicUtils.comparePins(getMyPin(),getTargetPin());
        if(myPinBySelf){
            return false;
        }
        return LogicUtils.comparePins(getTargetPin(),getMsgSender());
    }

    public boolean isSelfReceiver(){
       return LogicUtils.comparePins(getMyPin(),getMsgReceiver());
    }

    /**
     * 是否是机器人自动回复
     */
    public boolean isAutoReply(){
      return  LogicHelper.isAutoReply(getMt());
    }

    /**
     * messageType, conversationType and isForceUpdated are left out of this string.
     */
    @Override
    public String toString() {
        return "TimingPojo{myPin='" + myPin + "', targetPin='" + targetPin + "', targetAPP='" + targetAPP
                + "', msgSender='" + msgSender + "', msgReceiver='" + msgReceiver + "', msgTimestamp=" + msgTimestamp
                + ", timeStr='" + timeStr + "', status=" + status + ", isLeave=" + isLeave + ", mt=" + mt + "}";
    }
}
