/*
 * Holds a signed-in account's saved state: user name, password length, tokens, auto-login and
 * lock-screen settings with a failed-attempt counter, the current role, its list of RoleInfo
 * entries, and several dd-prefixed fields. It is a plain mutable bean that is filled through
 * setters and passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor share one fixed field order that differs from the declaration order, so the two must
 * be edited together. Nested RoleInfo items are written and read through RoleInfo's own
 * writeToParcel and CREATOR.
 */
package com.obdanor.login.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PinUserInfo implements Parcelable {
    private String userName;

    //密码长度
    private int pwdLength;
    private boolean isAutoLogin;
    private String a2;
    //是否需要锁屏
    private boolean isNeedLock;
    private String lockPaw;
    //锁屏密码错误次数
    private int tryTimes;
    private boolean isFirstCloseGesture;

    private String pin;
    private String accessToken;
    //角色信息
    private List<RoleInfo> roleInfos;
    private String belongType;
    private String belongTypeName;
    private String belongBizId;

    private String ddPath;
    private String ddAid;
    /**
     * Starts at -1 instead of the int default 0, so a newly built object reports -1 until
     * setDdStatus is called or the value is read from a parcel.
     */
    private int ddStatus = -1;

    /**
     * The explicit 0 is the same as the int default. A copy read from a parcel carries whatever
     * value was written.
     */
    private int waiterAuthorityState = 0;
    private String ddPortrait;
    private boolean isSubPin;

    public String getA2() {
        return a2;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getBelongBizId() {
        return belongBizId;
    }

    public String getBelongType() {
        return belongType;
    }

    public String getBelongTypeName() {
        return belongTypeName;
    }

    public String getDdAid() {
        return ddAid;
    }

    public String getDdPath() {
        return ddPath;
    }

    public String getDdPortrait() {
        return ddPortrait;
    }

    public int getDdStatus() {
        return ddStatus;
    }

    public boolean isAutoLogin() {
        return isAutoLogin;
    }

    public boolean isFirstCloseGesture() {
        return isFirstCloseGesture;
    }

    public String getLockPaw() {
        return lockPaw;
    }

    public boolean isNeedLock() {
        return isNeedLock;
    }

    public String getPin() {
        return pin;
    }

    /**
     * A null pin or belongType appears as the word "null". For example, pin "u1" with belongType
     * "3" gives "u1_3".
     */
    public String getPinRole() {
        return pin + "_" + belongType;
    }

    public int getPwdLength() {
        return pwdLength;
    }

    public List<RoleInfo> getRoleInfos() {
        return roleInfos;
    }

    public boolean isSubPin() {
        return isSubPin;
    }

    public int getTryTimes() {
        return tryTimes;
    }

    public String getUserName() {
        return userName;
    }

    public int getWaiterAuthorityState() {
        return waiterAuthorityState;
    }

    public void setA2(String a2) {
        this.a2 = a2;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAutoLogin(boolean autoLogin) {
        isAutoLogin = autoLogin;
    }

    public void setFirstCloseGesture(boolean firstCloseGesture) {
        isFirstCloseGesture = firstCloseGesture;
    }

    public void setBelongBizId(String belongBizId) {
        this.belongBizId = belongBizId;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setBelongTypeName(String belongTypeName) {
        this.belongTypeName = belongTypeName;
    }

    public void setDdAid(String ddAid) {
        this.ddAid = ddAid;
    }

    public void setDdPath(String ddPath) {
        this.ddPath = ddPath;
    }

    public void setDdPortrait(String ddPortrait) {
        this.ddPortrait = ddPortrait;
    }

    public void setDdStatus(int ddStatus) {
        this.ddStatus = ddStatus;
    }

    public void setLockPaw(String lockPaw) {
        this.lockPaw = lockPaw;
    }

    public void setNeedLock(boolean needLock) {
        isNeedLock = needLock;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }


    public void setPwdLength(int pwdLength) {
        this.pwdLength = pwdLength;
    }

    public void setRoleInfos(List<RoleInfo> roleInfos) {
        this.roleInfos = roleInfos;
    }

    public void setSubPin(boolean subPin) {
        isSubPin = subPin;
    }

    public void setTryTimes(int tryTimes) {
        this.tryTimes = tryTimes;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setWaiterAuthorityState(int waiterAuthorityState) {
        this.waiterAuthorityState = waiterAuthorityState;
    }

    @Override
    public String toString() {
        // Concatenates all twenty fields with their current values, including a2, lockPaw and
        // accessToken. roleInfos prints through List.toString, and because RoleInfo does not
        // override toString, each element shows only its class name and hash.
        return "PinUserInfo{" +
                "userName='" + userName + '\'' +
                ", pwdLength=" + pwdLength +
                ", isAutoLogin=" + isAutoLogin +
                ", a2='" + a2 + '\'' +
                ", isNeedLock=" + isNeedLock +
                ", lockPaw='" + lockPaw + '\'' +
                ", tryTimes=" + tryTimes +
                ", isFirstCloseGesture=" + isFirstCloseGesture +
                ", pin='" + pin + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", roleInfos=" + roleInfos +
                ", belongType='" + belongType + '\'' +
                ", belongTypeName='" + belongTypeName + '\'' +
                ", belongBizId='" + belongBizId + '\'' +
                ", ddPath='" + ddPath + '\'' +
                ", ddAid='" + ddAid + '\'' +
                ", ddStatus=" + ddStatus +
                ", waiterAuthorityState=" + waiterAuthorityState +
                ", ddPortrait='" + ddPortrait + '\'' +
                ", isSubPin=" + isSubPin +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        dest.writeInt(this.pwdLength);
        // Each boolean is stored as one byte, 1 for true, and any nonzero byte is read back as
        // true.
        dest.writeByte(this.isAutoLogin ? (byte) 1 : (byte) 0);
        dest.writeString(this.a2);
        dest.writeByte(this.isNeedLock ? (byte) 1 : (byte) 0);
        dest.writeString(this.lockPaw);
        dest.writeInt(this.tryTimes);
        dest.writeByte(this.isFirstCloseGesture ? (byte) 1 : (byte) 0);
        dest.writeString(this.pin);
        dest.writeString(this.accessToken);
        // Writes the list size, or -1 for a null list, then each RoleInfo through its own
        // writeToParcel after a presence marker, so a null element is read back as null.
        dest.writeTypedList(this.roleInfos);
        dest.writeString(this.belongType);
        dest.writeString(this.belongTypeName);
        dest.writeString(this.belongBizId);
        dest.writeString(this.ddPath);
        dest.writeString(this.ddAid);
        dest.writeInt(this.ddStatus);
        dest.writeString(this.ddPortrait);
        dest.writeByte(this.isSubPin ? (byte) 1 : (byte) 0);
        // waiterAuthorityState is written last, after isSubPin, although it is declared before
        // ddPortrait. The reading constructor follows this write order, not the declaration order.
        dest.writeInt(this.waiterAuthorityState);
    }

    public PinUserInfo() {
    }

    /**
     * Must mirror writeToParcel read for read. A mismatch in order or type shifts every later
     * field, which gives wrong values or reads past the end of the written data.
     */
    protected PinUserInfo(Parcel in) {
        this.userName = in.readString();
        this.pwdLength = in.readInt();
        this.isAutoLogin = in.readByte() != 0;
        this.a2 = in.readString();
        this.isNeedLock = in.readByte() != 0;
        this.lockPaw = in.readString();
        this.tryTimes = in.readInt();
        this.isFirstCloseGesture = in.readByte() != 0;
        this.pin = in.readString();
        this.accessToken = in.readString();
        // Rebuilds each element with RoleInfo.CREATOR. The result is null for a list written as
        // null and an ArrayList otherwise.
        this.roleInfos = in.createTypedArrayList(RoleInfo.CREATOR);
        this.belongType = in.readString();
        this.belongTypeName = in.readString();
        this.belongBizId = in.readString();
        this.ddPath = in.readString();
        this.ddAid = in.readString();
        this.ddStatus = in.readInt();
        this.ddPortrait = in.readString();
        this.isSubPin = in.readByte() != 0;
        this.waiterAuthorityState = in.readInt();
    }

    /**
     * The platform finds this static CREATOR by name when it reads a PinUserInfo from a Parcel,
     * including when the object is nested inside another Parcelable.
     */
    public static final Creator<PinUserInfo> CREATOR = new Creator<PinUserInfo>() {
        @Override
        public PinUserInfo createFromParcel(Parcel source) {
            return new PinUserInfo(source);
        }

        @Override
        public PinUserInfo[] newArray(int size) {
            return new PinUserInfo[size];
        }
    };
}
