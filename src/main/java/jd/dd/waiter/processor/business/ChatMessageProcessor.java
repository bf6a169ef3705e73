/*
 * Accepts the five chat message types, reformats their timestamp and, unless the message is a
 * revocation, stores and dispatches it as a single or group chat message. process rewrites a
 * numeric datetime, progressChatMessage drops anything carrying a revokeFlag, and
 * dealRealChatMessage splits the flow in two. Group messages need the group switch to be on for
 * the account, plus a gid and a resolvable uid. Single messages need both ends and must not be
 * addressed to their own sender. Both paths drop messages already in their table, convert the
 * packet to a TbChatMessages row, hand valid rows to the dispatcher and reply with a read receipt.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.data.pojo.UidTempPojo;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.service.WorkBenchCenter;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;

/**
 * 处理单聊和群聊消息
 */
public class ChatMessageProcessor extends BaseMessageProcessor {

    /**
     * Returns silently for a null message or sender, an empty gid, an unresolvable uid, or a mid
     * already stored for this account. A duplicate is therefore neither dispatched nor
     * acknowledged again by this path.
     */
    private void dealGroupChatMessage(BaseMessage message) {
        if ((message == null) || (message.from == null)) {
            return;
        }

        if (TextUtils.isEmpty(message.gid)) {
            return;
        }

        UidTempPojo uidPortInfo = LogicUtils.pickGroupUidFromPacket(message);
        if (uidPortInfo == null) {
            // 取不到账号信息就扔掉吧
            LogUtils.e(TAG, "ERROR: uid is null , 请检查packet!" + message.toString());
            return;
        }

        if (GroupMessageDbService.isChatMsgExist(uidPortInfo.getSelfPin(), message)) {
            LogUtils.e(TAG, "this group message exist" + ",mid" + message.mid);
            return;
        }

        progressAllGroupChatMessage(message, uidPortInfo);
    }

    /**
     * Chooses the path with MessageUtil.isGroupMessage. A group message for an account whose group
     * switch is off is dropped without being stored or receiving a read receipt.
     */
    private void dealRealChatMessage(BaseMessage message) {
        if (MessageUtil.isGroupMessage(message)) {
            // prefer message.to.pin, fall back to message.from.pin
            boolean isOpen = MessageUtil.isGroupSwitchOpen((message.to != null && !TextUtils.isEmpty(message.to.pin)) ? message.to.pin:message.from.pin);
            if (!isOpen) {
                return;
            }
            dealGroupChatMessage(message);
        } else {
            dealSingleChatMessage(message);
        }
    }

    private void dealSingleChatMessage(BaseMessage message) {
        if ((message == null) || (message.from == null) || (message.to == null)) {
            return;
        }

        // The self-check runs only when both pins are non-empty, and it ignores case, so a message
        // from "Alice" to "alice" is dropped.
        if (!TextUtils.isEmpty(message.from.pin) && !TextUtils.isEmpty(message.to.pin)) {
            if (message.from.pin.equalsIgnoreCase(message.to.pin)) {
                // 发给自己的消息直接丢弃
                return;
            }
        }

        // The uid lookup must yield a self pin, because that pin names the local account whose
        // table is checked and written and which sends the receipt.
        UidTempPojo uidPortInfo = LogicUtils.pickUidFromPacket(message);
        if (uidPortInfo == null || TextUtils.isEmpty(uidPortInfo.getSelfPin())) {
            LogUtils.e(TAG, "ERROR: uid is null , 请检查packet!" + " from_pin: " + message.from.pin + ",from_app:" + message.from.app + ",to_pin:" + message.to.pin + ",to_app:" + message.to.app);
            return;
        }

        if (ChatDbHelper.isChatMsgExist(uidPortInfo.getSelfPin(), uidPortInfo.getTargetAppPin(), message)) {
            LogUtils.e(TAG, "this group message exist" + ",mid " + message.mid);
            return;
        }

        progressSingleChatMessage(message,uidPortInfo);
    }

    private void progressAllGroupChatMessage(BaseMessage message, UidTempPojo uidPortInfo) {
        String pin = uidPortInfo.getSelfPin();
        TbChatMessages chatMsg = TbGroupChatMessage.fillData(pin, message);

        if(chatMsg == null) {
            return;
        }

        // Invalid rows are not dispatched, but the read receipt below is still sent for them.
        if (CommonUtil.isValidMsg(pin, chatMsg)) { // 收到无效消息，是否回复已读？
            WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(chatMsg);
        }

        // Receipts are sent only for mids from 1 to 1,999,999,999. For example, mid 0 or mid
        // 2000000000 gets no receipt, while mid 42 gets one.
        if (chatMsg.mid > 0 && 2000000000L > chatMsg.mid) {
            sendGroupMsgReadAck(pin, uidPortInfo.getTargetPin(), chatMsg.app, chatMsg.mid,
                    message.gid);
        }
    }

    /**
     * A non-empty revokeFlag ends handling here, so such packets are never stored or acknowledged
     * by this processor.
     */
    private void progressChatMessage(BaseMessage message) {
        if (!TextUtils.isEmpty(message.revokeFlag)) {
            return;
        }

        dealRealChatMessage(message);
    }

    private void progressSingleChatMessage(BaseMessage message,UidTempPojo uidPortInfo) {
        String protocolType = message.type;
        String pin = uidPortInfo.getSelfPin();

        TbChatMessages chatMsg = TbChatMessages.convertToTbChatMsg(pin, message);

        if(chatMsg == null) {
            return;
        }

        // Keeps the packet's own protocol type on the row, for example "leave_msg", before the row
        // is dispatched.
        chatMsg.protocolType = protocolType;

        if (CommonUtil.isValidMsg(pin, chatMsg)) { // 收到无效消息，是否回复已读？
            WorkBenchCenter.getInstance().getDispatcher().putToIncomeMsgProcesser(chatMsg);
        }

        // Same receipt bound as the group path: only mids from 1 to 1,999,999,999 are
        // acknowledged, and the receipt goes to the uid's target pin with the row's app.
        if (chatMsg.mid > 0 && 2000000000L > chatMsg.mid) {
            sendMsgReadAck(pin, uidPortInfo.getTargetPin(), chatMsg.app, chatMsg.mid);
        }
    }

    /**
     * Both receipt senders look up the account's aid by pin and send through the dispatcher. The
     * group variant also carries the packet's gid.
     */
    private void sendGroupMsgReadAck(String selfPin, String targetPin, String app, long mid, String gid) {
        String selfAid = WaiterManager.getInstance().getAidByPin(selfPin);
        WorkBenchCenter.getInstance().getDispatcher()
                .sendMessage(MessageFactory.createGroupMessageReadReceipt(selfAid, selfPin, targetPin, app, mid, gid));
    }

    private void sendMsgReadAck(String selfPin, String targetPin, String app, long mid) {
        String selfAid = WaiterManager.getInstance().getAidByPin(selfPin);
        WorkBenchCenter.getInstance().getDispatcher()
                .sendMessage(MessageFactory.createMessageReadReceipt(selfAid, selfPin, targetPin, app, mid));
    }

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        // Compares with equals on message.type, so the match is exact and case-sensitive.
        return message.type.equals("chat_message")
                || message.type.equals("staff_message")
                || message.type.equals("leave_msg")
                || message.type.equals("chat_leave_msg")
                || message.type.equals("send_sts_msg") ;
    }

    @Override
    public void process(BaseMessage message) {
        // Only an integer datetime string is reformatted. It is changed in place on the message
        // before any later step reads it, and other values pass through unchanged.
        if (StringUtils.isInteger(message.datetime)){
            message.datetime = DateUtils.formatMsgTime(message.datetime);
        }
        progressChatMessage(message);
    }
}
