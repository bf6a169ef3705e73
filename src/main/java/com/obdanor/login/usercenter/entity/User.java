/*
 * Holds one user's login session data (name, A2 and access token, auto-login and lock settings,
 * retry count), its role list and the status fields that UserDaoImpl updates, and makes it
 * Parcelable. UserDaoImpl builds instances from stored records, and no method here writes back to
 * storage. Parceling writes every field in a fixed order, the Parcel constructor reads them back
 * in that same order, and BelongInfo handles each role entry.
 */
package com.obdanor.login.usercenter.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class User implements Parcelable {
    private String userName;
    private int pwdLength;
    private boolean isAutoLogin;
    /**
     * getOriginalA2 drops the first five characters of this value; UserDaoImpl.getAllUser skips
     * records where it is empty.
     */
    private String a2;
    private boolean isNeedLock;
    private String lockPaw;
    private int tryTimes;
    private boolean isFirstCloseGesture;
    private String pin;
    private String accessToken;
    /**
     * May be null, because UserDaoImpl leaves it null when the stored record has no roles.
     */
    private List<BelongInfo> roleInfos;
    private String belongType;
    private String belongTypeName;
    private String belongBizId;
    private String ddPath;
    private String ddAid;
    private int ddStatus;
    private String ddPortrait;
    private boolean isSubPin;
    private int waiterAuthorityState;

    public User() {
    }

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

    public boolean isFirstCloseGesture() {
        return isFirstCloseGesture;
    }

    public String getLockPaw() {
        return lockPaw;
    }

    public boolean isNeedLock() {
        return isNeedLock;
    }

    /**
     * 外部获取A2去掉前5位
     */
    public String getOriginalA2() {
        // Null and strings of five characters or fewer give an empty string rather than throwing;
        // e.g. a ten-character value returns its last five characters, and a five-character one
        // returns "".
        if (!TextUtils.isEmpty(a2) && a2.length() > 5) {
            return a2.substring(5);
        } else {
            return "";
        }
    }

    public String getPin() {
        return pin;
    }

    public int getPwdLength() {
        return pwdLength;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it alter this object.
     */
    public List<BelongInfo> getRoleInfos() {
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

    public boolean isAutoLogin() {
        return isAutoLogin;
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

    public void setFirstCloseGesture(boolean firstCloseGesture) {
        isFirstCloseGesture = firstCloseGesture;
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

    public void setRoleInfos(List<BelongInfo> roleInfos) {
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

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userName);
        dest.writeInt(pwdLength);
        // Booleans travel as a single byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte((byte) (isAutoLogin ? 1 : 0));
        dest.writeString(a2);
        dest.writeByte((byte) (isNeedLock ? 1 : 0));
        dest.writeString(lockPaw);
        dest.writeInt(tryTimes);
        dest.writeByte((byte) (isFirstCloseGesture ? 1 : 0));
        dest.writeString(pin);
        dest.writeString(accessToken);
        // writeTypedList records a null list as a negative count, and createTypedArrayList returns
        // null for it, so a null role list comes back as null.
        dest.writeTypedList(roleInfos);
        dest.writeString(belongType);
        dest.writeString(belongTypeName);
        dest.writeString(belongBizId);
        dest.writeString(ddPath);
        dest.writeString(ddAid);
        dest.writeInt(ddStatus);
        dest.writeString(ddPortrait);
        dest.writeByte((byte) (isSubPin ? 1 : 0));
        dest.writeInt(waiterAuthorityState);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them, so each line here pairs with one
     * write call there.
     */
    protected User(Parcel in) {
        userName = in.readString();
        pwdLength = in.readInt();
        isAutoLogin = in.readByte() != 0;
        a2 = in.readString();
        isNeedLock = in.readByte() != 0;
        lockPaw = in.readString();
        tryTimes = in.readInt();
        isFirstCloseGesture = in.readByte() != 0;
        pin = in.readString();
        accessToken = in.readString();
        // Rebuilds each role through BelongInfo.CREATOR, giving a new ArrayList or null.
        roleInfos = in.createTypedArrayList(BelongInfo.CREATOR);
        belongType = in.readString();
        belongTypeName = in.readString();
        belongBizId = in.readString();
        ddPath = in.readString();
        ddAid = in.readString();
        ddStatus = in.readInt();
        ddPortrait = in.readString();
        isSubPin = in.readByte() != 0;
        waiterAuthorityState = in.readInt();
    }

}
