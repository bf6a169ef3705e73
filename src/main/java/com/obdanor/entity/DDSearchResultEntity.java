/*
 * Serializable holder for one search hit from chat data: a message id, count and content, plus the
 * contact's display name, avatar, nickname, note, pin, app, account and time. Every field starts
 * null or zero and is filled by setters, and nothing here checks or derives values.
 * SearchDateEntity keeps a list of these for one result row.
 */
package com.obdanor.entity;

import java.io.Serializable;
import java.util.List;

public class DDSearchResultEntity implements Serializable {

    private String msgId;
    private int msgCount;
    private String msgContent;
    private String showName;
    private String avatar;
    private String nickname;
    private String note;
    private String contactsPin;
    private String contactsApp;
    private String ddAccount;
    private String datetime;
    /**
     * Java serialization writes this list along with the object, so at that time the list and each
     * element must be serializable, or writeObject throws NotSerializableException.
     */
    private List<Object> mMsgList;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getContactsPin() {
        return contactsPin;
    }

    public void setContactsPin(String contactsPin) {
        this.contactsPin = contactsPin;
    }

    public String getContactsApp() {
        return contactsApp;
    }

    public void setContactsApp(String contactsApp) {
        this.contactsApp = contactsApp;
    }

    public String getDdAccount() {
        return ddAccount;
    }

    public void setDdAccount(String ddAccount) {
        this.ddAccount = ddAccount;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    /**
     * Returns the stored reference itself, so changes the caller makes to the list show up in this
     * entity.
     */
    public List<Object> getMsgList() {
        return mMsgList;
    }

    public void setMsgList(List<Object> msgList) {
        mMsgList = msgList;
    }

    @Override
    public String toString() {
        // Prints the contact fields, msgContent, datetime and msgCount, but leaves out msgId and
        // the message list, so two hits that differ only there print alike. A null field prints as
        // the text null.
        return "DDSearchResultEntity{" +
                ", showName='" + showName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", nickname='" + nickname + '\'' +
                ", note='" + note + '\'' +
                ", contactsPin='" + contactsPin + '\'' +
                ", contactsApp='" + contactsApp + '\'' +
                ", ddAccount='" + ddAccount + '\'' +
                ", msgContent='" + msgContent + '\'' +
                ", datetime='" + datetime + '\'' +
                ", msgCount=" + msgCount +
                '}';
    }
}
