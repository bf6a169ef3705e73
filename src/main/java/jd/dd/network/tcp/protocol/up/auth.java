/*
 * Builds the "auth" login packet. The constructor routes it to the server pin read from
 * ConfigCenter and to the client app that ConfigCenter derives from the pin, then stores a Body
 * filled in by the caller. toJson serializes the whole object with the shared BaseGson instance.
 * Body pre-fills client type, kind, version, OS and network type with defaults, so callers set
 * only the device, token and locale fields.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class auth extends BaseMessage {

    private static final long serialVersionUID = 1L;
    private static final String TAG = auth.class.getSimpleName();

    /**
     * Read once when the class is initialised, so a later change to the configured server is not
     * reflected in this constant.
     */
    public static final String TO_PIN = ConfigCenter.getServer();

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Leaves body null and all base fields at their defaults.
     */
    public auth() {
    }

    @Override
    public String toJson() {
        // Serializes through the shared BaseGson instance, so which fields appear follows that
        // Gson's configuration.
        return BaseGson.instance().gson().toJson(this);
    }

    public auth(String mid, String aid, String pin, Body body) {
        // TO_PIN and the app from ConfigCenter.getClientApp(pin) fill the sixth and seventh base
        // slots; the type is always "auth".
        super(mid, aid, 0, null, pin, TO_PIN, ConfigCenter.getClientApp(pin), "auth", null);
        this.body = body;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        private static final long serialVersionUID = 1L;
        @Expose
        @SerializedName("loginToken")
        public String loginToken; // 登录token
        @Expose
        @SerializedName("did")
        public String did; // 设备ID
        @Expose
        @SerializedName("token")
        public String token; // 客户ID
        @Expose
        @SerializedName("apnsToken")
        public String apnsToken; // 推送token（安卓MI、华为）
        @Expose
        @SerializedName("clientType")
        public String clientType = TcpConstant.CLIENT_TYPE; // 客户端类型
        @Expose
        @SerializedName("clientKind")
        public String clientKind = "waiter"; // 客服类型
        @Expose
        @SerializedName("clientVersion")
        public String clientVersion = "4.1"; // 客户端版本
        @Expose
        @SerializedName("clientLocalIp")
        public String clientLocalIp; // 用户本地ip
        @Expose
        @SerializedName("os")
        public String os = TcpConstant.OS; // 操作系统平台
        @Expose
        @SerializedName("dvc")
        public String dvc; // 设备型号
        @Expose
        @SerializedName("lang")
        public String lang; // 语言
        @Expose
        @SerializedName("svt")
        public String svt; // 系统版本
        @Expose
        @SerializedName("cr")
        public String cr; // 运营商
        @Expose
        @SerializedName("ext")
        public String ext; // 扩展字段,是一个json,里面可以容纳不限数量的字域
        @Expose
        @SerializedName("presence")
        public String presence; // 状态
        @Expose
        @SerializedName("netType")
        public String netType = "internet"; // 网络类型
        /**
         * A primitive, so it is sent as false unless set.
         */
        @Expose
        @SerializedName("versionCheck")
        public boolean versionCheck; // 版本检查

    }
}
