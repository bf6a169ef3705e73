/*
 * Holds one stored account record: the user name, a deprecated password, the password length, the
 * auto-login flag, the a2 and login-info strings, and gesture-lock settings. The F_ constants name
 * the record's table columns. getAutoLogin and setAutoLogin(int) convert the flag to and from a
 * 0/1 integer. It implements Parcelable so it can pass between Android components, and
 * writeToParcel and the Parcel constructor must list the fields in the same order.
 */
package com.meltatix.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo extends BaseEntity
        implements Parcelable {

    /**
     * 用户表、user
     */
    public static final String F_ID = "_id";
    public static final String F_USERNAME = "username";
    public static final String F_PASSWORD = "password";
    public static final String F_PWDLEN = "pwdLen";
    public static final String F_AUTOLOGIN = "autoLogin";
    public static final String F_A2 = "a2";
    public static final String F_LOGININFO = "loginInfo";
    public static final String F_ISNEEDLOCK = "isneedlock";
    public static final String F_LOCKPAW = "lockPassword";
    public static final String F_TRY_TIMES = "locktrytimes";
    public static final String F_IS_FIRST_CLOSE = "isfirst";

    private String userName;

    @Deprecated
    private String password;
    private int pwdLength;          // 密码长度
    private boolean isAutoLogin;         // 是否自动登录
    private String a2;
    private String loginInfo;
    /**
     * These defaults apply only to the no-arg constructor; the Parcel constructor overwrites them
     * with the values it reads.
     */
    private boolean isNeedLock = false;       // 是否需要手势密码
    private String lockPaw;
    private int tryTimes;
    private boolean isFirstCloseGesture = true;

    public UserInfo() {
    }

    public String getA2() {
        return a2;
    }

    /**
     * The integer form of the flag, 1 or 0, which setAutoLogin(int) reads back.
     */
    public int getAutoLogin() {
        return isAutoLogin ? 1 : 0;
    }

    public String getLockPaw() {
        return lockPaw;
    }

    public String getLoginInfo() {
        return this.loginInfo;
    }

    public String getPassword() {
        return password;
    }

    public int getPwdLength() {
        return pwdLength;
    }

    public int getTryTimes() {
        return tryTimes;
    }

    public String getUserName() {
        return userName;
    }


    public boolean isAutoLogin() {
        return isAutoLogin;
    }

    public boolean isFirstCloseGesture() {
        return isFirstCloseGesture;
    }

    public boolean isNeedLock() {
        return isNeedLock;
    }

    public void setA2(String a2) {
        this.a2 = a2;
    }

    public void setAutoLogin(boolean autoLogin) {
        isAutoLogin = autoLogin;
    }

    public void setFirstCloseGesture(boolean firstCloseGesture) {
        isFirstCloseGesture = firstCloseGesture;
    }

    public void setLockPaw(String lockPaw) {
        this.lockPaw = lockPaw;
    }

    public void setLoginInfo(String loginInfo) {
        this.loginInfo = loginInfo;
    }


    public void setNeedLock(boolean needLock) {
        isNeedLock = needLock;
    }


    public void setPassword(String password) {
        this.password = password;
    }

    public void setPwdLength(int pwdLen) {
        this.pwdLength = pwdLen;
    }

    public void setTryTimes(int tryTimes) {
        this.tryTimes = tryTimes;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Required by Parcelable; it rebuilds each instance through the Parcel constructor.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };

    /**
     * Only exactly 1 turns auto-login on; 0, 2 and -1 all turn it off.
     */
    public void setAutoLogin(int autoLogin) {
        this.isAutoLogin = autoLogin == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten values, with each boolean as a single byte of 1 or 0. The inherited id is not
     * written, so a copy read back has id 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(userName);
        parcel.writeString(password);
        parcel.writeInt(pwdLength);
        parcel.writeByte((byte) (isAutoLogin ? 1 : 0));
        parcel.writeString(a2);
        parcel.writeString(loginInfo);
        parcel.writeByte((byte) (isNeedLock ? 1 : 0));
        parcel.writeString(lockPaw);
        parcel.writeInt(tryTimes);
        parcel.writeByte((byte) (isFirstCloseGesture ? 1 : 0));
    }


    /**
     * Reads in the same order writeToParcel writes, and any byte other than 0 reads as true.
     */
    public UserInfo(Parcel in) {
        userName = in.readString();
        password = in.readString();
        pwdLength = in.readInt();
        isAutoLogin = in.readByte() != 0;
        a2 = in.readString();
        loginInfo = in.readString();
        isNeedLock = in.readByte() != 0;
        lockPaw = in.readString();
        tryTimes = in.readInt();
        isFirstCloseGesture = in.readByte() != 0;
    }


}
