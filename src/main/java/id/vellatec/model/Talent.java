/*
 * Parcelable profile of a talent, filled from JSON through Gson names and cached in the default
 * MMKV store. set encodes a talent under the key ColorConstants.FunctionId.liveGetTalent and get
 * decodes it back, so both share that one entry and a later set replaces the earlier talent.
 * getTalentImage substitutes a fixed fallback string when no image is set, while the stored field
 * itself stays empty. Parceling writes two ints and six strings in one order, which the
 * constructor and readFromParcel repeat.
 */
package id.vellatec.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.tencent.mmkv.MMKV;

import id.vellatec.net.http.ColorConstants;

public class Talent implements Parcelable {
    /**
     * The int fields default to 0 when the JSON key is missing, unlike the String fields, which
     * stay null.
     */
    @SerializedName("talentType")
    private int talentType;
    //证件号码
    @SerializedName("identificationNo")
    private String identificationNo;
    //证件名称
    @SerializedName("identificationName")
    private String identificationName;
    @SerializedName("talentTagCode")
    private int talentTagCode;
    @SerializedName("unionId")
    private String unionId;
    //达人头像
    @SerializedName("talentImage")
    private String talentImage;
    //达人名称
    @SerializedName("talentName")
    private String talentName;
    //达人id
    @SerializedName("talentId")
    private String talentId;

    public Talent() {
    }


    /**
     * Returns the Talent last stored, or null when decoding finds nothing under the key.
     */
    public static Talent get() {
        return MMKV.defaultMMKV().decodeParcelable(ColorConstants.FunctionId.liveGetTalent, Talent.class);
    }

    /**
     * Encodes under the same key that get reads, so the two stay paired and each call overwrites
     * the earlier entry.
     */
    public static void set(Talent talent) {
        MMKV.defaultMMKV().encode(ColorConstants.FunctionId.liveGetTalent, talent);
    }

    public String getIdentificationName() {
        return identificationName;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public String getTalentId() {
        return talentId;
    }

    public String getTalentImage() {
        // Empty means null or zero length, as TextUtils.isEmpty defines it; in that case the fixed
        // fallback string is returned, otherwise the stored value as it is.
        return TextUtils.isEmpty(talentImage) ? "amZzL3Q4Mi8xNzkvODYxNjUyNTM1Ny83MjE1NC8zZmY1MDcyZC82MGUyYjY5OU5kOWFmYjgwYw.jpg" : talentImage;
    }

    public String getTalentName() {
        return talentName;
    }

    public int getTalentTagCode() {
        return talentTagCode;
    }

    public int getTalentType() {
        return talentType;
    }

    public String getUnionId() {
        return unionId;
    }

    public void readFromParcel(Parcel source) {
        this.talentType = source.readInt();
        this.identificationNo = source.readString();
        this.identificationName = source.readString();
        this.talentTagCode = source.readInt();
        this.unionId = source.readString();
        this.talentImage = source.readString();
        this.talentName = source.readString();
        this.talentId = source.readString();
    }
    public void setIdentificationName(String identificationName) {
        this.identificationName = identificationName;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public void setTalentId(String talentId) {
        this.talentId = talentId;
    }

    public void setTalentImage(String talentImage) {
        this.talentImage = talentImage;
    }

    public void setTalentName(String talentName) {
        this.talentName = talentName;
    }

    public void setTalentTagCode(int talentTagCode) {
        this.talentTagCode = talentTagCode;
    }

    public void setTalentType(int talentType) {
        this.talentType = talentType;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.talentType);
        dest.writeString(this.identificationNo);
        dest.writeString(this.identificationName);
        dest.writeInt(this.talentTagCode);
        dest.writeString(this.unionId);
        // The raw field is written, not the fallback, so an empty image stays empty after a round
        // trip through a Parcel.
        dest.writeString(this.talentImage);
        dest.writeString(this.talentName);
        dest.writeString(this.talentId);
    }

    /**
     * The reads follow writeToParcel exactly: readInt for the two int fields and readString for
     * the rest.
     */
    protected Talent(Parcel in) {
        this.talentType = in.readInt();
        this.identificationNo = in.readString();
        this.identificationName = in.readString();
        this.talentTagCode = in.readInt();
        this.unionId = in.readString();
        this.talentImage = in.readString();
        this.talentName = in.readString();
        this.talentId = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild Talent objects and arrays.
     */
    public static final Parcelable.Creator<Talent> CREATOR = new Parcelable.Creator<Talent>() {
        @Override
        public Talent createFromParcel(Parcel source) {
            return new Talent(source);
        }

        @Override
        public Talent[] newArray(int size) {
            return new Talent[size];
        }
    };
}
