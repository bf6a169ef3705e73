/*
 * Describes one role an account can act under: its type code and type name, the business id and
 * name it belongs to, and a sub-account flag. PinUserInfo keeps a list of these and parcels each
 * one through writeToParcel and CREATOR, so the five fields must be written and read in the same
 * order.
 */
package com.obdanor.login.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RoleInfo implements Parcelable {
    //角色类型
    private String belongType;
    //角色类型名称
    private String belongTypeName;
    //角色信息
    private String belongBizId;
    //角色名称
    private String belongBizName;
    private boolean isSubPin;

    public RoleInfo() {
    }

    public String getBelongBizId() {
        return belongBizId;
    }

    public String getBelongBizName() {
        return belongBizName;
    }

    public String getBelongType() {
        return belongType;
    }

    public String getBelongTypeName() {
        return belongTypeName;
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

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setBelongTypeName(String belongTypeName) {
        this.belongTypeName = belongTypeName;
    }

    public void setSubPin(boolean subPin) {
        isSubPin = subPin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.belongType);
        dest.writeString(this.belongTypeName);
        dest.writeString(this.belongBizId);
        dest.writeString(this.belongBizName);
        // Stored as byte 1 or 0, and any nonzero byte is read back as true.
        dest.writeByte(this.isSubPin ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel field for field. Because PinUserInfo parcels RoleInfo items inline,
     * any misread here also shifts every PinUserInfo field that follows the role list.
     */
    protected RoleInfo(Parcel in) {
        this.belongType = in.readString();
        this.belongTypeName = in.readString();
        this.belongBizId = in.readString();
        this.belongBizName = in.readString();
        this.isSubPin = in.readByte() != 0;
    }

    /**
     * Used by PinUserInfo's createTypedArrayList call, and also by the platform when it unparcels
     * a single RoleInfo.
     */
    public static final Creator<RoleInfo> CREATOR = new Creator<RoleInfo>() {
        @Override
        public RoleInfo createFromParcel(Parcel source) {
            return new RoleInfo(source);
        }

        @Override
        public RoleInfo[] newArray(int size) {
            return new RoleInfo[size];
        }
    };
}
