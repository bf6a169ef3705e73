/*
 * Pairs an account with a gesture password string and makes the pair Parcelable so it can be
 * passed between Android components.
 */
package com.obdanor.login.usercenter.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Gesutre implements Parcelable {

    private String account;
    private String gesutrePwd;

    public Gesutre() {}

    public String getAccount() {
        return account;
    }

    public String getGesutrePwd() {
        return gesutrePwd;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setGesutrePwd(String gesutrePwd) {
        this.gesutrePwd = gesutrePwd;
    }

    public static final Creator<Gesutre> CREATOR = new Creator<Gesutre>() {
        @Override
        public Gesutre createFromParcel(Parcel in) {
            return new Gesutre(in);
        }

        @Override
        public Gesutre[] newArray(int size) {
            return new Gesutre[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(account);
        dest.writeString(gesutrePwd);
    }

    protected Gesutre(Parcel in) {
        account = in.readString();
        gesutrePwd = in.readString();
    }
}
