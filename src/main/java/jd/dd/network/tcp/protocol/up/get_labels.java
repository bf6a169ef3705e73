/*
 * Builds the get_labels request that asks for the label list; the caller fills a Body with a
 * request kind and the list version it already holds, and the constructor attaches that Body under
 * the body key.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 获取标签列表
 */
public class get_labels extends BaseMessage {
    public get_labels(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, null, null, "get_labels", null);
        this.body = body;
    }

    @Expose
    @SerializedName("body")
    public Body body;

    public static  class Body implements Serializable {
        @Expose @SerializedName("kind")
        public int kind;     //请求类型

        @Expose @SerializedName("ver")
        public Long ver;     //标签列表的版本号
    }
}
