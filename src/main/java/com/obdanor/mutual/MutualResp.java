/*
 * Holds the outcome of a mutual request: the source api and param, a result code, a type, a
 * category id and name, a routing string and a list of developer entries. Instances are created in
 * this package or from a Parcel, filled in through setters and read through getters. Only the
 * seven int and string fields are written to a Parcel, so developerList is null on an unparcelled
 * copy.
 */
package com.obdanor.mutual;

import android.os.Parcel;
import android.os.Parcelable;

import com.obdanor.protocol.buf.MutualLink;

import java.util.List;

/**
 * <p>Description: Mutual请求的返回结果 <p/>
 */
public class MutualResp implements Parcelable {
    private String srcApi;          //源api
    private String srcParam;        //源参数
    private int code;               //返回码
    private int type;
    private String category;
    private String categoryName;
    private String routing;
    private List<MutualLink.DeveloperInfo> developerList;// 维护人员信息

    public String getCategory() {
        return category;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCode() {
        return code;
    }

    public List<MutualLink.DeveloperInfo> getDeveloperList() {
        return developerList;
    }

    public String getRouting() {
        return routing;
    }

    public String getSrcApi() {
        return srcApi;
    }

    public String getSrcParam() {
        return srcParam;
    }

    public int getType() {
        return type;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDeveloperList(List<MutualLink.DeveloperInfo> developerList) {
        this.developerList = developerList;
    }

    public void setRouting(String routing) {
        this.routing = routing;
    }

    public void setSrcApi(String srcApi) {
        this.srcApi = srcApi;
    }

    public void setSrcParam(String srcParam) {
        this.srcParam = srcParam;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in MutualResp(Parcel); developerList is not written.
        dest.writeString(this.srcApi);
        dest.writeString(this.srcParam);
        dest.writeInt(this.code);
        dest.writeInt(this.type);
        dest.writeString(this.category);
        dest.writeString(this.categoryName);
        dest.writeString(this.routing);
    }

    public static final Creator<MutualResp> CREATOR = new Creator<MutualResp>() {
        @Override
        public MutualResp createFromParcel(Parcel source) {
            return new MutualResp(source);
        }

        @Override
        public MutualResp[] newArray(int size) {
            return new MutualResp[size];
        }
    };

    /**
     * Mirrors writeToParcel field by field, and developerList stays null.
     */
    protected MutualResp(Parcel in) {
        this.srcApi = in.readString();
        this.srcParam = in.readString();
        this.code = in.readInt();
        this.type = in.readInt();
        this.category = in.readString();
        this.categoryName = in.readString();
        this.routing = in.readString();
    }

    /**
     * Package-private no-argument constructor; the strings and developerList start null and code
     * and type start at zero until setters run.
     */
    MutualResp() {
    }


}
