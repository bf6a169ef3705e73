/*
 * Builds the "group_get" request for a list of group ids and a query type. The body object is
 * created along with the message, and the constructor fills its fields. No toJson override is
 * declared.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class get_group_info extends BaseMessage {

    // 消息体
    @Expose
    @SerializedName("body")
    private final Body body = new Body();

    public get_group_info(String mid, String aid, List<String> gids, BaseMessage.Uid uid, long type) {
        super(mid, aid, 0, null, uid, null, "group_get", null);
        // The id list is kept by reference, not copied.
        this.body.gids = gids;
        this.body.type = type;
    }

    /**
     * 内部类，接口协议body
     */
    public static class Body implements Serializable {
        @Expose
        @SerializedName("gids")
        public List<String> gids;

        @Expose
        @SerializedName("type")
        public long type; // 查询类型
    }
}
