package jd.dd.waiter.ui.chat.entity;

import android.text.TextUtils;

import java.io.Serializable;

import jd.dd.waiter.v2.flavors.IChattingFlavor;

public class ChattingUserInfo implements Serializable {

    private String mMyPin;
    private String mAppPin;
    private String mCurrentChattingApp;
    private String mCurrentChattingUID;
    private String mCurrentChattingGID;
    private String mTo;
    private boolean mIsWorkmate;
    private String group;
    /**
     * Holds the anchor message id; getAnchor, setAnchor and hasAnchor are its only accessors, and
     * only the nine-argument constructor sets it.
     */
    private String authorMsgId;
    private IChattingFlavor mIChattingFlavor;

    public ChattingUserInfo() {
    }

    public String getAnchor() {
        return authorMsgId;
    }

    public String getmMyPin() {
        return mMyPin;
    }

    public String getmAppPin() {
        return mAppPin;
    }

    public boolean ismIsWorkmate() {
        return mIsWorkmate;
    }

    public String getmCurrentChattingApp() {
        return mCurrentChattingApp;
    }

    public String getmCurrentChattingUID() {
        return mCurrentChattingUID;
    }

    public String getmCurrentChattingGID() {
        return mCurrentChattingGID;
    }

    public String getmTo() {
        return mTo;
    }

    public String getGroup() {
        return group;
    }

    /**
     * Neither constructor sets these; they are filled only through their setters.
     */
    private String mSearchKeyword;
    private String role;

    public void setmMyPin(String mMyPin) {
        this.mMyPin = mMyPin;
    }

    public void setmAppPin(String mAppPin) {
        this.mAppPin = mAppPin;
    }

    public void setmIsWorkmate(boolean mIsWorkmate) {
        this.mIsWorkmate = mIsWorkmate;
    }

    public void setmCurrentChattingApp(String mCurrentChattingApp) {
        this.mCurrentChattingApp = mCurrentChattingApp;
    }

    public void setmCurrentChattingUID(String mCurrentChattingUID) {
        this.mCurrentChattingUID = mCurrentChattingUID;
    }

    public void setmCurrentChattingGID(String mCurrentChattingGID) {
        this.mCurrentChattingGID = mCurrentChattingGID;
    }

    public void setmTo(String mTo) {
        this.mTo = mTo;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getSearchKeyword() {
        return mSearchKeyword;
    }

    public void setSearchKeyword(String mSearchKeyword) {
        this.mSearchKeyword = mSearchKeyword;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setAnchor(String anchor) {
        this.authorMsgId = anchor;
    }

    /**
     * Both null and an empty string count as no anchor.
     */
    public boolean hasAnchor() {
        return !TextUtils.isEmpty(authorMsgId);
    }

    public IChattingFlavor getIChattingFlavor() {
        return mIChattingFlavor;
    }

    public void setIChattingFlavor(IChattingFlavor IChattingFlavor) {
        this.mIChattingFlavor = IChattingFlavor;
    }

    @Override
    public String toString() {
        // Lists only the identity fields; anchor, search keyword, role and flavor are left out.
        return "ChattingUserInfo{" +
                ", mMyPin='" + mMyPin + '\'' +
                ", mAppPin='" + mAppPin + '\'' +
                ", mIsWorkmate=" + mIsWorkmate +
                ", mCurrentChattingApp='" + mCurrentChattingApp + '\'' +
                ", mCurrentChattingUID='" + mCurrentChattingUID + '\'' +
                ", mCurrentChattingGID='" + mCurrentChattingGID + '\'' +
                ", mTo='" + mTo + '\'' +
                ", group='" + group + '\'' +
                '}';
    }

    /**
     * Leaves group, anchor, search keyword, role and flavor null.
     */
    public ChattingUserInfo(String mMyPin, String mAppPin, String mCurrentChattingApp, String mCurrentChattingUID, String mCurrentChattingGID, String mTo, boolean mIsWorkmate) {
        this.mMyPin = mMyPin;
        this.mAppPin = mAppPin;
        this.mCurrentChattingApp = mCurrentChattingApp;
        this.mCurrentChattingUID = mCurrentChattingUID;
        this.mCurrentChattingGID = mCurrentChattingGID;
        this.mTo = mTo;
        this.mIsWorkmate = mIsWorkmate;
    }

    /**
     * The workmate flag is the third argument here but the last in the seven-argument constructor,
     * so positional calls must follow each constructor's own order.
     */
    public ChattingUserInfo(String mMyPin, String mAppPin, boolean ismIsWorkmate,
                            String mCurrentChattingApp, String mCurrentChattingUID, String mCurrentChattingGID, String mTo, String group, String authorMsgId) {
        this.mMyPin = mMyPin;
        this.mAppPin = mAppPin;
        this.mIsWorkmate = ismIsWorkmate;
        this.mCurrentChattingApp = mCurrentChattingApp;
        this.mCurrentChattingUID = mCurrentChattingUID;
        this.mCurrentChattingGID = mCurrentChattingGID;
        this.mTo = mTo;
        this.group = group;
        this.authorMsgId = authorMsgId;
    }
}
