/*
 * Holds the older notice-type list, where the JSON body is itself an array of entries rather than
 * an object.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class down_get_notice_type extends BaseMessage {
    @Expose
    @SerializedName("body")
    public List<Body> body;

    public static class Body implements Serializable {
        /**
         * The JSON key is source, not type; Gson maps it here through the annotation.
         */
        @Expose
        @SerializedName("source")
        public int type;

        @Expose
        @SerializedName("msgName")
        public String name;

        @Expose
        @SerializedName("subMsgName")
        public String description;
    }
}
