/*
 * Builds the "get_card" request, whose body is a JSON array of app and pin pairs rather than an
 * object, with one entry per user. toJson serializes through the shared BaseGson instance.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.utils.BaseGson;

public class get_card extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    public ArrayList<Body> body;

    public get_card(String mid, String aid, String pin, ArrayList<Body> body) {
        super(mid, aid, 0, null, pin, null, null, "get_card", null);
        // The list is kept by reference, so entries added afterwards are still sent; an empty list
        // serializes as [].
        this.body = body;
    }

    @Override
    public String toJson() {
        return BaseGson.instance().gson().toJson(this);
    }

    /**
     *
     * 内部类，接口协议body
     *
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("app")
        public String app; // 用户app
        @Expose
        @SerializedName("pin")
        public String pin; // 用户pin
    }
}
