/*
 * Builds the delivery receipt for received messages; a list of Body entries is sent as the body,
 * so one receipt can acknowledge several messages at once. The client app is looked up from
 * ConfigCenter for the pin, and toJson serializes the whole object through the shared BaseGson
 * instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.config.ConfigCenter;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

/**
 * 消息送达回执
 *  {
 "header":{
 "id":"cbbcb175650349a3d8ca7e64db61c7ba-224B6349667",
 "version":1,
 "from":"...",
 "to":"IM_SERVER",
 "ts":"...",
 "type":"msg_receive_ack"
 },
 "body":[{
 "mid":1481796752335,
 "gid":"..."
 }],
 "app":"jingdong"
 }
 */
public class msg_receive_ack extends BaseMessage {
    private static final long serialVersionUID = 1L;
    private static final String TAG = msg_receive_ack.class.getSimpleName();

    public msg_receive_ack() {}

    /**
     * The list reference is stored as given, not copied, so any change the caller makes to it
     * before toJson shows up in the output.
     */
    public msg_receive_ack(String nid, String aid, String pin, ArrayList<Body> body) {
        super(nid, aid, 0, null, pin, null, ConfigCenter.getClientApp(pin), "msg_receive_ack", null);
        this.body = body;
    }

    public static class Body implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * This is a primitive long, so an entry built without a mid is sent as 0.
         */
        @Expose @SerializedName("mid")
        public long mid;        //消息id

        @Expose @SerializedName("gid")
        public String gid;      //会话id

        @Expose @SerializedName("sender")
        public String sender;   //消息发送人

        @Expose @SerializedName("app")
        public String app;      //绑定的京东app类型，picker/jingdong

        @Expose @SerializedName("did")
        public String did;      //绑定的设备id，长度32的uuid字符串
    }

    @Expose @SerializedName("body")
    public ArrayList<Body> body;

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }
}
