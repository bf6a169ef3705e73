/*
 * Remembers, in the default MMKV store, whether a message was created for a live session, using a
 * single fixed key. set builds a new record from a live id and a flag and encodes it as a
 * Parcelable, overwriting any earlier one; get decodes it back, and isCreate reads the flag from
 * that record. Only one record is kept at a time, so isCreate does not check which live id the
 * flag belongs to.
 */
package id.vellatec.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mmkv.MMKV;

/**
 * 保存直播的消息创建状态
 */
public class LiveMessageStatus implements Parcelable {

    /**
     * Key under which the single record is stored; get and set must use the same key to see each
     * other's data.
     */
    public static String LiveMessageStatus = "LiveMessageStatus";

    private String liveId;

    private boolean createMsg;

    public LiveMessageStatus() {
    }

    public static LiveMessageStatus get() {
        return MMKV.defaultMMKV().decodeParcelable(LiveMessageStatus, LiveMessageStatus.class);
    }

    public static boolean isCreate() {
        LiveMessageStatus status = get();
        // Returns false when nothing has been stored yet or decoding yields null.
        return status != null && status.isCreateMsg();
    }

    public static void set(String liveId, boolean createMsg) {
        MMKV mmkv = MMKV.defaultMMKV();
        LiveMessageStatus status = new LiveMessageStatus();
        status.setCreateMsg(createMsg);
        status.setLiveId(liveId);
        // Encoding replaces the earlier record: set("a", true) followed by set("b", false) leaves
        // isCreate false.
        mmkv.encode(LiveMessageStatus, status);
    }

    public String getLiveId() {
        return liveId;
    }

    public boolean isCreateMsg() {
        return createMsg;
    }

    public void readFromParcel(Parcel source) {
        this.liveId = source.readString();
        this.createMsg = source.readByte() != 0;
    }

    public void setCreateMsg(boolean createMsg) {
        this.createMsg = createMsg;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.liveId);
        dest.writeByte(this.createMsg ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads liveId and then the flag byte, the same order in which writeToParcel writes them.
     */
    protected LiveMessageStatus(Parcel in) {
        this.liveId = in.readString();
        this.createMsg = in.readByte() != 0;
    }

    public static final Parcelable.Creator<LiveMessageStatus> CREATOR = new Parcelable.Creator<LiveMessageStatus>() {
        @Override
        public LiveMessageStatus createFromParcel(Parcel source) {
            return new LiveMessageStatus(source);
        }

        @Override
        public LiveMessageStatus[] newArray(int size) {
            return new LiveMessageStatus[size];
        }
    };
}
