/*
 * Parses a translation reply. Body carries an int code, a message, an ext string and a list of Msg
 * results, and each Msg pairs an id with translated content and a success flag.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jd.dd.network.tcp.protocol.BaseMessage;

public class chat_translate_result extends BaseMessage {

    @Expose
    @SerializedName("body")
    public Body body;

    public static class Body implements Serializable {

        @Expose
        @SerializedName("code")
        public int code;

        @Expose
        @SerializedName("msg")
        public String msg;

        @Expose
        @SerializedName("ext")
        public String ext;


        @Expose
        @SerializedName("data")
        public List<Msg> data;
    }

    /**
     * success is a primitive boolean, so an entry missing that key reads as false.
     */
    public static class Msg implements Serializable {
        @Expose
        @SerializedName("success")
        public boolean success;

        @Expose
        @SerializedName("id")
        public String id;

        @Expose
        @SerializedName("content")
        public String content;
    }
}
