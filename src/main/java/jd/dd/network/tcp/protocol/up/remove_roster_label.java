/*
 * Builds the remove_roster_label request; its Body holds only the labelId of the label to delete,
 * as a String, whereas get_rosters sends label ids as Long.
 */
package jd.dd.network.tcp.protocol.up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 删除标签
 */
public class remove_roster_label extends BaseMessage {
    public remove_roster_label(String nid, String aid, String pin, Body body) {
        super(nid, aid, 0, null, pin, null, null, "remove_roster_label", null);
        this.body = body;
    }

    @Expose @SerializedName("body")
    public Body body;

    public static  class Body implements Serializable {
        @Expose @SerializedName("labelId")
        public String labelId;

    }
}
