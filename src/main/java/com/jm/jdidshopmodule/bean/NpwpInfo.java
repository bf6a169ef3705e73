/*
 * Carries an npwp number, address and image path as a Parcelable, so Android can write it into a
 * Parcel and rebuild it on the other side. writeToParcel, the Parcel constructor and
 * readFromParcel all handle the three strings in the same order: number, address, image. Changing
 * that order in one place only would put values into the wrong fields. The getters turn null or
 * empty values into an empty string, so readers never get null.
 */
package com.jm.jdidshopmodule.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class NpwpInfo implements Parcelable {
    private String npwpNo;
    private String npwpAddress;
    private String npwpImg;

    public NpwpInfo() {
    }

    /**
     * Used by CREATOR; it must read in the same order that writeToParcel writes.
     */
    protected NpwpInfo(Parcel in) {
        npwpNo = in.readString();
        npwpAddress = in.readString();
        npwpImg = in.readString();
    }

    public static final Creator<NpwpInfo> CREATOR = new Creator<NpwpInfo>() {
        @Override
        public NpwpInfo createFromParcel(Parcel in) {
            return new NpwpInfo(in);
        }

        @Override
        public NpwpInfo[] newArray(int size) {
            return new NpwpInfo[size];
        }
    };

    public String getNpwpAddress() {
        return TextUtils.isEmpty(npwpAddress) ? "" : npwpAddress;
    }

    public String getNpwpImg() {
        return TextUtils.isEmpty(npwpImg) ? "" : npwpImg;
    }

    public String getNpwpNo() {
        return TextUtils.isEmpty(npwpNo) ? "" : npwpNo;
    }

    /**
     * Overwrites all three fields of an existing object in place, in the same order that
     * writeToParcel writes them.
     */
    public void readFromParcel(Parcel source) {
        this.npwpNo = source.readString();
        this.npwpAddress = source.readString();
        this.npwpImg = source.readString();
    }

    public void setNpwpAddress(String npwpAddress) {
        this.npwpAddress = npwpAddress;
    }

    public void setNpwpImg(String npwpImg) {
        this.npwpImg = npwpImg;
    }

    public void setNpwpNo(String npwpNo) {
        this.npwpNo = npwpNo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(npwpNo);
        dest.writeString(npwpAddress);
        dest.writeString(npwpImg);

    }
}
