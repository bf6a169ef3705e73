/*
 * Builds the "chat_session_log" request, whose only payload is the lastMsg flag. The constructor
 * creates the Body itself, so callers never build one, and toJson serializes through the shared
 * BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class chat_session_log extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public Body body;

    /**
     * Leaves body null.
     */
    public chat_session_log() {
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    public chat_session_log(String mid, String aid, String pin, boolean lastMsg) {
        super(mid, aid, 0, null, pin, null, null, "chat_session_log", null);

        // Body is an inner (non-static) class, so this instance is created bound to this message.
        body = new Body();
        body.lastMsg = lastMsg;

    }

    /**
     *
     * 内部类，接口协议body
     *
     */
    public class Body implements Serializable {
        /**
         * Primitive, so an unset flag serializes as false.
         */
        @Expose
        @SerializedName("lastMsg")
        public boolean lastMsg; // 是否获取最后一条消息

    }
}
