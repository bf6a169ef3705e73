/*
 * Parcelable push message whose type decides how it is handled: a DD notice, a local redirect
 * carrying a command and URL, or one that needs a server query. Factory methods build each kind
 * directly, while checkSelfWhenPush sorts a received message by parsing its extras JSON with
 * fastjson into ExtraEntity and then its bizData into BizEntity. The parsed objects are kept in
 * extrasObj so they travel with the entity when it is parcelled, and each nested entity writes and
 * reads its fields in one fixed order.
 */
package com.obdanor.router.service.push;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class JmPushEntity implements Parcelable {


    public int type;
    public boolean isJdPush;

    public String title;
    public String payload;
    public int notificationId;

    public ExtraEntity extrasObj;
    public String extras;


    /**
     * 常量列表
     */
    public static short TYPE_DD_NOTICE = 1;
    public static short TYPE_LOCAL_REDIRECT = 2;
    /**
     * Default type that checkSelfWhenPush sets first, so a message whose extras or bizData cannot
     * be parsed stays in this type.
     */
    public static short TYPE_NEED_ASK_SERVER = 3;

    /**
     * 组装成DD标准的推送对象
     *
     * @param extras
     */
    public static JmPushEntity assembleDDProtocol(String extras) {
        JmPushEntity jmPushEntity = new JmPushEntity();
        jmPushEntity.type = TYPE_DD_NOTICE;
        jmPushEntity.extras = extras;
        return jmPushEntity;
    }

    /**
     * 组装成本地跳转customUri
     *
     * @param action 写入 "command"
     * @param jump   写入 "url"
     */
    public static JmPushEntity assembleLocalProtocol(String action, String jump) {
        JmPushEntity jmPushEntity = new JmPushEntity();
        jmPushEntity.type = TYPE_LOCAL_REDIRECT;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("command",action);
        jsonObject.put("url",jump);
        // Extras becomes a JSON object with the keys command and url, e.g. action "open" and jump
        // "x" give command "open" and url "x".
        jmPushEntity.extras = jsonObject.toJSONString();
        return jmPushEntity;
    }

    /**
     * Stores extras unparsed with the server-query type; unlike checkSelfWhenPush it does not
     * inspect the content.
     */
    public static JmPushEntity assembleServerProtocol(String extras) {
        JmPushEntity jmPushEntity = new JmPushEntity();
        jmPushEntity.type = TYPE_NEED_ASK_SERVER;
        jmPushEntity.extras = extras;
        return jmPushEntity;
    }

    /**
     * 解析并特殊处理逻辑
     */
    public void checkSelfWhenPush() {
        // Reset first so every early return below leaves the server-query type, even if the entity
        // was built as a DD notice or a local redirect.
        type = TYPE_NEED_ASK_SERVER;

        // Null or empty extras return before extrasObj is assigned, so it keeps whatever value it
        // already held.
        if (TextUtils.isEmpty(extras)) {
            return;
        }

        // Maps JSON keys onto the public fields of ExtraEntity; bizData is itself a JSON string
        // that is parsed in a second step.
        extrasObj = JSON.parseObject(extras, ExtraEntity.class);

        if (extrasObj == null || TextUtils.isEmpty(extrasObj.bizData)) {
            return;
        }

        // Only the type field of the nested JSON reaches BizEntity.
        extrasObj.bizObj = JSON.parseObject(extrasObj.bizData, BizEntity.class);
        if (extrasObj.bizObj == null) {
            return;
        }

        /**DD 类型的推送按 DD 通知处理*/
        if (BizEntity.PUSH_MESSAGE_TYPE_DD == extrasObj.bizObj.type) {
            // Extras is replaced by the inner bizData, so a DD notice carries the business payload
            // rather than the wrapper, e.g. extras holding bizData {"type":140001} ends as extras
            // {"type":140001} with type 1; extrasObj still holds the parsed wrapper.
            extras = extrasObj.bizData;
            type = TYPE_DD_NOTICE;
        }

    }

    public static class ExtraEntity implements Parcelable {
        public String sound;
        public int vibrate;

        public String bizData;

        public BizEntity bizObj;


        public static final Creator<ExtraEntity> CREATOR = new Creator<ExtraEntity>() {
            @Override
            public ExtraEntity createFromParcel(Parcel in) {
                return new ExtraEntity(in);
            }

            @Override
            public ExtraEntity[] newArray(int size) {
                return new ExtraEntity[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(sound);
            dest.writeInt(vibrate);
            dest.writeString(bizData);
            // bizObj is written as a nested Parcelable so a parsed BizEntity survives parcelling;
            // a null bizObj is read back as null.
            dest.writeParcelable(bizObj, flags);
        }

        protected ExtraEntity(Parcel in) {
            sound = in.readString();
            vibrate = in.readInt();
            bizData = in.readString();
            // BizEntity's class loader lets the nested CREATOR be found, and the reads follow
            // writeToParcel's order exactly.
            bizObj = in.readParcelable(BizEntity.class.getClassLoader());
        }

        public ExtraEntity() {
        }
    }

    public static class BizEntity implements Parcelable {
        /**
         * Business type that marks a DD push, compared in checkSelfWhenPush.
         */
        static int PUSH_MESSAGE_TYPE_DD = 140001;

        public int type;


        public static final Creator<BizEntity> CREATOR = new Creator<BizEntity>() {
            @Override
            public BizEntity createFromParcel(Parcel in) {
                return new BizEntity(in);
            }

            @Override
            public BizEntity[] newArray(int size) {
                return new BizEntity[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
        }

        protected BizEntity(Parcel in) {
            type = in.readInt();
        }

        public BizEntity() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        // The boolean is stored as one byte, and any nonzero byte reads back as true.
        dest.writeByte(this.isJdPush ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        dest.writeString(this.payload);
        dest.writeParcelable(this.extrasObj, flags);
        dest.writeString(this.extras);
        dest.writeInt(this.notificationId);
    }

    /**
     * Reads in the order writeToParcel writes: type, flag byte, title, payload, extrasObj, extras,
     * notificationId; a change on one side must be made on the other.
     */
    protected JmPushEntity(Parcel in) {
        this.type = in.readInt();
        this.isJdPush = in.readByte() != 0;
        this.title = in.readString();
        this.payload = in.readString();
        this.extrasObj = in.readParcelable(ExtraEntity.class.getClassLoader());
        this.extras = in.readString();
        this.notificationId = in.readInt();
    }

    public static final Parcelable.Creator<JmPushEntity> CREATOR = new Parcelable.Creator<JmPushEntity>() {
        @Override
        public JmPushEntity createFromParcel(Parcel source) {
            return new JmPushEntity(source);
        }

        @Override
        public JmPushEntity[] newArray(int size) {
            return new JmPushEntity[size];
        }
    };

    /**
     * Fields start at zero, false or null, so type is 0 until a factory method or
     * checkSelfWhenPush sets it.
     */
    public JmPushEntity() {
    }
}
