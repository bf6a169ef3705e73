/*
 * Holds one search hit (a contact, a workmate, a group or a chat message) and helps label why it
 * matched. Fill methods copy fields from a user entity, a group-member entity or a group info row
 * and return this, so calls can be chained. getMatchedValue picks which field matched a keyword
 * for display. getConvertedList turns a contact hit that carries several messages into one hit per
 * message, each pointing at its message row.
 */
package jd.dd.waiter.v2.data.pojo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.data.entity.GroupUserRelatedEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.network.tcp.protocol.down.down_search_universe;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.StringUtils;

public class SearchResultPojo extends BasePojo {

    private String avatar;


    private String nickname;


    private String note;


    private String datetime;


    private String contactsApp;


    /**
     * User pin for contacts and workmates, group id after fillByGroupInfo, and the pin split from
     * app_pin for per-message hits.
     */
    private String contactsPin;


    private String myPin;


    private String ddAccount;


    private String msgId;


    private String msgContent;

    /**
     * Number of messages the hit stands for; each entry built by getConvertedList gets 1.
     */
    private int msgCount;

    private String mid;


    /**
     * Messages matched for this contact; getConvertedList expands them into separate hits.
     */
    private List<TbChatMessages> msgList;

    private List<down_search_universe.BodyBean.ChatsBean.MsgBean> msgKeywordList;
    /**
     * The message row a per-message hit was built from, set by fillByChatMsg.
     */
    private TbChatMessages lastMsg;

    public TbChatMessages getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(TbChatMessages lastMsg) {
        this.lastMsg = lastMsg;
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

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getContactsApp() {
        return contactsApp;
    }

    public void setContactsApp(String contactsApp) {
        this.contactsApp = contactsApp;
    }

    public String getContactsPin() {
        return contactsPin;
    }

    public void setContactsPin(String contactsPin) {
        this.contactsPin = contactsPin;
    }

    public String getDdAccount() {
        return ddAccount;
    }

    public void setDdAccount(String ddAccount) {
        this.ddAccount = ddAccount;
    }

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

    public String getMyPin() {
        return myPin;
    }

    public void setMyPin(String myPin) {
        this.myPin = myPin;
    }


    public int getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public List<TbChatMessages> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<TbChatMessages> msgList) {
        this.msgList = msgList;
    }

    /**
     * Copies the contact fields from the entity. A null entity leaves the object unchanged and
     * still returns this, so chained calls keep working.
     */
    public SearchResultPojo fillByUserEntity(UserEntity entity) {
        if (null == entity) {
            return this;
        }
        this.setAvatar(entity.getAvatar());
        this.setNickname(entity.getNickname());
        this.setNote(entity.getNote());
        this.setContactsApp(entity.getAppType());
        this.setContactsPin(entity.getUserPin());
        this.setDdAccount(entity.getDdAccount());
        return this;
    }

    public SearchResultPojo fillByWorkmates(GroupUserRelatedEntity entity) {
        if (null == entity) {
            return this;
        }
        this.setAvatar(entity.getAvatar());
        this.setNickname(entity.getNickname());
        this.setNote(entity.getNote());
        this.setContactsApp(entity.getAppType());
        this.setContactsPin(entity.getUserPin());
        this.setDdAccount(entity.getDdAccount());
        return this;
    }

    /**
     * Maps a group onto the contact fields: the group name goes into nickname and the group id
     * into contactsPin. App, note and ddAccount keep whatever they held before.
     */
    public SearchResultPojo fillByGroupInfo(TbGroupInfo groupInfo) {
        if (null == groupInfo) {
            return this;
        }
        this.setAvatar(groupInfo.avatar);
        this.setNickname(groupInfo.name);
        this.setContactsPin(groupInfo.gid);
        return this;
    }

    /**
     * LogicHelper chooses the shown name from app type, note, nickname, account and pin.
     */
    public String getNameByAppType() {
        return LogicHelper.getNameByAppType(this.getContactsApp(), this.getNote(), this.getNickname(), this.getDdAccount(), this.getContactsPin());
    }

    /**
     * Returns a pair of a label string and the matched field value in its stored case. It returns
     * null when the keyword is empty, the context is null or nothing matches. Checks run in the
     * order pin, ddAccount, pin again, note, and the first hit wins, each a case-insensitive
     * substring test. Example: keyword "Ab", app "ee", pin "xAb7" and an account without "ab" give
     * the nickname-labelled pair with "xAb7".
     */
    public Pair<String, String> getMatchedValue(Context context, String keyword) {
        if (TextUtils.isEmpty(keyword) || null == context) {
            return null;
        }
        keyword = keyword.toLowerCase();

        if (isMatchedPin(keyword)) {
            final String tmp = StringUtils.string(R.string.dd_search_desc_pin);
            return new Pair<>(tmp, this.getContactsPin());
        }

        final String ddAccount = this.getDdAccount();
        if (!TextUtils.isEmpty(ddAccount) && ddAccount.toLowerCase().contains(keyword)) {
            final String tmp = StringUtils.string(R.string.dd_search_desc_dd_account);
            return new Pair<>(tmp, ddAccount);
        }

        final String contactsPin = this.getContactsPin();
        // Returns true here only when contactsApp equals "ee", since any other app whose pin
        // matches was already returned by isMatchedPin; the hit is then labelled with the nickname
        // description.
        if (!TextUtils.isEmpty(contactsPin) && contactsPin.toLowerCase().contains(keyword)) {
            final String tmp = StringUtils.string(R.string.dd_search_desc_nickname);
            return new Pair<>(tmp, contactsPin);
        }

        final String note = this.getNote();
        if (!TextUtils.isEmpty(note) && note.toLowerCase().contains(keyword)) {
            final String tmp = StringUtils.string(R.string.dd_search_desc_note);
            return new Pair<>(tmp, note);
        }
        return null;
    }

    /**
     * Builds one hit per message in msgList, in list order, each with this hit's contact fields
     * and msgCount 1. Returns null rather than an empty list when msgList is null or empty.
     */
    public List<SearchResultPojo> getConvertedList() {
        final List<TbChatMessages> msgList = this.getMsgList();
        if (msgList != null && msgList.size() > 0) {
            final List<SearchResultPojo> list = new ArrayList<>();
            for (TbChatMessages tcm : msgList) {
                SearchResultPojo pojo = new SearchResultPojo();
                fillUserInfoBySelf(pojo);
                // Must follow fillUserInfoBySelf, because it replaces contactsPin and contactsApp
                // with the values taken from the message's app_pin and app.
                fillByChatMsg(pojo, tcm);
                pojo.setMsgCount(1);
                list.add(pojo);
            }
            return list;
        }
        return null;
    }

    private void fillUserInfoBySelf(SearchResultPojo pojo) {
        pojo.setAvatar(this.getAvatar());
        pojo.setNickname(this.getNickname());
        pojo.setNote(this.getNote());
        pojo.setContactsApp(this.getContactsApp());
        pojo.setContactsPin(this.getContactsPin());
        pojo.setDdAccount(this.getDdAccount());
    }

    private void fillByChatMsg(SearchResultPojo pojo, TbChatMessages tcm) {
        pojo.setContactsPin(CommonUtil.getPinFromAppPin(tcm.app_pin, tcm.app));
        pojo.setContactsApp(tcm.app);
        pojo.setMsgContent(tcm.content);
        pojo.setDatetime(tcm.datetime);
        pojo.setMsgId(tcm.msgid);
        pojo.setLastMsg(tcm);
    }

    /**
     * True when the lowercased pin contains the keyword, which the caller has already lowercased.
     * Contacts whose app is "ee" never match here, so their pin is reported by the later check
     * instead.
     */
    private boolean isMatchedPin(String keyword) {
        if (android.text.TextUtils.isEmpty(keyword)) {
            return false;
        }
        if (android.text.TextUtils.equals("ee", contactsApp)) {
            return false;
        }
        String contactsPin = getContactsPin();
        if (android.text.TextUtils.isEmpty(contactsPin)) {
            return false;
        }
        contactsPin = contactsPin.toLowerCase();
        return contactsPin.contains(keyword);
    }

    public List<down_search_universe.BodyBean.ChatsBean.MsgBean> getMsgKeywordList() {
        return msgKeywordList;
    }

    public void setMsgKeywordList(List<down_search_universe.BodyBean.ChatsBean.MsgBean> msgKeywordList) {
        this.msgKeywordList = msgKeywordList;
    }
}
