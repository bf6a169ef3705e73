package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * A notice sent to one user (it shows on the chat list with its text).
 */
public class single_notice extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;

    public static class Body implements Serializable {
        @Expose
        @SerializedName("title")
        public String title;

        @Expose
        @SerializedName("content")
        public String content;
    }
}
