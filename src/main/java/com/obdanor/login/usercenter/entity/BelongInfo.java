/*
 * Holds one role a user belongs to (role type, type name, business id and name, sub-pin flag) and
 * makes it Parcelable so it can pass between Android components; UserDaoImpl fills it from stored
 * role records.
 */
package com.obdanor.login.usercenter.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class BelongInfo implements Parcelable{
    private String roleType;
    private String belongTypeName;
    private String belongBizId;
    private String belongBizName;
    private boolean isSubPin;

    public BelongInfo() { }


    public String getBelongBizId() {
        return belongBizId;
    }

    public String getBelongBizName() {
        return belongBizName;
    }

    public String getBelongTypeName() {
        return belongTypeName;
    }

    public String getRoleType() {
        return roleType;
    }

    public boolean isSubPin() {
        return isSubPin;
    }

    public void setBelongBizId(String belongBizId) {
        this.belongBizId = belongBizId;
    }

    public void setBelongBizName(String belongBizName) {
        this.belongBizName = belongBizName;
    }

    public void setBelongTypeName(String belongTypeName) {
        this.belongTypeName = belongTypeName;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setSubPin(boolean subPin) {
        isSubPin = subPin;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; User reads its role list
     * through this creator.
     */
    public static final Creator<BelongInfo> CREATOR = new Creator<BelongInfo>() {
        @Override
        public BelongInfo createFromParcel(Parcel in) {
            return new BelongInfo(in);
        }

        @Override
        public BelongInfo[] newArray(int size) {
            return new BelongInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roleType);
        dest.writeString(belongTypeName);
        dest.writeString(belongBizId);
        dest.writeString(belongBizName);
        // The flag is stored as one byte, 1 for true and 0 for false; any nonzero byte reads back
        // as true.
        dest.writeByte((byte) (isSubPin ? 1 : 0));
    }

    protected BelongInfo(Parcel in) {
        roleType = in.readString();
        belongTypeName = in.readString();
        belongBizId = in.readString();
        belongBizName = in.readString();
        isSubPin = in.readByte() != 0;
    }

}
