/*
 * Defines the common header of TCP protocol messages: Gson-annotated wire fields, send-state
 * codes, local bookkeeping fields, and a nested Uid for sender and receiver. The field-wise
 * constructors build the from and to Uid objects out of pins. The sender also gets its app, client
 * type and device id, plus an art value when the flavor supports group messages. The receiver gets
 * only pin and app. toJson and parseTypeFinder convert through the Gson instance from BaseGson.
 * compareTo ranks every pair equal, and toString lists public fields by reflection.
 */
package jd.dd.network.tcp.protocol;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import jd.dd.config.ConfigCenter;
import jd.dd.utils.BaseGson;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.flavors.FlavorsManager;

/**
 * TCP 协议的基类
 */
public class BaseMessage implements Serializable, Comparable<BaseMessage> {

    public static final String JSON_DATA_GID_FIELD_TEXT = "gid";
    public static final String JSON_DATA_MID_FIELD_TEXT = "mid";
    public static final String JSON_DATA_BODY_FIELD_TEXT = "body";
    public static final String JSON_DATA_FROM_FIELD_TEXT = "from";
    public static final String JSON_DATA_TO_FIELD_TEXT = "to";
    public static final String JSON_DATA_DATETIME_FIELD_TEXT = "datetime";
    public static final String JSON_DATA_TIMESTAMP_FIELD_TEXT = "timestamp";
    public static final String JSON_DATA_UPID_FIELD_TEXT = "upid";

    /**
     * 正常
     */
    public static final int SS_NORMAL = 0;
    /**
     * 发送中
     */
    public static final int SS_SENDING = 1;
    /**
     * 等待发送
     */
    public static final int SS_PENDING = 2;
    /**
     * 发送失败
     */
    public static final int SS_FAILED = 3;

    /**
     * 发送成功
     */
    public static final int SS_SUCCESSFUL = 4;

    /**
     * aid 字段
     */
    @Expose
    @SerializedName("aid")
    public String aid;

    /**
     * id 字段唯一标识一个协议
     */
    @Expose
    @SerializedName("id")
    public String id;

    /**
     * 协议类型
     */
    @Expose
    @SerializedName("type")
    public String type;

    /**
     * 发送者
     */
    @Expose
    @SerializedName("from")
    public Uid from;

    /**
     * 接收者
     */
    @Expose
    @SerializedName("to")
    public Uid to;

    /**
     * 离线标识
     */
    @Expose
    @SerializedName("offline")
    public String offline;

    /**
     * 协议版本
     */
    @Expose
    @SerializedName("ver")
    public String ver = FlavorsManager.getInstance().getVer();

    /**
     * 时间，设备本地时间
     */
    @Expose
    @SerializedName("datetime")
    public String datetime;

    /**
     * 时间戳
     */
    @Expose
    @SerializedName("timestamp")
    public String timestamp;

    /**
     * 语言
     */
    @Expose
    @SerializedName("lang")
    public String lang;

    /**
     * A primitive long, so it reads 0 when the JSON omits it, the same as an explicit 0; none of
     * the constructors here set it.
     */
    @Expose
    @SerializedName("len")
    public long len;

    /**
     * 消息不可达标识
     */
    @Expose
    @SerializedName("a2")
    public String a2;

    /**
     * 撤回标识
     */
    @Expose
    @SerializedName("revokeFlag")
    public String revokeFlag;

    /**
     * 群组id
     */
    @Expose
    @SerializedName("gid")
    public String gid;

    /**
     * 序号
     */
    @Expose
    @SerializedName("mid")
    public long mid;

    public boolean isTip = false;// 是否是tip提示消息

    /**
     * Expected to hold one of the SS_ codes, 0 to 4; nothing in this class checks the range.
     */
    public int sendState = SS_NORMAL;// 发送状态

    /**
     * Starts at -1 until a database id is assigned elsewhere.
     */
    public int dbId = -1;// 数据库中的id

    public int resendTime = 0;// 重发的次数

    public int timeoutMapKey = 0;// 超时映射的key

    /**
     * Null until assigned; nothing here creates the list, so readers must check for null before
     * iterating.
     */
    public ArrayList<String> msgids;// 消息id集合

    /**
     * Address of one endpoint; the constructors fill pin, app, clientType, dvc and sometimes art
     * for the sender, but only pin and app for the receiver.
     */
    public static class Uid implements Serializable {

        /**
         * user id . 表示一个用户的唯一id
         */
        @Expose
        @SerializedName("pin")
        public String pin;

        /**
         * 操作者类型
         */
        @Expose
        @SerializedName("art")
        public String art;

        /**
         * 应用编号,用来区分应用方
         */
        @Expose
        @SerializedName("app")
        public String app;

        /**
         * 设备id
         */
        @Expose
        @SerializedName("dvc")
        public String dvc;

        /**
         * 本地客户端类型
         */
        @Expose
        @SerializedName("clientType")
        public String clientType;

        /**
         * Omits art, so two Uids differing only in art print the same.
         */
        @Override
        public String toString() {
            return "Uid{" +
                    "pin='" + pin + '\'' +
                    ", app='" + app + '\'' +
                    ", clientType='" + clientType + '\'' +
                    ", dvc='" + dvc + '\'' +
                    '}';
        }
    }

    /**
     * Gson uses this no-arg constructor when parsing, so ver starts as the flavor's version and is
     * replaced only when the JSON carries ver.
     */
    public BaseMessage() {
    }

    /**
     * Ignores this instance and returns a new plain BaseMessage, so only fields declared in this
     * class are filled even for subclass JSON; Gson returns null for a null string and throws on
     * malformed JSON.
     */
    public BaseMessage parseTypeFinder(String jsonStr) {
        return BaseGson.instance().gson().fromJson(jsonStr, BaseMessage.class);
    }

    /**
     * 创建基本消息体方法
     *
     * @param fromPin  发起人
     * @param toPin    接受人
     * @param mid      消息编号
     * @param type     消息类型
     * @param datetime 本地消息生成时间
     */
    public BaseMessage(String id, String aid,
                       long mid, String gid,
                       String fromPin, String fromApp,
                       String toPin, String toApp,
                       String type, String datetime) {

        this.id = id;
        this.aid = aid;

        // The sender Uid is built only for a non-empty pin; with null or "" from stays null and no
        // app lookup or device id call happens.
        if (!TextUtils.isEmpty(fromPin)) {
            this.from = new Uid();
            this.from.pin = fromPin;

            if (!TextUtils.isEmpty(fromApp)) {
                this.from.app = fromApp;
            } else {
                // Empty fromApp falls back to the configured app for the pin, e.g. fromPin "p1"
                // with fromApp null gives from.app = ConfigCenter.getClientApp("p1").
                this.from.app = ConfigCenter.getClientApp(this.from.pin);
            }

            this.from.clientType = "android";
            this.from.dvc = TelephoneUtils.getDeviceID();

            if (FlavorsManager.getInstance().supportGroupMessage()) {
                this.from.art = "customerGroupMsg";
            }
        }

        // toApp is copied as given, so a null toApp leaves to.app null; the receiver has no config
        // fallback.
        if (!TextUtils.isEmpty(toPin)) {
            this.to = new Uid();
            this.to.pin = toPin;
            this.to.app = toApp;
        }

        this.mid = mid;
        this.gid = gid;
        this.type = type;
        this.datetime = datetime;
    }

    /**
     * 创建基本消息体方法
     *
     * @param fromPin  发起人
     * @param toPin    接受人
     * @param mid      消息编号
     * @param type     消息类型
     * @param datetime 本地消息生成时间
     */
    public BaseMessage(String id, String aid,
                       long mid, String gid,
                       String fromPin,
                       String toPin, String toApp,
                       String type, String datetime) {
        // Passes null fromApp, so the sender app always comes from
        // ConfigCenter.getClientApp(fromPin).
        this(id, aid, mid, gid, fromPin, null, toPin, toApp, type, datetime);
    }

    /**
     * 创建基本消息体方法
     *
     * @param fromPin  发起人
     * @param toPin    接受人
     * @param mid      消息编号
     * @param type     消息类型
     * @param datetime 本地消息生成时间
     */
    public BaseMessage(String id, String aid,
                       long mid, String gid,
                       String fromPin, String toPin, String toApp,
                       String type,
                       String timestamp, String ver,
                       String datetime) {
        // Delegates with null fromApp to the constructor that also sets timestamp and ver.
        this(id, aid, mid, gid, fromPin, null, toPin, toApp, type, timestamp, ver, datetime);
    }

    /**
     * 创建基本消息体方法
     *
     * @param fromPin  发起人
     * @param toPin    接受人
     * @param mid      消息编号
     * @param type     消息类型
     * @param datetime 本地消息生成时间
     */
    public BaseMessage(String id, String aid,
                       long mid, String gid,
                       String fromPin, String fromApp,
                       String toPin, String toApp,
                       String type,
                       String timestamp, String ver,
                       String datetime) {

        // Repeats the from/to rules of the ten-argument constructor; a change to those rules has
        // to be made in both.
        this.id = id;
        this.aid = aid;
        if (!TextUtils.isEmpty(fromPin)) {
            this.from = new Uid();
            this.from.pin = fromPin;

            if (!TextUtils.isEmpty(fromApp)) {
                this.from.app = fromApp;
            } else {
                this.from.app = ConfigCenter.getClientApp(this.from.pin);
            }

            this.from.clientType = "android";
            this.from.dvc = TelephoneUtils.getDeviceID();

            if (FlavorsManager.getInstance().supportGroupMessage()) {
                this.from.art = "customerGroupMsg";
            }
        }

        if (!TextUtils.isEmpty(toPin)) {
            this.to = new Uid();
            this.to.pin = toPin;
            this.to.app = toApp;
        }

        this.mid = mid;
        this.gid = gid;
        this.type = type;
        // Overwrites the flavor default set at field initialization, even when the argument is
        // null.
        this.ver = ver;
        this.timestamp = timestamp;
        this.datetime = datetime;
    }

    public BaseMessage(String id, String aid, long mid, String gid,
                       Uid from,
                       Uid to,
                       String type,
                       String datetime) {

        this.id = id;
        this.aid = aid;
        // Stores the given Uid objects themselves, so later changes to them show through this
        // message; no clientType, dvc or art defaults are added.
        this.from = from;
        this.to = to;
        this.mid = mid;
        this.gid = gid;
        this.type = type;
        this.datetime = datetime;
    }

    public String toJson() {
        // Gson serializes by the runtime class, so a subclass's own fields are written along with
        // these.
        return BaseGson.instance().gson().toJson(this);
    }

    @Override
    public int compareTo(@NonNull BaseMessage o) {
        // Every pair compares equal, so a stable sort keeps messages in their existing order, and
        // a sorted set or map using this ordering treats any two messages as the same key.
        return 0;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(this.getClass().getName());
        buf.append("[");
        // getFields returns every public field, inherited and static ones included, so the output
        // also lists the JSON_DATA_ and SS_ constants, in no specified order.
        Field fields[] = this.getClass().getFields(); // 获取字节码对象的属性对象数组
        for (short i = 0; i < fields.length; i++) { // 遍历数组
            Field f = fields[i]; // 得到每个字段
            String fieldname = f.getName(); // 获取字段的名称
            Object value = null; // 通过反射读取字段值
            try {
                value = f.get(this);
            } catch (IllegalArgumentException e) {
                // On a failed read the stack trace is printed and the field is shown with value
                // null.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            buf.append(fieldname);
            buf.append("=");
            // Concatenating "" turns a null value into the text "null"; every entry, the last
            // included, is followed by a comma before the closing bracket.
            buf.append(value + "");
            buf.append(",");
        }
        buf.append("]");
        return buf.toString();
    }
}
