/*
 * Maps a server notice whose body holds an int code, 0 when absent, and text read from the JSON
 * key msgtext into a field named msg, so renaming either side breaks decoding.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 当登录、连接建立后，可能会对用户提示一些消息。
 * 1、在登录过程中，某些用户可能因为没有开通服务而无法登录，系统会提示具体情况。
 * 2、当出现服务异常、断开连接时，也会有相关原因的交代
 */
public class down_server_msg extends BaseMessage {
    @Expose
    @SerializedName("body")
    public Body body;

    //返回的内容体
    public static class Body implements Serializable{

        @Expose
        @SerializedName("code")
        public int code;

        //服务器解释
        @Expose
        @SerializedName("msgtext")
        public String msg;
    }
}
