/*
 * Wraps a caller-built Body of label fields (labelId, name, kind, seq, ver) into a "set_label"
 * message with seq 0 and null extra positions.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * There is no toJson override here, so JSON output comes from BaseMessage's own toJson.
 */
public class set_label extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;

    public set_label(String id, String aid, String pin, Body body) {
        super(id, aid, 0, null, pin, null, null, "set_label", null);
        this.body = body;
    }

    public static class Body implements Serializable {
        @Expose
        @SerializedName("labelId")
        public String labelId;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("kind")
        public int kind;
        @Expose
        @SerializedName("seq")
        public int seq;
        /**
         * ver is a boxed Long, so it can be left null, while the int fields kind and seq default
         * to 0.
         */
        @Expose
        @SerializedName("ver")
        public Long ver;
    }
}
