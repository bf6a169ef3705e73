/*
 * Parcelable model of a tag read from JSON, where Gson names map the keys onto tab-prefixed fields
 * (id to tabId, name to tabName, and so on), plus a public check flag for selection state.
 * Equality and hash code use tabId alone, so two labels with the same id count as the same in
 * sets, maps and list lookups whatever their other fields or check state. Writing to and reading
 * from a Parcel keep one fixed order of eleven fields plus the check byte, shared by
 * writeToParcel, the Parcel constructor and readFromParcel.
 */
package id.vellatec.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class Label implements Parcelable {
    @SerializedName("id")
    private String tabId;

    //标签名称
    @SerializedName("name")
    private String tabName;

    //标签类型
    @SerializedName("type")
    private Integer tabType;

    //标签图片
    @SerializedName("picture")
    private String tabPicture;

    @SerializedName("status")
    private Integer status;

    @SerializedName("createTime")
    private String createTime;

    @SerializedName("creator")
    private String creator;

    @SerializedName("updateTime")
    private String updateTime;

    @SerializedName("modifier")
    private String modifier;

    //位置
    @SerializedName("position")
    private Integer position;

    //大标签ID
    @SerializedName("categoryId")
    private String categoryId;

    /**
     * Not used by equals or hashCode, so toggling it never changes a label's identity in a set or
     * map.
     */
    public boolean check;

    /**
     * Leaves every field null and check false.
     */
    public Label() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Label label = (Label) o;
        // Objects.equals also makes two labels whose tabId is null equal to each other. For
        // example, labels with tabId "7" and check true, and tabId "7" and check false, are equal.
        return Objects.equals(tabId, label.tabId);
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifier() {
        return modifier;
    }

    public Integer getPosition() {
        return position;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public String getTabPicture() {
        return tabPicture;
    }

    public Integer getTabType() {
        return tabType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: hashing only tabId puts equal labels in the same hash
        // bucket.
        return Objects.hash(tabId);
    }

    public boolean isCheck() {
        return check;
    }

    /**
     * Repeats the Parcel constructor's read order on an existing instance; any change of fields
     * must be made here, in the constructor and in writeToParcel together.
     */
    public void readFromParcel(Parcel source) {
        this.tabId = source.readString();
        this.tabName = source.readString();
        // readValue with the Integer class loader restores a boxed Integer or null, matching
        // writeValue, so a missing value survives the round trip, which writeInt could not carry.
        this.tabType = (Integer) source.readValue(Integer.class.getClassLoader());
        this.tabPicture = source.readString();
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        this.createTime = source.readString();
        this.creator = source.readString();
        this.updateTime = source.readString();
        this.modifier = source.readString();
        this.position = (Integer) source.readValue(Integer.class.getClassLoader());
        this.categoryId = source.readString();
        this.check = source.readByte() != 0;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabPicture(String tabPicture) {
        this.tabPicture = tabPicture;
    }

    public void setTabType(Integer tabType) {
        this.tabType = tabType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tabId);
        dest.writeString(this.tabName);
        dest.writeValue(this.tabType);
        dest.writeString(this.tabPicture);
        dest.writeValue(this.status);
        dest.writeString(this.createTime);
        dest.writeString(this.creator);
        dest.writeString(this.updateTime);
        dest.writeString(this.modifier);
        dest.writeValue(this.position);
        dest.writeString(this.categoryId);
        // The boolean travels as one byte, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
    }

    /**
     * Used by CREATOR; the reads must follow writeToParcel's order exactly, or later fields pick
     * up the wrong values.
     */
    protected Label(Parcel in) {
        this.tabId = in.readString();
        this.tabName = in.readString();
        this.tabType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.tabPicture = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createTime = in.readString();
        this.creator = in.readString();
        this.updateTime = in.readString();
        this.modifier = in.readString();
        this.position = (Integer) in.readValue(Integer.class.getClassLoader());
        this.categoryId = in.readString();
        this.check = in.readByte() != 0;
    }

    /**
     * Parcelable looks up this static field to rebuild labels and label arrays from a Parcel.
     */
    public static final Creator<Label> CREATOR = new Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel source) {
            return new Label(source);
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };
}
