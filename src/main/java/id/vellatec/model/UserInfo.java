/*
 * Parcelable record of a user's pin, token and union id. get decodes it from the default MMKV
 * store under the key "live_broadcaster_user_info" and returns null when nothing is stored there.
 * This class only reads that entry; it never writes it.
 */
package id.vellatec.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

public class UserInfo implements Parcelable {

    private String pin;
    private String token;
    private String unionId;

    public UserInfo() {
    }

    public static UserInfo get() {
        return MMKV.defaultMMKV().decodeParcelable("live_broadcaster_user_info", UserInfo.class);
    }

    public String getPin() {
        return pin;
    }

    public String getToken() {
        return token;
    }

    public String getUnionId() {
        return unionId;
    }

    /**
     * Refills an instance in the same pin, token and unionId order that writeToParcel uses.
     */
    public void readFromParcel(Parcel source) {
        this.pin = source.readString();
        this.token = source.readString();
        this.unionId = source.readString();
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setToken(String token) {
        this.token = token;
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
        dest.writeString(this.pin);
        dest.writeString(this.token);
        dest.writeString(this.unionId);
    }

    /**
     * Called by CREATOR; the three reads follow writeToParcel, and decoding the stored entry in
     * get depends on that order.
     */
    protected UserInfo(Parcel in) {
        this.pin = in.readString();
        this.token = in.readString();
        this.unionId = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR to rebuild UserInfo objects and arrays.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR = new Parcelable.Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new UserInfo(source);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
