/*
 * Builds the get_rosters request: the caller supplies a Body listing labels, each with its label
 * id and the version held locally, and the message sends that list so contacts can be fetched
 * label by label.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 根据标签数据的版本号拉取标签下的联系人
 */
public class get_rosters extends BaseMessage {
    public get_rosters(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, null, null, "get_rosters", null);
        this.body = body;
    }

    @Expose @SerializedName("body")
    public Body body;

    public static class Body implements Serializable {
        @Expose @SerializedName("labels")
        public List<Label> labels;

        /**
         * Both fields are boxed Long, so an unset id or version stays null rather than becoming 0.
         */
        public static class Label implements Serializable {
            @Expose @SerializedName("ver")
            public Long ver;

            @Expose @SerializedName("labelId")
            public Long labelId;
        }
    }
}
