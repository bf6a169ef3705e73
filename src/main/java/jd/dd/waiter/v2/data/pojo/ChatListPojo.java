/*
 * Holds one row of a conversation list: the other party or group, the latest message with its
 * flags, and counters such as the unread count. Rows are filled from one of three sources: a
 * stored chat-list entity, a chat message row (single or group), or a notice row. Each fill method
 * writes into the pojo passed to it, not necessarily into this. A group fill first runs the
 * single-chat fill, then overwrites the group-specific fields and works out the @-me flag. Set
 * myPin before filling from a chat message, because the sent flag compares the sender with it;
 * with myPin null the message counts as not sent.
 */
package jd.dd.waiter.v2.data.pojo;

import android.text.TextUtils;

import dd.ddui.R;

import jd.dd.contentproviders.data.entity.ChatListUserRelatedEntity;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.StringUtils;

public class ChatListPojo extends BasePojo {
    /**
     * conversationType value for a one-to-one chat, set by fillFromTbChatMessage.
     */
    public static final int CONVERSATION_TYPE_SINGLE_CHAT = 0;

    /**
     * conversationType value set by fillFromTbGroupChatMessage after the single-chat fill.
     */
    public static final int CONVERSATION_TYPE_GROUP_CHAT = 1;

    private String myPin;

    private String targetUserPin;

    private String targetUserApp;

    /**
     * For a single chat this is the message row's app_pin. For a group it is the group id, and for
     * a notice it is the sender formatted together with its app.
     */
    private String targetConversationId;

    /**
     * Parsed from the message row's timestamp string or taken from a notice's creation date;
     * clear() resets it to 0.
     */
    private long msgTimestamp;

    private String msgDatetime;

    private String msgContent;

    private String targetUserShowName;

    private String msgKind;

    /**
     * Int flag from LogicHelper.intBoolean that tells whether the sender of the latest message
     * equals myPin, ignoring case.
     */
    private int isSent;

    private int msgSendStatus;

    private int msgUnreadCount;

    private int revokeStatus;

    private int isLeave;

    private String msgId;

    private String msgNativeId;

    private String groupChatName;

    private String avatar;

    private int conversationType;

    private int onlineStatus;

    private String msgFromPin;

    private String msgToPin;

    /**
     * Set only to 0 or 1 in this class. Once set to 1 by a group message it stays set across later
     * group fills until a message sent by myPin or clear() resets it.
     */
    private int isAtMe;

    private int filter;

    private int sort;

    /**
     * Resets the message and peer fields to empty strings and zeros so the object can be reused.
     * It leaves myPin, conversationType, msgSendStatus, groupChatName, avatar, onlineStatus,
     * filter and sort as they were, so reset those separately if needed.
     */
    public void clear() {
        this.setTargetConversationId("");
        this.setTargetUserApp("");
        this.setTargetUserPin("");
        this.setMsgTimestamp(0);
        this.setMsgDatetime("");
        this.setMsgContent("");
        this.setTargetUserShowName("");
        this.setMsgKind("");
        this.setIsLeave(0);
        this.setIsSent(0);
        this.setRevokeStatus(0);
        this.setMsgUnreadCount(0);
        this.setMsgId("");
        this.setMsgFromPin("");
        this.setMsgToPin("");
        this.setMsgNativeId("");
        this.setIsAtMe(0);
    }

    /**
     * Delegates to Object, so two pojos are equal only when they are the same instance, whatever
     * their fields hold; hashCode follows the same identity rule.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Copies a stored chat-list row into pojo and does nothing if either argument is null. The
     * conversation id comes from the entity's combined app-pin value, and LogicHelper works out
     * the display name from the whole entity. Fields the entity does not carry, such as avatar and
     * online status, are left as they were.
     */
    public void fillFromDB(ChatListUserRelatedEntity chatListEntity, ChatListPojo pojo) {
        if (null != chatListEntity && null != pojo) {
            pojo.setMsgId(chatListEntity.getMsgId());
            pojo.setTargetUserPin(chatListEntity.getTargetUserPin());
            pojo.setTargetUserApp(chatListEntity.getTargetUserApp());
            pojo.setTargetConversationId(chatListEntity.getTargetUserAppPin());
            pojo.setIsSent(chatListEntity.getIsSent());
            pojo.setMsgContent(chatListEntity.getMsgContent());
            pojo.setMsgKind(chatListEntity.getMsgKind());
            pojo.setRevokeStatus(chatListEntity.getRevokeStatus());
            pojo.setMsgDatetime(chatListEntity.getMsgDatetime());
            pojo.setMsgTimestamp(chatListEntity.getMsgTimestamp());
            pojo.setIsLeave(chatListEntity.getIsLeave());
            pojo.setMsgFromPin(chatListEntity.getMsgFromPin());
            pojo.setMsgToPin(chatListEntity.getMsgToPin());
            pojo.setMsgSendStatus(chatListEntity.getMsgSendStatus());
            pojo.setMsgNativeId(chatListEntity.getMsgNativeId());
            pojo.setConversationType(chatListEntity.getConversationType());
            pojo.setTargetUserShowName(LogicHelper.getNameWithChatList(chatListEntity));
            pojo.setIsAtMe(chatListEntity.getIsAtMe());
            pojo.setMsgUnreadCount(chatListEntity.getMsgUnreadCount());
        }
    }

    /**
     * Copies a single-chat message row into chatListPojo and returns early if either argument is
     * null. The peer pin is split out of app_pin using app, and the conversation type is forced to
     * single chat at the end.
     */
    public void fillFromTbChatMessage(ChatListPojo chatListPojo, TbChatMessages tbChatMessages) {
        if (null == chatListPojo || null == tbChatMessages) {
            return;
        }
        chatListPojo.setTargetUserApp(tbChatMessages.app);
        chatListPojo.setTargetUserPin(CommonUtil.getPinFromAppPin(tbChatMessages.app_pin, tbChatMessages.app));
        chatListPojo.setTargetConversationId(tbChatMessages.app_pin);
        chatListPojo.setMsgId(tbChatMessages.msgid);
        chatListPojo.setMsgContent(tbChatMessages.content);
        chatListPojo.setMsgKind(tbChatMessages.type);
        chatListPojo.setMsgDatetime(tbChatMessages.datetime);
        // Long.parseLong throws NumberFormatException if the stored timestamp is null or not a
        // plain number. The pojo is then left partly filled.
        chatListPojo.setMsgTimestamp(Long.parseLong(tbChatMessages.timestamp));
        // revokeStatus
        String revoke = tbChatMessages.revokeStatus;
        // A missing revoke status counts as 0; a present one must be a decimal integer, or
        // parseInt throws.
        if (revoke != null) {
            chatListPojo.setRevokeStatus(Integer.parseInt(revoke));
        } else {
            chatListPojo.setRevokeStatus(0);
        }
        // toPin
        BaseMessage.Uid to = tbChatMessages.to;
        // When the structured recipient is present, its pin is written back into the row's to2
        // field, so the message row itself is changed; otherwise the stored to2 is used as it is.
        if (to != null) {
            tbChatMessages.to2 = to.pin;
        }
        chatListPojo.setMsgToPin(tbChatMessages.to2);
        //fromPin
        BaseMessage.Uid from = tbChatMessages.from;
        // Same rule for the sender: the from uid wins over the stored from2, and the row is
        // updated in place.
        if (from != null) {
            tbChatMessages.from2 = from.pin;
        }
        chatListPojo.setMsgFromPin(tbChatMessages.from2);
        // Read after from2 is refreshed from the from uid above, so isSent follows the uid when
        // it is present.
        chatListPojo.setIsSent(LogicHelper.intBoolean(tbChatMessages.from2.equalsIgnoreCase(chatListPojo.getMyPin())));
        // nativeId
        chatListPojo.setMsgNativeId(tbChatMessages.nativeId);
        //chatType
        chatListPojo.setConversationType(CONVERSATION_TYPE_SINGLE_CHAT);
    }

    /**
     * Fills from a group message by running the single-chat fill first, then replacing what
     * differs for groups. The conversation id becomes the group id, and the peer becomes the
     * sender when the from uid is set. The revoke and leave flags are forced to 0, and finally the
     * @-me flag is updated.
     */
    public void fillFromTbGroupChatMessage(ChatListPojo chatListPojo, TbChatMessages tbChatMessages) {
        if (null == chatListPojo || null == tbChatMessages) {
            return;
        }
        // Must run first, because it sets from2 and the fields the following lines overwrite;
        // reversing the order would replace the group id with app_pin.
        fillFromTbChatMessage(chatListPojo, tbChatMessages);
        chatListPojo.setConversationType(CONVERSATION_TYPE_GROUP_CHAT);
        chatListPojo.setTargetConversationId(tbChatMessages.gid);
        BaseMessage.Uid from = tbChatMessages.from;
        if (null != from) {
            chatListPojo.setTargetUserApp(from.app);
            chatListPojo.setTargetUserPin(from.pin);
        }
        chatListPojo.setRevokeStatus(0);
        chatListPojo.setIsLeave(0);
        processAtUsers(chatListPojo, tbChatMessages);
    }


    /**
     * Decides the isAtMe flag for a group message. A message sent by myPin clears it. Otherwise an
     * existing flag is kept, and when no flag is set the message's @ list is checked, so a later
     * plain message never clears an earlier @.
     */
    private void processAtUsers(ChatListPojo chatListPojo, TbChatMessages tbChatMessages) {
        if (LogicUtils.comparePins(tbChatMessages.from2, tbChatMessages.mypin)) {
            // 我发的消息 如果是@了我 那么不算我被AT
            chatListPojo.setIsAtMe(0);
            return;
        }
        if (!android.text.TextUtils.equals(tbChatMessages.gid, chatListPojo.getTargetConversationId())) {
            realProcessAtUsers(chatListPojo, tbChatMessages);
            return;
        }
        if (LogicHelper.booleanInt(chatListPojo.getIsAtMe())) {
            // 如果原先就已经被@了 那么这条消息不处理
            return;
        }
        realProcessAtUsers(chatListPojo, tbChatMessages);
    }

    /**
     * Sets isAtMe to 1 when LogicUtils.isAtMe accepts mypin against the atUsers list. An empty
     * list or no match leaves the flag as it was; this method never sets it to 0.
     */
    private void realProcessAtUsers(ChatListPojo chatListPojo, TbChatMessages tbChatMessages) {
        if (CollectionUtils.isListEmpty(tbChatMessages.atUsers)) {
            return;
        }
        if (LogicUtils.isAtMe(tbChatMessages.mypin, tbChatMessages.atUsers)) {
            chatListPojo.setIsAtMe(1);
            return;
        }
    }

    /**
     * Shows a notice as a chat-list row keyed by its sender. createTime must be non-null, since
     * both the timestamp and the datetime come from it. The kind is fixed to text and the display
     * name comes from a string resource; message id, flags and conversation type are not touched.
     */
    public void fillFromTbNotice(ChatListPojo pojo, TbNotice tbNotice) {
        if (null == pojo || null == tbNotice) {
            return;
        }
        pojo.setMsgContent(tbNotice.content);

        //timeStamp
        pojo.setMsgTimestamp(tbNotice.createTime.getTime());

        // datetime
        pojo.setMsgDatetime(DateUtils.date2String(tbNotice.createTime));

        //app
        pojo.setTargetUserApp(tbNotice.senderApp);

        //from
        pojo.setTargetUserPin(tbNotice.sender);

        //type
        pojo.setMsgKind("text");

        // conversationId
        pojo.setTargetConversationId(CommonUtil.formatAppPin(tbNotice.sender, tbNotice.senderApp));

        // name
        pojo.setTargetUserShowName(StringUtils.string(R.string.dd_system_notice));
    }

    public int getConversationType() {
        return conversationType;
    }

    /**
     * Expected to be CONVERSATION_TYPE_SINGLE_CHAT or CONVERSATION_TYPE_GROUP_CHAT; no check is
     * made.
     */
    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public String getMyPin() {
        return myPin;
    }

    public void setMyPin(String myPin) {
        this.myPin = myPin;
    }

    public String getTargetUserPin() {
        return targetUserPin;
    }

    public void setTargetUserPin(String targetUserPin) {
        this.targetUserPin = targetUserPin;
    }

    public String getTargetUserApp() {
        return targetUserApp;
    }

    public void setTargetUserApp(String targetUserApp) {
        this.targetUserApp = targetUserApp;
    }

    public String getTargetConversationId() {
        return targetConversationId;
    }

    public void setTargetConversationId(String targetConversationId) {
        this.targetConversationId = targetConversationId;
    }

    public long getMsgTimestamp() {
        return msgTimestamp;
    }

    public void setMsgTimestamp(long msgTimestamp) {
        this.msgTimestamp = msgTimestamp;
    }

    public String getMsgDatetime() {
        return msgDatetime;
    }

    public void setMsgDatetime(String msgDatetime) {
        this.msgDatetime = msgDatetime;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getIsSent() {
        return isSent;
    }

    public void setIsSent(int isSent) {
        this.isSent = isSent;
    }

    public int getMsgSendStatus() {
        return msgSendStatus;
    }

    public void setMsgSendStatus(int msgSendStatus) {
        this.msgSendStatus = msgSendStatus;
    }

    public int getMsgUnreadCount() {
        return msgUnreadCount;
    }

    public void setMsgUnreadCount(int msgUnreadCount) {
        this.msgUnreadCount = msgUnreadCount;
    }

    public int getRevokeStatus() {
        return revokeStatus;
    }

    public void setRevokeStatus(int revokeStatus) {
        this.revokeStatus = revokeStatus;
    }

    public int getIsLeave() {
        return isLeave;
    }

    public void setIsLeave(int isLeave) {
        this.isLeave = isLeave;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgFromPin() {
        return msgFromPin;
    }

    public void setMsgFromPin(String msgFromPin) {
        this.msgFromPin = msgFromPin;
    }

    public String getMsgToPin() {
        return msgToPin;
    }

    public void setMsgToPin(String msgToPin) {
        this.msgToPin = msgToPin;
    }

    public String getMsgKind() {
        return msgKind;
    }

    public void setMsgKind(String msgKind) {
        this.msgKind = msgKind;
    }

    public String getTargetUserShowName() {
        return targetUserShowName;
    }

    public void setTargetUserShowName(String targetUserShowName) {
        this.targetUserShowName = targetUserShowName;
    }

    public String getMsgNativeId() {
        return msgNativeId;
    }

    public void setMsgNativeId(String msgNativeId) {
        this.msgNativeId = msgNativeId;
    }

    public String getGroupChatName() {
        return groupChatName;
    }

    public void setGroupChatName(String groupChatName) {
        this.groupChatName = groupChatName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public int getIsAtMe() {
        return isAtMe;
    }

    public void setIsAtMe(int isAtMe) {
        this.isAtMe = isAtMe;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
