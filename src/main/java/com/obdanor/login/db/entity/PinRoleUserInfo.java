/*
 * Carries one account pin paired with one role and the shop attached to it, as a mutable bean that
 * Android can pass between components through a Parcel. Setters fill it, getters read it back, and
 * getPinRole joins pin and belongType into one combined key. writeToParcel and the Parcel
 * constructor must handle the ten fields in the same order and with the same types, because a
 * Parcel stores no field names. CREATOR is what the platform calls to rebuild an instance.
 */
package com.obdanor.login.db.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PinRoleUserInfo implements Parcelable {


    private String pin;
    private String belongType;

    //昵称
    private String nickname;
    private String colType;
    private String colTypeName;
    private String shopId;
    private String shopName;
    //是子账号
    private boolean isSubPin;
    private int shopStatus;
    private List<String> tagList;


    public PinRoleUserInfo() {
    }

    public String getBelongType() {
        return belongType;
    }

    public String getColType() {
        return colType;
    }

    public String getColTypeName() {
        return colTypeName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPin() {
        return pin;
    }

    /**
     * String concatenation turns a null part into the text "null". For example, pin "abc" with
     * belongType "2" gives "abc_2", and an unset belongType gives "abc_null".
     */
    public String getPinRole() {
        return pin + "_" + belongType;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getShopStatus() {
        return shopStatus;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public boolean isSubPin() {
        return isSubPin;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setColType(String colType) {
        this.colType = colType;
    }

    public void setColTypeName(String colTypeName) {
        this.colTypeName = colTypeName;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopStatus(int shopStatus) {
        this.shopStatus = shopStatus;
    }

    public void setSubPin(boolean subPin) {
        isSubPin = subPin;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pin);
        dest.writeString(this.belongType);
        dest.writeString(this.nickname);
        dest.writeString(this.colType);
        dest.writeString(this.colTypeName);
        dest.writeString(this.shopId);
        dest.writeString(this.shopName);
        // The boolean is written as a single byte, 1 or 0, and any nonzero byte is read back as
        // true.
        dest.writeByte(this.isSubPin ? (byte) 1 : (byte) 0);
        dest.writeInt(this.shopStatus);
        // A null list is written as a negative length and comes back as null, not as an empty
        // list.
        dest.writeStringList(this.tagList);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, so a new field has to be
     * added at the same position in both methods.
     */
    protected PinRoleUserInfo(Parcel in) {
        this.pin = in.readString();
        this.belongType = in.readString();
        this.nickname = in.readString();
        this.colType = in.readString();
        this.colTypeName = in.readString();
        this.shopId = in.readString();
        this.shopName = in.readString();
        this.isSubPin = in.readByte() != 0;
        this.shopStatus = in.readInt();
        this.tagList = in.createStringArrayList();
    }

    /**
     * The platform looks up this static field by the name CREATOR when it unparcels the class, so
     * the field must keep that name.
     */
    public static final Creator<PinRoleUserInfo> CREATOR = new Creator<PinRoleUserInfo>() {
        @Override
        public PinRoleUserInfo createFromParcel(Parcel source) {
            return new PinRoleUserInfo(source);
        }

        @Override
        public PinRoleUserInfo[] newArray(int size) {
            return new PinRoleUserInfo[size];
        }
    };
}
