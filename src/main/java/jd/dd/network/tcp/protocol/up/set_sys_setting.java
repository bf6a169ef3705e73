/*
 * Sends the phone-side settings as a "set_sys_setting" message whose body is a list of name/value
 * string pairs, serialized with BaseGson.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 应答 | set_sys_setting | uuid | 是 | 是 |  | 同步手机端 是否接受消息提示设置  是否接受声音 提示 夜间免打扰 是否开启等
 */
public class set_sys_setting extends BaseMessage {
    private final static String TAG = set_sys_setting.class.getSimpleName();
    private static final long serialVersionUID = 1L;
    @Expose
    @SerializedName("body")
    public ArrayList<set_sys_setting.Value> body;

    /**
     * Relies on BaseMessage's no-arg constructor and leaves body null.
     */
    public set_sys_setting() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public set_sys_setting(String id, String aid, String pin, ArrayList<Value> body) {
        // The sixth position is the fixed "im.example", and the last position takes
        // SyncTimeHelper's currentDateSync() value when the object is built, not when it is sent.
        super(id, aid, 0, null, pin, "im.example", null, "set_sys_setting", SyncTimeHelper.getInstance().currentDateSync());
        this.body = body;
    }

    /**
     * Each Value is one setting, and both name and val are strings, so the caller must convert
     * numeric or boolean settings to text.
     */
    public static class Value implements Serializable {
        private static final long serialVersionUID = 1L;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("val")
        public String val;
    }

}
