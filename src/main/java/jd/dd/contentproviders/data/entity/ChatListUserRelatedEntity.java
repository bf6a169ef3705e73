/*
 * Flat chat-list row that carries the same last-message fields as ChatListEntity together with the
 * target's profile: nickname, signature, avatar, gender, note, email and account ids. It is a pure
 * get/set holder: numeric fields start at -1, meaning not filled, strings start at null, and only
 * the private timestamp helper contains logic. Nothing inside the class copies data into it, so
 * every value arrives through its setters or that helper.
 */
package jd.dd.contentproviders.data.entity;

import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;

/**
 * 用户聊天联合对象 ,  为省去查询user表,冗余字段
 */
public class ChatListUserRelatedEntity extends BaseEntity {

    /**
     * Own pin, set by the one-argument constructor or by setPin.
     */
    private String pin;  // 自身pin
    private String targetUserPin;//目标用户pin
    private String targetUserApp; // 目标用户app
    /**
     * Conversation key, matching ChatListEntity's targetUserAppPin field.
     */
    private String targetUserAppPin;

    /*********last message begin********/
    private String msgId;      // 消息id,字符串型
    private String msgSysFlag; // 系统标记
    private String msgFromPin; // 消息发送者pin
    private String msgToPin;   // 消息接受者pin
    private String draftContent; // 草稿内容
    private String msgDatetime;  // 消息时间
    private String msgContent;   // 消息内容

    /**
     * -1 marks an unset numeric field. No code in this class fills these fields from messages, so
     * the values come only from setters or the timestamp helper.
     */
    private long  msgMid = -1;    //消息mid
    private long  msgTimestamp = -1;//最后消息的时间戳
    private int msgUnreadCount = -1; // 消息未读数量
    private int msgSendStatus = -1;//发送状态
    private int revokeStatus = -1;//撤销消息
    /////////////需求相关varible//////////
    private int visible = -1;    //是否可见
    private int isDraft = -1;    //是否包含草稿
    private int isSent = -1;     //发送状态
    private int filter= -1;     //屏蔽标记
    private int sort= -1;       //是否已置顶
    private int  isLeave = -1; //是否离线消息
    /**
     * Holds the message's mt value, -1 until set.
     */
    private int  msgMt = -1;
    private long  sortTimestamp = -1;  //排序值
    private long    draftTimestamp = -1;  //草稿时间戳

    //会话实体
    private String msgNativeId;  // 本地id
    private String msgKind; // 消息种类
    private String msgSticker;  // 动画表情等
    private String sid;
    /**
     * -1 until set; ChatListEntity uses 0 for single chats and 1 for group chats in the same
     * field.
     */
    private int conversationType = -1; //会话类型
    private int isAtMe = -1;//是否有人@到我
    /**
     * A boxed Integer, so unlike the int fields it can hold null through setStatus, and callers
     * that unbox getStatus must allow for that.
     */
    private Integer status = -1; //状态
    private String gender;//性别
    /**
     * These profile strings start as null and stay null until their setters are called.
     */
    private String nickname;//user或group 名称
    private String signature;//user或group 签名
    private String avatar;//user或group 头像地址
    private String labelId;
    private String note;// 备注名
    private String ddAccount;
    private String ddId;
    private String email;
    private String firstInStatus;//客服进入方式(first_in_status)

    /**
     * Leaves pin null; the one-argument form sets it at construction.
     */
    public ChatListUserRelatedEntity() {}
    public ChatListUserRelatedEntity(String pin){
        this.pin = pin;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getConversationType() {
        return conversationType;
    }

    public String getDdAccount() {
        return ddAccount;
    }

    public String getDdId() {
        return ddId;
    }

    public String getDraftContent() {
        return draftContent;
    }

    public long getDraftTimestamp() {
        return draftTimestamp;
    }

    public String getEmail() {
        return email;
    }

    public int getFilter() {
        return filter;
    }

    public String getFirstInStatus() {
        return firstInStatus;
    }

    public String getGender() {
        return gender;
    }

    /**
     * -1 means unknown; ChatListEntity writes 0 for not mentioned and 1 for mentioned.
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

    public String getLabelId() {
        return labelId;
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
     * -1 until a timestamp is set directly or through the private helper.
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

    public String getNickname() {
        return nickname;
    }

    public String getNote() {
        return note;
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

    public String getSignature() {
        return signature;
    }

    public int getSort() {
        return sort;
    }

    public long getSortTimestamp() {
        return sortTimestamp;
    }

    /**
     * Returns -1 by default, or null after setStatus(null).
     */
    public Integer getStatus() {
        return status;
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

    public int getVisible() {
        return visible;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public void setDdAccount(String ddAccount) {
        this.ddAccount = ddAccount;
    }

    public void setDdId(String ddId) {
        this.ddId = ddId;
    }

    public void setDraftContent(String content) {
        this.draftContent = content;
    }

    public void setDraftTimestamp(long draftTimestamp) {
        this.draftTimestamp = draftTimestamp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public void setFirstInStatus(String firstInStatus) {
        this.firstInStatus = firstInStatus;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public void setLabelId(String labelId) {
        this.labelId = labelId;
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
     * ChatListEntity keeps stickers as JSON text or an empty string, and the same form fits here.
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Replaces the own pin given at construction, if any.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRevokeStatus(int revokeStatus) {
        this.revokeStatus = revokeStatus;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSortTimestamp(long sortTimestamp) {
        this.sortTimestamp = sortTimestamp;
    }

    /**
     * Accepts null, which getStatus then returns as is.
     */
    public void setStatus(Integer status) {
        this.status = status;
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

    public void setVisible(int visible) {
        this.visible = visible;
    }

    /**
     * Writes to the entity passed in, which need not be this. Any exception from LogicUtils is
     * swallowed, leaving msgTimestamp at its previous value, which is -1 on a fresh object.
     */
    private void fillMsgTimestamp(ChatListUserRelatedEntity entity, TbChatMessages messages) {
        try{
            entity.setMsgTimestamp(LogicUtils.chatMsgTimestamp(messages));
        } catch (Exception e){
            //
        }
    }

}
