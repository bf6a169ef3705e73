/*
 * Describes one theme: id, version name and code, display name, description, an enable flag, the
 * festival start and end times, excluded versions, the resource md5 and the resource url. It is
 * Parcelable so SkinMMKVManager can store it. writeToParcel and the Parcel constructor must read
 * and write the fields in the same order.
 */
package com.meltatix.skinresourcecenter.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description :主题信息实体类<br>
 */
public class ThemeInfoEntity implements Parcelable {
    /**
     * 主题id
     */
    public String id = "";
    /**
     * 版本名称
     */
    public String verName;
    /**
     * 版本号
     */
    public int verCode;
    /**
     * 主题名称
     */
    public String name;
    /**
     * 主题描述
     */
    public String desc;
    /**
     * 操作状态
     */
    public boolean enable;
    /**
     * 节日开始生效时间
     */
    public String startTime;
    /**
     * 节日结束生效时间
     */
    public String endTime;
    /**
     * 不生效的版本列表
     */
    public String[] exceptVersion;
    /**
     * 资源文件md5码
     */
    private String md5Code;
    /**
     * 资源文件url
     */
    public String resourceUrl;

    /**
     * The no-arg constructor leaves id as the empty string and every other field null, zero or
     * false.
     */
    public ThemeInfoEntity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the stored format, and the Parcel constructor reads in exactly this
        // sequence. Adding or reordering a field means changing both, or records already saved
        // will decode into the wrong fields.
        dest.writeString(this.id);
        dest.writeString(this.verName);
        dest.writeInt(this.verCode);
        dest.writeString(this.name);
        dest.writeString(this.desc);
        // enable is stored as a byte, 1 for true and 0 for false; on reading, any non-zero byte
        // counts as true.
        dest.writeByte(this.enable ? (byte) 1 : (byte) 0);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeStringArray(this.exceptVersion);
        dest.writeString(this.md5Code);
        dest.writeString(this.resourceUrl);
    }

    protected ThemeInfoEntity(Parcel in) {
        // id can come back null if null was written, unlike the empty-string default of the no-arg
        // constructor.
        this.id = in.readString();
        this.verName = in.readString();
        this.verCode = in.readInt();
        this.name = in.readString();
        this.desc = in.readString();
        this.enable = in.readByte() != 0;
        this.startTime = in.readString();
        this.endTime = in.readString();
        // Returns null when a null array was written.
        this.exceptVersion = in.createStringArray();
        this.md5Code = in.readString();
        this.resourceUrl = in.readString();
    }

    /**
     * The Parcel machinery uses CREATOR as the factory to rebuild instances and arrays.
     */
    public static final Creator<ThemeInfoEntity> CREATOR = new Creator<ThemeInfoEntity>() {
        @Override
        public ThemeInfoEntity createFromParcel(Parcel source) {
            return new ThemeInfoEntity(source);
        }

        @Override
        public ThemeInfoEntity[] newArray(int size) {
            return new ThemeInfoEntity[size];
        }
    };
}
